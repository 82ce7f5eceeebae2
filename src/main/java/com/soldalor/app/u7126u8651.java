/*
 * Builds a full-screen window with a two-label header bar and an image back button, and handles
 * leaving it. The constructor runs $define, which points the static 焦虑 at this instance and sizes
 * each child as a fraction of screen width, or of screen height minus status-bar height. It then
 * registers three event handlers and fires 创建完毕 on the window and its children, so 焦虑$创建完毕 can
 * recolour both header labels from a stored setting. The back button switches to the window loaded
 * as 找医生页面. The key handler keeps two timestamp fields across presses to choose between switching,
 * showing a hint and ending the program.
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
public class u7126u8651 extends u7a97u53e3Impl {

    /**
     * Static, so every instance writes the same slot; $define sets it to the instance being built,
     * and it holds whichever instance was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 焦虑;
    /**
     * Stamp of the last switch or hint made by the key handler. It starts at 0, so on the first
     * key-4 press the gap tested is the whole value returned by 取启动时间().
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Set only in the hint branch; 结束程序 is reached only when the gap since this stamp is 2000 or
     * less.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 焦虑标题;
    @SimpleDataElement
    public u6807u7b7e 焦虑标签1;

    // 返回键(4)：距上次超过两秒则回到找医生页面，否则提示，提示后两秒内再按则退出
    public void 焦虑$按下某键 (
            int keyCode,
            BooleanReferenceParameter parameter
    ){
        // The flag is read on entry and written back unchanged at the end, so this handler returns
        // it as it found it; only key code 4 leads to any action.
        boolean 屏蔽 = parameter.get();
        if ( keyCode == 4 )
        {
            // The test is strictly greater, so a gap of exactly 2000 takes the prompt or exit
            // branch. Only this branch and the prompt branch update 启动时间.
            if ( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) >0 )
            {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            }
            else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both stamps get the same value. A press within 2000 of this hint therefore fails
                // both tests and reaches 结束程序, while a later press passes the first test and
                // switches window.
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

    public void 焦虑$创建完毕 (
    ){
        // Runs after $define has set the fixed colour 0xFF0088FF, so the stored 标题栏背景色 string,
        // converted by 到整数, replaces it on both header labels; the setting is read once per label.
        焦虑标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        焦虑标签1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public u7126u8651() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        焦虑 = (u7a97u53e3) this;
        焦虑.标题("E4A");
        焦虑.背景颜色(0xFFFFFFFF);
        焦虑.布局(IntegerVariant.getIntegerVariant(4));
        焦虑.显示方式(1);
        焦虑.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(焦虑);
        Objects.initializeProperties(labelImpl);
        焦虑标签1 = (u6807u7b7e) labelImpl;
        // Each geometry value multiplies a fraction by screen width (horizontal) or by screen
        // height minus status-bar height (vertical), passes the product through 取整 and casts it to
        // int. Factors 0 and 1 pin this label to the top-left corner at full width.
        焦虑标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        焦虑标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        焦虑标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // With a usable height of 1848 the product is 0.088 × 1848 = 162.624 before 取整; the title
        // below uses the same factor, so both header labels share one height.
        焦虑标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        焦虑标签1.标题("");
        焦虑标签1.背景颜色(0xFF0088FF);
        焦虑标签1.字体颜色(0xFF000000);
        焦虑标签1.粗体(false);
        焦虑标签1.斜体(false);
        焦虑标签1.对齐方式(4);
        焦虑标签1.字体大小(9f);
        焦虑标签1.透明度(255);
        焦虑标签1.可视(true);
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(焦虑);
        Objects.initializeProperties(titleImpl);
        焦虑标题 = (u6807u7b7e) titleImpl;
        // 0.125 and 0.875 sum to 1, so on a 1080-wide screen the title starts at 135 and is 945
        // wide, ending at the right edge, while the full-width 焦虑标签1 covers the strip to its left.
        焦虑标题.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        焦虑标题.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        焦虑标题.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        焦虑标题.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        焦虑标题.标题("焦虑");
        焦虑标题.背景颜色(0xFF0088FF);
        焦虑标题.字体颜色(0xFFFFFFFF);
        焦虑标题.粗体(false);
        焦虑标题.斜体(false);
        焦虑标题.对齐方式(4);
        焦虑标题.字体大小(15f);
        焦虑标题.透明度(255);
        焦虑标题.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(焦虑);
        Objects.initializeProperties(buttonImpl);
        返回按钮 = (u6309u94ae) buttonImpl;
        // The button sits inside the header: on a 1080 by 1848 usable area it is at 50.76, 40.656
        // with size 68.04 by 81.312 before 取整, so its bottom edge (about 122) stays above the
        // header height of 162.624.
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
        // Registration comes after every child field is assigned, and the 创建完毕 calls follow it;
        // 焦虑$创建完毕 dereferences 焦虑标题 and 焦虑标签1, so firing it earlier in $define would meet null
        // fields.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "焦虑", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "焦虑", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        焦虑.创建完毕();
        焦虑标签1.创建完毕();
        焦虑标题.创建完毕();
        返回按钮.创建完毕();
    }
}
