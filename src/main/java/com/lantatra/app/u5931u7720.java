/*
 * Builds a window with two overlapping labels and an image button, then routes its events to
 * handler methods by name. The constructor runs $define, which does several things in turn. It
 * sizes each component as a fraction of 取屏幕宽度() or of 取屏幕高度() minus 取状态栏高度(), and registers three
 * events. It then calls 创建完毕() on the window and on each component. After that, 失眠$创建完毕 recolors
 * both labels from the stored 标题栏背景色 setting, and 返回按钮$被单击 opens 找医生页面. 失眠$按下某键 uses the two long
 * fields to choose between switching windows, showing a prompt and ending the program.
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
public class u5931u7720 extends u7a97u53e3Impl {


    public u5931u7720() {
        Objects.initializeProperties(this);
        // $define must run here because every handler below reads component fields that it
        // assigns, and those fields stay null until then.
        $define();
    }

    public void $define() {
        // 失眠 is static, so it refers to whichever instance ran $define last, while the handlers
        // work on their own instance fields.
        失眠 = (u7a97u53e3) (u7a97u53e3) this;
        失眠.标题("E4A");
        失眠.背景颜色(-1);
        失眠.布局(IntegerVariant.getIntegerVariant(4));
        失眠.显示方式(1);
        失眠.可否滚动(false);
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(失眠);
            Objects.initializeProperties(labelImpl);
            失眠标题 = (u6807u7b7e) labelImpl;
        }
        // Left and top are 0 times the screen measures and the width is 1 times 取屏幕宽度(), so this
        // label covers the full width from the top-left corner.
        失眠标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        失眠标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        失眠标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights scale with screen height minus status bar height. With 1920 and 80 this gives
        // 0.088 × 1840 = 161.92 before 取整, and both labels use the same factor so they line up.
        失眠标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        失眠标题.标题("");
        // 失眠$创建完毕 later overwrites this background with the value from the 标题栏背景色 setting.
        失眠标题.背景颜色(-16742145);
        失眠标题.字体颜色(-16777216);
        失眠标题.粗体(false);
        失眠标题.斜体(false);
        失眠标题.对齐方式(4);
        失眠标题.字体大小(9.0F);
        失眠标题.透明度(255);
        失眠标题.可视(true);
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(失眠);
            Objects.initializeProperties(labelImpl);
            失眠标题2 = (u6807u7b7e) labelImpl;
        }
        // The factors 0.125 and 0.875 sum to 1, so this label runs from one eighth in to the right
        // edge, over 失眠标题. On a width of 1080 that is left 135 and width 945.
        失眠标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        失眠标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        失眠标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        失眠标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        失眠标题2.标题("失眠");
        失眠标题2.背景颜色(-16742145);
        失眠标题2.字体颜色(-1);
        失眠标题2.粗体(false);
        失眠标题2.斜体(false);
        失眠标题2.对齐方式(4);
        失眠标题2.字体大小(15.0F);
        失眠标题2.透明度(255);
        失眠标题2.可视(true);
        {
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(失眠);
            Objects.initializeProperties(buttonImpl);
            返回按钮 = (u6309u94ae) buttonImpl;
        }
        // The button spans 0.047 to 0.110 of the width, about 51 to 119 of 1080. That places it in
        // the strip of 失眠标题 left of 失眠标题2's start at 0.125.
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
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Events are dispatched to methods named "<component>$<event>"
        EventDispatcher.registerEvent(this, "失眠", "创建完毕");
        EventDispatcher.registerEvent(this, "失眠", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // These calls come after registration and after all three components are assigned, because
        // 失眠$创建完毕 writes to both labels.
        失眠.创建完毕();
        失眠标题.创建完毕();
        失眠标题2.创建完毕();
        返回按钮.创建完毕();
    }


    @SimpleDataElement
    public static u7a97u53e3 失眠;


    @SimpleDataElement
    public u6807u7b7e 失眠标题;


    @SimpleDataElement
    public u6807u7b7e 失眠标题2;


    @SimpleDataElement
    public u6309u94ae 返回按钮;


    /**
     * A back press more than 2000 after 启动时间 records the time and switches to 找医生页面. A press
     * within 2000 shows a prompt, and another press within 2000 of the prompt ends the program.
     */
    public void 失眠$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
        // The consumed flag is read here and written back unchanged, so this handler never alters
        // whether the key counts as handled.
        boolean 屏蔽 = isConsumed.get();
        // 4 is the Android back key
        if(keyCode == 4)
        {
            // A gap of exactly 2000 is not greater and takes the prompt or ending branch. 启动时间
            // starts at 0, so the first press switches whenever 取启动时间() exceeds 2000.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                // Example with both fields at 0: a press at 10000 takes this branch and stores
                // 10000. A press at 11000 is only 1000 later and falls to the prompt. One at 12500
                // is 1500 after the prompt and ends the program, while one at 14000 would be 3000
                // later and switch again.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            }
            else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields take the prompt time, so a further press within 2000 fails both
                // tests and reaches 结束程序(). Waiting longer than 2000 sends it to the switch branch
                // instead.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        isConsumed.set(屏蔽);
    }


    public void 返回按钮$被单击() {
        // This switches without updating 启动时间, so a back press soon after a click is still
        // measured from the older timestamp.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }


    public void 失眠$创建完毕() {
        // The setting is read as a string and converted with 到整数 once for each label, and both
        // receive the same value.
        失眠标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        失眠标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }


    /**
     * Per instance and 0 until a back press switches windows or shows the prompt.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the 取启动时间() value at the last prompt. The prompt branch requires the current time to
     * be more than 2000 past it.
     */
    @SimpleDataElement
    public long 退出提示时间;

}
