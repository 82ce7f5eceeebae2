/*
 * Builds a window that takes a free-text service request and hands it on to the next window. The
 * constructor calls $define, which creates each widget sized as a fraction of the screen,
 * registers four event handlers, and then fires 创建完毕 on the window and every widget. Going back,
 * from either the back button or the Back key, reads the stored setting 页面跳转方向 to pick 分类下单页面,
 * 搜索页面 or 首页. The next-step button needs non-empty text, then either stores it and switches to
 * 下单提交页面 or shows the login dialog. The two long fields carry timestamps from one Back key press
 * to the next.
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

@SimpleObject
public class u65c5u6e38u4e0bu5355u9875u9762 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it; $define points it at the newest instance, and all
     * layout calls in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 旅游下单页面;

    /**
     * Holds the 取启动时间() value from the last Back press that navigated or showed the exit prompt.
     * It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the 取启动时间() value when the exit prompt last appeared. It starts at 0, so the first
     * prompt can appear at any time after 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;

    @SimpleDataElement
    public u56feu7247u6846 背景图片框;

    @SimpleDataElement
    public u6807u7b7e 旅游标题;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 旅游文本框;

    @SimpleDataElement
    public u56feu7247u6846 话筒图片框;

    @SimpleDataElement
    public u6309u94ae 下一步按钮;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文字框;

    @SimpleDataElement
    public u6807u7b7e 数字框;

    /**
     * Only keyCode 4, Android's Back key, is handled. Example: a press at 5000 navigates and
     * stores 5000. A press at 6000 is within 2000 of it and 6000 − 0 > 2000, so the prompt shows
     * and both fields become 6000. A press at 7000 then ends the program; a press at 9000 would
     * navigate instead.
     */
    public void 旅游下单页面$按下某键(int keyCode, BooleanReferenceParameter Block) {
        boolean 屏蔽;
        屏蔽 = Block.get();
        if (keyCode == 4) {
            // 距上次按返回键超过2秒则返回上一页，否则先提示，提示后2秒内再按才结束程序
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Records this press, so a second Back press within 2000 of it shows the exit
                // prompt. 启动时间 starts at 0, so the first press takes this branch once 取启动时间()
                // exceeds 2000.
                启动时间 = (long) u65f6u95f4u64cdu4f5c.取启动时间();
                // The setting is reset to a single space, not to empty, so a later Back with no
                // recorded origin matches neither string and falls through to 首页.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("分类下单页面")));
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("搜索页面")));
                } else {
                    // This branch also covers the " " left by an earlier reset. The setting is
                    // left untouched here.
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));
                }
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // 启动时间 is updated as well, so the next press within 2000 cannot navigate and
                // reaches 结束程序 instead.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read at entry, so this handler never changes the runtime's block
        // flag for any key.
        Block.set(屏蔽);
    }

    /**
     * Makes the same three-way choice as the Back key, but without any timing, so every click
     * navigates and neither timestamp changes.
     */
    public void 返回按钮$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("分类下单页面")));
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("搜索页面")));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));
        }
    }

    /**
     * This runs after $define, so the stored 标题栏背景色 replaces the fixed -16742145 set there. 文字框
     * gets its background only here, since $define sets none for it.
     */
    public void 旅游下单页面$创建完毕() {
        旅游标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        文字框.背景颜色(0);
    }

    /**
     * The dialog object is looked up before the empty-text check, so the lookup happens on every
     * click, even when the click only shows the prompt.
     */
    public void 下一步按钮$被单击() {
        u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框;
        登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
        // Only an exactly empty string is rejected; text made only of spaces passes through.
        if (旅游文本框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
            return;
        }
        // Only the exact string 真 counts as logged in; any other stored value, including none,
        // opens the login dialog.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真")) == 0) {
            // Both settings are written before 切换窗口, so they already hold this page's values when
            // the switch starts. The key here is 页面切换方向, which is not the 页面跳转方向 key that the back
            // handlers read.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant("旅游下单到下单提交"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项", StringVariant.getStringVariant(旅游文本框.内容()));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("下单提交页面")));
            // Stores this window under its own name after the switch, so the entered text stays
            // with the stored instance.
            u5e94u7528u64cdu4f5c.保存窗口("旅游下单页面", this);
        } else {
            // Nothing is saved on this path; the text box keeps its content for the next attempt.
            登录弹出对话框.弹出对话框();
        }
    }

    /**
     * Property defaults are set before $define, which then overwrites them with the design values.
     */
    public u65c5u6e38u4e0bu5355u9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every bound is a fraction times screen width for left and width, or times screen height
     * minus status-bar height for top and height. 取整 turns the product into a whole number of
     * pixels.
     */
    public void $define() {
        u56feu7247u6846Impl imageBoxImpl;
        u6807u7b7eImpl labelImpl;
        u6309u94aeImpl buttonImpl;
        u4e30u5bccu6587u672cu6846Impl richTextBoxImpl;
        // Assigned first because every widget constructor below takes this window as its parent.
        旅游下单页面 = (u7a97u53e3) this;
        旅游下单页面.标题("E4A");
        旅游下单页面.背景颜色(-1);
        旅游下单页面.布局(IntegerVariant.getIntegerVariant(4));
        旅游下单页面.显示方式(1);
        旅游下单页面.可否滚动(false);
        // Each widget follows the same order: construct with the window as parent, initialize
        // properties, store in its field, then set properties. The local variables are reused for
        // the second image box, label, button and rich text box.
        imageBoxImpl = new u56feu7247u6846Impl(旅游下单页面);
        Objects.initializeProperties(imageBoxImpl);
        背景图片框 = (u56feu7247u6846) imageBoxImpl;
        背景图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a 1920 screen height and a 60 status bar, 0.615 × 1860 = 1143.9 before 取整.
        // 文字框 and 数字框 use the same 0.615, so they sit on the image's top edge.
        背景图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景图片框.背景颜色(0);
        背景图片框.显示方式(1);
        背景图片框.图像("banzhu_lvyou4.png");
        背景图片框.可视(true);
        labelImpl = new u6807u7b7eImpl(旅游下单页面);
        Objects.initializeProperties(labelImpl);
        旅游标题 = (u6807u7b7e) labelImpl;
        旅游标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游标题.标题("示例科技");
        // Only a starting value; the 创建完毕 handler replaces it with the stored title-bar color.
        旅游标题.背景颜色(-16742145);
        旅游标题.字体颜色(-1);
        旅游标题.粗体(false);
        旅游标题.斜体(false);
        旅游标题.对齐方式(7);
        旅游标题.字体大小(15);
        旅游标题.透明度(255);
        旅游标题.可视(true);
        buttonImpl = new u6309u94aeImpl(旅游下单页面);
        Objects.initializeProperties(buttonImpl);
        返回按钮 = (u6309u94ae) buttonImpl;
        // The button shows only back.png and has an empty title. At 0.047 and 0.022 it sits inside
        // the title label's 0.088-high strip.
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
        richTextBoxImpl = new u4e30u5bccu6587u672cu6846Impl(旅游下单页面);
        Objects.initializeProperties(richTextBoxImpl);
        旅游文本框 = (u4e30u5bccu6587u672cu6846) richTextBoxImpl;
        旅游文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游文本框.内容("");
        旅游文本框.字体颜色(-16777216);
        旅游文本框.粗体(false);
        旅游文本框.斜体(false);
        旅游文本框.字体大小(9);
        旅游文本框.可用(true);
        // 旅游文本框 gets input mode 4 and 文字框 gets 1. Both are passed as given to the runtime.
        旅游文本框.输入方式(4);
        旅游文本框.对齐方式(3);
        旅游文本框.可停留焦点(true);
        // Takes a compiled drawable resource id, whereas 图像 and 图片 take asset file names as
        // strings.
        旅游文本框.背景图片2(R.drawable.denglubj_qianhuise);
        旅游文本框.可视(true);
        imageBoxImpl = new u56feu7247u6846Impl(旅游下单页面);
        Objects.initializeProperties(imageBoxImpl);
        话筒图片框 = (u56feu7247u6846) imageBoxImpl;
        话筒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.背景颜色(0);
        话筒图片框.显示方式(1);
        话筒图片框.图像("huatong.png");
        话筒图片框.可视(true);
        buttonImpl = new u6309u94aeImpl(旅游下单页面);
        Objects.initializeProperties(buttonImpl);
        下一步按钮 = (u6309u94ae) buttonImpl;
        下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.对齐方式(7);
        下一步按钮.字体大小(9);
        // 图片2 takes a resource id the same way 背景图片2 does above.
        下一步按钮.图片2(R.drawable.denglubj_lvse);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);
        richTextBoxImpl = new u4e30u5bccu6587u672cu6846Impl(旅游下单页面);
        Objects.initializeProperties(richTextBoxImpl);
        文字框 = (u4e30u5bccu6587u672cu6846) richTextBoxImpl;
        文字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The run of spaces leaves room in the sentence; 数字框 below is drawn over the same row at
        // the same top and height.
        文字框.内容("附近有超过         家宾馆欢迎您入住");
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
        labelImpl = new u6807u7b7eImpl(旅游下单页面);
        Objects.initializeProperties(labelImpl);
        数字框 = (u6807u7b7e) labelImpl;
        // Example: on a 1080-wide screen, 数字框 starts at 0.425 × 1080 = 459 and spans 0.094 × 1080
        // ≈ 101, inside 文字框, which starts at 0.031 × 1080 ≈ 33.
        数字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The number is fixed text on its own label, separate from the 文字框 sentence, so changing
        // it does not touch that text.
        数字框.标题("500");
        数字框.背景颜色(0);
        数字框.字体颜色(-65536);
        数字框.粗体(false);
        数字框.斜体(false);
        数字框.对齐方式(7);
        数字框.字体大小(9);
        数字框.透明度(255);
        数字框.可视(true);
        // Registration comes before the 创建完毕 calls below, so the window's own 创建完毕 handler is
        // already bound when it is fired.
        EventDispatcher.registerEvent(this, "旅游下单页面", "创建完毕");
        EventDispatcher.registerEvent(this, "旅游下单页面", "按下某键");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Fired last, after every widget exists, because the handler uses 旅游标题 and 文字框 and would
        // find them unset if it ran earlier.
        旅游下单页面.创建完毕();
        背景图片框.创建完毕();
        旅游标题.创建完毕();
        返回按钮.创建完毕();
        旅游文本框.创建完毕();
        话筒图片框.创建完毕();
        下一步按钮.创建完毕();
        文字框.创建完毕();
        数字框.创建完毕();
    }
}
