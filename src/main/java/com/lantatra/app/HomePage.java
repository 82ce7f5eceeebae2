/*
 * Builds the home window out of runtime components and wires its behaviour. The constructor runs
 * $define, which creates and places each widget as a fraction of the screen size and registers the
 * event handlers. The 创建完毕 handler then stores the other windows under string keys, builds five
 * full-height panels and loads them in order as pages of 窗口滑动页面框. Both the five transparent bottom
 * buttons and the page-selected event go through 设置导航栏图标, so tab index, page order and button
 * order must stay aligned. 时钟1 steps two banner sliders through the counters 次数 and 发单_次数, and
 * 切换完毕 refreshes the nickname and avatar from saved settings. The static 首页 field is the parent
 * passed to every widget constructed here.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.soldalor.app.u53d1u5355u9875u9762;
import com.soldalor.app.u5fd8u8bb0u5bc6u7801;
import com.soldalor.app.u63a5u5355u9875u9762;
import com.soldalor.app.u63d0u4ea4u6750u6599u9875u9762;

@SimpleObject
public class HomePage extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6309u94ae 下箭头;
    /**
     * Starts null; 设置我的 assigns it twice, and the second assignment leaves it holding the object
     * stored under the key "我的页面_下面板", which is then added to 窗口面板5.
     */
    @SimpleDataElement
    public u9762u677f 下面板;
    @SimpleDataElement
    public u6309u94ae 信息按钮;
    /**
     * Next page index for 招商广告 in 时钟1$周期事件; it runs 0 to 4 to match the five pages added in 设置发单,
     * and it is never reset in 创建完毕.
     */
    @SimpleDataElement
    public int 发单_次数;
    @SimpleDataElement
    public u56feu7247u6846 发单图片框;
    @SimpleDataElement
    public u6309u94ae 发单按钮;
    @SimpleDataElement
    public u6807u7b7e 发单标签;
    /**
     * Reading of u65f6u95f4u64cdu4f5c.取启动时间() taken at the last key press that showed the prompt;
     * 按下某键 compares the current reading against it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u7f16u8f91u6846 地址显示框;
    /**
     * Not created in $define: 设置我的 constructs it, so 切换完毕 and anything else that touches it needs
     * 创建完毕 to have run first.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 头像;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 广告移动框;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u56feu7247u6846 我的图片框;
    @SimpleDataElement
    public u6309u94ae 我的按钮;
    @SimpleDataElement
    public u6807u7b7e 我的标签;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 招商广告;
    @SimpleDataElement
    public u56feu7247u6846 接单图片框;
    @SimpleDataElement
    public u6309u94ae 接单按钮;
    @SimpleDataElement
    public u6807u7b7e 接单标签;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Created in 设置我的 alongside 头像 and, like it, null until 创建完毕 has built the fifth panel.
     */
    @SimpleDataElement
    public u6807u7b7e 昵称;
    @SimpleDataElement
    public u56feu7247u6846 智能医疗图片框;
    @SimpleDataElement
    public u56feu7247u6846 智能家居图片框;
    @SimpleDataElement
    public u56feu7247u6846 智能家政图片框;
    @SimpleDataElement
    public u56feu7247u6846 智能教育图片框;
    @SimpleDataElement
    public u56feu7247u6846 智能生活图片框;
    /**
     * Next page index for 广告移动框 in 时钟1$周期事件; it runs 0 to 2 to match the three pages added in
     * 创建完毕, which resets it to 0.
     */
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public u56feu7247u6846 申请图片框;
    @SimpleDataElement
    public u6309u94ae 申请按钮;
    @SimpleDataElement
    public u6807u7b7e 申请标签;
    /**
     * Holds the five panels as pages 0 to 4; 设置导航栏图标 selects them by the same indices that the
     * bottom buttons pass in.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 窗口滑动页面框;
    /**
     * 窗口面板1 to 窗口面板5 stay null until 设置首页 through 设置我的 assign them during 创建完毕.
     */
    @SimpleDataElement
    public u9762u677f 窗口面板1;
    @SimpleDataElement
    public u9762u677f 窗口面板2;
    @SimpleDataElement
    public u9762u677f 窗口面板3;
    @SimpleDataElement
    public u9762u677f 窗口面板4;
    @SimpleDataElement
    public u9762u677f 窗口面板5;
    @SimpleDataElement
    public boolean 被点击;
    @SimpleDataElement
    public u56feu7247u6846 首页图片框;
    @SimpleDataElement
    public u6309u94ae 首页按钮;
    @SimpleDataElement
    public u6807u7b7e 首页标签;
    @SimpleDataElement
    public u6807u7b7e 首页标题;

    /**
     * Static, so it refers to whichever HomePage ran $define most recently; each widget this class
     * creates takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页;

    /**
     * Handles a key press on the window. Only key code 4 is acted on: a press more than 2000 取启动时间
     * units after the last stamped one restamps 启动时间, shows the prompt and sets 屏蔽 to true, while
     * a press within that window calls 结束程序. Worked case: with 启动时间 = 10000, a press at 12500
     * gives 2500 > 2000 and prompts; a further press at 13500 gives 1000 and ends. A gap of
     * exactly 2000 is not greater, so it also ends.
     */
    public void 首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Any other key code skips both branches and leaves the blocking flag as it arrived.
        if (IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // 判断两次按键之间的时间间隔是否大于2秒，true则重新计时并提示
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
                    ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Restamping here is what lets the next press within 2000 reach the else branch;
                // without it every press would only prompt.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                屏蔽 = true;
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read on entry, blocking the key only when the prompt was shown.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Runs once the window is created. Order matters: the other windows are registered first, then
     * the panels are built by the five 设置 methods, because each of those assigns a 窗口面板 field that
     * the 添加页面2 calls below read, and 设置发单, 设置申请, 设置接单 and 设置我的 look up objects by key that must
     * already be stored.
     */
    public void 首页$创建完毕() {
        // Each window is stored under a string key; the click handlers fetch them back with 读取窗口
        // using the exact same strings, so a renamed key here must be renamed there too.
        u5e94u7528u64cdu4f5c.保存窗口("下单提交页面", (u7a97u53e3Impl) new u4e0bu5355u63d0u4ea4u9875u9762());
        // These three widgets are positioned and made visible in $define and added to 窗口面板1 later
        // in this method, but start hidden here.
        信息按钮.可视(false);
        地址显示框.可视(false);
        下箭头.可视(false);
        // Three pages here pair with the threshold 2 in 时钟1$周期事件, which cycles 次数 through 0, 1 and
        // 2; adding a page means raising that threshold.
        广告移动框.添加页面("top1.png");
        广告移动框.添加页面("top2.png");
        广告移动框.添加页面("top3.png");
        // $define sets the period to 0; this is the only place it becomes 2000, the step used by
        // the banner rotation.
        时钟1.时钟周期(2000);
        次数 = 0;
        // 0 as an ARGB colour is fully transparent, replacing the 0xff0088ff background the tiles
        // get in $define so only their images show.
        智能家居图片框.背景颜色(0);
        智能家政图片框.背景颜色(0);
        智能生活图片框.背景颜色(0);
        智能医疗图片框.背景颜色(0);
        智能教育图片框.背景颜色(0);
        地址显示框.背景颜色(0);
        u5e94u7528u64cdu4f5c.保存窗口("地址选择页面", (u7a97u53e3Impl) new u5730u5740u9009u62e9u9875u9762());
        u5e94u7528u64cdu4f5c.保存窗口("接单页面", (u7a97u53e3Impl) new u63a5u5355u9875u9762());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面", (u7a97u53e3Impl) new ProfilePage());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_我的资料", (u7a97u53e3Impl) new u6211u7684u9875u9762_u6211u7684u8d44u6599());
        u5e94u7528u64cdu4f5c.保存窗口("智能家居入口", (u7a97u53e3Impl) new u667au80fdu5bb6u5c45u5165u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219());
        u5e94u7528u64cdu4f5c.保存窗口("发单页面", (u7a97u53e3Impl) new u53d1u5355u9875u9762());
        u5e94u7528u64cdu4f5c.保存窗口("注册", (u7a97u53e3Impl) new RegisterPage());
        u5e94u7528u64cdu4f5c.保存窗口("忘记密码", (u7a97u53e3Impl) new u5fd8u8bb0u5bc6u7801());
        u5e94u7528u64cdu4f5c.保存窗口("智能生活页面", (u7a97u53e3Impl) new SmartLifePage());
        u5e94u7528u64cdu4f5c.保存窗口("智能医疗", (u7a97u53e3Impl) new u667au80fdu533bu7597());
        u5e94u7528u64cdu4f5c.保存窗口("提交材料页面", (u7a97u53e3Impl) new u63d0u4ea4u6750u6599u9875u9762());
        // Overrides the 0.914 ratio height set in $define with screen height minus 40, the same
        // height each of the five panels uses. For a 1920 screen this gives 1880.
        窗口滑动页面框.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());// 调整窗口滑动页面框高度
        设置首页();
        设置发单();
        设置申请();
        设置接单();
        设置我的();
        // Panels are added in this order so that page index 0 to 4 matches both the 设置导航栏图标
        // branches and the button indices.
        窗口滑动页面框.添加页面2(窗口面板1);
        窗口滑动页面框.添加页面2(窗口面板2);
        窗口滑动页面框.添加页面2(窗口面板3);
        窗口滑动页面框.添加页面2(窗口面板4);
        窗口滑动页面框.添加页面2(窗口面板5);

    }

    /**
     * Advances both banner sliders on each timer tick. A counter past its limit is only reset, so
     * that tick changes no page. Trace for 次数 starting at 0: ticks show pages 0, 1, 2; the fourth
     * tick sees 3 > 2 and resets to 0 without switching, so page 2 stays up for two periods; the
     * fifth tick shows page 0 again.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            次数 = 0;
        } else {
            广告移动框.置现行页面(次数);// 切换页面
            次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();// 变量累加1
        }
        // Same scheme for the five 招商广告 pages: from 0, ticks show pages 0 to 4, the sixth sees 5 >
        // 4 and only resets, so page 4 stays up one extra period.
        if (IntegerVariant.getIntegerVariant(发单_次数).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
            发单_次数 = 0;
        } else {
            招商广告.置现行页面(发单_次数);// 切换页面
            发单_次数 = IntegerVariant.getIntegerVariant(发单_次数).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();// 变量累加1
        }

    }

    /**
     * Both this and 智能家政图片框$被单击 only show a fixed text through 弹出提示; no window is stored for
     * either in 创建完毕.
     */
    public void 智能教育图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("页面建设中");
    }

    public void 智能家政图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("页面建设中");
    }

    /**
     * 读取窗口 returns an object that is cast to u7a97u53e3; the key must match one stored in 创建完毕 or
     * the switch has no registered window to use.
     */
    public void 头像$被单击() {
        u5e94u7528u64cdu4f5c
                .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
    }

    public void 智能家居图片框$被单击() {
        u5e94u7528u64cdu4f5c
                .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
    }

    public void 智能生活图片框$被单击() {
        u5e94u7528u64cdu4f5c
                .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
    }

    public void 智能医疗图片框$被单击() {
        u5e94u7528u64cdu4f5c
                .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
    }

    /**
     * The five bottom buttons pass fixed indices 0 to 4, the same as their left-to-right order and
     * the panel order in 窗口滑动页面框.
     */
    public void 首页按钮$被单击() {
        设置导航栏图标(0);
    }

    public void 发单按钮$被单击() {
        设置导航栏图标(1);
    }

    public void 申请按钮$被单击() {
        设置导航栏图标(2);
    }

    public void 接单按钮$被单击() {
        设置导航栏图标(3);
    }

    public void 我的按钮$被单击() {
        设置导航栏图标(4);
    }

    /**
     * Runs when the window is switched to, so the nickname and avatar reflect settings changed on
     * other windows. An empty saved nickname falls back to "新用户" and an empty avatar path to
     * "morentubiao.png". It uses 昵称 and 头像, which only exist after 设置我的 has run inside 创建完毕.
     */
    public void 首页$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").cmp(StringVariant.getStringVariant("")) == 0) {
            昵称.标题("新用户");
        } else {
            昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString());
        }
        // Same empty-string fallback as in 设置我的; each branch reads the setting again rather than
        // reusing the first read.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant(""))
                == 0) {
            头像.图像("morentubiao.png");
        } else {
            头像.图像(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
        }
        // Written on every switch-in, whatever the previous value was.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",
                StringVariant.getStringVariant("从首页到下单"));
        // The flag is only acted on when it equals "真"; it is set back to "假" after the dialog is
        // shown, so the dialog appears once per flag set. The dialog is fetched by key and cast to
        // u9ad8u7ea7u5bf9u8bddu6846, so the object stored under "登录弹出对话框" must have that type.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注销登录")
                .cmp(StringVariant.getStringVariant("真")) == 0) {
            u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
            登录弹出对话框.弹出对话框();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注销登录",
                    StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Registered in $define but has an empty body, as does 信息按钮$被单击 below.
     */
    public void 下箭头$被单击() {

    }

    /**
     * Swiping to a page reuses the button path, so icons and label colours follow a swipe as well
     * as a tap.
     */
    public void 窗口滑动页面框$页面被选择(int 页面索引) {
        设置导航栏图标(页面索引);
    }

    public void 信息按钮$被单击() {

    }

    /**
     * Builds page 0 from widgets already created and placed in $define, so $define must have run
     * first. The panel settings (origin 0,0, layout 4, full screen width, screen height minus 40,
     * opaque white 0xffffffff) are repeated in each of the five 设置 methods.
     */
    public void 设置首页() {
        窗口面板1 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(窗口面板1);
        窗口面板1.左边(0);
        窗口面板1.顶边(0);
        窗口面板1.布局(IntegerVariant.getIntegerVariant(4));
        窗口面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Worked height: a 1920 screen gives 1920 - 40 = 1880, the same value 创建完毕 gives 窗口滑动页面框.
        窗口面板1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        窗口面板1.背景颜色(0xffffffff);
        窗口面板1.可视(true);
        窗口面板1.添加组件(((ViewComponent) 首页标题));
        窗口面板1.添加组件(((ViewComponent) 信息按钮));
        窗口面板1.添加组件(((ViewComponent) 广告移动框));
        窗口面板1.添加组件(((ViewComponent) 智能家居图片框));
        窗口面板1.添加组件(((ViewComponent) 智能家政图片框));
        窗口面板1.添加组件(((ViewComponent) 智能生活图片框));
        窗口面板1.添加组件(((ViewComponent) 智能医疗图片框));
        窗口面板1.添加组件(((ViewComponent) 智能教育图片框));
        窗口面板1.添加组件(((ViewComponent) 地址显示框));
        窗口面板1.添加组件(((ViewComponent) 下箭头));
    }

    /**
     * Builds page 1 from the object stored under "发单框架" plus the 招商广告 slider created in $define.
     */
    public void 设置发单() {
        窗口面板2 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(窗口面板2);
        窗口面板2.左边(0);
        窗口面板2.顶边(0);
        窗口面板2.布局(IntegerVariant.getIntegerVariant(4));
        窗口面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        窗口面板2.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        窗口面板2.背景颜色(0xffffffff);
        窗口面板2.可视(true);
        招商广告.初始化下载引擎(R.drawable.top3, R.drawable.top3, R.drawable.top3);
        // Five pages pair with the threshold 4 in 时钟1$周期事件, which cycles 发单_次数 through 0 to 4.
        招商广告.添加页面(
                "https://img.example/ads/banner1.png");
        招商广告.添加页面(
                "https://img.example/ads/banner2.png");
        招商广告.添加页面(
                "https://img.example/ads/banner3.png");
        招商广告.添加页面(
                "https://img.example/ads/banner4.png");
        招商广告.添加页面(
                "https://img.example/ads/banner5.png");
        窗口面板2.清空组件();
        // The frame is looked up by key and cast to ViewComponent; it is added before 招商广告.
        窗口面板2.添加组件(((ViewComponent) (u5e94u7528u64cdu4f5c.读取对象("发单框架"))));
        窗口面板2.添加组件((ViewComponent) 招商广告);

    }

    /**
     * Builds page 2 holding only the object stored under "申请框架", after clearing the new panel.
     */
    public void 设置申请() {
        窗口面板3 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(窗口面板3);
        窗口面板3.左边(0);
        窗口面板3.顶边(0);
        窗口面板3.布局(IntegerVariant.getIntegerVariant(4));
        窗口面板3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        窗口面板3.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        窗口面板3.背景颜色(0xffffffff);
        窗口面板3.可视(true);
        窗口面板3.清空组件();
        窗口面板3.添加组件(((ViewComponent) (u5e94u7528u64cdu4f5c.读取对象("申请框架"))));
    }

    /**
     * Builds page 3 from the object stored under "接单底板"; unlike the pages before it, no 清空组件 call
     * comes first.
     */
    public void 设置接单() {
        窗口面板4 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(窗口面板4);
        窗口面板4.左边(0);
        窗口面板4.顶边(0);
        窗口面板4.布局(IntegerVariant.getIntegerVariant(4));
        窗口面板4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        窗口面板4.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        窗口面板4.背景颜色(0xffffffff);
        窗口面板4.可视(true);
        窗口面板4.添加组件(((ViewComponent) (u5e94u7528u64cdu4f5c.读取对象("接单底板"))));
    }

    /**
     * Builds page 4: the avatar and nickname widgets are created here, not in $define, and sized
     * through 取相对像素, so they scale with screen width only.
     */
    public void 设置我的() {
        窗口面板5 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(窗口面板5);
        窗口面板5.左边(0);
        窗口面板5.顶边(0);
        窗口面板5.布局(IntegerVariant.getIntegerVariant(4));
        窗口面板5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        窗口面板5.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        窗口面板5.背景颜色(0xffffffff);
        窗口面板5.可视(true);
        下面板 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(下面板);
        头像 = (u5706u5f62u56feu7247u6846) new u5706u5f62u56feu7247u6846Impl(首页);
        Objects.initializeProperties(头像);
        昵称 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(昵称);
        // Both widgets are centred on the same x: 头像 spans 110 to 210 and 昵称 60 to 260, each
        // centred at 160. Since 取相对像素 multiplies by width / 320, 160 maps to half the screen
        // width, e.g. 640 on a 1280 screen.
        头像.左边(取相对像素(110));
        头像.顶边(取相对像素(10));
        头像.宽度(取相对像素(100));
        头像.高度(取相对像素(100));
        头像.背景颜色(0);
        头像.可用(true);
        头像.可视(true);
        昵称.左边(取相对像素(60));
        昵称.顶边(取相对像素(120));
        昵称.宽度(取相对像素(200));
        昵称.高度(取相对像素(30));
        昵称.背景颜色(0);
        昵称.可用(true);
        昵称.可视(true);
        昵称.字体大小(12);
        昵称.粗体(true);
        昵称.对齐方式(7);
        // Same empty-path fallback as 切换完毕, so the avatar is right on first display before any
        // switch-in.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant(""))
                == 0) {
            头像.图像("morentubiao.png");
        } else {
            头像.图像(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
        }
        // The 下面板 created a few lines above is replaced by the object stored under "我的页面_下面板",
        // which is what gets added to the panel.
        下面板 = (u9762u677f) ((u9762u677f) (u5e94u7528u64cdu4f5c.读取对象("我的页面_下面板")));
        窗口面板5.添加组件((ViewComponent) 下面板);
        窗口面板5.添加组件((ViewComponent) 头像);
        窗口面板5.添加组件((ViewComponent) 昵称);
    }

    /**
     * Shows the page at 页面索引 and swaps the bottom bar to match: the selected slot gets its "B"
     * image and the colour from setting "蓝色字体", the other four get their "A" images and the colour
     * from "次要字体颜色". Slots are 0 首页, 1 发单, 2 申请, 3 接单, 4 我的. Any index outside 0 to 4 matches no
     * branch and changes nothing.
     */
    public void 设置导航栏图标(int 页面索引) {
        if (页面索引 == 0) {
            窗口滑动页面框.置现行页面2(0);
            首页图片框.图像("Btubiao1.png");
            // Colours come from settings read as integers on every call, so a changed setting
            // takes effect on the next tab change.
            首页标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝色字体")
                    .getInteger());
            发单图片框.图像("Atubiao2.png");
            发单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            申请图片框.图像("Atubiao3.png");
            申请标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            接单图片框.图像("Atubiao4.png");
            接单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            我的图片框.图像("Atubiao5.png");
            我的标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
        } else if (页面索引 == 1) {
            窗口滑动页面框.置现行页面2(1);
            发单图片框.图像("Btubiao2.png");
            发单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝色字体")
                    .getInteger());
            首页图片框.图像("Atubiao1.png");
            首页标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            申请图片框.图像("Atubiao3.png");
            申请标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            接单图片框.图像("Atubiao4.png");
            接单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            我的图片框.图像("Atubiao5.png");
            我的标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
        } else if (页面索引 == 2) {
            窗口滑动页面框.置现行页面2(2);
            申请图片框.图像("Btubiao3.png");
            申请标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝色字体")
                    .getInteger());
            首页图片框.图像("Atubiao1.png");
            首页标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            发单图片框.图像("Atubiao2.png");
            发单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            接单图片框.图像("Atubiao4.png");
            接单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            我的图片框.图像("Atubiao5.png");
            我的标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
        } else if (页面索引 == 3) {
            窗口滑动页面框.置现行页面2(3);
            接单图片框.图像("Btubiao4.png");
            接单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝色字体")
                    .getInteger());
            首页图片框.图像("Atubiao1.png");
            首页标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            发单图片框.图像("Atubiao2.png");
            发单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            我的图片框.图像("Atubiao5.png");
            我的标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            申请图片框.图像("Atubiao3.png");
            申请标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
        } else if (页面索引 == 4) {
            窗口滑动页面框.置现行页面2(4);
            我的图片框.图像("Btubiao5.png");
            我的标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝色字体")
                    .getInteger());
            首页图片框.图像("Atubiao1.png");
            首页标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            发单图片框.图像("Atubiao2.png");
            发单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            接单图片框.图像("Atubiao4.png");
            接单标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());
            申请图片框.图像("Atubiao3.png");
            申请标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次要字体颜色")
                    .getInteger());

        }
    }

    /**
     * Scales a length given for a 320-unit-wide layout to the real screen by multiplying by width
     * / 640 × 2. Dividing by 640D keeps the division in floating point. Worked case: on a 1280
     * screen the factor is 4.0, so 取相对像素(110) = 440 and 取相对像素(100) = 400.
     */
    public int 取相对像素(int 像素) {
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 640D * 2)).getInteger();
    }

    /**
     * Properties are initialised on this window before $define creates and places the child
     * widgets.
     */
    public HomePage() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget shown on the window. Horizontal positions and widths are fractions of
     * screen width; vertical positions and heights are fractions of screen height minus status bar
     * height, each cut to an integer by 取整. Events are then registered by field and event name,
     * and 创建完毕 is called on the window and each widget.
     */
    public void $define() {
        // Must come first: every widget below takes 首页 as its parent.
        首页 = (u7a97u53e3) ((u7a97u53e3) this);
        首页.标题("E4A");
        首页.背景颜色(0xffffffff);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);
        // Worked case for the ratio scheme on a 1080 × 2060 screen with a 60 status bar, a
        // vertical base of 2000: top 0.081 × 2000 ≈ 162 and height 0.303 × 2000 ≈ 606, while 0 ×
        // width gives a left edge of 0 and 1 × width the full 1080.
        招商广告 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(首页);
        Objects.initializeProperties(招商广告);
        招商广告.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        招商广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        招商广告.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        招商广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        招商广告.可视(true);
        // Sits at 0.919 of the vertical base, the band where the bottom icons, labels and buttons
        // are placed.
        底部面板 = (u9762u677f) new u9762u677fImpl(首页);
        Objects.initializeProperties(底部面板);
        底部面板.布局(IntegerVariant.getIntegerVariant(4));
        底部面板.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部面板.背景颜色(0xffffffff);
        底部面板.可视(true);
        // The 0.914 height set here is replaced in 创建完毕 by screen height minus 40.
        窗口滑动页面框 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(首页);
        Objects.initializeProperties(窗口滑动页面框);
        窗口滑动页面框.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        窗口滑动页面框.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        窗口滑动页面框.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        窗口滑动页面框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        窗口滑动页面框.可视(true);
        // Placed at the top right, 0.844 of screen width, but hidden again in 创建完毕 before being
        // added to 窗口面板1.
        信息按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(信息按钮);
        信息按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息按钮.标题("");
        信息按钮.字体颜色(0xff000000);
        信息按钮.粗体(false);
        信息按钮.斜体(false);
        信息按钮.对齐方式(7);
        信息按钮.字体大小(9);
        信息按钮.图片("xiaoxi.png");
        信息按钮.按下图片("");
        信息按钮.弹起图片("");
        信息按钮.可用(true);
        信息按钮.透明度(255);
        信息按钮.可视(true);
        // Spans 0.313 to 0.688 of the width, leaving equal 0.313 margins on both sides.
        首页标题 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(首页标题);
        首页标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标题.标题("智能帮帮");
        首页标题.背景颜色(0);
        首页标题.字体颜色(0xff000000);
        首页标题.粗体(true);
        首页标题.斜体(false);
        首页标题.对齐方式(7);
        首页标题.字体大小(14);
        首页标题.透明度(255);
        首页标题.可视(true);
        // Tile grid for page 0: the left column (家居, 家政) is 0.363 wide with heights 0.268 at tops
        // 0.367 and 0.64, ending at 0.908; the right column starts at 0.375 and is 0.625 wide,
        // reaching the right edge.
        智能家居图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(智能家居图片框);
        智能家居图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能家居图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能家居图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能家居图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能家居图片框.背景颜色(0xff0088ff);
        智能家居图片框.显示方式(1);
        智能家居图片框.图像("jiaju.png");
        智能家居图片框.可视(true);
        智能家政图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(智能家政图片框);
        智能家政图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能家政图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能家政图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能家政图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能家政图片框.背景颜色(0xff0088ff);
        智能家政图片框.显示方式(1);
        智能家政图片框.图像("jiazheng.png");
        智能家政图片框.可视(true);
        // Right column: three tiles of height 0.176 at tops 0.367, 0.549 and 0.732, ending at
        // 0.908 like the left column.
        智能生活图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(智能生活图片框);
        智能生活图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能生活图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能生活图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能生活图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能生活图片框.背景颜色(0xff0088ff);
        智能生活图片框.显示方式(1);
        智能生活图片框.图像("shenhuo.png");
        智能生活图片框.可视(true);
        智能医疗图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(智能医疗图片框);
        智能医疗图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能医疗图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能医疗图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能医疗图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能医疗图片框.背景颜色(0xff0088ff);
        智能医疗图片框.显示方式(1);
        智能医疗图片框.图像("yiliao.png");
        智能医疗图片框.可视(true);
        智能教育图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(智能教育图片框);
        智能教育图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能教育图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能教育图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        智能教育图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        智能教育图片框.背景颜色(0xff0088ff);
        智能教育图片框.显示方式(1);
        智能教育图片框.图像("jiaoyu.png");
        智能教育图片框.可视(true);
        // Sits at the same top, 0.081, as 招商广告 but is 0.281 high instead of 0.303; its three pages
        // are added in 创建完毕.
        广告移动框 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(首页);
        Objects.initializeProperties(广告移动框);
        广告移动框.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广告移动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        广告移动框.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广告移动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        广告移动框.可视(true);
        // Period 0 here; 创建完毕 sets the 2000 period that drives 时钟1$周期事件.
        时钟1 = (u65f6u949f) new u65f6u949fImpl(首页);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // The five icons sit at 0.047, 0.25, 0.453, 0.656 and 0.859 of the width, each 0.094 wide;
        // this is 我的图片框, slot 4, starting with its "A" image.
        我的图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(我的图片框);
        我的图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的图片框.背景颜色(0);
        我的图片框.显示方式(1);
        我的图片框.图像("Atubiao5.png");
        我的图片框.可视(true);
        接单图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(接单图片框);
        接单图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单图片框.背景颜色(0);
        接单图片框.显示方式(1);
        接单图片框.图像("Atubiao4.png");
        接单图片框.可视(true);
        申请图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(申请图片框);
        申请图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请图片框.背景颜色(0);
        申请图片框.显示方式(1);
        申请图片框.图像("Atubiao3.png");
        申请图片框.可视(true);
        首页图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(首页图片框);
        首页图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页图片框.背景颜色(0);
        首页图片框.显示方式(1);
        首页图片框.图像("Atubiao1.png");
        首页图片框.可视(true);
        // Labels share the icons' x and width and sit below them at 0.958; their colours are
        // replaced by 设置导航栏图标 on each tab change.
        我的标签 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(我的标签);
        我的标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的标签.标题("我的");
        我的标签.背景颜色(0);
        我的标签.字体颜色(0xff000000);
        我的标签.粗体(false);
        我的标签.斜体(false);
        我的标签.对齐方式(7);
        我的标签.字体大小(8);
        我的标签.透明度(255);
        我的标签.可视(true);
        接单标签 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(接单标签);
        接单标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单标签.标题("接单");
        接单标签.背景颜色(0);
        接单标签.字体颜色(0xff000000);
        接单标签.粗体(false);
        接单标签.斜体(false);
        接单标签.对齐方式(7);
        接单标签.字体大小(8);
        接单标签.透明度(255);
        接单标签.可视(true);
        申请标签 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(申请标签);
        申请标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请标签.标题("加盟");
        申请标签.背景颜色(0);
        申请标签.字体颜色(0xff000000);
        申请标签.粗体(false);
        申请标签.斜体(false);
        申请标签.对齐方式(7);
        申请标签.字体大小(8);
        申请标签.透明度(255);
        申请标签.可视(true);
        首页标签 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(首页标签);
        首页标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标签.标题("首页");
        首页标签.背景颜色(0);
        首页标签.字体颜色(0xff000000);
        首页标签.粗体(false);
        首页标签.斜体(false);
        首页标签.对齐方式(7);
        首页标签.字体大小(8);
        首页标签.透明度(255);
        首页标签.可视(true);
        // The tap targets are buttons with 透明度 0 laid over the icons: button i starts at 0.2 × i
        // and is 0.188 wide, so slot 4 spans 0.8 to 0.988 and covers the icon at 0.859 to 0.953.
        我的按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(我的按钮);
        我的按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的按钮.标题("");
        我的按钮.字体颜色(0xff000000);
        我的按钮.粗体(false);
        我的按钮.斜体(false);
        我的按钮.对齐方式(7);
        我的按钮.字体大小(9);
        我的按钮.图片("");
        我的按钮.按下图片("");
        我的按钮.弹起图片("");
        我的按钮.可用(true);
        我的按钮.透明度(0);
        我的按钮.可视(true);
        接单按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(接单按钮);
        接单按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        接单按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        接单按钮.标题("");
        接单按钮.字体颜色(0xff000000);
        接单按钮.粗体(false);
        接单按钮.斜体(false);
        接单按钮.对齐方式(7);
        接单按钮.字体大小(9);
        接单按钮.图片("");
        接单按钮.按下图片("");
        接单按钮.弹起图片("");
        接单按钮.可用(true);
        接单按钮.透明度(0);
        接单按钮.可视(true);
        申请按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(申请按钮);
        申请按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        申请按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        申请按钮.标题("");
        申请按钮.字体颜色(0xff000000);
        申请按钮.粗体(false);
        申请按钮.斜体(false);
        申请按钮.对齐方式(7);
        申请按钮.字体大小(9);
        申请按钮.图片("");
        申请按钮.按下图片("");
        申请按钮.弹起图片("");
        申请按钮.可用(true);
        申请按钮.透明度(0);
        申请按钮.可视(true);
        // Slot 0 button, starting at the left edge; a tap calls 设置导航栏图标(0).
        首页按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(首页按钮);
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.标题("");
        首页按钮.字体颜色(0xff000000);
        首页按钮.粗体(false);
        首页按钮.斜体(false);
        首页按钮.对齐方式(7);
        首页按钮.字体大小(9);
        首页按钮.图片("");
        首页按钮.按下图片("");
        首页按钮.弹起图片("");
        首页按钮.可用(true);
        首页按钮.透明度(0);
        首页按钮.可视(true);
        // Shown at the top left with the text "昆明" here, then hidden in 创建完毕.
        地址显示框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(首页);
        Objects.initializeProperties(地址显示框);
        地址显示框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址显示框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址显示框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址显示框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地址显示框.内容("昆明");
        地址显示框.字体颜色(0xff808080);
        地址显示框.粗体(false);
        地址显示框.斜体(false);
        地址显示框.字体大小(9);
        地址显示框.可用(true);
        地址显示框.输入方式(3);
        地址显示框.对齐方式(7);
        地址显示框.可停留焦点(true);
        地址显示框.背景图片("");
        地址显示框.透明度(255);
        地址显示框.可视(true);
        // Sits just right of 地址显示框 at 0.266 of the width; also hidden in 创建完毕, and its click
        // handler is empty.
        下箭头 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(下箭头);
        下箭头.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下箭头.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下箭头.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下箭头.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下箭头.标题("");
        下箭头.字体颜色(0xff000000);
        下箭头.粗体(false);
        下箭头.斜体(false);
        下箭头.对齐方式(7);
        下箭头.字体大小(9);
        下箭头.图片("arrow_up.png");
        下箭头.按下图片("");
        下箭头.弹起图片("");
        下箭头.可用(true);
        下箭头.透明度(255);
        下箭头.可视(true);
        // Slot 1 icon at 0.25 of the width; 设置导航栏图标 swaps it between "Atubiao2.png" and
        // "Btubiao2.png".
        发单图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(发单图片框);
        发单图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单图片框.背景颜色(0);
        发单图片框.显示方式(1);
        发单图片框.图像("Atubiao2.png");
        发单图片框.可视(true);
        // The slot 1 label text is "帮助"; only its colour changes afterwards.
        发单标签 = (u6807u7b7e) new u6807u7b7eImpl(首页);
        Objects.initializeProperties(发单标签);
        发单标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单标签.标题("帮助");
        发单标签.背景颜色(0);
        发单标签.字体颜色(0xff000000);
        发单标签.粗体(false);
        发单标签.斜体(false);
        发单标签.对齐方式(7);
        发单标签.字体大小(8);
        发单标签.透明度(255);
        发单标签.可视(true);
        // Slot 1 button: left 0.2, and top 0.914 rather than the 0.912 the other four buttons use.
        发单按钮 = (u6309u94ae) new u6309u94aeImpl(首页);
        Objects.initializeProperties(发单按钮);
        发单按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发单按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发单按钮.标题("");
        发单按钮.字体颜色(0xff000000);
        发单按钮.粗体(false);
        发单按钮.斜体(false);
        发单按钮.对齐方式(7);
        发单按钮.字体大小(9);
        发单按钮.图片("");
        发单按钮.按下图片("");
        发单按钮.弹起图片("");
        发单按钮.可用(true);
        发单按钮.透明度(0);
        发单按钮.可视(true);
        // Each pair names a field and an event; every pair has a matching method named field$event
        // in this class, so renaming a field or handler means updating both. 头像 is registered
        // while still null, since it is only created in 设置我的.
        EventDispatcher.registerEvent(this, "首页", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口滑动页面框", "页面被选择");
        EventDispatcher.registerEvent(this, "申请按钮", "被单击");
        EventDispatcher.registerEvent(this, "发单按钮", "被单击");
        EventDispatcher.registerEvent(this, "接单按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "智能家政图片框", "被单击");
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "下箭头", "被单击");
        EventDispatcher.registerEvent(this, "智能教育图片框", "被单击");
        EventDispatcher.registerEvent(this, "信息按钮", "被单击");
        EventDispatcher.registerEvent(this, "智能家居图片框", "被单击");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        EventDispatcher.registerEvent(this, "智能医疗图片框", "被单击");
        EventDispatcher.registerEvent(this, "智能生活图片框", "被单击");
        EventDispatcher.registerEvent(this, "首页", "按下某键");
        EventDispatcher.registerEvent(this, "头像", "被单击");
        EventDispatcher.registerEvent(this, "我的按钮", "被单击");
        // Registration comes before these calls, so any event they raise, such as the window's
        // 创建完毕, can already reach its handler.
        首页.创建完毕();
        招商广告.创建完毕();
        底部面板.创建完毕();
        窗口滑动页面框.创建完毕();
        信息按钮.创建完毕();
        首页标题.创建完毕();
        智能家居图片框.创建完毕();
        智能家政图片框.创建完毕();
        智能生活图片框.创建完毕();
        智能医疗图片框.创建完毕();
        智能教育图片框.创建完毕();
        广告移动框.创建完毕();
        时钟1.创建完毕();
        我的图片框.创建完毕();
        接单图片框.创建完毕();
        申请图片框.创建完毕();
        首页图片框.创建完毕();
        我的标签.创建完毕();
        接单标签.创建完毕();
        申请标签.创建完毕();
        首页标签.创建完毕();
        我的按钮.创建完毕();
        接单按钮.创建完毕();
        申请按钮.创建完毕();
        首页按钮.创建完毕();
        地址显示框.创建完毕();
        下箭头.创建完毕();
        发单图片框.创建完毕();
        发单标签.创建完毕();
        发单按钮.创建完毕();
    }
}
