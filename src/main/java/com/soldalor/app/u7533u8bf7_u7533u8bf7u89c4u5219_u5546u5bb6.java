/*
 * A merchant supply agreement window. $define builds a background strip, a title bar, a back
 * button, a scrolling text label, an agree checkbox and a next button, each placed as a fraction
 * of the screen. It then registers the event handlers and signals 创建完毕 to the window and to each
 * control. The window's 创建完毕 handler loads commercialTenant.xml into the label and starts the next
 * button disabled and grey; ticking the checkbox enables it and turns it green, and unticking
 * reverses both. Next opens 提交材料页面, and the back button and back key lead to 首页; on the key, two
 * shared timestamps decide between 首页, an exit prompt and ending the program.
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
 * Each handler method is named control$event and matches a control and event string registered at
 * the end of $define, so renaming either side means changing the other too.
 */
@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219_u5546u5bb6 extends u7a97u53e3Impl {
    // 静态变量
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则_商家;
    
    // 控件变量
    @SimpleDataElement
    public u6807u7b7e 背景框;
    
    @SimpleDataElement
    public u6807u7b7e 商家规则标题;
    
    @SimpleDataElement
    public u6807u7b7e 商家文本框;
    
    @SimpleDataElement
    public u9009u62e9u6846 同意选择框;
    
    @SimpleDataElement
    public u6309u94ae 下一步按钮;
    
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    
    /**
     * Stamp of the last back press that either switched to 首页 or showed the exit prompt; it starts
     * at 0 and is measured against 取启动时间 with a 2000 window.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Stamp of the last exit prompt, 0 until the first prompt; a key press ends the program only
     * while both this and 启动时间 are within 2000 of the current time.
     */
    @SimpleDataElement
    public long 退出提示时间;

    // 事件处理 - 按下某键 (键码 4 为返回键)
    public void 申请_申请规则_商家$按下某键(int code ,final BooleanReferenceParameter 屏蔽){
        // The flag is read here and written back unchanged at the end, so whichever branch runs,
        // this handler leaves the caller's value as it was.
        boolean 屏蔽值 = 屏蔽.get();
        if (code == 4){
            // The back key switches to 首页 only when more than 2000 has passed since the stored
            // 启动时间, and it restamps 启动时间 first. A second press within 2000 of that takes the prompt
            // branch. 启动时间 starts at 0, so the first press compares against 0.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both stamps get the same value, so a press inside 2000 skips the first branch
                // and fails this test, while a press after 2000 takes the first branch back to 首页.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    // 事件处理 - 返回按钮被单击
    public void 返回按钮$被单击(){
        // Goes to the same window as the back-key path but leaves both timestamps untouched.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    // 事件处理 - 商家规则标题创建完毕
    public void 商家规则标题$创建完毕(){
        // The title colour is read from the saved setting 标题栏背景色 and converted from its string by
        // 到整数, overwriting the fixed colour given to the title in $define whenever this handler
        // runs.
        商家规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    // 事件处理 - 窗口创建完毕
    public void 申请_申请规则_商家$创建完毕(){
        // 加载协议内容
        String 协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("commercialTenant.xml","UTF-8");
        // The agreement text is read from the packaged resource as UTF-8 and given to the label as
        // hypertext; the scroll bar is added after loading, and the box keeps its fixed height of
        // 0.76 of the usable height.
        商家文本框.加载超文本(协议内容);
        商家文本框.添加滚动条();
        
        // 设置背景框颜色
        背景框.背景颜色(-658188);
        
        // 设置浅灰色按钮颜色
        下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        // Start state is disabled and unchecked, overriding the 可用(true) set in $define, so the
        // checkbox has to be ticked before the button is enabled.
        下一步按钮.可用(false);
        同意选择框.选中(false);
    }

    // 事件处理 - 同意选择框选择改变
    public void 同意选择框$选择改变(){
        // Both branches set the enabled flag and the colour together, reading 绿色按钮 or 浅灰色按钮 from
        // settings each time, so the button's look matches whether it can be pressed.
        if (同意选择框.选中() == true){
            下一步按钮.可用(true);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
        }else {
            下一步按钮.可用(false);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        }
    }

    // 事件处理 - 下一步按钮被单击
    public void 下一步按钮$被单击(){
        // Leads on to 提交材料页面; the button is enabled by the checkbox handler.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
    }

    // 初始化方法
    public u7533u8bf7_u7533u8bf7u89c4u5219_u5546u5bb6() {
        // initializeProperties runs on this window before $define, which then builds every control
        // with this window as its parent.
        Objects.initializeProperties(this);
        $define();
    }

    // 设计器控件定义方法
    public void $define() {
        // The static field is pointed at this instance, so it refers to the most recently
        // constructed window; all window-level settings below go through it.
        申请_申请规则_商家 = (u7a97u53e3)(this);
        申请_申请规则_商家.标题("E4A");
        申请_申请规则_商家.背景颜色(-1);
        申请_申请规则_商家.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_商家.显示方式(1);
        申请_申请规则_商家.可否滚动(false);
        u6807u7b7eImpl 标签Impl1 = new u6807u7b7eImpl(申请_申请规则_商家);
        Objects.initializeProperties(标签Impl1);
        背景框 = (u6807u7b7e) 标签Impl1;
        // Each position and size is a Variant product of a fraction and either the screen width or
        // the screen height minus the status bar, cut to int by 取整; a byte 0 puts the edge at 0
        // and a byte 1 gives the full width.
        背景框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a screen height of 1920 and a status bar of 60, the usable height is 1860
        // and the top is 0.844 × 1860 = 1569.84 before 取整; with the 0.158 height, the strip runs
        // along the bottom of the usable area.
        背景框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景框.标题("");
        背景框.背景颜色(-8355712);
        背景框.字体颜色(-16777216);
        背景框.粗体(false);
        背景框.斜体(false);
        背景框.对齐方式(4);
        背景框.字体大小(9);
        背景框.透明度(255);
        背景框.可视(true);
        u6807u7b7eImpl 标签Impl2 = new u6807u7b7eImpl(申请_申请规则_商家);
        Objects.initializeProperties(标签Impl2);
        商家规则标题 = (u6807u7b7e) 标签Impl2;
        商家规则标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商家规则标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商家规则标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title's height fraction of 0.088 equals the text box's top fraction, so the text
        // starts where the title ends.
        商家规则标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商家规则标题.标题("商品供应加盟协议");
        商家规则标题.背景颜色(-16742145);
        商家规则标题.字体颜色(-1);
        商家规则标题.粗体(false);
        商家规则标题.斜体(false);
        商家规则标题.对齐方式(7);
        商家规则标题.字体大小(15);
        商家规则标题.透明度(255);
        商家规则标题.可视(true);
        u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(申请_申请规则_商家);
        Objects.initializeProperties(按钮Impl1);
        返回按钮 = (u6309u94ae) 按钮Impl1;
        // The back button sits at 0.047 of the width and 0.022 of the height, and 0.022 + 0.044 =
        // 0.066 keeps it inside the 0.088 title bar; it has no caption and shows back.png instead.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签Impl3 = new u6807u7b7eImpl(申请_申请规则_商家);
        Objects.initializeProperties(标签Impl3);
        商家文本框 = (u6807u7b7e) 标签Impl3;
        商家文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商家文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With left 0.047 and width 0.906, the text box leaves 0.047 of the width on each side,
        // since 0.047 + 0.906 + 0.047 = 1.
        商家文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商家文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商家文本框.标题("");
        商家文本框.背景颜色(0);
        商家文本框.字体颜色(-16777216);
        商家文本框.粗体(false);
        商家文本框.斜体(false);
        商家文本框.对齐方式(4);
        商家文本框.字体大小(9);
        商家文本框.透明度(255);
        商家文本框.可视(true);
        u9009u62e9u6846Impl 选择框Impl1 = new u9009u62e9u6846Impl(申请_申请规则_商家);
        Objects.initializeProperties(选择框Impl1);
        同意选择框 = (u9009u62e9u6846) 选择框Impl1;
        同意选择框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The checkbox shares the background strip's top of 0.844 and ends at 0.910, just above
        // the next button at 0.914.
        同意选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同意选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同意选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同意选择框.标题("同意并接受《物品供应加盟相关协议》");
        同意选择框.背景颜色(0);
        同意选择框.字体颜色(-16777216);
        同意选择框.粗体(false);
        同意选择框.斜体(false);
        同意选择框.对齐方式(4);
        同意选择框.字体大小(9);
        同意选择框.可用(true);
        同意选择框.选中(false);
        同意选择框.透明度(255);
        同意选择框.可视(true);
        u6309u94aeImpl 按钮Impl2 = new u6309u94aeImpl(申请_申请规则_商家);
        Objects.initializeProperties(按钮Impl2);
        下一步按钮 = (u6309u94ae) 按钮Impl2;
        下一步按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The next button spans 0.914 to 0.991 of the usable height, inside the background strip
        // that begins at 0.844.
        下一步按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.对齐方式(7);
        下一步按钮.字体大小(9);
        // This image is given as a resource id from R.drawable, while the back button names its
        // image by file name.
        下一步按钮.图片2(R.drawable.denglubj_huise);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        // Enabled here, but the window's 创建完毕 handler disables it again.
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);

        // These registrations come before the 创建完毕 calls below, so any event those calls raise
        // already has its handler; each name and event pair matches one control$event method in
        // this class.
        EventDispatcher.registerEvent(this,"商家规则标题","创建完毕");
        EventDispatcher.registerEvent(this,"申请_申请规则_商家","按下某键");

        EventDispatcher.registerEvent(this,"同意选择框","选择改变");
        EventDispatcher.registerEvent(this,"下一步按钮","被单击");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        EventDispatcher.registerEvent(this,"申请_申请规则_商家","创建完毕");


        // 通知窗口及各控件创建完毕
        申请_申请规则_商家.创建完毕();
        // The window is signalled first, then each control in the order it was built.
        背景框.创建完毕();
        商家规则标题.创建完毕();
        返回按钮.创建完毕();
        商家文本框.创建完毕();
        同意选择框.创建完毕();
        下一步按钮.创建完毕();
    }
}
