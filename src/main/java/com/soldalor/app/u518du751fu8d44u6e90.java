/*
 * Sets up an empty, non-scrolling window with a white background and the same window settings as
 * its sibling window, then calls 创建完毕 on it.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u518du751fu8d44u6e90 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 再生资源;

    public u518du751fu8d44u6e90() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field ends up holding the most recently constructed instance.
        再生资源 = (u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
        再生资源.标题("E4A");
        再生资源.背景颜色(0xFFFFFFFF);
        再生资源.布局(IntegerVariant.getIntegerVariant(4));
        再生资源.显示方式(1);
        再生资源.可否滚动(false);
        再生资源.创建完毕();
    }
}
