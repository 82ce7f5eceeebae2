/*
 * Builds one screen of the app: a window with two overlapping title labels and an image back
 * button, each sized as a fraction of the screen. The constructor runs $define, which sets the
 * window properties and creates each component on this window. $define then places each component
 * by multiplying a fraction with the screen width, or with the screen height minus the status bar
 * height, registers events and calls 创建完毕 on every component. The creation handler recolors both
 * labels from a stored setting. The key and click handlers either switch to another window or end
 * the program, and 启动时间 carries state between back-key presses.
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
public class u8dccu6253u635fu4f24u7528u836f  extends u7a97u53e3Impl  {
    /**
     * Static, so it refers to whichever instance ran $define most recently; $define assigns it
     * before any other line uses it.
     */
    @SimpleDataElement
    public static u7a97u53e3 跌打损伤用药;
    /**
     * Holds the time of the last back-key press that switched windows; it starts at 0 and is
     * compared with 取启动时间() on each press.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6807u7b7e 跌打损伤标题1;
    @SimpleDataElement
    public u6807u7b7e 跌打损伤标题2;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    public void 跌打损伤用药$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        // The flag is read here and written back unchanged at the end, so this handler never
        // alters it.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：距上次按下超过2秒则回到找药品页面，否则提示并退出程序
        if(键码==4) {
            // The first branch runs only when more than 2000 has passed since 启动时间; a press within
            // that gap takes the else branch and ends the program.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
            {
            // Reset before switching so the next press is timed from this one.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u627e\u836f\u54c1\u9875\u9762"));
            } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u5c06\u9000\u51fa");
            u5e94u7528u64cdu4f5c.结束程序();
            };
        }
        // Written back in every case, including key codes other than 4.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Switches to the same window as the back key's first branch, but leaves 启动时间 untouched, so
     * the back-key timing is not affected.
     */
    public void 返回按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u627e\u836f\u54c1\u9875\u9762"));
    }

    public void 跌打损伤用药$创建完毕()
    {
        // Both labels read the same setting key, so they always get the same color, replacing the
        // fixed 背景颜色 that $define gave them.
        跌打损伤标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6807\u9898\u680f\u80cc\u666f\u8272").getString()));
        跌打损伤标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6807\u9898\u680f\u80cc\u666f\u8272").getString()));
    }

    public u8dccu6253u635fu4f24u7528u836f()
    {
        Objects.initializeProperties(this);
        // Properties are initialized before $define, so the values $define sets overwrite the
        // defaults rather than being overwritten by them.
        $define();
    }
    public void $define()
    {
        跌打损伤用药 = (u7a97u53e3) this;
        跌打损伤用药.标题("E4A");
        跌打损伤用药.背景颜色(-1);
        跌打损伤用药.布局(IntegerVariant.getIntegerVariant(4));
        跌打损伤用药.显示方式(1);
        跌打损伤用药.可否滚动(false);
        u6807u7b7eImpl titleLabel1Impl = new u6807u7b7eImpl(跌打损伤用药);
        Objects.initializeProperties(titleLabel1Impl);
        跌打损伤标题1 = (u6807u7b7e) titleLabel1Impl;
        // Label 1 spans the full width at the top-left. On a 1080 by 1920 screen with a 60 status
        // bar, the usable height is 1860 and its height is 取整 of 0.088 × 1860 = 163.68.
        跌打损伤标题1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        跌打损伤标题1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        跌打损伤标题1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        跌打损伤标题1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        跌打损伤标题1.标题("");
        跌打损伤标题1.背景颜色(-16742145);
        跌打损伤标题1.字体颜色(-16777216);
        跌打损伤标题1.粗体(false);
        跌打损伤标题1.斜体(false);
        跌打损伤标题1.对齐方式(4);
        跌打损伤标题1.字体大小(9);
        跌打损伤标题1.透明度(255);
        跌打损伤标题1.可视(true);
        u6807u7b7eImpl titleLabel2Impl = new u6807u7b7eImpl(跌打损伤用药);
        Objects.initializeProperties(titleLabel2Impl);
        跌打损伤标题2 = (u6807u7b7e) titleLabel2Impl;
        // Starts at 0.125 of the width and spans 0.875 of it, so it ends at the right edge: on a
        // 1080 wide screen, left 135 plus width 945 gives 1080. This leaves label 1 uncovered over
        // the first 135.
        跌打损伤标题2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        跌打损伤标题2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        跌打损伤标题2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        跌打损伤标题2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        跌打损伤标题2.标题("\u8dcc\u6253\u635f\u4f24\u7528\u836f");
        跌打损伤标题2.背景颜色(-16742145);
        跌打损伤标题2.字体颜色(-1);
        跌打损伤标题2.粗体(false);
        跌打损伤标题2.斜体(false);
        跌打损伤标题2.对齐方式(4);
        跌打损伤标题2.字体大小(15);
        跌打损伤标题2.透明度(255);
        跌打损伤标题2.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(跌打损伤用药);
        Objects.initializeProperties(buttonImpl);
        返回按钮 = (u6309u94ae) buttonImpl;
        // With the same 1080 by 1860 example, left ≈ 50.8 plus width ≈ 68.0 ends near 118.8,
        // inside the 135 strip label 2 leaves open. Top ≈ 40.9 plus height ≈ 81.8 ends near 122.8,
        // within the 163.68 title height.
        返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Events are registered before the 创建完毕 calls below, so those calls come after
        // registration is complete.
        EventDispatcher.registerEvent(this, "\u8dcc\u6253\u635f\u4f24\u7528\u836f", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u8dcc\u6253\u635f\u4f24\u7528\u836f", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
        // Runs last, after every component exists and has its properties set.
        跌打损伤用药.创建完毕();
        跌打损伤标题1.创建完毕();
        跌打损伤标题2.创建完毕();
        返回按钮.创建完毕();
    }

}
