/*
 * Builds the points page window in code and wires up its events. The constructor runs $define,
 * which sizes every control as a fraction of the screen, registers the handler names and then
 * fires 创建完毕 on the window and each control. The window's 创建完毕 handler creates the rules window
 * and saves it under "我的页面_我的积分_积分规则". The rules button later reads it back by that name, so the
 * save must happen before any click. The back button and the back key switch to the window saved
 * as "首页", and the key handler uses two timestamp fields to tell a single press from a quick
 * repeat.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u6211u7684u9875u9762_u6211u7684u79efu5206 extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define; being static, each new window object replaces the one
     * stored here.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面_我的积分;
    // 防误触
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;
    // 标题栏
    @SimpleDataElement
    public u6807u7b7e 我的积分标题;
    // 内容控件
    @SimpleDataElement
    public u6807u7b7e 积分标;
    /**
     * Created with alpha 0 and no image over the same rectangle as 积分标, which carries the visible
     * text.
     */
    @SimpleDataElement
    public u6309u94ae 积分规则按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Registered in $define as the window's 创建完毕 handler; the rules window built here is reachable
     * only through 读取窗口 with this exact name, which 积分规则按钮$被单击 uses.
     */
    public void 我的页面_我的积分$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_我的积分_积分规则", new u6211u7684u9875u9762_u6211u7684u79efu5206_u79efu5206u89c4u5219());
    }

    /**
     * Key code 4 is the Android back key. A press more than 2000 ms after the last recorded one
     * goes back to "首页". A press within 2000 ms, including exactly 2000, shows the prompt; a
     * further press within 2000 ms of the prompt ends the program. For example, with the last press
     * at 5000 and this one at 6500, the gap is 1500, so the prompt is shown, or the program ends if
     * the press at 5000 showed the prompt.
     */
    public void 我的页面_我的积分$按下某键(int 键码, final BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // never alters it.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // 2秒内按返回键多于1次，则提示，提示后2秒内再按则退出。 判断两次按键间隔小于2秒
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Both the switching and the prompting branches record the time, so the
                // second-press window is measured from the press that went back or prompted.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 等于反回上一页
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when this press is within 2000 ms of both the last recorded press
                // and the last prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 积分规则按钮$被单击() {
        // Depends on 我的页面_我的积分$创建完毕 having already saved a window under this name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的积分_积分规则"));
    }

    public void 我的积分标题$创建完毕() {
        // Replaces the 0xFF0088FF set in $define with the saved title-bar colour, read as an
        // integer from the setting "标题栏背景色".
        我的积分标题.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getInteger());
    }

    public void 积分标$创建完毕() {
        // Gives this label the same saved colour as the title bar, so both follow the one setting.
        积分标.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getInteger());
    }

    public u6211u7684u9875u9762_u6211u7684u79efu5206() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets up the window, then builds each control in turn: construct it with the window as
     * parent, initialize its properties, cast it into its field, then set position and size as
     * screen fractions. Events are registered before 创建完毕 is fired, so the handlers are in place
     * when it runs.
     */
    public void $define() {
        我的页面_我的积分 = (u7a97u53e3) this;
        我的页面_我的积分.标题("E4A");
        我的页面_我的积分.背景颜色(0xFFFFFFFF);
        我的页面_我的积分.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_我的积分.显示方式(1);
        我的页面_我的积分.可否滚动(false);
        // 添加 内容控件
        // 顶部标题栏
        u6807u7b7eImpl _titleLabel = new u6807u7b7eImpl(我的页面_我的积分);
        Objects.initializeProperties(_titleLabel);
        我的积分标题 = (u6807u7b7e) _titleLabel;
        // Left and width use the screen width, while top and height use the height minus the
        // status bar. The title bar spans the full width and 0.088 of that usable height, so with
        // height 2340 and a status bar of 100 it gets 0.088 × 2240 = 197.12 before 取整.
        我的积分标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的积分标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的积分标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的积分标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的积分标题.标题("我的积分");
        我的积分标题.背景颜色(0xFF0088FF);
        我的积分标题.字体颜色(0xFFFFFFFF);
        我的积分标题.粗体(false);
        我的积分标题.斜体(false);
        我的积分标题.对齐方式(7);
        我的积分标题.字体大小((float) 15);
        我的积分标题.透明度(255);
        我的积分标题.可视(true);
        // 返回按钮 0.047-0.110 0.022-0.066
        u6309u94aeImpl _backButton = new u6309u94aeImpl(我的页面_我的积分);
        Objects.initializeProperties(_backButton);
        返回按钮 = (u6309u94ae) _backButton;
        // On a 1080-wide screen the left edge is 0.047 × 1080 = 50.76 and the width 0.063 × 1080 =
        // 68.04 before 取整, so the button spans 0.047 to 0.110 of the width; top 0.022 plus height
        // 0.044 gives 0.022 to 0.066 of the usable height.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float) 9);
        // The title is empty, so the image back.png gives the button its look.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // 积分规则 0.750-0.969 0.035-0.079
        u6309u94aeImpl _rulesButton = new u6309u94aeImpl(我的页面_我的积分);
        Objects.initializeProperties(_rulesButton);
        积分规则按钮 = (u6309u94ae) _rulesButton;
        // The right edge is 0.75 + 0.219 = 0.969 of the width, and the top 0.035 plus the height
        // 0.044 reaches 0.079, matching the range noted above.
        积分规则按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分规则按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分规则按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分规则按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分规则按钮.标题("");
        积分规则按钮.字体颜色(0xFF000000);
        积分规则按钮.粗体(false);
        积分规则按钮.斜体(false);
        积分规则按钮.对齐方式(7);
        积分规则按钮.字体大小((float) 9);
        积分规则按钮.图片("");
        积分规则按钮.按下图片("");
        积分规则按钮.弹起图片("");
        积分规则按钮.可用(true);
        // Alpha 0 makes this button see-through while it stays enabled and visible.
        积分规则按钮.透明度(0);
        积分规则按钮.可视(true);
        // 积分 0.750-0.969 0.035-0.079
        u6807u7b7eImpl _pointsLabel = new u6807u7b7eImpl(我的页面_我的积分);
        Objects.initializeProperties(_pointsLabel);
        积分标 = (u6807u7b7e) _pointsLabel;
        // Uses the same 0.75 / 0.035 / 0.219 / 0.044 rectangle as 积分规则按钮, so the label shows
        // "积分规则" exactly where the transparent button sits.
        积分标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分标.标题("积分规则");
        积分标.背景颜色(0xFF0088FF);
        积分标.字体颜色(0xFFFFFFFF);
        积分标.粗体(false);
        积分标.斜体(false);
        积分标.对齐方式(7);
        积分标.字体大小((float) 9);
        积分标.透明度(255);
        积分标.可视(true);
        // 添加此模块的事件响应
        EventDispatcher.registerEvent(this, "我的页面_我的积分", "创建完毕");
        EventDispatcher.registerEvent(this, "积分标", "创建完毕");
        EventDispatcher.registerEvent(this, "积分规则按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的页面_我的积分", "按下某键");
        EventDispatcher.registerEvent(this, "我的积分标题", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // 触发各组件的创建完毕事件
        我的页面_我的积分.创建完毕();
        我的积分标题.创建完毕();
        返回按钮.创建完毕();
        积分规则按钮.创建完毕();
        积分标.创建完毕();
    }
}
