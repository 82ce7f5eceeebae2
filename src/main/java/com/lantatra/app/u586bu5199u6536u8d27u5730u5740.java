/*
 * Builds a form window from code: a title label, an image back button, a caption label, an edit
 * box and a confirm button, each placed and sized as a fraction of the screen. Confirm saves the
 * edit box text under the setting key 收货地址 and switches to the window read as 我的页面_我的资料. The back
 * button, and a back key press more than 2000 ms after the last stored time, make the same switch
 * without saving. Two long timestamps carry state between key presses to choose between that
 * switch, an exit prompt and ending the program. The constructor must run $define before any
 * handler, because the handlers use the control fields it assigns.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The instance itself is the window that $define configures, and the handlers above the designer
 * fields pair by name with the event registrations at the end of $define.
 */
@SimpleObject
public class u586bu5199u6536u8d27u5730u5740 extends u7a97u53e3Impl {
    // --- User code ---

    @SimpleDataElement public long 启动时间;
    /**
     * Both fields hold readings of u65f6u95f4u64cdu4f5c.取启动时间() and start at 0. 退出提示时间 changes
     * only when the exit prompt is shown, and 启动时间 is then set to the same reading.
     */
    @SimpleDataElement public long 退出提示时间;

    /**
     * Continuing the example in the comment below: after the prompt at 11500 both fields hold
     * 11500. A press at 12500 is 1000 from each, so it falls to the last branch and ends the
     * program. A press at 14000 is 2500 from 启动时间, so it switches windows instead. Other key codes
     * skip the choice entirely.
     */
    public void 填写收货地址$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read only so it can be written back unchanged at the end, so this handler
        // never alters the value the caller passed in.
        boolean 屏蔽 = parameter.get();
        // 按下返回键
        if(keyCode == 4) {
            // 计算双击间隔
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                // The stored time moves on a press more than 2000 ms after the previous stored
                // one, or when the prompt is shown. For example, a press at 10000 stores 10000 and
                // a press at 11500 (gap 1500) shows the prompt. A gap of exactly 2000 also shows
                // it, because the test is a strict "greater than". The field starts at 0, so the
                // first press compares against 0.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 切换至我的资料页面
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // Reached when the press is within 2000 ms of 启动时间 but more than 2000 ms after the
                // last prompt. The first prompt compares against a 退出提示时间 of 0.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // With both fields set to the same reading, a press within 2000 ms fails both
                // tests and exits.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached on a back press within 2000 ms of the last prompt. No toast is shown
                // here; the program just ends.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        parameter.set(屏蔽);
    }

    /**
     * Makes the same switch as a successful confirm, but leaves the saved setting and the edit box
     * text as they are.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
    }

    /**
     * Reads the string stored under 标题栏背景色, converts it with 到整数 and uses it as the title
     * background, replacing the color $define set when this runs after it.
     */
    public void 地址标题$创建完毕() {
        地址标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public void 确认按钮$被单击() {
        // Only a zero-length string counts as missing, so text made only of spaces passes and is
        // saved.
        if(地址编辑框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入收货地址");
        } else {

            // Saving comes before the switch, so the setting already holds the new text when the
            // other window is shown.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收货地址", StringVariant.getStringVariant(地址编辑框.内容()));

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
        }
    }


    // --- Designer Region ---

    @SimpleDataElement public static u7a97u53e3 填写收货地址;
    /**
     * These fields stay null until $define assigns them, so any handler that uses them needs the
     * constructor to have finished.
     */
    @SimpleDataElement public u6807u7b7e 底板1;
    @SimpleDataElement public u6807u7b7e 地址标题;
    @SimpleDataElement public u6309u94ae 返回按钮;
    @SimpleDataElement public u6807u7b7e 名称;
    @SimpleDataElement public u7f16u8f91u6846 地址编辑框;
    @SimpleDataElement public u6309u94ae 确认按钮;

    /**
     * Registered for the confirm button's 创建完毕 event, but its body is empty, so that event does
     * nothing here.
     */
    public void 确认按钮$创建完毕() {

    }

    /**
     * Default properties are initialized before $define sets its own values, so the $define values
     * are the ones that remain.
     */
    public u586bu5199u6536u8d27u5730u5740() { Objects.initializeProperties(this); $define(); }

    public void $define() {
        // Each new instance overwrites this static field, so it refers to the window built last.
        // The rest of $define uses it as the parent of every control.
        填写收货地址 = this;
        填写收货地址.标题("E4A");
        填写收货地址.背景颜色(-1);
        填写收货地址.布局(IntegerVariant.getIntegerVariant(4));
        填写收货地址.显示方式(1);
        填写收货地址.可否滚动(false);
        // Each control goes through the same steps: create the Impl with this window as parent,
        // initialize its defaults, store it through its interface type, then set geometry and
        // appearance.
        u6807u7b7eImpl 底板1Impl = new u6807u7b7eImpl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(底板1Impl);
        底板1 = (u6807u7b7e) 底板1Impl;
        // Horizontal values scale the screen width. Vertical values scale the screen height minus
        // the status bar height. Both then pass through 取整, so factors of 0 and 1 give a left edge
        // of 0 and the full width.
        底板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at the lower edge of the 0.088 title band. With a usable height of 1800, the top
        // is 158.4 and the height is 126 before 取整.
        底板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板1.标题("");
        底板1.背景颜色(0);
        底板1.字体颜色(-16777216);
        底板1.粗体(false);
        底板1.斜体(false);
        底板1.对齐方式(4);
        底板1.字体大小(9);
        底板1.透明度(255);
        底板1.可视(true);
        u6807u7b7eImpl 地址标题Impl = new u6807u7b7eImpl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(地址标题Impl);
        地址标题 = (u6807u7b7e) 地址标题Impl;
        地址标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址标题.标题("填写收货地址");
        地址标题.背景颜色(-16742145);
        地址标题.字体颜色(-1);
        地址标题.粗体(false);
        地址标题.斜体(false);
        地址标题.对齐方式(7);
        地址标题.字体大小(13);
        地址标题.透明度(255);
        地址标题.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // The back button sits inside the title band: its top at 0.022 plus its height of 0.044
        // ends at 0.066, above the band's 0.088 edge.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9);
        // The title is empty, so the image is the only content the button shows.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u6807u7b7eImpl 名称Impl = new u6807u7b7eImpl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(名称Impl);
        名称 = (u6807u7b7e) 名称Impl;
        名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 名称 spans 0.092 to 0.158 of the usable height and ends where 底板1 ends, so the two overlap
        // vertically.
        名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        名称.标题("收货地址：");
        名称.背景颜色(0);
        名称.字体颜色(-16777216);
        名称.粗体(false);
        名称.斜体(false);
        名称.对齐方式(4);
        名称.字体大小(10);
        名称.透明度(255);
        名称.可视(true);
        u7f16u8f91u6846Impl 地址编辑框Impl = new u7f16u8f91u6846Impl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(地址编辑框Impl);
        地址编辑框 = (u7f16u8f91u6846) 地址编辑框Impl;
        地址编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box spans 0.16 to 0.476 of the usable height. On a 1080-wide screen its width is
        // 0.906 × 1080 = 978.48 before 取整, which leaves 0.047 of the width on each side.
        地址编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址编辑框.内容("");
        地址编辑框.字体颜色(-8355712);
        地址编辑框.粗体(false);
        地址编辑框.斜体(false);
        地址编辑框.字体大小(10);
        地址编辑框.可用(true);
        地址编辑框.输入方式(4);
        地址编辑框.对齐方式(3);
        地址编辑框.可停留焦点(true);
        地址编辑框.提示信息("填写地址");
        地址编辑框.背景图片2(R.drawable.denglubj_qianhuise);
        地址编辑框.透明度(255);
        地址编辑框.可视(true);
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(填写收货地址);
        com.e4a.runtime.Objects.initializeProperties(确认按钮Impl);
        确认按钮 = (u6309u94ae) 确认按钮Impl;
        确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts 0.021 of the usable height below the edit box and ends at 0.585.
        确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认");
        确认按钮.字体颜色(-16777216);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(13);
        确认按钮.图片2(R.drawable.denglubj_lvse);
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // Each registered pair matches a method in this class named component$event. Registration
        // comes before the 创建完毕 calls below, so the creation handlers are in place when those
        // calls run.
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "地址标题", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "填写收货地址", "按下某键");
        // The window is notified first, then the controls in the order they were built. Only 地址标题
        // and 确认按钮 have 创建完毕 handlers here, and only the title's handler does any work.
        填写收货地址.创建完毕();
        底板1.创建完毕();
        地址标题.创建完毕();
        返回按钮.创建完毕();
        名称.创建完毕();
        地址编辑框.创建完毕();
        确认按钮.创建完毕();
    }
}
