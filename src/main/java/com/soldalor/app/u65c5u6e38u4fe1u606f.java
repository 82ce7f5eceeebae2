/*
 * Builds a window with no components. The constructor runs $define, which assigns this instance to
 * the static 旅游信息, sets fixed window properties and ends with 创建完毕().
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u65c5u6e38u4fe1u606f extends u7a97u53e3Impl {

    /**
     * Static, so only the most recently constructed window is held here.
     */
    @SimpleDataElement
    public static u7a97u53e3 旅游信息;

    public u65c5u6e38u4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        旅游信息 = this;
        旅游信息.标题("E4A");
        旅游信息.背景颜色(-1);
        旅游信息.布局(IntegerVariant.getIntegerVariant(4));
        旅游信息.显示方式(1);
        旅游信息.可否滚动(false);
        旅游信息.创建完毕();
    }
}
