/*
 * Builds an E4A window showing an agreement text loaded from the asset app.xml, a checkbox to
 * accept it, a next button leading to the 提交材料页面 window and a back button leading to 首页. The
 * constructor initialises properties and calls $define, which creates all six components with
 * positions scaled from the screen size, registers the six handlers and raises 创建完毕 on the window
 * and on each component. The window's 创建完毕 handler loads the text and starts the next button
 * disabled and grey. 同意选择框$选择改变 then keeps the button's enabled state and its setting-driven
 * colour in step with the checkbox. The back-key handler uses the two time fields to choose
 * between going to 首页, showing an exit prompt and ending the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
public class u7533u8bf7_u7533u8bf7u89c4u5219_u4fddu6d01 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. $define points it at this, then
     * configures the window and parents every component through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则_保洁;
    @SimpleDataElement
    public u6309u94ae 下一步按钮;
    @SimpleDataElement
    public u6807u7b7e 保洁文本框;
    @SimpleDataElement
    public u6807u7b7e 保洁规则标题;
    @SimpleDataElement
    public u9009u62e9u6846 同意选择框;
    /**
     * The 取启动时间 value saved by the last back press that went to 首页 or showed the prompt. It starts
     * at 0, so once 取启动时间 exceeds 2000 the first back press always takes the 首页 branch.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * The 取启动时间 value saved when the exit prompt was last shown. It is also 0 at first, so the
     * prompt branch opens whenever more than 2000 has passed since then.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6807u7b7e 背景框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Handler for the window's 按下某键 event, registered in $define; i is the key code. The reference
     * parameter is read on entry and set back to that same value on exit, so this method never
     * changes it.
     */
    public void 申请_申请规则_保洁$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 屏蔽 = booleanReferenceParameter.get();
        // 4 is the back key
        if (i == 4) {
            // 启动时间 starts at 0, so the first press compares against the full value of 取启动时间. Only
            // a gap over 2000 units since the last recorded press switches to "首页"; that press and
            // a press that shows the prompt record the new time.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Recorded before switching, so a press within the next 2000 falls through to the
                // prompt or exit test.
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields get the same time, so a press within 2000 fails both tests. Example:
                // presses at 5000, 6000 and 7000 first go to 首页, then prompt (6000 − 5000 = 1000,
                // but 6000 − 0 > 2000), then exit (7000 − 6000 = 1000 on both tests).
                this.启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when both gaps are 2000 or less, that is, within 2000 of a prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        booleanReferenceParameter.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 保洁规则标题$创建完毕() {
        // The setting is stored as a string and turned into a colour int with 到整数. It replaces the
        // -16742145 given in $define, which raises this label's 创建完毕 after setting that value.
        this.保洁规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public u7533u8bf7_u7533u8bf7u89c4u5219_u4fddu6d01() {
        // Each component built in $define gets the same initializeProperties call right after
        // construction, as the window does here.
        Objects.initializeProperties(this);
        $define();
    }

    public void 申请_申请规则_保洁$创建完毕() {
        // Reads the asset app.xml decoded as UTF-8 and loads it into the label as hypertext, then
        // adds a scroll bar to the fixed-height label.
        String 协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("app.xml", "UTF-8");
        this.保洁文本框.加载超文本(协议内容);
        this.保洁文本框.添加滚动条();
        // Replaces the -8355712 that $define gave the strip behind the checkbox.
        this.背景框.背景颜色(-658188);
        this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        // $define enables the button, but here it starts disabled and the box unticked, so the
        // first state shown matches an unaccepted agreement.
        this.下一步按钮.可用(false);
        this.同意选择框.选中(false);
    }

    public void 同意选择框$选择改变() {
        // Enabled state and colour always change together, so the 绿色按钮 or 浅灰色按钮 setting shows
        // which state the button is in. Keep both branches paired when editing.
        if (this.同意选择框.选中()) {
            this.下一步按钮.可用(true);
            this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
        } else {
            this.下一步按钮.可用(false);
            this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        }
    }

    public void 下一步按钮$被单击() {
        // Moves on to the 提交材料页面 window, which can be reached only by way of an enabled next
        // button.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
    }

    /**
     * Sets the window's own properties, then creates the components in order, each followed by its
     * layout and look. It ends by registering handlers and raising 创建完毕. Every position is
     * 取整(fraction × size): lefts and widths use screen width, while tops and heights use screen
     * height minus status bar height.
     */
    public void $define() {
        申请_申请规则_保洁 = (u7a97u53e3) this;
        申请_申请规则_保洁.标题("E4A");
        申请_申请规则_保洁.背景颜色(-1);
        申请_申请规则_保洁.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_保洁.显示方式(1);
        申请_申请规则_保洁.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(申请_申请规则_保洁);
        Objects.initializeProperties(impl);
        this.背景框 = (u6807u7b7e) impl;
        // Left 0 × width = 0, together with width 1 × screen width three calls down, gives a
        // full-width strip.
        this.背景框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920 screen height with a 60 status bar gives a base of 1860. Top is 取整(0.844
        // × 1860) = 取整(1569.84) and height is 取整(0.158 × 1860) = 取整(293.88); 0.844 + 0.158 = 1.002
        // reaches the bottom.
        this.背景框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.背景框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.背景框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.背景框.标题("");
        this.背景框.背景颜色(-8355712);
        this.背景框.字体颜色(-16777216);
        this.背景框.粗体(false);
        this.背景框.斜体(false);
        this.背景框.对齐方式(4);
        this.背景框.字体大小(9.0f);
        this.背景框.透明度(255);
        this.背景框.可视(true);
        u6807u7b7eImpl 保洁规则标题Impl = new u6807u7b7eImpl(申请_申请规则_保洁);
        Objects.initializeProperties(保洁规则标题Impl);
        this.保洁规则标题 = (u6807u7b7e) 保洁规则标题Impl;
        this.保洁规则标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.保洁规则标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.保洁规则标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title band's height of 0.088 equals 保洁文本框's top, so the text starts right under it.
        this.保洁规则标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.保洁规则标题.标题("家政服务加盟协议");
        this.保洁规则标题.背景颜色(-16742145);
        this.保洁规则标题.字体颜色(-1);
        this.保洁规则标题.粗体(false);
        this.保洁规则标题.斜体(false);
        this.保洁规则标题.对齐方式(7);
        this.保洁规则标题.字体大小(15.0f);
        this.保洁规则标题.透明度(255);
        this.保洁规则标题.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(申请_申请规则_保洁);
        Objects.initializeProperties(返回按钮Impl);
        this.返回按钮 = (u6309u94ae) 返回按钮Impl;
        // The back button sits inside the title band: its top of 0.022 plus its height of 0.044
        // ends at 0.066, above the band's bottom at 0.088.
        this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.标题("");
        this.返回按钮.字体颜色(-16777216);
        this.返回按钮.粗体(false);
        this.返回按钮.斜体(false);
        this.返回按钮.对齐方式(7);
        this.返回按钮.字体大小(9.0f);
        this.返回按钮.图片("back.png");
        this.返回按钮.按下图片("");
        this.返回按钮.弹起图片("");
        this.返回按钮.可用(true);
        this.返回按钮.透明度(255);
        this.返回按钮.可视(true);
        u6807u7b7eImpl 保洁文本框Impl = new u6807u7b7eImpl(申请_申请规则_保洁);
        Objects.initializeProperties(保洁文本框Impl);
        this.保洁文本框 = (u6807u7b7e) 保洁文本框Impl;
        // Left 0.047 plus width 0.906 is 0.953, leaving the same 0.047 margin on the right. For a
        // 1080 width that gives 取整(50.76) and 取整(978.48).
        this.保洁文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.保洁文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.保洁文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The text spans 0.088 to 0.848 of the usable height, just past 0.844 where 背景框 and 同意选择框
        // begin.
        this.保洁文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.保洁文本框.标题("");
        this.保洁文本框.背景颜色(0);
        this.保洁文本框.字体颜色(-16777216);
        this.保洁文本框.粗体(false);
        this.保洁文本框.斜体(false);
        this.保洁文本框.对齐方式(4);
        this.保洁文本框.字体大小(9.0f);
        this.保洁文本框.透明度(255);
        this.保洁文本框.可视(true);
        u9009u62e9u6846Impl 同意选择框Impl = new u9009u62e9u6846Impl(申请_申请规则_保洁);
        Objects.initializeProperties(同意选择框Impl);
        this.同意选择框 = (u9009u62e9u6846) 同意选择框Impl;
        this.同意选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares 背景框's top, so the checkbox lies on that strip and ends at 0.844 + 0.066 = 0.91.
        this.同意选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.同意选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.同意选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.同意选择框.标题("同意并接受《家政服务加盟相关协议》");
        this.同意选择框.背景颜色(0);
        this.同意选择框.字体颜色(-16777216);
        this.同意选择框.粗体(false);
        this.同意选择框.斜体(false);
        this.同意选择框.对齐方式(4);
        this.同意选择框.字体大小(9.0f);
        this.同意选择框.可用(true);
        this.同意选择框.选中(false);
        this.同意选择框.透明度(255);
        this.同意选择框.可视(true);
        u6309u94aeImpl 下一步按钮Impl = new u6309u94aeImpl(申请_申请规则_保洁);
        Objects.initializeProperties(下一步按钮Impl);
        this.下一步按钮 = (u6309u94ae) 下一步按钮Impl;
        this.下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.914 plus height 0.077 ends at 0.991, so the button begins 0.004 below the
        // checkbox.
        this.下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下一步按钮.标题("下一步");
        this.下一步按钮.字体颜色(-1);
        this.下一步按钮.粗体(false);
        this.下一步按钮.斜体(false);
        this.下一步按钮.对齐方式(7);
        this.下一步按钮.字体大小(9.0f);
        this.下一步按钮.图片("");
        // Takes a drawable resource id rather than the file-name strings the nearby image setters
        // take.
        this.下一步按钮.按下图片2(R.drawable.denglubj_huise);
        this.下一步按钮.弹起图片("");
        // Enabled here, but the window's 创建完毕 handler disables it again.
        this.下一步按钮.可用(true);
        this.下一步按钮.透明度(255);
        this.下一步按钮.可视(true);
        // The component and event names given here match the handler methods named component$event
        // above.
        EventDispatcher.registerEvent(this, "申请_申请规则_保洁", "按下某键");
        EventDispatcher.registerEvent(this, "保洁规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "申请_申请规则_保洁", "创建完毕");
        EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Raised after every field is assigned. The window's handler reads 保洁文本框, 背景框, 下一步按钮 and
        // 同意选择框, so all of them must already exist at this point.
        申请_申请规则_保洁.创建完毕();
        this.背景框.创建完毕();
        this.保洁规则标题.创建完毕();
        this.返回按钮.创建完毕();
        this.保洁文本框.创建完毕();
        this.同意选择框.创建完毕();
        this.下一步按钮.创建完毕();
    }
}
