package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6211u7684u9875u9762_u5206u4eabu6709u793c extends u7a97u53e3Impl {


    public u6211u7684u9875u9762_u5206u4eabu6709u793c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The field is static, so each new instance replaces the previous one here.
        我的页面_分享有礼 = (u7a97u53e3) (u7a97u53e3) this;
        我的页面_分享有礼.标题("E4A");
        我的页面_分享有礼.背景颜色(-1);
        我的页面_分享有礼.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_分享有礼.显示方式(1);
        我的页面_分享有礼.可否滚动(false);
        // This class registers no events, so this call reaches no handler defined here.
        我的页面_分享有礼.创建完毕();
    }


    @SimpleDataElement
    public static u7a97u53e3 我的页面_分享有礼;

}
