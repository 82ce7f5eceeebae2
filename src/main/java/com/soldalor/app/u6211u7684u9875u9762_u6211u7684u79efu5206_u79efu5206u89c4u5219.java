/*
 * Builds the rules window in code: $define sizes a title bar and a back button as screen
 * fractions, registers their handlers and fires 创建完毕. An instance is created and saved by name
 * when the points window finishes creation. Both the back button and the back key return to the
 * window saved as "我的页面_我的积分". The key handler uses its own two timestamp fields to choose between
 * going back, showing the exit prompt and ending the program.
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
public class u6211u7684u9875u9762_u6211u7684u79efu5206_u79efu5206u89c4u5219 extends u7a97u53e3Impl {

    /**
     * Assigned this instance in $define; each new rules window replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面_我的积分_积分规则;
    // 防误触
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time of the last exit prompt, starting at 0; only the prompting branch sets it.
     */
    @SimpleDataElement
    public long 退出提示时间;
    // 标题栏
    @SimpleDataElement
    public u6807u7b7e 积分规则标题;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * This uses the same back-key rule as the points page. More than 2000 ms since the last
     * recorded press switches to "我的页面_我的积分", while 2000 ms or less shows the prompt, and a
     * further press within 2000 ms of the prompt ends the program. This 启动时间 is separate from the
     * points page's, so the gap is counted per window.
     */
    public void 我的页面_我的积分_积分规则$按下某键(int 键码, final BooleanReferenceParameter 屏蔽参数) {
        // Read here and set back as it was, so the handler leaves the blocking flag unchanged.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // 2秒内按返回键多于1次，则提示，提示后2秒内再按则退出。 判断两次按键间隔小于2秒
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Recording the time before switching means a second press within 2000 ms is
                // judged from this one.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 等于反回上一页
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的积分"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the press is at most 2000 ms after both the last recorded
                // press and the last prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // Goes to the same window as the back key's first branch, but with no time check and no
        // update of 启动时间.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的积分"));
    }

    public void 积分规则标题$创建完毕() {
        // Overrides the 0xFF0088FF set in $define with the saved "标题栏背景色" colour once 创建完毕 fires.
        积分规则标题.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getInteger());
    }

    public u6211u7684u9875u9762_u6211u7684u79efu5206_u79efu5206u89c4u5219() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and two controls in order, registers three handlers, then fires 创建完毕 on
     * the window and both controls. 创建完毕 is registered only for the title, so of those three calls
     * only the title's has a handler method here.
     */
    public void $define() {
        我的页面_我的积分_积分规则 = (u7a97u53e3) this;
        我的页面_我的积分_积分规则.标题("E4A");
        我的页面_我的积分_积分规则.背景颜色(0xFFFFFFFF);
        我的页面_我的积分_积分规则.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_我的积分_积分规则.显示方式(1);
        我的页面_我的积分_积分规则.可否滚动(false);
        // 添加 内容控件
        // 顶部标题栏
        u6807u7b7eImpl _titleLabel = new u6807u7b7eImpl(我的页面_我的积分_积分规则);
        Objects.initializeProperties(_titleLabel);
        积分规则标题 = (u6807u7b7e) _titleLabel;
        // The title spans the full width and 0.088 of the height less the status bar; with a
        // usable height of 2240 that is 197.12 before 取整.
        积分规则标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分规则标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分规则标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分规则标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分规则标题.标题("积分规制");
        积分规则标题.背景颜色(0xFF0088FF);
        积分规则标题.字体颜色(0xFFFFFFFF);
        积分规则标题.粗体(false);
        积分规则标题.斜体(false);
        积分规则标题.对齐方式(7);
        积分规则标题.字体大小((float) 15);
        积分规则标题.透明度(255);
        积分规则标题.可视(true);
        // 返回按钮 0.047-0.110 0.022-0.066
        u6309u94aeImpl _backButton = new u6309u94aeImpl(我的页面_我的积分_积分规则);
        Objects.initializeProperties(_backButton);
        返回按钮 = (u6309u94ae) _backButton;
        // Uses the same fractions as the back button on the points page, so the button sits in the
        // same spot on both windows.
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
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // 添加此模块的事件响应
        EventDispatcher.registerEvent(this, "积分规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的页面_我的积分_积分规则", "按下某键");
        // 触发各组件的创建完毕事件
        我的页面_我的积分_积分规则.创建完毕();
        积分规则标题.创建完毕();
        返回按钮.创建完毕();
    }
}
