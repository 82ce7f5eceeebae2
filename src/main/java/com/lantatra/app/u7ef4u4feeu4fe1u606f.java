/*
 * Builds a window that holds one grouped-list control, sized to the full screen width and about
 * three quarters of the usable height. The constructor runs Objects.initializeProperties and then
 * $define. $define stores this instance in the static 维修信息, sets the window's properties, creates
 * the list with the window as its parent, styles it, and calls 创建完毕 on the window and then on the
 * list. No events are registered, and the class has no handlers.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7ef4u4feeu4fe1u606f extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the instance most recently built; each construction overwrites it in
     * $define.
     */
    public static @SimpleDataElement u7a97u53e3 维修信息;
    public @SimpleDataElement u5206u7ec4u5217u8868u6846 分组列表框1;

    public u7ef4u4feeu4fe1u606f() {
        // 初始化成员变量
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This assignment must come first, because every later window call and the list's parent
        // argument go through this field.
        维修信息 = (u7a97u53e3) (u7a97u53e3) this;
        维修信息.标题("E4A");
        维修信息.背景颜色(0xffffffff);
        维修信息.布局(IntegerVariant.getIntegerVariant(4));
        维修信息.显示方式(1);
        维修信息.可否滚动(false);
        u5206u7ec4u5217u8868u6846Impl u5206u7ec4u5217u8868u6846impl = new u5206u7ec4u5217u8868u6846Impl(维修信息);
        Objects.initializeProperties(u5206u7ec4u5217u8868u6846impl);
        分组列表框1 = (u5206u7ec4u5217u8868u6846)(u5206u7ec4u5217u8868u6846)u5206u7ec4u5217u8868u6846impl;
        // Each position and size is a factor times a screen dimension, passed through 取整; a factor
        // of 0 pins the list to the left and top edges.
        分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // The base is 取屏幕高度() minus 取状态栏高度(). With 1100 and 100 the base is 1000, and the height
        // comes to about 756.
        分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        分组列表框1.背景颜色(0xffc0c0c0);
        分组列表框1.分组标题字体大小((float)9.0);
        分组列表框1.分组标题字体颜色(0xff000000);
        分组列表框1.分组信息字体大小((float)9.0);
        分组列表框1.分组信息字体颜色(0xff888888);
        分组列表框1.子项标题字体大小((float)9.0);
        分组列表框1.子项标题字体颜色(0xff000000);
        分组列表框1.子项信息字体大小((float)9.0);
        分组列表框1.子项信息字体颜色(0xff888888);
        分组列表框1.子项按钮字体大小((float)9.0);
        分组列表框1.子项按钮字体颜色(0xff000000);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        // Runs only after every property above has been set.
        维修信息.创建完毕();
        分组列表框1.创建完毕();
    }
}
