/*
 * Builds a window with a two-label title bar and an image back button, each sized as a fraction of
 * the screen, and handles its events. The constructor runs $define, which creates the components,
 * registers three events whose names match the handler methods named component$event, and then
 * calls 创建完毕 on the window and each component. The 创建完毕 handler recolours both labels from a
 * stored setting. The back button and a first back-key press both switch to the window "找药品页面",
 * while 启动时间 and 退出提示时间 hold the timing state for the exit prompt.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e24u6027u5987u79d1u7528u836f extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 两性妇科用药;
    @SimpleDataElement
    public u6807u7b7e 两性妇科用药标题1;
    @SimpleDataElement
    public u6807u7b7e 两性妇科用药标题2;
    /**
     * Both timestamps start at 0, so the first back press passes the 2000 check whenever 取启动时间()
     * already exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    public void 两性妇科用药$按下某键(int i, BooleanReferenceParameter _shielded) {
        // 屏蔽 is written back unchanged at the end, so this handler leaves the caller's flag as it
        // found it.
        boolean 屏蔽 = _shielded.get();
        // key code 4 is the back key
        if (i == 4) {
            // 启动时间 starts at 0. A back press more than 2000 after it stores the new time and
            // switches to "找药品页面". A press within 2000 shows the prompt, and another press within
            // 2000 of the prompt ends the program.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找药品页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Setting 启动时间 too keeps the next quick press out of the switch branch, so it
                // reaches the exit test.
                this.启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        _shielded.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // Same target as the first back-key branch, but 启动时间 is left untouched.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找药品页面"));
    }

    public void 两性妇科用药$创建完毕() {
        // Replaces the colour set in $define with 到整数 of the stored 标题栏背景色 string, giving both
        // labels the same value. This relies on $define having already assigned the labels.
        this.两性妇科用药标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        this.两性妇科用药标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public u4e24u6027u5987u79d1u7528u836f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        两性妇科用药 = (u7a97u53e3) this;
        两性妇科用药.标题("E4A");
        两性妇科用药.背景颜色(-1);
        两性妇科用药.布局(IntegerVariant.getIntegerVariant(4));
        两性妇科用药.显示方式(1);
        两性妇科用药.可否滚动(false);
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(两性妇科用药);
        Objects.initializeProperties(labelImpl1);
        两性妇科用药标题1 = (u6807u7b7e) labelImpl1;
        // Widths scale with 取屏幕宽度(), and heights with 取屏幕高度() minus 取状态栏高度(). Factor 0 here and
        // factor 1 for the width make 标题1 a full-width backdrop at the top.
        labelImpl1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelImpl1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelImpl1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 of the height base: with a base of 1800 this is 158.4 before 取整.
        labelImpl1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelImpl1.标题("");
        labelImpl1.背景颜色(-16742145);
        labelImpl1.字体颜色(-16777216);
        labelImpl1.粗体(false);
        labelImpl1.斜体(false);
        labelImpl1.对齐方式(4);
        labelImpl1.字体大小(9.0f);
        labelImpl1.透明度(255);
        labelImpl1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(两性妇科用药);
        Objects.initializeProperties(labelImpl2);
        两性妇科用药标题2 = (u6807u7b7e) labelImpl2;
        // Starts at 0.125 and spans 0.875, so it ends at the right edge. On a width of 1080 that
        // is left 135 and width 945, leaving only 标题1 in the left strip.
        labelImpl2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelImpl2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelImpl2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelImpl2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelImpl2.标题("两性妇科用药");
        labelImpl2.背景颜色(-16742145);
        labelImpl2.字体颜色(-1);
        labelImpl2.粗体(false);
        labelImpl2.斜体(false);
        labelImpl2.对齐方式(4);
        labelImpl2.字体大小(15.0f);
        labelImpl2.透明度(255);
        labelImpl2.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(两性妇科用药);
        Objects.initializeProperties(buttonImpl);
        返回按钮 = (u6309u94ae) buttonImpl;
        // Spans 0.047 to 0.110 of the width, inside the strip 标题2 leaves uncovered, and 0.022 to
        // 0.066 of the height, centred in the 0.088 bar.
        buttonImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        buttonImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        buttonImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        buttonImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        buttonImpl.标题("");
        buttonImpl.字体颜色(-16777216);
        buttonImpl.粗体(false);
        buttonImpl.斜体(false);
        buttonImpl.对齐方式(7);
        buttonImpl.字体大小(9.0f);
        buttonImpl.图片("back.png");
        buttonImpl.按下图片("");
        buttonImpl.弹起图片("");
        buttonImpl.可用(true);
        buttonImpl.透明度(255);
        buttonImpl.可视(true);
        // Registered after every component exists; each window/event pair matches a handler method
        // defined above.
        EventDispatcher.registerEvent(this, "两性妇科用药", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "两性妇科用药", "按下某键");
        // The window comes first, then each component in creation order. If this reaches
        // 两性妇科用药$创建完毕, both labels are already assigned.
        两性妇科用药.创建完毕();
        两性妇科用药标题1.创建完毕();
        两性妇科用药标题2.创建完毕();
        返回按钮.创建完毕();
    }
}
