/*
 * Builds and runs a settings window for an E4A Android app. The constructor fills in the component
 * fields through $define: labels, buttons, picture boxes, switches and a phone component. Each is
 * sized and placed as a fraction of the screen width or of the screen height less the status bar.
 * $define then registers the event handlers and fires 创建完毕 on the window and each component. The
 * window's 创建完毕 handler stores four other windows under fixed names and recolors parts of the page
 * from stored settings. The click handlers switch to windows by those names; the switch handlers
 * change volume or the speaker. The back-key handler uses 启动时间 and 退出提示时间 to choose between
 * leaving for 首页, showing a prompt, and ending the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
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
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6211u7684u9875u9762_u8bbeu7f6e extends u7a97u53e3Impl {

/**
 * Set to this instance in $define. Because the field is static, each construction of this class
 * overwrites it, so it refers to the most recently built settings page.
 */
@SimpleDataElement
public static u7a97u53e3 我的页面_设置; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 下划线1; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 下划线2; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 下划线3; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 下划线4; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 下划线5; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 中线; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 修改密码; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 修改密码按钮; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 关于我们; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 关于我们按钮; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 听筒模式; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u5f00u5173 听筒模式开关; // 声明对象，请勿修改此行代码

/**
 * Holds the time of the last back press that switched to 首页 or showed the prompt. It stays 0 until
 * then and is compared against 取启动时间.
 */
@SimpleDataElement
public long 启动时间;
/**
 * Time at which the exit prompt was last shown, in the units 取启动时间 returns. It starts at 0 and is
 * written only in the prompt branch of the back-key handler, together with 启动时间, so both hold the
 * same value right after a prompt.
 */
@SimpleDataElement
public long 退出提示时间;

@SimpleDataElement
public u56feu7247u6846 图片框2; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u56feu7247u6846 图片框3; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 声音提醒; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u5f00u5173 声音提醒开关; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u56feu7247u6846 左箭头1; // 声明对象，请勿修改此行代码

/**
 * A switch placed on the same row as the 接受推送信息 label (top 0.374 against the label's 0.369). It
 * gets the same size and images as the other three switches.
 */
@SimpleDataElement
public u5f00u5173 开关4; // 声明对象，请勿修改此行代码

/**
 * Non-visual phone component. It is created in $define with no position. It is used only by the
 * 听筒模式开关 handler to turn the speaker on or off.
 */
@SimpleDataElement
public u624bu673a 手机组件; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 接受推送信息; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 注销登录; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 设置提现密码; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 设置提现密码按钮; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 设置标题; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 返回键; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6309u94ae 退出系统; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u6807u7b7e 震动提醒; // 声明对象，请勿修改此行代码

@SimpleDataElement
public u5f00u5173 震动提醒开关; // 声明对象，请勿修改此行代码

/**
 * Handler for the window's 创建完毕 event, fired from the end of $define. It reads 设置标题, 中线, the 下划线
 * labels and several buttons, all assigned earlier in $define, so it depends on running after
 * them. Its color calls replace the colors $define gave those components.
 */
public void 我的页面_设置$创建完毕() {


    // Each call builds a new window instance and stores it under a name. The click handlers below
    // fetch it again with 读取窗口 using the same string, so a name changed here must be changed there
    // too.
    u5e94u7528u64cdu4f5c.保存窗口("我的页面_设置_关于我们",(u7a97u53e3Impl)new com.soldalor.app.u6211u7684u9875u9762_u8bbeu7f6e_u5173u4e8eu6211u4eec());
    u5e94u7528u64cdu4f5c.保存窗口("我的页面_设置_修改密码",(u7a97u53e3Impl)new com.lantatra.app.u6211u7684u9875u9762_u8bbeu7f6e_u4feeu6539u5bc6u7801());
    u5e94u7528u64cdu4f5c.保存窗口("我的页面_设置_设置提现密码",(u7a97u53e3Impl)new com.lantatra.app.u6211u7684u9875u9762_u8bbeu7f6e_u8bbeu7f6eu63d0u73b0u5bc6u7801());
 // Stores a login window under "登录". None of the handlers in this class read that name back.
 u5e94u7528u64cdu4f5c.保存窗口("登录",(u7a97u53e3Impl)new com.lantatra.app.LoginPage());
    
    // The stored setting is read as a string and converted to an integer color. The title label's
    // white background from $define is therefore shown only until this line runs.
    设置标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    // 中线 and, further down, 注销登录 and 退出系统 take their background from the same stored setting
    // "乳白色背景色", so changing that one setting recolors all three.
    中线.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
    // Replaces the 0xff808080 background that $define gave each 下划线 label with the fixed value
    // 0xffcccccc.
    下划线1.背景颜色(0xffcccccc);
    下划线2.背景颜色(0xffcccccc);
    下划线3.背景颜色(0xffcccccc);
    下划线3.背景颜色(0xffcccccc);
    下划线4.背景颜色(0xffcccccc);
    下划线5.背景颜色(0xffcccccc);
   // A background of 0 has zero alpha as an ARGB value. The three full-width row buttons therefore
   // show no fill, and the label and arrow on each row stay visible under them.
   修改密码按钮.背景颜色(0);
   设置提现密码按钮.背景颜色(0);
   关于我们按钮.背景颜色(0);
   
   注销登录.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
    退出系统.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
}

/**
 * Handler for key presses on the window. Only key code 4 is acted on; any other key falls through
 * with no effect except the write-back at the end.
 */
public void 我的页面_设置$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
    // The blocking flag is read on entry and written back unchanged on exit, so this handler never
    // alters whether the key press is blocked, on any branch.
    boolean 屏蔽参数 = 屏蔽.get();


    if (键码 == 4) {  //返回键
        // A press within 2000 (in the units 取启动时间 returns) shows the prompt, a further press
        // within 2000 of the prompt ends the program, and a slower press goes to 首页 and restarts
        // the window. 启动时间 starts at 0 and is set only in the first two branches, so the very
        // first press takes the first branch unless the clock itself reads 2000 or less.
        if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
            // Switches to the window stored as "首页". This class does not store that name itself,
            // so a window must already be stored under exactly "首页" before a back press reaches
            // here.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
            // The chained assignment records the prompt time in both fields. A further press soon
            // after therefore fails the first test as well as the second, which is what lets the
            // third branch end the program.
            启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            // Reached only when less than or equal to 2000 has passed both since 启动时间 and since
            // 退出提示时间.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    // Restores the flag read at entry; see the read above.
    屏蔽.set(屏蔽参数);
}

/**
 * The on-screen back button always goes straight to 首页. It does not touch 启动时间 or 退出提示时间, so it
 * does not take part in the double-press logic of the hardware back key.
 */
public void 返回键$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
}

/**
 * Shows the window stored under "我的页面_设置_修改密码" by 创建完毕. The string must match that 保存窗口 call
 * exactly.
 */
public void 修改密码按钮$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置_修改密码"));
}

/**
 * Shows the window stored under "我的页面_设置_设置提现密码" in 创建完毕.
 */
public void 设置提现密码按钮$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置_设置提现密码"));
}

/**
 * Shows the window stored under "我的页面_设置_关于我们" in 创建完毕.
 */
public void 关于我们按钮$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置_关于我们"));
}

/**
 * Ends the program on a single click, without the prompt step the hardware back key goes through.
 */
public void 退出系统$被单击() {
    u5e94u7528u64cdu4f5c.结束程序();
}

/**
 * On sets volume 100 and off sets volume 0, both with first argument 1. This switch starts off in
 * $define, and nothing in this class restores an earlier state.
 */
public void 声音提醒开关$状态被改变(boolean 状态) {
    if (状态) {
        u97f3u91cfu64cdu4f5c.置音量(1,100);
    } else {
        u97f3u91cfu64cdu4f5c.置音量(1,0);
    }
}

/**
 * This switch uses the same volume call and first argument 1 as 声音提醒开关, with the mapping reversed:
 * off gives 100 and on gives 0. Toggling either switch overwrites whatever the other one last set.
 */
public void 震动提醒开关$状态被改变(boolean 状态) {
if (状态 == false) {//关闭
        u97f3u91cfu64cdu4f5c.置音量(1,100);
    } else {
        u97f3u91cfu64cdu4f5c.置音量(1,0);
    }
}

/**
 * On turns the speaker off through 手机组件, and off turns it back on. The switch starts off, and
 * nothing here changes the speaker until the first toggle.
 */
public void 听筒模式开关$状态被改变(boolean 状态) {
    if (状态) {
        手机组件.关闭扬声器();
    } else {
        手机组件.打开扬声器();
    }
}

/**
 * Writes two settings as string variants, "已登录过" = "假" and "注销登录" = "真", then switches to 首页. Both
 * writes happen before the switch, so they are already stored when 首页 is shown.
 */
public void 注销登录$被单击() {
// 保存“已登录过”登录状态为“假”
   u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已登录过",(StringVariant)(StringVariant.getStringVariant("假")));
   u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注销登录",(StringVariant)(StringVariant.getStringVariant("真")));
// 切换到首页   
   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
}






    /* 警告: 不要修改或移除以下标识的区域代码! */
    /* BeginE4ADesignerControl */

  public u6211u7684u9875u9762_u8bbeu7f6e() {
    // Initializes this window's own properties before $define sets them and creates the components
    // on it.
    Objects.initializeProperties(this);

    $define();
  }

  /**
   * Builds the page in a fixed order: window settings, components, event registration, then 创建完毕
   * calls. Each component is passed 我的页面_设置 as its container, so the window field must be set
   * first.
   */
  public void $define() {
    // Must come before every component constructor below, because each one receives 我的页面_设置 as its
    // parent.
    我的页面_设置 = (u7a97u53e3)(u7a97u53e3)this; // 初始化对象
    我的页面_设置.标题("E4A"); // 设置标题
    我的页面_设置.背景颜色(0xffffffff); // 设置背景颜色
    我的页面_设置.布局(IntegerVariant.getIntegerVariant(4)); // 设置窗口布局方式
    我的页面_设置.显示方式(1); // 设置窗口显示方式
    我的页面_设置.可否滚动(false); // 设置窗口可否滚动

    设置标题 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(设置标题); // 初始化属性
    // Horizontal values are a fraction times the screen width, and vertical values a fraction
    // times the screen height less the status bar height, passed through 取整 and cast to int. The
    // byte 0 here gives a left and top of 0 on any screen.
    设置标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    设置标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    // A byte factor of 1 gives exactly the screen width. 设置标题, 中线 and the five full-width buttons
    // use this to span the whole screen.
    设置标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    // Example: screen height 2060 and status bar 60 leave 2000, and 0.088 × 2000 = 176. A
    // 176-pixel strip is the same height as the row buttons further down, which also use 0.088.
    设置标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    设置标题.标题("设置"); // 设置标签标题
    // The white background is replaced in 创建完毕 by the stored title-bar color; the white font color
    // stays.
    设置标题.背景颜色(0xffffffff); // 设置标签背景颜色
    设置标题.字体颜色(0xffffffff); // 设置标签的字体颜色
    设置标题.粗体(false); // 设置标签是否显示为粗体
    设置标题.斜体(false); // 设置标签是否显示为斜体
    设置标题.对齐方式(7); // 设置标签对齐方式
    设置标题.字体大小(15.0f); // 设置标签的字体大小
    设置标题.透明度(255); // 设置标签的透明度
    设置标题.可视(true); // 设置组件是否可见

    返回键 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(返回键); // 初始化属性
    // Example: on a screen 1000 wide, 0.063 × 1000 = 63, so the button sits 63 from the left edge
    // and is 63 wide. Its height is 0.044 of the usable height, which is 88 when the usable height
    // is 2000.
    返回键.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0630d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    返回键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0220d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    返回键.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0630d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    返回键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    返回键.标题(""); // 设置按钮标题
    返回键.字体颜色(0xff000000); // 设置按钮字体颜色
    返回键.粗体(false); // 设置按钮是否显示为粗体
    返回键.斜体(false); // 设置按钮是否显示为斜体
    返回键.对齐方式(7); // 设置按钮对齐方式
    返回键.字体大小(9.0f); // 设置按钮字体大小
    // The button shows back.png with an empty title, so it is seen only through the image.
    返回键.图片("back.png"); // 设置按钮背景图片
    返回键.按下图片(""); // 设置按钮按下时状态的背景图片
    返回键.弹起图片(""); // 设置按钮弹起时状态的背景图片
    返回键.可用(true); // 设置按钮是否可用
    返回键.透明度(255); // 设置按钮的透明度
    返回键.可视(true); // 设置组件是否可见

    声音提醒 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(声音提醒); // 初始化属性
    // The four switch rows (声音提醒, 震动提醒, 听筒模式, 接受推送信息) share left 0.047 and width 0.375. Their tops
    // are 0.105, 0.193, 0.281 and 0.369, each step 0.088 — 176 pixels when the usable height is
    // 2000.
    声音提醒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // The matching switch is placed at 0.110, 0.005 lower than this label, so the shorter switch
    // (0.055 high) sits within the label's 0.066 height.
    声音提醒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    声音提醒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    声音提醒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    声音提醒.标题("声音提醒"); // 设置标签标题
    声音提醒.背景颜色(0x00000000); // 设置标签背景颜色
    声音提醒.字体颜色(0xff000000); // 设置标签的字体颜色
    声音提醒.粗体(false); // 设置标签是否显示为粗体
    声音提醒.斜体(false); // 设置标签是否显示为斜体
    声音提醒.对齐方式(4); // 设置标签对齐方式
    声音提醒.字体大小(11.0f); // 设置标签的字体大小
    声音提醒.透明度(255); // 设置标签的透明度
    声音提醒.可视(true); // 设置组件是否可见

    震动提醒 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(震动提醒); // 初始化属性
    震动提醒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    震动提醒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    震动提醒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    震动提醒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    震动提醒.标题("震动提醒"); // 设置标签标题
    震动提醒.背景颜色(0x00000000); // 设置标签背景颜色
    震动提醒.字体颜色(0xff000000); // 设置标签的字体颜色
    震动提醒.粗体(false); // 设置标签是否显示为粗体
    震动提醒.斜体(false); // 设置标签是否显示为斜体
    震动提醒.对齐方式(4); // 设置标签对齐方式
    震动提醒.字体大小(11.0f); // 设置标签的字体大小
    震动提醒.透明度(255); // 设置标签的透明度
    震动提醒.可视(true); // 设置组件是否可见

    听筒模式 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(听筒模式); // 初始化属性
    听筒模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    听筒模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    听筒模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    听筒模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    听筒模式.标题("听筒模式"); // 设置标签标题
    听筒模式.背景颜色(0x00000000); // 设置标签背景颜色
    听筒模式.字体颜色(0xff000000); // 设置标签的字体颜色
    听筒模式.粗体(false); // 设置标签是否显示为粗体
    听筒模式.斜体(false); // 设置标签是否显示为斜体
    听筒模式.对齐方式(4); // 设置标签对齐方式
    听筒模式.字体大小(11.0f); // 设置标签的字体大小
    听筒模式.透明度(255); // 设置标签的透明度
    听筒模式.可视(true); // 设置组件是否可见

    接受推送信息 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(接受推送信息); // 初始化属性
    接受推送信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    接受推送信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    接受推送信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    接受推送信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    接受推送信息.标题("接受推送信息"); // 设置标签标题
    接受推送信息.背景颜色(0x00000000); // 设置标签背景颜色
    接受推送信息.字体颜色(0xff000000); // 设置标签的字体颜色
    接受推送信息.粗体(false); // 设置标签是否显示为粗体
    接受推送信息.斜体(false); // 设置标签是否显示为斜体
    接受推送信息.对齐方式(4); // 设置标签对齐方式
    接受推送信息.字体大小(11.0f); // 设置标签的字体大小
    接受推送信息.透明度(255); // 设置标签的透明度
    接受推送信息.可视(true); // 设置组件是否可见

    修改密码 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(修改密码); // 初始化属性
    // The 修改密码 label starts at left 0.05, unlike the 0.047 used by the other row labels. The
    // full-width 修改密码按钮 is placed at 0.51 with height 0.088, so it covers this row.
    修改密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    修改密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    修改密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    修改密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    修改密码.标题("修改密码"); // 设置标签标题
    修改密码.背景颜色(0x00000000); // 设置标签背景颜色
    修改密码.字体颜色(0xff000000); // 设置标签的字体颜色
    修改密码.粗体(false); // 设置标签是否显示为粗体
    修改密码.斜体(false); // 设置标签是否显示为斜体
    修改密码.对齐方式(4); // 设置标签对齐方式
    修改密码.字体大小(11.0f); // 设置标签的字体大小
    修改密码.透明度(255); // 设置标签的透明度
    修改密码.可视(true); // 设置组件是否可见

    设置提现密码 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(设置提现密码); // 初始化属性
    设置提现密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // The row label and 设置提现密码按钮 share the top 0.615 and height 0.088, so the whole row is the
    // click target.
    设置提现密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    设置提现密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    设置提现密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    设置提现密码.标题("设置提现密码"); // 设置标签标题
    设置提现密码.背景颜色(0x00000000); // 设置标签背景颜色
    设置提现密码.字体颜色(0xff000000); // 设置标签的字体颜色
    设置提现密码.粗体(false); // 设置标签是否显示为粗体
    设置提现密码.斜体(false); // 设置标签是否显示为斜体
    设置提现密码.对齐方式(4); // 设置标签对齐方式
    设置提现密码.字体大小(11.0f); // 设置标签的字体大小
    设置提现密码.透明度(255); // 设置标签的透明度
    设置提现密码.可视(true); // 设置组件是否可见

    关于我们 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(关于我们); // 初始化属性
    关于我们.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // The 关于我们 label at 0.725 is overlapped by 关于我们按钮 at 0.721 with height 0.088; the label's own
    // height is 0.077.
    关于我们.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    关于我们.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    关于我们.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    关于我们.标题("关于我们"); // 设置标签标题
    关于我们.背景颜色(0x00000000); // 设置标签背景颜色
    关于我们.字体颜色(0xff000000); // 设置标签的字体颜色
    关于我们.粗体(false); // 设置标签是否显示为粗体
    关于我们.斜体(false); // 设置标签是否显示为斜体
    关于我们.对齐方式(4); // 设置标签对齐方式
    关于我们.字体大小(11.0f); // 设置标签的字体大小
    关于我们.透明度(255); // 设置标签的透明度
    关于我们.可视(true); // 设置组件是否可见

    中线 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(中线); // 初始化属性
    中线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // 中线 is a full-width band at 0.442, below the four switch rows, that separates them from the
    // navigation rows. Its gray background is replaced in 创建完毕 by the stored "乳白色背景色", and its 透明度
    // is 20.
    中线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    中线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    中线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    中线.标题(""); // 设置标签标题
    中线.背景颜色(0xff808080); // 设置标签背景颜色
    中线.字体颜色(0xff000000); // 设置标签的字体颜色
    中线.粗体(false); // 设置标签是否显示为粗体
    中线.斜体(false); // 设置标签是否显示为斜体
    中线.对齐方式(4); // 设置标签对齐方式
    中线.字体大小(9.0f); // 设置标签的字体大小
    中线.透明度(20); // 设置标签的透明度
    中线.可视(true); // 设置组件是否可见

    下划线1 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(下划线1); // 初始化属性
    下划线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // Divider lines are 0.002 of the usable height, 4 pixels when that height is 2000. This one,
    // at 0.176, sits just under the first row, whose label ends at 0.105 + 0.066 = 0.171. The next
    // dividers at 0.264 and 0.352 follow the same 0.088 step.
    下划线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    下划线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    下划线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    下划线1.标题(""); // 设置标签标题
    下划线1.背景颜色(0xff808080); // 设置标签背景颜色
    下划线1.字体颜色(0xff000000); // 设置标签的字体颜色
    下划线1.粗体(false); // 设置标签是否显示为粗体
    下划线1.斜体(false); // 设置标签是否显示为斜体
    下划线1.对齐方式(4); // 设置标签对齐方式
    下划线1.字体大小(9.0f); // 设置标签的字体大小
    下划线1.透明度(125); // 设置标签的透明度
    下划线1.可视(true); // 设置组件是否可见

    下划线2 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(下划线2); // 初始化属性
    // 下划线2 through 下划线5 use left 0.031, while 下划线1 uses 0.025. Widths are 0.938 of the screen
    // except 下划线4, which is 0.944.
    下划线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    下划线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    下划线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    下划线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    下划线2.标题("标签"); // 设置标签标题
    下划线2.背景颜色(0xff808080); // 设置标签背景颜色
    下划线2.字体颜色(0xff000000); // 设置标签的字体颜色
    下划线2.粗体(false); // 设置标签是否显示为粗体
    下划线2.斜体(false); // 设置标签是否显示为斜体
    下划线2.对齐方式(4); // 设置标签对齐方式
    下划线2.字体大小(9.0f); // 设置标签的字体大小
    下划线2.透明度(125); // 设置标签的透明度
    下划线2.可视(true); // 设置组件是否可见

    下划线3 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(下划线3); // 初始化属性
    下划线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    下划线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    下划线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    下划线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    下划线3.标题(""); // 设置标签标题
    下划线3.背景颜色(0xff808080); // 设置标签背景颜色
    下划线3.字体颜色(0xff000000); // 设置标签的字体颜色
    下划线3.粗体(false); // 设置标签是否显示为粗体
    下划线3.斜体(false); // 设置标签是否显示为斜体
    下划线3.对齐方式(4); // 设置标签对齐方式
    下划线3.字体大小(9.0f); // 设置标签的字体大小
    下划线3.透明度(125); // 设置标签的透明度
    下划线3.可视(true); // 设置组件是否可见

    下划线4 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(下划线4); // 初始化属性
    下划线4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // Divides the 修改密码 row from the 设置提现密码 row; 下划线5 at 0.708 divides that row from 关于我们.
    下划线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    下划线4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    下划线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    下划线4.标题("标签"); // 设置标签标题
    下划线4.背景颜色(0xff808080); // 设置标签背景颜色
    下划线4.字体颜色(0xff000000); // 设置标签的字体颜色
    下划线4.粗体(false); // 设置标签是否显示为粗体
    下划线4.斜体(false); // 设置标签是否显示为斜体
    下划线4.对齐方式(4); // 设置标签对齐方式
    下划线4.字体大小(9.0f); // 设置标签的字体大小
    下划线4.透明度(125); // 设置标签的透明度
    下划线4.可视(true); // 设置组件是否可见

    下划线5 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(下划线5); // 初始化属性
    下划线5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    下划线5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    下划线5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置标签的宽度
    下划线5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置标签的高度
    下划线5.标题("标签"); // 设置标签标题
    下划线5.背景颜色(0xff808080); // 设置标签背景颜色
    下划线5.字体颜色(0xff000000); // 设置标签的字体颜色
    下划线5.粗体(false); // 设置标签是否显示为粗体
    下划线5.斜体(false); // 设置标签是否显示为斜体
    下划线5.对齐方式(4); // 设置标签对齐方式
    下划线5.字体大小(9.0f); // 设置标签的字体大小
    下划线5.透明度(125); // 设置标签的透明度
    下划线5.可视(true); // 设置组件是否可见

    左箭头1 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(左箭头1); // 初始化属性
    // The three arrows sit at left 0.875 on the three navigation rows, at tops 0.538, 0.648 and
    // 0.752. Each is about 0.033 below its row label's top (0.505, 0.615, 0.725), while the 关于我们
    // row is 0.027 apart (0.752 against 0.725).
    左箭头1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    左箭头1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    左箭头1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置图片框的宽度
    左箭头1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置图片框的高度
    左箭头1.背景颜色(0x00000000); // 设置图片框背景颜色
    左箭头1.显示方式(1); // 设置图片框显示方式
    // Each arrow image is named arrow_right.png, regardless of the 左箭头 field name.
    左箭头1.图像("arrow_right.png"); // 设置引用的图片
    左箭头1.可视(true); // 设置组件是否可见

    图片框2 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(图片框2); // 初始化属性
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置图片框的宽度
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置图片框的高度
    图片框2.背景颜色(0x00000000); // 设置图片框背景颜色
    图片框2.显示方式(1); // 设置图片框显示方式
    图片框2.图像("arrow_right.png"); // 设置引用的图片
    图片框2.可视(true); // 设置组件是否可见

    图片框3 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(图片框3); // 初始化属性
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置图片框的宽度
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置图片框的高度
    图片框3.背景颜色(0x00000000); // 设置图片框背景颜色
    图片框3.显示方式(1); // 设置图片框显示方式
    图片框3.图像("arrow_right.png"); // 设置引用的图片
    图片框3.可视(true); // 设置组件是否可见

    声音提醒开关 = (u5f00u5173)(u5f00u5173Impl)new u5f00u5173Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(声音提醒开关); // 初始化属性
    // All four switches use left 0.813, width 0.125 and height 0.055. Their tops are 0.110, 0.198,
    // 0.286 and 0.374, 0.005 below the tops of the labels they pair with.
    声音提醒开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    声音提醒开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    声音提醒开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置开关组件宽度
    声音提醒开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置开关组件高度
    声音提醒开关.开启图片(R.drawable.switch_on); // 设置开关组件开启图片
    声音提醒开关.关闭图片(R.drawable.switch_off); // 设置开关组件关闭图片
    声音提醒开关.滑块图片(R.drawable.switch_slider); // 设置开关组件滑块图片
    // Each switch starts in the off state, and no stored setting is read to restore an earlier
    // choice.
    声音提醒开关.状态(false); // 设置开关组件状态
    声音提醒开关.可视(true); // 设置组件是否可见

    震动提醒开关 = (u5f00u5173)(u5f00u5173Impl)new u5f00u5173Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(震动提醒开关); // 初始化属性
    震动提醒开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    震动提醒开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    震动提醒开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置开关组件宽度
    震动提醒开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置开关组件高度
    震动提醒开关.开启图片(R.drawable.switch_on); // 设置开关组件开启图片
    震动提醒开关.关闭图片(R.drawable.switch_off); // 设置开关组件关闭图片
    震动提醒开关.滑块图片(R.drawable.switch_slider); // 设置开关组件滑块图片
    震动提醒开关.状态(false); // 设置开关组件状态
    震动提醒开关.可视(true); // 设置组件是否可见

    听筒模式开关 = (u5f00u5173)(u5f00u5173Impl)new u5f00u5173Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(听筒模式开关); // 初始化属性
    听筒模式开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    听筒模式开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    听筒模式开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置开关组件宽度
    听筒模式开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置开关组件高度
    听筒模式开关.开启图片(R.drawable.switch_on); // 设置开关组件开启图片
    听筒模式开关.关闭图片(R.drawable.switch_off); // 设置开关组件关闭图片
    听筒模式开关.滑块图片(R.drawable.switch_slider); // 设置开关组件滑块图片
    听筒模式开关.状态(false); // 设置开关组件状态
    听筒模式开关.可视(true); // 设置组件是否可见

    注销登录 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(注销登录); // 初始化属性
    注销登录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // 注销登录 at 0.811 and 退出系统 at 0.903 are each 0.088 tall. The lower one ends at 0.903 + 0.088 =
    // 0.991, inside the usable height. Both backgrounds are set from "乳白色背景色" in 创建完毕.
    注销登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    注销登录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    注销登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    注销登录.标题("注销登录"); // 设置按钮标题
    注销登录.字体颜色(0xff000000); // 设置按钮字体颜色
    注销登录.粗体(false); // 设置按钮是否显示为粗体
    注销登录.斜体(false); // 设置按钮是否显示为斜体
    注销登录.对齐方式(7); // 设置按钮对齐方式
    注销登录.字体大小(13.0f); // 设置按钮字体大小
    注销登录.图片(""); // 设置按钮背景图片
    注销登录.按下图片(""); // 设置按钮按下时状态的背景图片
    注销登录.弹起图片(""); // 设置按钮弹起时状态的背景图片
    注销登录.可用(true); // 设置按钮是否可用
    // 注销登录 and 退出系统 both use 透明度 125.
    注销登录.透明度(125); // 设置按钮的透明度
    注销登录.可视(true); // 设置组件是否可见

    退出系统 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(退出系统); // 初始化属性
    退出系统.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    退出系统.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    退出系统.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    退出系统.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    退出系统.标题("退出系统"); // 设置按钮标题
    退出系统.字体颜色(0xff000000); // 设置按钮字体颜色
    退出系统.粗体(false); // 设置按钮是否显示为粗体
    退出系统.斜体(false); // 设置按钮是否显示为斜体
    退出系统.对齐方式(7); // 设置按钮对齐方式
    退出系统.字体大小(13.0f); // 设置按钮字体大小
    退出系统.图片(""); // 设置按钮背景图片
    退出系统.按下图片(""); // 设置按钮按下时状态的背景图片
    退出系统.弹起图片(""); // 设置按钮弹起时状态的背景图片
    退出系统.可用(true); // 设置按钮是否可用
    退出系统.透明度(125); // 设置按钮的透明度
    退出系统.可视(true); // 设置组件是否可见

    修改密码按钮 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(修改密码按钮); // 初始化属性
    修改密码按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    // Full width with an empty title and no images. Its visible background is set to 0 in 创建完毕, so
    // the row's label and arrow stay visible beneath it while clicks land on this button.
    修改密码按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    修改密码按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    修改密码按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    修改密码按钮.标题(""); // 设置按钮标题
    修改密码按钮.字体颜色(0xff000000); // 设置按钮字体颜色
    修改密码按钮.粗体(false); // 设置按钮是否显示为粗体
    修改密码按钮.斜体(false); // 设置按钮是否显示为斜体
    修改密码按钮.对齐方式(7); // 设置按钮对齐方式
    修改密码按钮.字体大小(9.0f); // 设置按钮字体大小
    修改密码按钮.图片(""); // 设置按钮背景图片
    修改密码按钮.按下图片(""); // 设置按钮按下时状态的背景图片
    修改密码按钮.弹起图片(""); // 设置按钮弹起时状态的背景图片
    修改密码按钮.可用(true); // 设置按钮是否可用
    // This button gets 透明度 0, while 设置提现密码按钮 and 关于我们按钮 get 255.
    修改密码按钮.透明度(0); // 设置按钮的透明度
    修改密码按钮.可视(true); // 设置组件是否可见

    设置提现密码按钮 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(设置提现密码按钮); // 初始化属性
    设置提现密码按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    设置提现密码按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    设置提现密码按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    设置提现密码按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    设置提现密码按钮.标题(""); // 设置按钮标题
    设置提现密码按钮.字体颜色(0xff000000); // 设置按钮字体颜色
    设置提现密码按钮.粗体(false); // 设置按钮是否显示为粗体
    设置提现密码按钮.斜体(false); // 设置按钮是否显示为斜体
    设置提现密码按钮.对齐方式(7); // 设置按钮对齐方式
    设置提现密码按钮.字体大小(9.0f); // 设置按钮字体大小
    设置提现密码按钮.图片(""); // 设置按钮背景图片
    设置提现密码按钮.按下图片(""); // 设置按钮按下时状态的背景图片
    设置提现密码按钮.弹起图片(""); // 设置按钮弹起时状态的背景图片
    设置提现密码按钮.可用(true); // 设置按钮是否可用
    设置提现密码按钮.透明度(255); // 设置按钮的透明度
    设置提现密码按钮.可视(true); // 设置组件是否可见

    关于我们按钮 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(关于我们按钮); // 初始化属性
    关于我们按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    关于我们按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    关于我们按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置按钮宽度
    关于我们按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置按钮的高度
    关于我们按钮.标题(""); // 设置按钮标题
    关于我们按钮.字体颜色(0xff000000); // 设置按钮字体颜色
    关于我们按钮.粗体(false); // 设置按钮是否显示为粗体
    关于我们按钮.斜体(false); // 设置按钮是否显示为斜体
    关于我们按钮.对齐方式(7); // 设置按钮对齐方式
    关于我们按钮.字体大小(9.0f); // 设置按钮字体大小
    关于我们按钮.图片(""); // 设置按钮背景图片
    关于我们按钮.按下图片(""); // 设置按钮按下时状态的背景图片
    关于我们按钮.弹起图片(""); // 设置按钮弹起时状态的背景图片
    关于我们按钮.可用(true); // 设置按钮是否可用
    关于我们按钮.透明度(255); // 设置按钮的透明度
    关于我们按钮.可视(true); // 设置组件是否可见

    开关4 = (u5f00u5173)(u5f00u5173Impl)new u5f00u5173Impl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(开关4); // 初始化属性
    开关4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置左边定位
    开关4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置顶边定位
    开关4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置开关组件宽度
    开关4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 设置开关组件高度
    开关4.开启图片(R.drawable.switch_on); // 设置开关组件开启图片
    开关4.关闭图片(R.drawable.switch_off); // 设置开关组件关闭图片
    开关4.滑块图片(R.drawable.switch_slider); // 设置开关组件滑块图片
    开关4.状态(false); // 设置开关组件状态
    开关4.可视(true); // 设置组件是否可见

    // Created last among the components, after all visual parts, and given no position or size.
    手机组件 = (u624bu673a)(u624bu673aImpl)new u624bu673aImpl(我的页面_设置); // 初始化对象
    Objects.initializeProperties(手机组件); // 初始化属性

    // Each pair of component name and event name matches a handler method named 组件$事件 in this
    // class, for example 听筒模式开关$状态被改变. Renaming a field or handler needs the string here changed
    // to match. 开关 4 and the labels have no entry here, so their events have no handler.
    EventDispatcher.registerEvent(this, "听筒模式开关", "状态被改变"); // 注册事件
    EventDispatcher.registerEvent(this, "关于我们按钮", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "我的页面_设置", "创建完毕"); // 注册事件
    EventDispatcher.registerEvent(this, "返回键", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "设置提现密码按钮", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "震动提醒开关", "状态被改变"); // 注册事件
    EventDispatcher.registerEvent(this, "退出系统", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "注销登录", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "修改密码按钮", "被单击"); // 注册事件
    EventDispatcher.registerEvent(this, "我的页面_设置", "按下某键"); // 注册事件
    EventDispatcher.registerEvent(this, "声音提醒开关", "状态被改变"); // 注册事件

    // These calls come after every component is assigned and every event registered. The window's
    // 创建完毕 handler, which recolors components built above, therefore finds all of them in place.
    我的页面_设置.创建完毕();
    设置标题.创建完毕();
    返回键.创建完毕();
    声音提醒.创建完毕();
    震动提醒.创建完毕();
    听筒模式.创建完毕();
    接受推送信息.创建完毕();
    修改密码.创建完毕();
    设置提现密码.创建完毕();
    关于我们.创建完毕();
    中线.创建完毕();
    下划线1.创建完毕();
    下划线2.创建完毕();
    下划线3.创建完毕();
    下划线4.创建完毕();
    下划线5.创建完毕();
    左箭头1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    声音提醒开关.创建完毕();
    震动提醒开关.创建完毕();
    听筒模式开关.创建完毕();
    注销登录.创建完毕();
    退出系统.创建完毕();
    修改密码按钮.创建完毕();
    设置提现密码按钮.创建完毕();
    关于我们按钮.创建完毕();
    开关4.创建完毕();
    // The phone component gets its 创建完毕 call last, in the same order the components were created.
    手机组件.创建完毕();
  }


  /* EndE4ADesignerControl */
}
