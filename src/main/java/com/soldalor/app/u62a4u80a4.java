/*
 * Builds one window holding two title labels and an image button, sizes each component as a
 * fraction of screen dimensions, and reacts to the back key and to the button. The constructor
 * runs $define, which points 护肤 at this window and creates the components with it as parent.
 * $define then registers the three handlers by name and calls 创建完毕() on the window and on each
 * component. 护肤$创建完毕 recolours both labels from the saved "标题栏背景色" setting, and the key handler
 * keeps two timestamps between presses.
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

@SimpleObject
public class u62a4u80a4 extends u7a97u53e3Impl {

    /**
     * Static, so it names the window most recently built. $define assigns it before any component,
     * since each component takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 护肤;
    /**
     * Both timestamps hold 取启动时间() values, which 护肤$按下某键 reads and rewrites between presses.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 护肤标题1;
    @SimpleDataElement
    public u6807u7b7e 护肤标题2;

    /**
     * keyCode 4 is Android's back key. A press more than 2000 after the time stored in 启动时间
     * records the new time and switches window; a press within 2000 of it shows the prompt and
     * records the time, and a further press within 2000 of the prompt ends the program.
     */
    public void 护肤$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is written back unchanged at the end, whatever branch runs.
        boolean 屏蔽 = handled.get();
        // 如果是退出按键按下
        if (keyCode == 4) {
            // With both fields at 0, a press at 5000 gives 5000 > 2000, so 5000 is stored and the
            // window switches. A press at 6000 gives 1000, but 6000 − 0 > 2000, so the prompt
            // shows and both fields become 6000. A press at 7000 fails both tests and ends the
            // program. A gap of exactly 2000 counts as within the limit.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Refreshing 启动时间 here as well blocks the first branch for the next 2000, which
                // lets a quick repeat press reach 结束程序().
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handled.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // This is the same target as the first back-key branch, looked up by window name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }

    /**
     * Reads both label fields, so it needs $define to have created them first. When it runs after
     * $define, the parsed setting replaces the -16742145 background set there.
     */
    public void 护肤$创建完毕() {
        护肤标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        护肤标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public u62a4u80a4() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        护肤 = this;
        护肤.标题("E4A");
        护肤.背景颜色(-1);
        护肤.布局(IntegerVariant.getIntegerVariant(4));
        护肤.显示方式(1);
        护肤.可否滚动(false);
        {
            u6807u7b7eImpl $护肤标题1 = new u6807u7b7eImpl(护肤);
            Objects.initializeProperties($护肤标题1);
            护肤标题1 = (u6807u7b7e) $护肤标题1;
        }
        // Horizontal values scale 取屏幕宽度(), and vertical ones scale 取屏幕高度() minus 取状态栏高度(). At a
        // width of 1080 this label spans 0 to 1080.
        护肤标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        护肤标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        护肤标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        护肤标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        护肤标题1.标题("");
        护肤标题1.背景颜色(-16742145);
        护肤标题1.字体颜色(-16777216);
        护肤标题1.粗体(false);
        护肤标题1.斜体(false);
        护肤标题1.对齐方式(4);
        护肤标题1.字体大小(9.0F);
        护肤标题1.透明度(255);
        护肤标题1.可视(true);
        {
            u6807u7b7eImpl $护肤标题2 = new u6807u7b7eImpl(护肤);
            Objects.initializeProperties($护肤标题2);
            护肤标题2 = (u6807u7b7e) $护肤标题2;
        }
        // At a width of 1080 this label starts at 135 and is 945 wide, ending at 1080. Only the
        // left eighth of 护肤标题1, which has the same top and height, stays uncovered.
        护肤标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        护肤标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        护肤标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        护肤标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        护肤标题2.标题("护肤");
        护肤标题2.背景颜色(-16742145);
        护肤标题2.字体颜色(-1);
        护肤标题2.粗体(false);
        护肤标题2.斜体(false);
        护肤标题2.对齐方式(4);
        护肤标题2.字体大小(15.0F);
        护肤标题2.透明度(255);
        护肤标题2.可视(true);
        {
            u6309u94aeImpl $返回按钮 = new u6309u94aeImpl(护肤);
            Objects.initializeProperties($返回按钮);
            返回按钮 = (u6309u94ae) $返回按钮;
        }
        // The right edge falls at 0.047 + 0.063 = 0.110 of the width, left of the 0.125 where
        // 护肤标题2 begins. The bottom falls at 0.022 + 0.044 = 0.066, inside the 0.088 band, so the
        // button lies on the uncovered strip.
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
        // The strings repeat the two halves of the handler names 护肤$创建完毕, 返回按钮$被单击 and 护肤$按下某键, so
        // renaming a handler or field means changing its string too.
        EventDispatcher.registerEvent(this, "护肤", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "护肤", "按下某键");
        护肤.创建完毕();
        护肤标题1.创建完毕();
        护肤标题2.创建完毕();
        返回按钮.创建完毕();
    }
}
