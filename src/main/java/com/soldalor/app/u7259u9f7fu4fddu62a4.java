/*
 * Builds a full-screen window with a two-label header bar and an image back button, and handles
 * leaving it. The constructor calls $define, which sets the static 牙齿保护 to this instance and
 * places each child at fractions of screen width, or of screen height minus status-bar height. It
 * then registers the key, click and creation handlers and fires 创建完毕 on the window and each child.
 * 牙齿保护$创建完毕 then recolours both header labels from a stored setting. The back button switches to
 * the window loaded as 找医生页面. The key handler shares the 启动时间 and 退出提示时间 fields across presses to
 * decide between switching, a hint and 结束程序.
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
public class u7259u9f7fu4fddu62a4 extends u7a97u53e3Impl {

    /**
     * Static, so all instances share it; each construction overwrites it with the newest instance
     * in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 牙齿保护;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Starts at 0, so the first key-4 press measures the full value of 取启动时间() against 2000; after
     * that it holds the stamp of the last switch or hint.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Written only when the hint is shown; the exit branch needs the current gap from it to be
     * 2000 or less.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6807u7b7e 牙齿保护标题1;
    @SimpleDataElement
    public u6807u7b7e 牙齿保护标题2;

    // 返回键(4)：距上次超过两秒则回到找医生页面，否则提示，提示后两秒内再按则退出
    public void 牙齿保护$按下某键 (
            int keyCode,
            BooleanReferenceParameter parameter
    ){
        // The flag is saved here and set back to the same value after the key check, so this
        // handler returns it unchanged whichever branch runs.
        boolean 屏蔽 = parameter.get();
        if ( keyCode == 4 )
        {
            // A gap above 2000 returns to 找医生页面 and restarts the timer. A gap of 2000 or less
            // shows the hint and restarts the timer, or calls 结束程序 if the hint was shown within
            // 2000.
            if ( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) >0 )
            {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            }
            else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Updating 启动时间 here as well as 退出提示时间 is what makes a quick second press fail the
                // first test. Without it, the next press would be compared against the older 启动时间
                // and could switch window instead of ending.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        parameter.set(屏蔽);
    }

    public void 返回按钮$被单击 (
    ){
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }

    public void 牙齿保护$创建完毕 (
    ){
        // Runs after $define applied 0xFF0088FF, so the integer converted from the stored 标题栏背景色
        // string wins on both header labels; the setting is fetched separately for each label.
        牙齿保护标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        牙齿保护标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public u7259u9f7fu4fddu62a4() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        牙齿保护 = (u7a97u53e3) this;
        牙齿保护.标题("E4A");
        牙齿保护.背景颜色(0xFFFFFFFF);
        牙齿保护.布局(IntegerVariant.getIntegerVariant(4));
        牙齿保护.显示方式(1);
        牙齿保护.可否滚动(false);
        u6807u7b7eImpl firstTitleImpl = new u6807u7b7eImpl(牙齿保护);
        Objects.initializeProperties(firstTitleImpl);
        牙齿保护标题1 = (u6807u7b7e) firstTitleImpl;
        // Factors 0, 0 and 1 place this label at the top-left corner spanning the whole width,
        // beneath the strip that 牙齿保护标题2 covers.
        牙齿保护标题1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        牙齿保护标题1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        牙齿保护标题1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // Vertical sizes use screen height minus status-bar height: for 1920 and 72 the base is
        // 1848 and this height is 0.088 × 1848 = 162.624 before 取整 and the int cast.
        牙齿保护标题1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        牙齿保护标题1.标题("");
        牙齿保护标题1.背景颜色(0xFF0088FF);
        牙齿保护标题1.字体颜色(0xFF000000);
        牙齿保护标题1.粗体(false);
        牙齿保护标题1.斜体(false);
        牙齿保护标题1.对齐方式(4);
        牙齿保护标题1.字体大小(9f);
        牙齿保护标题1.透明度(255);
        牙齿保护标题1.可视(true);
        u6807u7b7eImpl secondTitleImpl = new u6807u7b7eImpl(牙齿保护);
        Objects.initializeProperties(secondTitleImpl);
        牙齿保护标题2 = (u6807u7b7e) secondTitleImpl;
        // Left 0.125 and width 0.875 add up to 1, so with width 1080 this label spans 135 to 1080,
        // and 牙齿保护标题1 alone shows in the first 135.
        牙齿保护标题2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        牙齿保护标题2.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        牙齿保护标题2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        牙齿保护标题2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        牙齿保护标题2.标题("牙齿保护");
        牙齿保护标题2.背景颜色(0xFF0088FF);
        牙齿保护标题2.字体颜色(0xFFFFFFFF);
        牙齿保护标题2.粗体(false);
        牙齿保护标题2.斜体(false);
        牙齿保护标题2.对齐方式(4);
        牙齿保护标题2.字体大小(15f);
        牙齿保护标题2.透明度(255);
        牙齿保护标题2.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(牙齿保护);
        Objects.initializeProperties(buttonImpl);
        返回按钮 = (u6309u94ae) buttonImpl;
        // With width 1080 and usable height 1848 the button is at 50.76, 40.656 and 68.04 by
        // 81.312 before 取整, so it ends near 122 and lies within the 162.624-high header.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.022) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // All three registrations precede the 创建完毕 calls below; 牙齿保护$创建完毕 uses both header labels,
        // which are assigned above, so moving those calls before the label setup would meet null
        // fields.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "牙齿保护", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "牙齿保护", "创建完毕");
        牙齿保护.创建完毕();
        牙齿保护标题1.创建完毕();
        牙齿保护标题2.创建完毕();
        返回按钮.创建完毕();
    }
}
