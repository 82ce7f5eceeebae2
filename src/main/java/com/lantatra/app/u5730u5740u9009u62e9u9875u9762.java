/*
 * Defines a window for the E4A runtime that builds two buttons, recolours them from stored
 * settings, and handles the back key. The constructor runs initializeProperties and then $define.
 * $define sets the window's properties, creates both buttons sized from the screen dimensions,
 * registers three events and calls 创建完毕 on the window and each button. 地址选择页面$创建完毕 then replaces
 * the button colours with values fetched by 读取设置. The key handler uses 启动时间 to choose between
 * switching windows and ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
public class u5730u5740u9009u62e9u9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; each construction overwrites it with that instance in
     * $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 地址选择页面;
    /**
     * Starts at the long default of 0 and is updated only when a back press takes the switching
     * branch.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * The colours set here replace the literal font colours given to both buttons in $define. Each
     * value is a string from 读取设置, converted with 到整数 and cast to int.
     */
    public void 地址选择页面$创建完毕() {
        按钮1.背景颜色((int) (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e3b\u9898\u989c\u827201").getString())));
        按钮1.字体颜色((int) (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9ed1\u8272\u5b57\u4f53").getString())));
        按钮2.字体颜色((int) (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9ed1\u8272\u5b57\u4f53").getString())));
        按钮2.背景颜色((int) (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6309\u94ae\u80cc\u666f\u989c\u8272").getString())));
        按钮2.背景颜色((int) (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6309\u94ae\u80cc\u666f\u989c\u8272").getString())));
    }

    public void 地址选择页面$按下某键(int 键码,
            BooleanReferenceParameter 屏蔽) {
        // The flag is read here and written back unchanged at the end, so this handler leaves it
        // as the caller set it.
        boolean _屏蔽 = 屏蔽.get();
        // 返回键
        if (键码 == 4) {
            // Takes the switching branch only if more than 2000 separates 取启动时间 from the stored
            // value. For example, a stored 10000 and a current 11500 give 1500, so the program
            // ends. A gap of exactly 2000 also ends it, because the comparison is strict.
            if (LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间()) - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
                u5e94u7528u64cdu4f5c.弹出提示("\u6211\u88ab\u5355\u51fb\u4e86\uff01- \u5730\u5740\u9009\u62e9");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(_屏蔽);
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
    }

    public u5730u5740u9009u62e9u9875u9762() {
        // Property initialisation runs before $define, so the assignments in $define are not
        // overwritten by it.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        地址选择页面 = (u7a97u53e3) (this);
        地址选择页面.标题("E4A");
        地址选择页面.背景颜色((int) -1);
        地址选择页面.布局(IntegerVariant.getIntegerVariant(4));
        地址选择页面.显示方式(1);
        地址选择页面.可否滚动(false);
        u6309u94aeImpl btnImpl1 = new u6309u94aeImpl(地址选择页面);
        com.e4a.runtime.Objects.initializeProperties(btnImpl1);
        按钮1 = (u6309u94ae) btnImpl1;
        // Left is 0 times the screen width, so always 0. Width is 1 times the width, so the full
        // screen width.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height is 0.088 of the screen height minus the status bar. With a height of 2000 and a
        // status bar of 100, that is 1900 times 0.088, or 167.2, which 取整 reduces to a whole
        // number.
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("\u5730\u5740\u9009\u62e9");
        按钮1.字体颜色((int) -1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        // 按钮1 is disabled and has no registered handler, so it only displays its title.
        按钮1.可用(false);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl btnImpl2 = new u6309u94aeImpl(地址选择页面);
        com.e4a.runtime.Objects.initializeProperties(btnImpl2);
        按钮2 = (u6309u94ae) btnImpl2;
        // 按钮2 also sits at 0,0, the same origin as 按钮1.
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 0.15 of the screen width; at a width of 1080 that is 162.
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.标题("\u8fd4\u56de");
        按钮2.字体颜色((int) -16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // All three registrations come before the 创建完毕 calls below.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "\u5730\u5740\u9009\u62e9\u9875\u9762", "\u521b\u5efa\u5b8c\u6bd5");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "\u5730\u5740\u9009\u62e9\u9875\u9762", "\u6309\u4e0b\u67d0\u952e");
        地址选择页面.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
}
