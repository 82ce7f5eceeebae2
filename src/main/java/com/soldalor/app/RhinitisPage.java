/*
 * Shows an information window whose only components are two title labels and a back button, all
 * built in $define and sized as fractions of the screen. $define stores the window in the static
 * 鼻炎 and creates each component with it as parent. It then registers the three handlers and fires
 * the 创建完毕 calls, so 鼻炎$创建完毕 runs during construction and repaints both labels from the 标题栏背景色
 * setting. The back button and the back key both lead to 找医生页面, and the key handler keeps 启动时间 and
 * 退出提示时间 across presses to tell a return from an exit.
 */
package com.soldalor.app;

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

/**
 * 鼻炎: an information page like 支气管炎, with a full-width title bar made of two labels and a back button; the button and the
 * hardware back key both go to the window "找医生页面".
 */
@SimpleObject
public class RhinitisPage extends u7a97u53e3Impl {

    /**
     * Static, so each RhinitisPage that is constructed reassigns it. $define sets it before
     * building any component, because every component takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 鼻炎;
    /**
     * 取启动时间 reading from the last back press that switched windows or raised the exit prompt. It
     * starts at 0, so the first press switches once that clock is past 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Set only when the exit prompt is shown; a further press within 2000 of it ends the program.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6807u7b7e 鼻炎标题1;
    @SimpleDataElement
    public u6807u7b7e 鼻炎标题2;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * keyCode 4 is Android's back key. If more than 2000 has passed since the time kept in 启动时间,
     * that time is refreshed and the window switches; otherwise the exit prompt is shown, and a
     * further press within 2000 of that prompt ends the program.
     */
    public void 鼻炎$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming flag is read here and written back unchanged at the end, so this handler
        // never alters whether the key is blocked.
        boolean 屏蔽 = handled.get();
        // 如果是退出按键按下
        if (keyCode == 4) {
            // cmp of the long difference against the short 2000 is positive only when the
            // difference is larger. Example: with 启动时间 1000, a press at 3500 gives 2500 and the
            // window switches, while a press at 2500 gives 1500 and goes on to the prompt check.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both times are set to the same reading. A next press within 2000 then fails both
                // checks above and reaches 结束程序.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Hands the original flag back unchanged, whichever branch ran.
        handled.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // Switches straight to 找医生页面 and leaves 启动时间 untouched.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }

    public void 鼻炎$创建完毕() {
        // Runs when 鼻炎.创建完毕() is called at the end of $define, after the fixed colour was set
        // there. The stored setting string, converted to an integer, then replaces that colour on
        // both labels.
        鼻炎标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        鼻炎标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public RhinitisPage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, since every component below is created with 鼻炎 as parent.
        鼻炎 = this;
        鼻炎.标题("E4A");
        鼻炎.背景颜色(-1);
        鼻炎.布局(IntegerVariant.getIntegerVariant(4));
        鼻炎.显示方式(1);
        鼻炎.可否滚动(false);
        {
            u6807u7b7eImpl $鼻炎标题1 = new u6807u7b7eImpl(鼻炎);
            Objects.initializeProperties($鼻炎标题1);
            鼻炎标题1 = (u6807u7b7e) $鼻炎标题1;
        }
        // 0 times the width puts the label at the left edge, and the byte 1 factor for its width
        // spans the whole screen.
        鼻炎标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        鼻炎标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        鼻炎标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the screen height less the status bar. With 1750 usable, 0.088 × 1750 = 154.
        鼻炎标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        鼻炎标题1.标题("");
        // -16742145 is 0xff0088ff as a signed int, the same colour given to 鼻炎标题2. -16777216 is
        // 0xff000000 and -1 is 0xffffffff.
        鼻炎标题1.背景颜色(-16742145);
        鼻炎标题1.字体颜色(-16777216);
        鼻炎标题1.粗体(false);
        鼻炎标题1.斜体(false);
        鼻炎标题1.对齐方式(4);
        鼻炎标题1.字体大小(9.0F);
        鼻炎标题1.透明度(255);
        鼻炎标题1.可视(true);
        {
            u6807u7b7eImpl $鼻炎标题2 = new u6807u7b7eImpl(鼻炎);
            Objects.initializeProperties($鼻炎标题2);
            鼻炎标题2 = (u6807u7b7e) $鼻炎标题2;
        }
        // With a width of 1080, left is 0.125 × 1080 = 135 and width is 0.875 × 1080 = 945. This
        // label therefore reaches the right edge and covers the band of 鼻炎标题1 except its left 135.
        鼻炎标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        鼻炎标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        鼻炎标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        鼻炎标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        鼻炎标题2.标题("鼻炎");
        鼻炎标题2.背景颜色(-16742145);
        鼻炎标题2.字体颜色(-1);
        鼻炎标题2.粗体(false);
        鼻炎标题2.斜体(false);
        鼻炎标题2.对齐方式(4);
        鼻炎标题2.字体大小(15.0F);
        鼻炎标题2.透明度(255);
        鼻炎标题2.可视(true);
        {
            u6309u94aeImpl $返回按钮 = new u6309u94aeImpl(鼻炎);
            Objects.initializeProperties($返回按钮);
            返回按钮 = (u6309u94ae) $返回按钮;
        }
        // Occupies 0.047 to 0.110 of the width, clear of 鼻炎标题2, which starts at 0.125.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        // The button shows only the back.png image; its title is empty.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Registered before the 创建完毕 calls below, so that 鼻炎.创建完毕() can reach 鼻炎$创建完毕.
        EventDispatcher.registerEvent(this, "鼻炎", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "鼻炎", "按下某键");
        鼻炎.创建完毕();
        鼻炎标题1.创建完毕();
        鼻炎标题2.创建完毕();
        返回按钮.创建完毕();
    }
}
