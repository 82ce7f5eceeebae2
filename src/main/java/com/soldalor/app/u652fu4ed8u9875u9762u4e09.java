/*
 * Builds a window with no child components. The constructor runs $define, which points the static
 * 支付页面三 at this instance, sets its fixed window properties and calls 创建完毕().
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u652fu4ed8u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Static, so each new construction replaces it with the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 支付页面三;

    public u652fu4ed8u9875u9762u4e09() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        支付页面三 = this;
        支付页面三.标题("E4A");
        支付页面三.背景颜色(-1);
        支付页面三.布局(IntegerVariant.getIntegerVariant(4));
        支付页面三.显示方式(1);
        支付页面三.可否滚动(false);
        支付页面三.创建完毕();
    }
}
