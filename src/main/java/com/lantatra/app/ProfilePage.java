/*
 * Builds a white window whose visible content is the panel 下面板, holding seven tappable rows, and
 * on creation saves seven new windows plus that panel under fixed names. $define sizes the panel
 * from the screen, builds each row with 建行, registers the handlers and then raises 创建完毕, and that
 * event is what runs the saving. Each row's tap handler reads its window back by the name saved in
 * 我的页面$创建完毕, so that handler must have run before any row is tapped. 取相对像素, 宽 and 高 turn fixed or
 * fractional sizes into pixels for the current screen.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.soldalor.app.u6211u7684u9875u9762_u6211u7684u79efu5206;
import com.soldalor.app.u6211u7684u9875u9762_u8bbeu7f6e;
import com.soldalor.app.u8f6fu4ef6u8bf4u660e;

/**
 * 我的页面. HomePage never shows this window: its 设置我的 puts this window's panel 下面板 (saved as
 * "我的页面_下面板") on the 我的 tab, below the avatar and nickname it lays over the panel's top. The
 * panel holds one row per my-pages window (caption, arrow, and a transparent button over the row),
 * built like the rows of 我的页面_设置. Each of those windows goes back to 首页.
 */
@SimpleObject
public class ProfilePage extends u7a97u53e3Impl {

    /**
     * Static, so each new ProfilePage overwrites it; 建行 reads it as the parent for every control
     * it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面;
    /**
     * Holds all 28 controls that 建行 makes, four per row; its position and size are set once in
     * $define and not changed afterwards.
     */
    @SimpleDataElement
    public u9762u677f 下面板;
    /**
     * Only the row buttons are kept in fields, because event registration finds a handler through
     * a field of the same name; the labels, arrows and underlines live only inside 下面板.
     */
    @SimpleDataElement
    public u6309u94ae 设置按钮;
    @SimpleDataElement
    public u6309u94ae 我的积分按钮;
    @SimpleDataElement
    public u6309u94ae 我的余额按钮;
    @SimpleDataElement
    public u6309u94ae 我的订单按钮;
    @SimpleDataElement
    public u6309u94ae 建议反馈按钮;
    @SimpleDataElement
    public u6309u94ae 分享有礼按钮;
    @SimpleDataElement
    public u6309u94ae 软件说明按钮;

    /**
     * Fired from $define, so all of this is done before HomePage's 设置我的 reads "我的页面_下面板". These
     * windows are saved nowhere else; the names are the ones the row handlers read.
     */
    public void 我的页面$创建完毕() {
        // Every window is constructed here, so building ProfilePage also builds all seven of them;
        // each name must match the string its row handler passes to 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_设置", (u7a97u53e3Impl) new u6211u7684u9875u9762_u8bbeu7f6e());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_我的积分", (u7a97u53e3Impl) new u6211u7684u9875u9762_u6211u7684u79efu5206());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_我的余额", (u7a97u53e3Impl) new u6211u7684u9875u9762_u6211u7684u4f59u989d());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_我的订单", (u7a97u53e3Impl) new u6211u7684u9875u9762_u6211u7684u8ba2u5355());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_建议反馈", (u7a97u53e3Impl) new u6211u7684u9875u9762_u5efau8baeu53cdu9988());
        u5e94u7528u64cdu4f5c.保存窗口("我的页面_分享有礼", (u7a97u53e3Impl) new u6211u7684u9875u9762_u5206u4eabu6709u793c());
        // Saved under the bare name "软件说明", without the 我的页面_ prefix the others use; 软件说明按钮$被单击
        // reads that same bare name.
        u5e94u7528u64cdu4f5c.保存窗口("软件说明", (u7a97u53e3Impl) new u8f6fu4ef6u8bf4u660e());
        u5e94u7528u64cdu4f5c.保存对象("我的页面_下面板", 下面板);
    }

    public void 设置按钮$被单击() {
        // The cast to u7a97u53e3 holds because only windows are saved under these names in
        // 我的页面$创建完毕.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置"));
    }

    public void 我的积分按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的积分"));
    }

    public void 我的余额按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的余额"));
    }

    public void 我的订单按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的订单"));
    }

    public void 建议反馈按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_建议反馈"));
    }

    public void 分享有礼按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_分享有礼"));
    }

    public void 软件说明按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软件说明"));
    }

    /**
     * The same scaling as HomePage's 取相对像素 (a 640-wide layout, times screen width / 640 × 2), so the
     * panel starts where HomePage's avatar and nickname end.
     */
    public int 取相对像素(int 像素) {
        // Example on a 1080-wide screen: 1080 / 640 × 2 = 3.375, so 160 becomes 540.0 before
        // getInteger turns it into an int.
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 640D * 2)).getInteger();
    }

    /** A fraction of the screen width, as the other windows compute it. */
    private int 宽(double 比例) {
        // Example: 0.375 × 1080 = 405, made a whole number by 取整.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /** A fraction of the screen height less the status bar, as the other windows compute it. */
    private int 高(double 比例) {
        // Example: 1920 − 80 = 1840 usable, so 0.088 gives 161.92 before 取整.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    /**
     * Builds row 行 of 下面板 as 我的页面_设置 builds its rows: caption label, right arrow and underline,
     * then the transparent full-width button, added last so it lies over the row and takes the tap.
     */
    private u6309u94ae 建行(int 行, int 行高, String 标题) {
        // Rows stack with no gap: at 行高 161, row 3 starts at 483, exactly where row 2 ends.
        int 顶边 = 行 * 行高;
        // The 顶边 values start from 0 for row 0, so they are positions inside 下面板 and not inside
        // the window.
        u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(我的页面);
        Objects.initializeProperties(标签Impl);
        u6807u7b7e 标签 = (u6807u7b7e) 标签Impl;
        标签.左边(宽(0.05));
        标签.顶边(顶边);
        标签.宽度(宽(0.375));
        标签.高度(行高);
        标签.标题(标题);
        标签.背景颜色(0x00000000);
        标签.字体颜色(0xff000000);
        标签.粗体(false);
        标签.斜体(false);
        标签.对齐方式(4);
        标签.字体大小(11.0f);
        标签.透明度(255);
        标签.可视(true);
        u56feu7247u6846Impl 箭头Impl = new u56feu7247u6846Impl(我的页面);
        Objects.initializeProperties(箭头Impl);
        u56feu7247u6846 箭头 = (u56feu7247u6846) 箭头Impl;
        箭头.左边(宽(0.875));
        // Centres the arrow in the row: with 行高 161 and an arrow 60 high, integer division gives
        // (161 − 60) / 2 = 50 below the row top.
        箭头.顶边(顶边 + (行高 - 高(0.033)) / 2);
        箭头.宽度(宽(0.047));
        箭头.高度(高(0.033));
        箭头.背景颜色(0x00000000);
        箭头.显示方式(1);
        箭头.图像("arrow_right.png");
        箭头.可视(true);
        u6807u7b7eImpl 下划线Impl = new u6807u7b7eImpl(我的页面);
        Objects.initializeProperties(下划线Impl);
        u6807u7b7e 下划线 = (u6807u7b7e) 下划线Impl;
        下划线.左边(宽(0.031));
        // The underline takes the last 高(0.002) pixels inside the row, so it never reaches into
        // the next row's top.
        下划线.顶边(顶边 + 行高 - 高(0.002));
        下划线.宽度(宽(0.944));
        下划线.高度(高(0.002));
        下划线.标题("");
        下划线.背景颜色(0xffcccccc);
        下划线.透明度(125);
        下划线.可视(true);
        u6309u94aeImpl 按钮Impl = new u6309u94aeImpl(我的页面);
        Objects.initializeProperties(按钮Impl);
        u6309u94ae 按钮 = (u6309u94ae) 按钮Impl;
        // Starting at 0 and spanning the full screen width means a tap anywhere on the row,
        // including on the caption or arrow, lands on the button.
        按钮.左边(0);
        按钮.顶边(顶边);
        按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮.高度(行高);
        按钮.标题("");
        按钮.图片("");
        按钮.按下图片("");
        按钮.弹起图片("");
        // ARGB 0: fully transparent, so only the caption and arrow below show.
        按钮.背景颜色(0);
        按钮.可用(true);
        按钮.透明度(255);
        按钮.可视(true);
        下面板.添加组件((ViewComponent) 标签);
        下面板.添加组件((ViewComponent) 箭头);
        下面板.添加组件((ViewComponent) 下划线);
        下面板.添加组件((ViewComponent) 按钮);
        // 创建完毕 is raised here only for the three passive controls; $define raises the button's
        // after it has registered the click handlers.
        标签.创建完毕();
        箭头.创建完毕();
        下划线.创建完毕();
        return 按钮;
    }

    public ProfilePage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first: every component below is created with it as parent.
        我的页面 = (u7a97u53e3) this;
        我的页面.标题("E4A");
        我的页面.背景颜色(0xffffffff);
        我的页面.布局(IntegerVariant.getIntegerVariant(4));
        我的页面.显示方式(1);
        我的页面.可否滚动(false);
        u9762u677fImpl 面板Impl = new u9762u677fImpl(我的页面);
        Objects.initializeProperties(面板Impl);
        下面板 = (u9762u677f) 面板Impl;
        下面板.布局(IntegerVariant.getIntegerVariant(4));
        // Top: just below HomePage's nickname, which ends at 取相对像素(120 + 30). Bottom: where
        // HomePage's 底部面板 (the navigation bar) starts, 0.919 of the usable height.
        int 面板顶边 = 取相对像素(160);
        // Example: 高(0.919) on 1840 usable is 1690; subtracting the 540 top leaves 1150.
        int 面板高度 = 高(0.919) - 面板顶边;
        下面板.左边(0);
        下面板.顶边(面板顶边);
        下面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        下面板.高度(面板高度);
        下面板.背景颜色(0xffffffff);
        下面板.可视(true);
        // Rows are 0.088 of the usable height, as in 我的页面_设置, or less where seven of those would
        // not fit in the panel.
        int 行高 = Math.min(高(0.088), 面板高度 / 7);
        设置按钮 = 建行(0, 行高, "设置");
        我的积分按钮 = 建行(1, 行高, "我的积分");
        我的余额按钮 = 建行(2, 行高, "我的余额");
        我的订单按钮 = 建行(3, 行高, "我的订单");
        建议反馈按钮 = 建行(4, 行高, "建议反馈");
        分享有礼按钮 = 建行(5, 行高, "分享有礼");
        软件说明按钮 = 建行(6, 行高, "软件说明");
        // Each handler is found through the field of the same name.
        EventDispatcher.registerEvent(this, "我的页面", "创建完毕");
        EventDispatcher.registerEvent(this, "设置按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的积分按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的余额按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的订单按钮", "被单击");
        EventDispatcher.registerEvent(this, "建议反馈按钮", "被单击");
        EventDispatcher.registerEvent(this, "分享有礼按钮", "被单击");
        EventDispatcher.registerEvent(this, "软件说明按钮", "被单击");
        // The window's 创建完毕 handler was registered just above, so this call runs 我的页面$创建完毕 during
        // construction and the windows and panel are saved before the constructor returns.
        我的页面.创建完毕();
        下面板.创建完毕();
        设置按钮.创建完毕();
        我的积分按钮.创建完毕();
        我的余额按钮.创建完毕();
        我的订单按钮.创建完毕();
        建议反馈按钮.创建完毕();
        分享有礼按钮.创建完毕();
        软件说明按钮.创建完毕();
    }
}
