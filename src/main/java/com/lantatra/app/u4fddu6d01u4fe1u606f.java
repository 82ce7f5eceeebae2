/*
 * Builds an empty window: the constructor runs $define, which stores this instance in the static
 * 保洁信息, sets basic window properties and calls 创建完毕, with no components or handlers.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4fddu6d01u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 保洁信息;

    public u4fddu6d01u4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Static, so it holds the most recently constructed instance.
        保洁信息 = (u7a97u53e3) this;
        保洁信息.标题("E4A");
        保洁信息.背景颜色(-1);
        保洁信息.布局(IntegerVariant.getIntegerVariant(4));
        保洁信息.显示方式(1);
        保洁信息.可否滚动(false);
        保洁信息.创建完毕();
    }
}
