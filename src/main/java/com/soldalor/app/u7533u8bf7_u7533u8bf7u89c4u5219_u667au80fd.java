/*
 * Builds an agreement screen with a title bar, a back button, a scrolling label filled with HTML
 * from the smartHome.xml asset, an agree checkbox and a next button. The next button is usable
 * only while the checkbox is checked. The constructor initializes properties and calls $define.
 * $define sizes every component as a fraction of the screen, registers the handlers named
 * component$event, and then fires each component's 创建完毕 so the startup handlers can load text and
 * colours. The back button and a timely back key both switch to the window stored as "车辆消息", and
 * the next button switches to "提交材料页面". Back presses that come too close together first show a
 * prompt and then end the program.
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

/**
 * Window class: the static field points at the instance whose $define ran last, and the instance
 * fields hold the components that $define creates.
 */
@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219_u667au80fd extends u7a97u53e3Impl {

    /**
     * Static, so each new instance's $define overwrites it with itself; $define configures the
     * window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则_智能;

    @SimpleDataElement
    public u6309u94ae 下一步按钮;

    @SimpleDataElement
    public u9009u62e9u6846 同意选择框;

    /**
     * Time of the last back-key navigation or exit prompt, taken from 取启动时间; the back-key handler
     * measures new presses against it.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time the exit prompt was last shown; a press within 2000 of both this and 启动时间 ends the
     * program.
     */
    @SimpleDataElement
    public long 退出提示时间;

    @SimpleDataElement
    public u6807u7b7e 智能家居文本框;

    @SimpleDataElement
    public u6807u7b7e 智能规则标题;

    @SimpleDataElement
    public u6807u7b7e 背景框;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Only key code 4 acts, and one of three outcomes is chosen in order. If more than 2000 has
     * passed since 启动时间, it navigates. Otherwise, if more than 2000 has passed since the prompt,
     * it shows the prompt. Otherwise it exits. Example: a navigation sets 启动时间=10000, and a press
     * at 11000 with 退出提示时间=0 prompts, so both values become 11000. A press at 12500 then gives
     * 1500 and 1500, neither above 2000, so the program exits; a press at 13500 would navigate
     * instead.
     */
    public void 申请_申请规则_智能$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // never alters it.
        boolean _屏蔽 = 屏蔽.get();
        // 4 是返回键
        if (键代码==4) {
            // The long difference is compared against the short 2000 through variants; cmp > 0
            // means strictly greater, so a gap of exactly 2000 falls through to the prompt check.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(
                    ShortVariant.getShortVariant((short) 2000))>0) {
                // Recording the time here means a second press within 2000 goes to the prompt
                // branch instead of navigating again.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("车辆消息"));
            }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both timestamps get the same value, so the next press within 2000 fails both
                // checks and reaches 结束程序.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(_屏蔽);
    }

    /**
     * Same target as a back-key navigation, but with no timing checks and no timestamp update.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("车辆消息"));
    }

    /**
     * The colour comes from the "标题栏背景色" setting, stored as a string and converted with 到整数; it
     * replaces the fixed colour that $define gave the title.
     */
    public void 智能规则标题$创建完毕() {
        智能规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    /**
     * Startup handler: loads the asset text, then resets the agreement state so the next button
     * starts disabled and grey and the box unchecked, overriding the 可用(true) set in $define.
     */
    public void 申请_申请规则_智能$创建完毕() {
        //−−−−−−−−−−−−−−−−−−加载超文本−−−−−−−−−−−
        String html = u6587u4ef6u64cdu4f5c.读入资源文件("smartHome.xml", "UTF-8");
        智能家居文本框.加载超文本(html);
        智能家居文本框.添加滚动条();

        背景框.背景颜色(-658188);
        下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        // Disabled to match the unchecked box and the 浅灰色按钮 colour set just above.
        下一步按钮.可用(false);
        同意选择框.选中(false);
    }

    /**
     * Mirrors the checkbox onto the next button: checked enables it with the 绿色按钮 colour, and
     * unchecked disables it with 浅灰色按钮. Both colours are read from settings on every change, so an
     * updated setting shows at the next toggle.
     */
    public void 同意选择框$选择改变() {
        if (同意选择框.选中()) {
            下一步按钮.可用(true);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
        } else {
            下一步按钮.可用(false);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        }
    }

    /**
     * The button is enabled only while 同意选择框 is checked, so this normally follows the user's
     * agreement.
     */
    public void 下一步按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
    }

    // 初始化
    public u7533u8bf7_u7533u8bf7u89c4u5219_u667au80fd() {
        // Properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    // 窗口类的初始化
    public void $define() {
        // 声明窗口对象（或者看成定义窗口对象）
        申请_申请规则_智能 = (u7a97u53e3) this;

        // 设置窗口基本属性
        申请_申请规则_智能.标题("E4A");
        申请_申请规则_智能.背景颜色(-1);
        申请_申请规则_智能.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_智能.显示方式(1);
        申请_申请规则_智能.可否滚动(false);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u6807u7b7eImpl bgImpl = new u6807u7b7eImpl(申请_申请规则_智能);
        // Each component follows the same steps: create its implementation bound to this window,
        // initialize its properties, store it in its field, then set geometry and style.
        Objects.initializeProperties(bgImpl);
        背景框 = (u6807u7b7e) bgImpl;
        // Horizontal values scale with 取屏幕宽度 and vertical ones with 取屏幕高度 minus 取状态栏高度, each
        // passed through 取整. For example, 0.047 on a 1080-wide screen gives 50.76 before 取整, while
        // the byte factors 0 and 1 give the left edge and the full width.
        背景框.左边((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 0.844 and a height of 0.158 of the usable height place this strip over the
        // bottom band, where the checkbox (top 0.844) and the next button (top 0.914) are later
        // placed.
        背景框.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        背景框.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        背景框.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        背景框.标题("");
        背景框.背景颜色(-8355712);
        背景框.字体颜色(-16777216);
        背景框.粗体(false);
        背景框.斜体(false);
        背景框.对齐方式(4);
        背景框.字体大小(9.0F);
        背景框.透明度(255);
        背景框.可视(true);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(申请_申请规则_智能);
        Objects.initializeProperties(titleImpl);
        智能规则标题 = (u6807u7b7e) titleImpl;
        智能规则标题.左边((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title takes the top 0.088 of the usable height, and the text label below starts at
        // that same 0.088.
        智能规则标题.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        智能规则标题.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        智能规则标题.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        智能规则标题.标题("车主加盟协议");
        智能规则标题.背景颜色(-16742145);
        智能规则标题.字体颜色(-1);
        智能规则标题.粗体(false);
        智能规则标题.斜体(false);
        智能规则标题.对齐方式(7);
        智能规则标题.字体大小(15.0F);
        智能规则标题.透明度(255);
        智能规则标题.可视(true);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u6309u94aeImpl backImpl = new u6309u94aeImpl(申请_申请规则_智能);
        Objects.initializeProperties(backImpl);
        返回按钮 = (u6309u94ae) backImpl;
        返回按钮.左边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u6807u7b7eImpl textImpl = new u6807u7b7eImpl(申请_申请规则_智能);
        Objects.initializeProperties(textImpl);
        智能家居文本框 = (u6807u7b7e) textImpl;
        智能家居文本框.左边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        智能家居文本框.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        智能家居文本框.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A height of 0.76 runs the text label down to 0.848 of the usable height, just past the
        // bottom strip's top at 0.844.
        智能家居文本框.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        智能家居文本框.标题("");
        智能家居文本框.背景颜色(0);
        智能家居文本框.字体颜色(-16777216);
        智能家居文本框.粗体(false);
        智能家居文本框.斜体(false);
        智能家居文本框.对齐方式(4);
        智能家居文本框.字体大小(9.0F);
        智能家居文本框.透明度(255);
        智能家居文本框.可视(true);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u9009u62e9u6846Impl checkImpl = new u9009u62e9u6846Impl(申请_申请规则_智能);
        Objects.initializeProperties(checkImpl);
        同意选择框 = (u9009u62e9u6846) checkImpl;
        // Full width at the strip's top; the 选中(false) set here is repeated by the window's
        // startup handler.
        同意选择框.左边((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        同意选择框.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        同意选择框.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        同意选择框.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        同意选择框.标题("同意并接受《智能家居供应加盟相关协议》");
        同意选择框.背景颜色(-1);
        同意选择框.字体颜色(-16777216);
        同意选择框.粗体(false);
        同意选择框.斜体(false);
        同意选择框.对齐方式(4);
        同意选择框.字体大小(9.0F);
        同意选择框.可用(true);
        同意选择框.选中(false);
        同意选择框.透明度(255);
        同意选择框.可视(true);

        // 组件类名 组件名 = new 组件实现类(窗口);
        u6309u94aeImpl nextImpl = new u6309u94aeImpl(申请_申请规则_智能);
        Objects.initializeProperties(nextImpl);
        下一步按钮 = (u6309u94ae) nextImpl;
        下一步按钮.左边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下一步按钮.顶边((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下一步按钮.宽度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下一步按钮.高度((int)(
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.对齐方式(7);
        下一步按钮.字体大小(10.0F);
        // Takes a drawable resource id through 图片2, whereas 返回按钮 takes a file name through 图片.
        下一步按钮.图片2(R.drawable.denglubj_huise);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);


        // 用户事件注册
        EventDispatcher.registerEvent(this, "申请_申请规则_智能", "按下某键");
        EventDispatcher.registerEvent(this, "申请_申请规则_智能", "创建完毕");
        EventDispatcher.registerEvent(this, "智能规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
        EventDispatcher.registerEvent(this, "智能规则标题", "被单击");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // 触发各组件的“创建完毕”事件
        申请_申请规则_智能.创建完毕();
        背景框.创建完毕();
        智能规则标题.创建完毕();
        返回按钮.创建完毕();
        智能家居文本框.创建完毕();
        同意选择框.创建完毕();
        下一步按钮.创建完毕();

    }

    public void 智能规则标题$被单击() {
    }
}
