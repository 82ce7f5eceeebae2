/*
 * Builds a password-setting window whose labels, edit boxes and buttons are sized and placed as
 * fractions of the screen, and handles its back button and back key. The constructor calls
 * $define, which creates each control with the window as its parent, sets its geometry and style,
 * registers three events by name, and then calls 创建完毕 on the window and on every control. The 创建完毕
 * handler recolors the title, the panels, the underlines and the edit boxes from values read
 * through u8bfbu5199u8bbeu7f6eu7c7b. The back button and the back key both switch to the window
 * read under the name "我的页面_设置". The key handler keeps two time fields between presses and uses
 * them to decide whether a press switches windows, shows the exit prompt or ends the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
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
public class u6211u7684u9875u9762_u8bbeu7f6e_u8bbeu7f6eu63d0u73b0u5bc6u7801 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned from this in $define before any control is built, so a
     * later construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面_设置_设置提现密码;
    /**
     * The control fields stay null until $define assigns them, so no handler that touches them may
     * run before construction ends.
     */
    @SimpleDataElement
    public u6807u7b7e 下划线1;
    @SimpleDataElement
    public u6807u7b7e 下划线2;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 再次输入框;
    /**
     * Marks the last back-key press that switched windows or showed the exit prompt. Only the key
     * handler writes it, so before the first such press it keeps Java's default of 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time of the last exit prompt, written only in the key handler's prompt branch and together
     * with 启动时间. It starts at 0, so the first prompt only needs 取启动时间 to be above 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u7f16u8f91u6846 填写验证码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6807u7b7e 底板1;
    @SimpleDataElement
    public u6807u7b7e 底板2;
    @SimpleDataElement
    public u6807u7b7e 底板3;
    @SimpleDataElement
    public u6807u7b7e 手机号;
    @SimpleDataElement
    public u6309u94ae 提交按钮;
    @SimpleDataElement
    public u6807u7b7e 提现密码标题;
    @SimpleDataElement
    public u6807u7b7e 登录密码标;
    @SimpleDataElement
    public u6309u94ae 获取验证码;
    @SimpleDataElement
    public u6807u7b7e 设置密码标;
    @SimpleDataElement
    public u6807u7b7e 设置提现标;
    @SimpleDataElement
    public u6807u7b7e 请输入登录密码;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 输入密码框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 重复密码框;
    @SimpleDataElement
    public u6807u7b7e 验证标签;

    //<<<<<<<<<<<<<<<事件函数起始位置<<<<<<<<<<<<<<<
    public void 返回按钮$被单击(){
    // Reads the target window by its name on each click, so any window registered under that name
    // is the one shown.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置"));
    }

    /**
     * Back-key handler. A press that comes more than 2000 units of 取启动时间 after the last recorded
     * one returns to the settings window. A quicker second press shows the toast, and a further
     * press within 2000 of the toast ends the program.
     */
    public void 我的页面_设置_设置提现密码$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
    // The flag is read before any branch runs, so the value restored at the end is the caller's,
    // whatever the branch does.
    boolean 屏蔽值 = 屏蔽.get();
    // 4 is the back key
    if ( keyCode == 4 ){
    // Strictly greater than 2000 is required. Trace with times from 取启动时间: a press at 50000 with
    // 启动时间 at 0 gives 50000 and switches, storing 50000. A press at 51000 gives 1000, falls
    // through, and since 51000 - 0 > 2000 shows the prompt, storing 51000 in both fields. A press
    // at 52000 fails both tests and ends the program. A press at exactly 53000 gives 2000 in each
    // test, which is not above 2000, so it also ends the program.
    if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000) ) > 0 ){
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置"));
    // The time is recorded on the switching branch and on the prompt branch. The next press within
    // 2000 of it counts as the second press.
    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
    // The toast is raised without ending the program, matching its text that another press
    // exits.
    u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
    // Both fields get the same time, so a press within 2000 of the prompt fails the first test and
    // the second test alike and reaches the last branch.
    启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }else{
    // Reached only when the press is within 2000 of both the last recorded press and the last
    // prompt.
    u5e94u7528u64cdu4f5c.结束程序();
    }
    }
    // Restores the value read on entry, so all branches leave the caller's flag as it was.
    屏蔽.set(屏蔽值);
    }

    /**
     * Each call reads the settings again, so a color changed elsewhere shows the next time this
     * handler runs. A setting is read as a string, turned into an int by 到整数, and that int is
     * passed as the color.
     */
    public void 我的页面_设置_设置提现密码$创建完毕(){
        提现密码标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // The four edit boxes get the fixed color 0 here, not a value from the settings.
        密码编辑框1.背景颜色(0);
        填写验证码.背景颜色(0);
        输入密码框.背景颜色(0);
        再次输入框.背景颜色(0);
        // Panels and underlines all use the same setting, so one stored value recolors every band
        // below the title.
        底板1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        底板2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        底板3.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        底板1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        下划线1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        下划线2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
    }

    //>>>>>>>>>>>>>>>事件函数结束位置>>>>>>>>>>>>>>>


    public u6211u7684u9875u9762_u8bbeu7f6e_u8bbeu7f6eu63d0u73b0u5bc6u7801() {
        // Properties are set up first, so $define works on an initialized window before it changes
        // the title, color and layout.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle must hold this before the first control is created, since each control
        // is built with it as parent.
        我的页面_设置_设置提现密码 = (u7a97u53e3) this;
        我的页面_设置_设置提现密码.标题("E4A");
        我的页面_设置_设置提现密码.背景颜色(-1);
        // The layout value is wrapped in IntegerVariant, the same wrapper the geometry lines below
        // use for their arguments.
        我的页面_设置_设置提现密码.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_设置_设置提现密码.显示方式(1);
        我的页面_设置_设置提现密码.可否滚动(false);
        
        u6807u7b7eImpl 底板1Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(底板1Impl);
        底板1 = (u6807u7b7e) 底板1Impl;
        // Every geometry line multiplies a factor by a screen size and rounds it with 取整.
        // Horizontal values use the screen width; vertical values use screen height minus status
        // bar height. With a factor of 0 the left edge is 0 on any screen, and with a factor of 1
        // the width is the full screen.
        底板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example for a top edge: with screen height 1920 and a status bar of 80, the base is
        // 1840, and 0.088 × 1840 gives 161.92 before 取整. This panel begins where the 0.088-high
        // title ends and is 0.055 high, ending at 0.143, where the code row begins.
        底板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板1.标题("");
        // Panels, underlines and labels are given colors here, but the 创建完毕 handler recolors the
        // title, the panels and the underlines again from settings.
        底板1.背景颜色(-8355712);
        底板1.字体颜色(-16777216);
        底板1.粗体(false);
        底板1.斜体(false);
        底板1.对齐方式(4);
        底板1.字体大小(9f);
        底板1.透明度(255);
        底板1.可视(true);
        
        u6807u7b7eImpl 底板3Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(底板3Impl);
        底板3 = (u6807u7b7e) 底板3Impl;
        底板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel begins where the login-password row ends: 0.308 + 0.088 = 0.396. It ends at
        // 0.451, where the new-password row begins.
        底板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板3.标题("");
        底板3.背景颜色(-8355712);
        底板3.字体颜色(-16777216);
        底板3.粗体(false);
        底板3.斜体(false);
        底板3.对齐方式(4);
        底板3.字体大小(9f);
        底板3.透明度(255);
        底板3.可视(true);
        
        u6807u7b7eImpl 提现密码标题Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(提现密码标题Impl);
        提现密码标题 = (u6807u7b7e) 提现密码标题Impl;
        提现密码标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title starts at the top, 0 of the usable height, and is 0.088 high. Every band below
        // it is placed from that edge.
        提现密码标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提现密码标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提现密码标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提现密码标题.标题("设置提现密码");
        // The title's color is replaced in the 创建完毕 handler by the value of the 标题栏背景色 setting.
        提现密码标题.背景颜色(-16742145);
        提现密码标题.字体颜色(-1);
        提现密码标题.粗体(false);
        提现密码标题.斜体(false);
        提现密码标题.对齐方式(7);
        提现密码标题.字体大小(15f);
        提现密码标题.透明度(255);
        提现密码标题.可视(true);
        
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button sits 0.022 from the top and is 0.044 high, so 0.022 is left below it inside
        // the 0.088 title: 0.022 + 0.044 + 0.022 = 0.088.
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9f);
        // This button's image is given by file name, while 获取验证码 and 提交按钮 use a drawable resource
        // through 图片2.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        
        u6807u7b7eImpl 手机号Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(手机号Impl);
        手机号 = (u6807u7b7e) 手机号Impl;
        // The text labels share a left edge of 0.047 of the width and a width of 0.219, ending at
        // 0.266, before the edit boxes that start at 0.325.
        手机号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号.标题("手机号：");
        手机号.背景颜色(0);
        手机号.字体颜色(-16777216);
        手机号.粗体(false);
        手机号.斜体(false);
        手机号.对齐方式(4);
        手机号.字体大小(9f);
        手机号.透明度(255);
        手机号.可视(true);
        
        u6807u7b7eImpl 验证标签Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(验证标签Impl);
        验证标签 = (u6807u7b7e) 验证标签Impl;
        验证标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Label and code box share the top edge 0.143 and the height 0.11, so the row ends at
        // 0.253, where 底板2 and 请输入登录密码 begin.
        验证标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        验证标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        验证标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        验证标签.标题("验证码：");
        验证标签.背景颜色(-1);
        验证标签.字体颜色(-16777216);
        验证标签.粗体(false);
        验证标签.斜体(false);
        验证标签.对齐方式(4);
        验证标签.字体大小(9f);
        验证标签.透明度(255);
        验证标签.可视(true);
        
        u6309u94aeImpl 获取验证码Impl = new u6309u94aeImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(获取验证码Impl);
        获取验证码 = (u6309u94ae) 获取验证码Impl;
        获取验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button starts at 0.169, lower than the row's top of 0.143, and is 0.066 high, ending
        // at 0.235, inside the 0.143 to 0.253 row. Horizontally, 0.703 + 0.281 = 0.984, just right
        // of the code box, which ends at 0.275 + 0.419 = 0.694.
        获取验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        获取验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        获取验证码.标题("获取验证码");
        获取验证码.字体颜色(-16777216);
        获取验证码.粗体(false);
        获取验证码.斜体(false);
        获取验证码.对齐方式(7);
        获取验证码.字体大小(9f);
        // The image is taken from the app's R.drawable resources, not from a file name.
        获取验证码.图片2(R.drawable.denglubj_lvse);
        获取验证码.按下图片("");
        获取验证码.弹起图片("");
        获取验证码.可用(true);
        获取验证码.透明度(255);
        获取验证码.可视(true);
        
        u6807u7b7eImpl 请输入登录密码Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(请输入登录密码Impl);
        请输入登录密码 = (u6807u7b7e) 请输入登录密码Impl;
        请输入登录密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top edge and height as 底板2, so this label lies in the same 0.253 to 0.308 band as
        // that panel.
        请输入登录密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请输入登录密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请输入登录密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请输入登录密码.标题("请输入登录密码");
        请输入登录密码.背景颜色(0);
        请输入登录密码.字体颜色(-16777216);
        请输入登录密码.粗体(false);
        请输入登录密码.斜体(false);
        请输入登录密码.对齐方式(4);
        请输入登录密码.字体大小(9f);
        请输入登录密码.透明度(255);
        请输入登录密码.可视(true);
        
        u6807u7b7eImpl 登录密码标Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(登录密码标Impl);
        登录密码标 = (u6807u7b7e) 登录密码标Impl;
        登录密码标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label and 密码编辑框1 share the top edge 0.308 and the height 0.088, forming one row.
        登录密码标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码标.标题("登录密码：");
        登录密码标.背景颜色(-1);
        登录密码标.字体颜色(-16777216);
        登录密码标.粗体(false);
        登录密码标.斜体(false);
        登录密码标.对齐方式(4);
        登录密码标.字体大小(9f);
        登录密码标.透明度(255);
        登录密码标.可视(true);
        
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框1Impl;
        // Edit boxes start at 0.325 of the width and are 0.675 wide, so their right edge is
        // exactly the screen's right edge: 0.325 + 0.675 = 1.
        密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty. Nothing in this window reads the typed content.
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(-8355712);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(12f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        
        u6807u7b7eImpl 设置提现标Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(设置提现标Impl);
        设置提现标 = (u6807u7b7e) 设置提现标Impl;
        设置提现标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section label in the 0.396 to 0.451 band of 底板3, 0.281 of the width wide.
        设置提现标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置提现标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置提现标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置提现标.标题("设置提现密码");
        设置提现标.背景颜色(0);
        设置提现标.字体颜色(-16777216);
        设置提现标.粗体(false);
        设置提现标.斜体(false);
        设置提现标.对齐方式(4);
        设置提现标.字体大小(9f);
        设置提现标.透明度(255);
        设置提现标.可视(true);
        
        u6807u7b7eImpl 设置密码标Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(设置密码标Impl);
        设置密码标 = (u6807u7b7e) 设置密码标Impl;
        设置密码标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row for the new password: 0.451 + 0.088 = 0.539, so the row ends next to 下划线1, which
        // starts at 0.538.
        设置密码标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置密码标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置密码标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置密码标.标题("设置密码：");
        设置密码标.背景颜色(0);
        设置密码标.字体颜色(-16777216);
        设置密码标.粗体(false);
        设置密码标.斜体(false);
        设置密码标.对齐方式(4);
        设置密码标.字体大小(9f);
        设置密码标.透明度(255);
        设置密码标.可视(true);
        
        u4e30u5bccu6587u672cu6846Impl 输入密码框Impl = new u4e30u5bccu6587u672cu6846Impl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(输入密码框Impl);
        输入密码框 = (u4e30u5bccu6587u672cu6846) 输入密码框Impl;
        输入密码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same row as 设置密码标, with the same 0.675 width as the other edit boxes.
        输入密码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输入密码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输入密码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输入密码框.内容("");
        输入密码框.字体颜色(-8355712);
        输入密码框.粗体(false);
        输入密码框.斜体(false);
        输入密码框.字体大小(12f);
        输入密码框.可用(true);
        输入密码框.输入方式(1);
        输入密码框.对齐方式(4);
        输入密码框.可停留焦点(true);
        // The hint shows while the box is empty. No code here checks the length or the digits of
        // what is entered.
        输入密码框.提示信息("输入6位数字");
        输入密码框.背景图片("");
        输入密码框.可视(true);
        
        u6807u7b7eImpl 下划线1Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(下划线1Impl);
        下划线1 = (u6807u7b7e) 下划线1Impl;
        下划线1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin band 0.009 high across the full width; 0.538 + 0.009 = 0.547, where the repeat
        // row begins.
        下划线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.标题("");
        下划线1.背景颜色(-8355712);
        下划线1.字体颜色(-16777216);
        下划线1.粗体(false);
        下划线1.斜体(false);
        下划线1.对齐方式(4);
        下划线1.字体大小(9f);
        下划线1.透明度(255);
        下划线1.可视(true);
        
        u6807u7b7eImpl 重复密码框Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(重复密码框Impl);
        重复密码框 = (u6807u7b7e) 重复密码框Impl;
        重复密码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The repeat row starts at 0.547 and is 0.088 high, ending at 0.635, where 下划线2 begins.
        重复密码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重复密码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重复密码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重复密码框.标题("重复密码：");
        重复密码框.背景颜色(0);
        重复密码框.字体颜色(-16777216);
        重复密码框.粗体(false);
        重复密码框.斜体(false);
        重复密码框.对齐方式(4);
        重复密码框.字体大小(9f);
        重复密码框.透明度(255);
        重复密码框.可视(true);
        
        u6807u7b7eImpl 下划线2Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(下划线2Impl);
        下划线2 = (u6807u7b7e) 下划线2Impl;
        下划线2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second underline from 0.635 to 0.644, below the repeat-password row.
        下划线2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线2.标题("");
        下划线2.背景颜色(-8355712);
        下划线2.字体颜色(-16777216);
        下划线2.粗体(false);
        下划线2.斜体(false);
        下划线2.对齐方式(4);
        下划线2.字体大小(9f);
        下划线2.透明度(255);
        下划线2.可视(true);
        
        u4e30u5bccu6587u672cu6846Impl 再次输入框Impl = new u4e30u5bccu6587u672cu6846Impl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(再次输入框Impl);
        再次输入框 = (u4e30u5bccu6587u672cu6846) 再次输入框Impl;
        再次输入框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same geometry pattern as 输入密码框 but in the 0.547 row, so the two boxes are vertically
        // aligned.
        再次输入框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        再次输入框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        再次输入框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        再次输入框.内容("");
        再次输入框.字体颜色(-8355712);
        再次输入框.粗体(false);
        再次输入框.斜体(false);
        再次输入框.字体大小(12f);
        再次输入框.可用(true);
        再次输入框.输入方式(1);
        再次输入框.对齐方式(4);
        再次输入框.可停留焦点(true);
        再次输入框.提示信息("再次输入6位数字");
        再次输入框.背景图片("");
        再次输入框.可视(true);
        
        u6309u94aeImpl 提交按钮Impl = new u6309u94aeImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(提交按钮Impl);
        提交按钮 = (u6309u94ae) 提交按钮Impl;
        提交按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The submit button starts at 0.67, below the second underline's end of 0.644. Its left
        // edge of 0.075 and width of 0.825 end at 0.9, leaving 0.075 on each side.
        提交按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.标题("提交");
        提交按钮.字体颜色(-16777216);
        提交按钮.粗体(false);
        提交按钮.斜体(false);
        提交按钮.对齐方式(7);
        提交按钮.字体大小(11f);
        提交按钮.图片2(R.drawable.denglubj_lvse);
        提交按钮.按下图片("");
        提交按钮.弹起图片("");
        提交按钮.可用(true);
        提交按钮.透明度(255);
        提交按钮.可视(true);
        
        u7f16u8f91u6846Impl 填写验证码Impl = new u7f16u8f91u6846Impl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(填写验证码Impl);
        填写验证码 = (u7f16u8f91u6846) 填写验证码Impl;
        // The code box starts at 0.275, left of the 0.325 used by the other edit boxes, and ends
        // at 0.694, before 获取验证码.
        填写验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        填写验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        填写验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写验证码.内容("");
        // Unlike the other edit boxes, its font color is set to the same value as the labels'
        // text.
        填写验证码.字体颜色(-16777216);
        填写验证码.粗体(false);
        填写验证码.斜体(false);
        填写验证码.字体大小(12f);
        填写验证码.可用(true);
        填写验证码.输入方式(1);
        填写验证码.对齐方式(4);
        填写验证码.可停留焦点(true);
        填写验证码.提示信息("填写验证码");
        填写验证码.背景图片("");
        填写验证码.透明度(255);
        填写验证码.可视(true);
        
        u6807u7b7eImpl 底板2Impl = new u6807u7b7eImpl(我的页面_设置_设置提现密码);
        Objects.initializeProperties(底板2Impl);
        底板2 = (u6807u7b7e) 底板2Impl;
        底板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Built last of all the controls, yet it takes the 0.253 band between the code row and the
        // login-password row, the same band as 请输入登录密码.
        底板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板2.标题("");
        底板2.背景颜色(-8355712);
        底板2.字体颜色(-16777216);
        底板2.粗体(false);
        底板2.斜体(false);
        底板2.对齐方式(4);
        底板2.字体大小(9f);
        底板2.透明度(255);
        底板2.可视(true);
        
        // The component and event names match the handler methods above, written in the form
        // component$event: 返回按钮$被单击, 我的页面_设置_设置提现密码$创建完毕 and 我的页面_设置_设置提现密码$按下某键. Renaming a
        // handler or a control must keep these strings in step.
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        EventDispatcher.registerEvent(this,"我的页面_设置_设置提现密码","创建完毕");
        EventDispatcher.registerEvent(this,"我的页面_设置_设置提现密码","按下某键");
        // These calls come after every control exists and the three events are registered, so
        // anything 创建完毕 reaches can use every field. The window is called first, then each control
        // in the order it was created.
        我的页面_设置_设置提现密码.创建完毕();
        底板1.创建完毕();
        底板3.创建完毕();
        提现密码标题.创建完毕();
        返回按钮.创建完毕();
        手机号.创建完毕();
        验证标签.创建完毕();
        获取验证码.创建完毕();
        请输入登录密码.创建完毕();
        登录密码标.创建完毕();
        密码编辑框1.创建完毕();
        设置提现标.创建完毕();
        设置密码标.创建完毕();
        输入密码框.创建完毕();
        下划线1.创建完毕();
        重复密码框.创建完毕();
        下划线2.创建完毕();
        再次输入框.创建完毕();
        提交按钮.创建完毕();
        填写验证码.创建完毕();
        底板2.创建完毕();
        
    }

}
