/*
 * Defines a window with no child components: the constructor initialises its properties, then
 * $define stores the instance in the static field 商品信息 and sets title, colour, layout, display
 * mode and scrolling before signalling 创建完毕.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ProductInfo extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 商品信息;

    public ProductInfo() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each new instance replaces the previous one in this static field.
        商品信息 = (u7a97u53e3)(u7a97u53e3) this;
        商品信息.标题("E4A");
        商品信息.背景颜色(
                -1);
        商品信息.布局(
                IntegerVariant.getIntegerVariant(4));
        商品信息.显示方式(1);
        商品信息.可否滚动(false);

        商品信息.创建完毕();

    }
}
