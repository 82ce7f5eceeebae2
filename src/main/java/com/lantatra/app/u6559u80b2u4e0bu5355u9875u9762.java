/*
 * Builds and runs one window on the E4A runtime. A text box takes the user's request, and a Next
 * button either moves on to another window or pops up a dialog. A back button and the hardware
 * Back key leave the window. The constructor calls $define, which lays out eight widgets as
 * fractions of the screen size, registers four events and fires 创建完毕 on the window and on each
 * widget. The handlers share state only through persistent settings (读取设置/保存设置): a stored
 * direction value picks the window that back navigation returns to, and a stored flag decides
 * whether Next proceeds or shows the dialog.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Event handlers here are named component$event and run only because $define registers those
 * events; renaming a handler or a widget field without updating the registration strings unlinks
 * it.
 */
@SimpleObject
public class u6559u80b2u4e0bu5355u9875u9762 extends u7a97u53e3Impl {
    /**
     * Time stamp (from 取启动时间) of the last Back press that navigated away; it starts at 0, so the
     * first press always counts as a fresh press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Static handle to the most recently constructed instance, assigned at the top of $define;
     * every widget below is created with it as parent, so it must be set before any widget is
     * built.
     */
    @SimpleDataElement
    public static u7a97u53e3 教育下单页面;
    @SimpleDataElement
    public u56feu7247u6846 图案图片框;
    @SimpleDataElement
    public u6807u7b7e 教育标题;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 教育文本框;
    @SimpleDataElement
    public u56feu7247u6846 话筒图片框;
    @SimpleDataElement
    public u6309u94ae 下一步按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文字框;
    @SimpleDataElement
    public u6807u7b7e 数字框;


    /**
     * Handles the hardware Back key only (keyCode 4); every other key falls through with no
     * effect. Whether the key is blocked is never changed: block is read on entry and written back
     * as is.
     */
    public void 教育下单页面$按下某键(int keyCode, BooleanReferenceParameter block) {
        boolean 屏蔽 = block.get();
        if (keyCode == 4) {
            // Back key: navigates back unless pressed again within 2 seconds, which exits the program
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Restamp only on a navigating press. Example: a stamp of 10000 and a press at
                // 11500 gives 1500, not over 2000, so the program ends; a press at 12500 gives
                // 2500, so it navigates and the stamp becomes 12500. A difference of exactly 2000
                // also ends the program.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411").cmp(StringVariant.getStringVariant("\u4ece\u5206\u7c7b\u5230\u4e0b\u5355")) == 0) {
                    // Clears the direction value to a single space once it is used, so a later
                    // back press from this window falls to the last branch instead of repeating
                    // the same return.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411", StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u7c7b\u4e0b\u5355\u9875\u9762"))));
                }
                else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411").cmp(StringVariant.getStringVariant("\u4ece\u641c\u7d22\u5230\u4e0b\u5355")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411", StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u641c\u7d22\u9875\u9762"))));
                }
                else {
                    // With no recognised direction value, navigation goes to a fixed default
                    // window and the setting is left untouched.
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))));
                }
            }
            else {
                // The program is ended before the toast is requested, in the same event call.
                u5e94u7528u64cdu4f5c.结束程序();
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u5c06\u9000\u51fa");
            }
        }
        // Writes back the value read on entry, so this handler never consumes or blocks the key
        // itself.
        block.set(屏蔽);
    }

    /**
     * Same three-way choice of target window as the Back-key branch above, without the
     * double-press timing; the two copies read and clear the same setting key, so a change to one
     * must be mirrored in the other.
     */
    public void 返回按钮$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411").cmp(StringVariant.getStringVariant("\u4ece\u5206\u7c7b\u5230\u4e0b\u5355")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u7c7b\u4e0b\u5355\u9875\u9762"))));
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411").cmp(StringVariant.getStringVariant("\u4ece\u641c\u7d22\u5230\u4e0b\u5355")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9875\u9762\u8df3\u8f6c\u65b9\u5411", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u641c\u7d22\u9875\u9762"))));
        }
        else {
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))));
        }
    }

    /**
     * Runs on the window's 创建完毕 event, so 教育标题 and 文字框 must already be built; $define creates
     * every widget before firing that event.
     */
    public void 教育下单页面$创建完毕() {
        // The title colour comes from a stored setting: its variant is read as a string and
        // converted by 到整数, so the layout default set in $define is replaced at creation.
        教育标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6807\u9898\u680f\u80cc\u666f\u8272").getString()));
        文字框.背景颜色(0);
    }

    /**
     * Order of checks: empty text shows a toast; otherwise the stored flag is compared with a
     * fixed string. On a match the request is saved and the window switches; on no match the
     * dialog pops up.
     */
    public void 下一步按钮$被单击() {
        u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框;
        // The dialog is looked up by name on every click, even when the text turns out to be
        // empty; the cast needs the stored object to be a u9ad8u7ea7u5bf9u8bddu6846 (or null),
        // otherwise it throws ClassCastException.
        登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) (u5e94u7528u64cdu4f5c.读取对象("\u767b\u5f55\u5f39\u51fa\u5bf9\u8bdd\u6846"));
        登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) 登录弹出对话框;
        // Only exactly empty content is rejected; text of spaces alone passes through to the next
        // checks.
        if (教育文本框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u60a8\u9700\u8981\u670d\u52a1\u7684\u5185\u5bb9");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5df2\u767b\u5f55\u8fc7").cmp(StringVariant.getStringVariant("\u771f")) == 0) {
            // This key's escape sequence differs from the one the back handlers read and clear, so
            // it is a separate setting from theirs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9875\u9762\u5207\u6362\u65b9\u5411", StringVariant.getStringVariant("\u6559\u80b2\u4e0b\u5355\u5230\u4e0b\u5355\u63d0\u4ea4"));
            // The typed content is stored in a setting, which is how it reaches the next window;
            // nothing is passed to that window directly.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u5355\u670d\u52a1\u4e8b\u9879", StringVariant.getStringVariant(教育文本框.内容()));
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u4e0b\u5355\u63d0\u4ea4\u9875\u9762"))));
            // Registers this instance under a name after switching, so a later 读取窗口 with that name
            // can bring the same window and its typed text back.
            u5e94u7528u64cdu4f5c.保存窗口("\u6559\u80b2\u4e0b\u5355\u9875\u9762", this);
        }
        else {
            ((u9ad8u7ea7u5bf9u8bddu6846) 登录弹出对话框).弹出对话框();
        }
    }


    /**
     * Properties are initialised on the window itself before $define builds the children that use
     * it as their parent.
     */
    public u6559u80b2u4e0bu5355u9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every horizontal value is a fraction of 取屏幕宽度; every vertical value is a fraction of 取屏幕高度
     * minus 取状态栏高度. Each product goes through 取整 and is cast to int. Example on a 1080×1920 screen
     * with a 60 status bar: usable height is 1860, so a top of 0.615 gives a product of 1143.9
     * before 取整.
     */
    public void $define() {
        // Must come first, since each widget constructor below takes 教育下单页面 as its parent.
        教育下单页面 = this;
        教育下单页面.标题("E4A");
        教育下单页面.背景颜色(-1);
        教育下单页面.布局(IntegerVariant.getIntegerVariant(4));
        教育下单页面.显示方式(1);
        教育下单页面.可否滚动(false);

        图案图片框 = new u56feu7247u6846Impl(教育下单页面);
        Objects.initializeProperties(图案图片框);
        // A byte factor of 0 pins the left edge at 0 whatever the screen width; the factor 1 on
        // the width line below spans the full screen width.
        图案图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图案图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图案图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.615 plus a height of 0.319 ends at 0.934 of the usable height; 文字框 and 数字框
        // later start near 0.615 as well, so they share this vertical band.
        图案图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图案图片框.背景颜色(-0);
        图案图片框.显示方式(1);
        图案图片框.图像("banzhu_jiaoyu2.png");
        图案图片框.可视(true);

        教育标题 = new u6807u7b7eImpl(教育下单页面);
        Objects.initializeProperties(教育标题);
        教育标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育标题.标题("\u793a\u4f8b\u79d1\u6280");
        教育标题.背景颜色(-16742145);
        教育标题.字体颜色(-1);
        教育标题.粗体(false);
        教育标题.斜体(false);
        教育标题.对齐方式(7);
        教育标题.字体大小(15);
        教育标题.透明度(255);
        教育标题.可视(true);

        返回按钮 = new u6309u94aeImpl(教育下单页面);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        教育文本框 = new u4e30u5bccu6587u672cu6846Impl(教育下单页面);
        Objects.initializeProperties(教育文本框);
        教育文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育文本框.内容("");
        教育文本框.字体颜色(-16777216);
        教育文本框.粗体(false);
        教育文本框.斜体(false);
        教育文本框.字体大小(9);
        教育文本框.可用(true);
        教育文本框.输入方式(4);
        教育文本框.对齐方式(3);
        教育文本框.可停留焦点(true);
        教育文本框.背景图片2(R.drawable.denglubj_qianhuise);
        教育文本框.可视(true);

        话筒图片框 = new u56feu7247u6846Impl(教育下单页面);
        Objects.initializeProperties(话筒图片框);
        话筒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.背景颜色(-0);
        话筒图片框.显示方式(1);
        话筒图片框.图像("huatong.png");
        话筒图片框.可视(true);

        下一步按钮 = new u6309u94aeImpl(教育下单页面);
        Objects.initializeProperties(下一步按钮);
        下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.标题("\u4e0b\u4e00\u6b65");
        下一步按钮.字体颜色(-16777216);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.对齐方式(7);
        下一步按钮.字体大小(9);
        下一步按钮.图片2(R.drawable.denglubj_lvse);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);

        文字框 = new u4e30u5bccu6587u672cu6846Impl(教育下单页面);
        Objects.initializeProperties(文字框);
        文字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The content has a run of blanks in the middle of the fixed text, and 数字框 is positioned
        // over this box.
        文字框.内容("\u9644\u8fd1\u6709\u8d85\u8fc7         \u4f4d\u4e13\u79d1\u8001\u5e08\u4e3a\u60a8\u8f85\u5bfc");
        文字框.字体颜色(-16777216);
        文字框.粗体(false);
        文字框.斜体(false);
        文字框.字体大小(9);
        文字框.可用(true);
        文字框.输入方式(1);
        文字框.对齐方式(7);
        文字框.可停留焦点(true);
        文字框.背景图片("");
        文字框.可视(true);

        数字框 = new u6807u7b7eImpl(教育下单页面);
        Objects.initializeProperties(数字框);
        // Placed at a top of 0.613 and a height of 0.066, almost the same band as 文字框 (0.615,
        // 0.066), and at a left of 0.419, inside that box's horizontal span, so this label sits
        // over it showing the value "50".
        数字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数字框.标题("50");
        数字框.背景颜色(-0);
        数字框.字体颜色(-65536);
        数字框.粗体(false);
        数字框.斜体(false);
        数字框.对齐方式(7);
        数字框.字体大小(9);
        数字框.透明度(255);
        数字框.可视(true);

        // Four registrations pair with the four handler methods of this class; the first argument
        // routes each event back to this instance.
        EventDispatcher.registerEvent(this, "\u6559\u80b2\u4e0b\u5355\u9875\u9762", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6559\u80b2\u4e0b\u5355\u9875\u9762", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4e0b\u4e00\u6b65\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
        // 创建完毕 fires only after every widget exists and every event is registered, so the window's
        // creation handler can safely touch 教育标题 and 文字框.
        教育下单页面.创建完毕();
        图案图片框.创建完毕();
        教育标题.创建完毕();
        返回按钮.创建完毕();
        教育文本框.创建完毕();
        话筒图片框.创建完毕();
        下一步按钮.创建完毕();
        文字框.创建完毕();
        数字框.创建完毕();
    }
}
