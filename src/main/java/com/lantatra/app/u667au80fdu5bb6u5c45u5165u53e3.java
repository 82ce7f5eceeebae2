/*
 * A screen window that lays out a title bar, a back button, a rotating three-page banner, two
 * pictures and two buttons. Each size and position is a fraction of the screen width or of the
 * screen height minus the status bar. The constructor runs initializeProperties and then $define,
 * which builds the components, registers the handlers by name and calls 创建完毕 on the window and on
 * each component. The creation handler saves other windows by name, loads the pages and starts the
 * clock. The clock handler then moves through the pages using 次数, while the back-key handler uses
 * 启动时间 and 退出提示时间 to choose between going to 首页, showing a prompt or ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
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
import com.soldalor.app.u667au80fdu5bb6u5c45_u623fu95f4;

/**
 * Runs as an E4A window. Its public annotated fields are the components that $define creates and
 * the state that the handlers share.
 */
@SimpleObject
public class u667au80fdu5bb6u5c45u5165u53e3 extends u7a97u53e3Impl {

    // Field and handler names are resolved by name when events are dispatched.
    @SimpleDataElement
    public static u7a97u53e3 智能家居入口;
    /**
     * Holds the time of the last back press that went to 首页 or showed the prompt. As a long field
     * it is 0 until the first back press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the time the exit prompt was last shown, or 0 if it has not been shown yet.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 广告页面框;
    @SimpleDataElement
    public u6309u94ae 控制按钮;
    @SimpleDataElement
    public u65f6u949f 智能家居入口时钟;
    @SimpleDataElement
    public u6807u7b7e 智能家居标题;
    @SimpleDataElement
    public u56feu7247u6846 智能家居配件商城;
    @SimpleDataElement
    public u56feu7247u6846 智能控制端;
    /**
     * Holds the index of the next banner page to show. 创建完毕 sets it to 0, and the clock handler
     * resets it to 0 once it is above 2.
     */
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public u6309u94ae 购物按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    public void 购物按钮$被单击 () {
        // Builds a new SmartHomeMallWindow on every click and saves it under this name. The next
        // line reads it back by the same name.
        u5e94u7528u64cdu4f5c.保存窗口("智能家居商城",new SmartHomeMallWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居商城"));
    }

    public void 返回按钮$被单击 () {
        // Switches to the window saved under "首页". The name must match the one used when that
        // window was saved.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 控制按钮$被单击 () {
        // "绑定主机页面" is saved in 创建完毕, so this button relies on that handler having run first.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("绑定主机页面"));
        u5e94u7528u64cdu4f5c.弹出提示("去绑定主机");
    }

    // Cycles the banner pages; resets the counter after the last page.
    public void 智能家居入口时钟$周期事件 () {
        // Only values above 2 reset the counter. Trace: ticks show pages 0, 1 and 2 while the
        // counter goes 1, 2, 3. On the fourth tick the counter is 3, so it is set to 0 and no page
        // change happens. Page 2 therefore stays up for two periods before page 0 returns.
        if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            次数 = 0;
        } else{
            // Shows the page whose index is the current counter value. The three pages added in
            // 创建完毕 have indexes 0 to 2.
            广告页面框.置现行页面(次数);
            次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    public void 智能家居入口$按下某键 (int keyCode, BooleanReferenceParameter keyFlag) {
        // Reads the caller's flag, and the last line writes the same value back. The handler
        // therefore leaves the flag unchanged on every path, including for keys other than 4.
        boolean blocked = keyFlag.get();
        {
            // 4 is the back key
            if (keyCode == 4) {
                {
                    // A second back press within 2000 of the time stored on the previous press
                    // shows the exit prompt and stores the current time; a further press within
                    // 2000 of that prompt ends the program. A slower press stores the current time
                    // and goes to 首页.
                    // 启动时间 starts at 0, so the first press is compared against 0.
                    if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                        // Both time checks use a strict greater-than, so a gap of exactly 2000
                        // counts as a quick press. Trace: a press at 5000 compares 5000 with 0 and
                        // goes to 首页, storing 5000. A press at 6000 has a gap of 1000, but 6000
                        // minus 0 is over 2000, so the prompt shows and both times become 6000. A
                        // press at 7500 has both gaps at 1500 and ends the program.
                        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
                    } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
                        u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                        // Sets both fields to the same time, so the next press is measured from
                        // the prompt by both checks.
                        启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                    } else{
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
            }
        }
        keyFlag.set(blocked);
    }

    public void 智能家居入口$创建完毕 () {
        // Saves this window under its own name so that other windows can read it back and switch
        // to it.
        u5e94u7528u64cdu4f5c.保存窗口("智能家居入口",(u7a97u53e3Impl)this);
        // Reads the "标题栏背景色" setting as a string, converts it to an integer and uses it as the
        // title colour. When this handler is dispatched from the 创建完毕 call at the end of $define,
        // it replaces the fixed colour set there.
        智能家居标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // Creates the room and host-binding windows once, at creation time. Later button clicks
        // only read them by name.
        u5e94u7528u64cdu4f5c.保存窗口("智能家居_房间",(u7a97u53e3Impl)new u667au80fdu5bb6u5c45_u623fu95f4());
        u5e94u7528u64cdu4f5c.保存窗口("绑定主机页面",(u7a97u53e3Impl)new u7ed1u5b9au4e3bu673au9875u9762());
        // Adds three pages in order, giving them indexes 0, 1 and 2, which matches the clock
        // handler's check of the counter against 2.
        广告页面框.添加页面("top1.png");
        广告页面框.添加页面("top2.png");
        广告页面框.添加页面("top3.png");
        // The clock was given period 0 in $define. The 2000 period is set here, only after the
        // pages exist and just before the counter is reset.
        智能家居入口时钟.时钟周期(2000);
        // Starts at 0 so that the first tick shows page 0.
        次数 = 0;
    }
    public u667au80fdu5bb6u5c45u5165u53e3() {
        // Initialises this window's properties before $define sets any of them and builds the
        // components.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // The field is static, so each new instance of this window overwrites it with itself.
        // Every later line in $define goes through it.
        this.智能家居入口 = this;
        {
            this.智能家居入口.标题("E4A");
            this.智能家居入口.背景颜色(0);
            this.智能家居入口.布局(IntegerVariant.getIntegerVariant(4));
            this.智能家居入口.显示方式(1);
            this.智能家居入口.可否滚动(false);
        };
        {
            // Each component follows the same steps. It is created with this window as parent, its
            // properties are initialised, it is stored in its field and then it is placed. Placing
            // uses a fraction of the screen width, or of the screen height minus the status bar,
            // passed through 取整.
            u6807u7b7eImpl impl_标签0 = new u6807u7b7eImpl(this.智能家居入口);
            Objects.initializeProperties(impl_标签0);
            this.智能家居标题 = (u6807u7b7e)impl_标签0;
            this.智能家居标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.智能家居标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能家居标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Example: with a screen height of 1920 and a status bar of 60, the usable height is
            // 1860. 0.088 × 1860 = 163.68, which 取整 turns into the int height. A factor of 0 or 1
            // pins the edge or fills the full width.
            this.智能家居标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能家居标题.标题("智能家居");
            // This fixed colour is later replaced by the value read from settings in the creation
            // handler.
            this.智能家居标题.背景颜色(-16742145);
            this.智能家居标题.字体颜色(-1);
            this.智能家居标题.粗体(false);
            this.智能家居标题.斜体(false);
            this.智能家居标题.对齐方式(7);
            this.智能家居标题.字体大小(15f);
            this.智能家居标题.透明度(255);
            this.智能家居标题.可视(true);
        };
        {
            u6309u94aeImpl impl_按钮2 = new u6309u94aeImpl(this.智能家居入口);
            Objects.initializeProperties(impl_按钮2);
            this.返回按钮 = (u6309u94ae)impl_按钮2;
            this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.018 and height 0.044 keep this button inside the title bar's 0.088 band.
            this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Has an empty caption, so the button shows only the "back.png" image.
            this.返回按钮.标题("");
            this.返回按钮.字体颜色(-16777216);
            this.返回按钮.粗体(false);
            this.返回按钮.斜体(false);
            this.返回按钮.对齐方式(7);
            this.返回按钮.字体大小(9f);
            this.返回按钮.图片("back.png");
            this.返回按钮.按下图片("");
            this.返回按钮.弹起图片("");
            this.返回按钮.可用(true);
            this.返回按钮.透明度(255);
            this.返回按钮.可视(true);
        };
        {
            u56feu7247u6846Impl impl_图片框3 = new u56feu7247u6846Impl(this.智能家居入口);
            Objects.initializeProperties(impl_图片框3);
            this.智能控制端 = (u56feu7247u6846)impl_图片框3;
            this.智能控制端.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.545 plus height 0.308 puts the bottom edge at 0.853 of the usable height,
            // above the control button at 0.879.
            this.智能控制端.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能控制端.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.智能控制端.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能控制端.背景颜色(0);
            this.智能控制端.显示方式(1);
            this.智能控制端.图像("kongzhi1.png");
            this.智能控制端.可视(true);
        };
        {
            u56feu7247u6846Impl impl_图片框43 = new u56feu7247u6846Impl(this.智能家居入口);
            Objects.initializeProperties(impl_图片框43);
            this.智能家居配件商城 = (u56feu7247u6846)impl_图片框43;
            this.智能家居配件商城.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Uses the same rectangle as the banner page frame: top 0.088, full width and height
            // 0.308.
            this.智能家居配件商城.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能家居配件商城.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.智能家居配件商城.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.智能家居配件商城.背景颜色(0);
            this.智能家居配件商城.显示方式(1);
            this.智能家居配件商城.图像("chanping.png");
            this.智能家居配件商城.可视(true);
        };
        {
            u6309u94aeImpl impl_按钮4 = new u6309u94aeImpl(this.智能家居入口);
            Objects.initializeProperties(impl_按钮4);
            this.购物按钮 = (u6309u94ae)impl_按钮4;
            this.购物按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.422 and height 0.077 place this button between the banner, which ends at
            // 0.396, and the control picture, which starts at 0.545.
            this.购物按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.购物按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.购物按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.购物按钮.标题("智能家居商城");
            this.购物按钮.字体颜色(-1);
            this.购物按钮.粗体(true);
            this.购物按钮.斜体(false);
            this.购物按钮.对齐方式(7);
            this.购物按钮.字体大小(15f);
            this.购物按钮.图片2(R.drawable.denglubj_lvse);
            this.购物按钮.按下图片("");
            this.购物按钮.弹起图片("");
            this.购物按钮.可用(true);
            this.购物按钮.透明度(255);
            this.购物按钮.可视(true);
        };
        {
            u6309u94aeImpl impl_按钮5 = new u6309u94aeImpl(this.智能家居入口);
            Objects.initializeProperties(impl_按钮5);
            this.控制按钮 = (u6309u94ae)impl_按钮5;
            this.控制按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.控制按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.控制按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.控制按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.控制按钮.标题("智能家居控制");
            this.控制按钮.字体颜色(-1);
            this.控制按钮.粗体(true);
            this.控制按钮.斜体(false);
            this.控制按钮.对齐方式(7);
            this.控制按钮.字体大小(15f);
            this.控制按钮.图片2(R.drawable.denglubj_lvse);
            this.控制按钮.按下图片("");
            this.控制按钮.弹起图片("");
            this.控制按钮.可用(true);
            this.控制按钮.透明度(255);
            this.控制按钮.可视(true);
        };
        {
            u6ed1u52a8u9875u9762u6846Impl impl_滑动页面框6 = new u6ed1u52a8u9875u9762u6846Impl(this.智能家居入口);
            Objects.initializeProperties(impl_滑动页面框6);
            this.广告页面框 = (u6ed1u52a8u9875u9762u6846)impl_滑动页面框6;
            this.广告页面框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starts right under the title bar's 0.088 band and shares its rectangle with the
            // 智能家居配件商城 picture.
            this.广告页面框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.广告页面框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.广告页面框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.广告页面框.可视(true);
        };
        {
            u65f6u949fImpl impl_时钟7 = new u65f6u949fImpl(this.智能家居入口);
            Objects.initializeProperties(impl_时钟7);
            this.智能家居入口时钟 = (u65f6u949f)impl_时钟7;
            // Starts with period 0. The creation handler later sets the 2000 period once the pages
            // have been added.
            this.智能家居入口时钟.时钟周期(0);
        };
// Each pair of strings must match a field name and the handler's suffix after "$". For example,
// "购物按钮" with "被单击" pairs with 购物按钮$被单击. Renaming a field or handler means changing the strings
// here too.
EventDispatcher.registerEvent(this, "购物按钮","被单击"); 
EventDispatcher.registerEvent(this, "智能家居入口时钟","周期事件"); 
EventDispatcher.registerEvent(this, "智能家居入口","按下某键"); 
EventDispatcher.registerEvent(this, "智能家居入口","创建完毕"); 
EventDispatcher.registerEvent(this, "返回按钮","被单击"); 
EventDispatcher.registerEvent(this, "控制按钮","被单击"); 
// These 创建完毕 calls come after all the registrations, so any event they raise already has its
// handler registered. The window's own call comes first.
this.智能家居入口.创建完毕(); 
this.智能家居标题.创建完毕(); 
this.返回按钮.创建完毕(); 
this.智能控制端.创建完毕(); 
this.智能家居配件商城.创建完毕(); 
this.购物按钮.创建完毕(); 
this.控制按钮.创建完毕(); 
this.广告页面框.创建完毕(); 
// The clock is the last component to receive 创建完毕, after every other component has been built and
// placed.
this.智能家居入口时钟.创建完毕(); 
    }
}
