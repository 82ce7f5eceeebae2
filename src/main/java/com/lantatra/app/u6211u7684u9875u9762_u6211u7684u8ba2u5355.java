/*
 * Builds the "我的订单" screen and handles its navigation, running on the E4A runtime. The constructor
 * calls $define, which lays out a full-width title label and an image back button, each sized as
 * fractions of the screen. It then registers the 创建完毕, 按下某键 and 被单击 events by component name and
 * fires the 创建完毕 events. The label handler recolours the title bar from a stored setting. The
 * button and back key go to the 首页 window, and the back key also drives a two-press exit using
 * 启动时间 and 退出提示时间.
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
public class u6211u7684u9875u9762_u6211u7684u8ba2u5355 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned in $define; each new instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面_我的订单;
    /**
     * Time of the last back press that left the screen or showed the exit prompt; starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time the exit prompt was last shown; only the second branch reads it.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 我的订单标题;

    public void 我的订单标题$创建完毕() {
        我的订单标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * The key code is tested only for 4; other keys fall through to the write-back at the end.
     */
    public void 我的页面_我的订单$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽;

        屏蔽 = 屏蔽参数.get();
        // 4 = back key
        if (键代码 == 4) {
            // Presses more than 2000 apart, as measured by 取启动时间, record the new time and return
            // to 首页. A second press within 2000 shows the prompt, and another press within 2000 of
            // the prompt ends the program. 启动时间 starts at 0, so the first press takes the first
            // branch once 取启动时间 exceeds 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Setting 启动时间 as well keeps a press within 2000 out of the first branch, so it
                // reaches the exit.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read on entry, so the blocking flag leaves the handler unchanged.
        屏蔽参数.set(屏蔽);
    }

    public u6211u7684u9875u9762_u6211u7684u8ba2u5355() {
        super();
        // Properties are initialised before $define sets them, so the $define values are the ones
        // that stay.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        我的页面_我的订单 = this;
        我的页面_我的订单.标题("E4A");
        我的页面_我的订单.背景颜色(-1);
        我的页面_我的订单.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_我的订单.显示方式((int) (byte) 1);
        我的页面_我的订单.可否滚动(false);
        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(我的页面_我的订单);
            Objects.initializeProperties(temp);
            我的订单标题 = temp;
            // A factor of 0 puts the label at x = 0 and y = 0; heights use the screen height minus
            // the status bar.
            我的订单标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            我的订单标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            我的订单标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a 1920 screen and an 80 status bar, 0.088 × 1840 = 161.92 before 取整.
            我的订单标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            我的订单标题.标题("我的订单");
            // Temporary colour, replaced by the 创建完毕 handler.
            我的订单标题.背景颜色(-16742145);
            我的订单标题.字体颜色(-1);
            我的订单标题.粗体(false);
            我的订单标题.斜体(false);
            我的订单标题.对齐方式((int) (byte) 7);
            我的订单标题.字体大小((float) 15);
            我的订单标题.透明度((int) (short) 255);
            我的订单标题.可视(true);
        }
        {
            u6309u94aeImpl temp =new u6309u94aeImpl(我的页面_我的订单);
            Objects.initializeProperties(temp);
            返回按钮 = temp;
            // On a 1080-wide screen the left edge is 0.047 × 1080 = 50.76 and the width 0.063 ×
            // 1080 = 68.04, each before 取整.
            返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The button shows only back.png, with no caption.
            返回按钮.标题("");
            返回按钮.字体颜色(0);
            返回按钮.粗体(false);
            返回按钮.斜体(false);
            返回按钮.对齐方式((int) (byte) 7);
            返回按钮.字体大小((float) (int) (short) 9);
            返回按钮.图片("back.png");
            返回按钮.按下图片("");
            返回按钮.弹起图片("");
            返回按钮.可用(true);
            返回按钮.透明度((int) (short) 255);
            返回按钮.可视(true);
        }
        EventDispatcher.registerEvent(this, "我的订单标题", "创建完毕");
        EventDispatcher.registerEvent(this, "我的页面_我的订单", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        我的页面_我的订单.创建完毕();
        我的订单标题.创建完毕();
        返回按钮.创建完毕();
    }
}
