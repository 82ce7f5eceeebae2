/*
 * Builds a screen for editing the user's 职称 and saving it as a setting. The constructor runs
 * $define, which first points the static window field at this instance. It then creates each
 * component with that window as parent and sizes it from the screen width or the usable height.
 * Last, it registers the handlers and raises 创建完毕 on everything. Confirm stores the edit box text
 * under "职称". The back button and the back key both return to "我的页面_我的资料". The two long fields
 * keep the back-key timing between presses.
 */
package com.soldalor.app;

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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4feeu6539u804cu79f0u540d extends u7a97u53e3Impl {
    /**
     * Static and assigned this in $define, so it refers to the most recently built instance, and
     * every component is parented to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改职称名;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 修改职称标题;
    @SimpleDataElement
    public u6807u7b7e 名称框;
    @SimpleDataElement
    public u7f16u8f91u6846 修改编辑框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 备注;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    /**
     * Time reading from 取启动时间 at the last back press that switched windows or showed the prompt.
     * It starts at the Java default of 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time of the last "再按一次将退出" prompt, also 0 until the first prompt.
     */
    @SimpleDataElement
    public long 退出提示时间;

    // 返回键逻辑
    public void 修改职称名$按下某键(int keyCode, BooleanReferenceParameter flagRef) {
        // The incoming block flag is kept so it can be restored after the key is handled.
        boolean 屏蔽 = flagRef.get();
        // Android reports the back key as key code 4. Other keys fall straight through to the flag
        // write-back.
        if (keyCode == 4) {
            // A second back press within 2000 ms of the recorded time shows the exit prompt, and a
            // further press within 2000 ms of that prompt ends the program. Otherwise the press
            // returns to "我的页面_我的资料" and restarts the 2000 ms window.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 读取窗口 returns a value that must be cast to the window type before 切换窗口 accepts
                // it.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields get the same reading, so the next press within 2000 fails both tests
                // and ends the program.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag is written back exactly as it was read, so this handler never changes whether
        // the key is blocked.
        flagRef.set(屏蔽);
    }

    // 点击返回按钮
    public void 返回按钮$被单击() {
        // This goes to the same window as the back key, but it skips the timing check and leaves
        // both time fields unchanged.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
    }

    // 标题栏颜色加载
    public void 修改职称标题$创建完毕() {
    	// The stored colour is read as a string and turned into an int by 到整数. It only takes
    	// effect once 修改职称标题.创建完毕 is raised at the end of $define.
    	修改职称标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    // 确认按钮逻辑：内容为空时提示，否则保存职称
    public void 确认按钮$被单击() {
        // The prefilled "输入你的职称" is real content, not a hint, and that unedited text is rejected the
        // same as an empty one.
        if (修改编辑框.内容().equals("") || 修改编辑框.内容().equals("输入你的职称")) {
            // On rejection nothing is saved and the window stays open, so the user can edit and
            // confirm again.
            u5e94u7528u64cdu4f5c.弹出提示("请输入职称");
        } else {
            // This stores under "职称" and stays on this window. The 备注 text is never saved.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("职称", StringVariant.getStringVariant(修改编辑框.内容()));
        }
    }

    /**
     * This empty handler is still registered below.
     */
    public void 确认按钮$创建完毕() {}

    /**
     * Defaults are applied first, so the explicit property calls in $define override them.
     */
    public u4feeu6539u804cu79f0u540d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. The window field is set first, each component is created, initialised
     * and configured in turn, handlers are registered, and only then is 创建完毕 raised.
     */
    public void $define() {
        // 关联窗口
    	修改职称名 = (u7a97u53e3) this;
        修改职称名.标题("E4A");
        修改职称名.背景颜色(-1);
        修改职称名.布局(IntegerVariant.getIntegerVariant(4));
        修改职称名.显示方式(1);
        修改职称名.可否滚动(false);

        // 控件初始化
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(修改职称名);
        // Default properties are applied before the setters below, so the setters are not
        // overwritten.
        Objects.initializeProperties(titleImpl);
        修改职称标题 = (u6807u7b7e) titleImpl;
        // Positions are fractions of screen width, or of screen height minus the status bar.
        // Multiplying by 0 pins this edge at zero.
        修改职称标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改职称标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, so on a 1080 wide screen the title is 1080
        // wide.
        修改职称标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, on a 1920 screen with a 60 status bar, 0.088 × 1860 = 163.68, and 取整 makes
        // that an int height.
        修改职称标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改职称标题.标题("修改职称");
        修改职称标题.背景颜色(-16742145);
        修改职称标题.字体颜色(-1);
        修改职称标题.粗体(false);
        修改职称标题.斜体(false);
        修改职称标题.对齐方式(7);
        修改职称标题.字体大小(15F);
        修改职称标题.透明度(255);
        修改职称标题.可视(true);

        u6309u94aeImpl backImpl = new u6309u94aeImpl(修改职称名);
        Objects.initializeProperties(backImpl);
        返回按钮 = (u6309u94ae) backImpl;
        // The back button sits inside the title strip. Its top is 0.022 and its height 0.044,
        // ending at 0.066, below the 0.088 strip height. On a 1080 wide screen it is placed at
        // 50.76 → 50 and sized 0.063 × 1080 = 68.04.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title is empty, so the button shows only the image set below.
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9F);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(修改职称名);
        Objects.initializeProperties(editImpl);
        修改编辑框 = (u7f16u8f91u6846) editImpl;
        修改编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The stack runs title 0–0.088, 名称框 from 0.092, and this box from 0.158 to 0.246, where 备注
        // starts.
        修改编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080 wide screen, 0.906 × 1080 = 978.48, leaving about 0.047 of the width as a
        // margin on each side.
        修改编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This literal must stay identical to the one checked in 确认按钮$被单击. If only one of them
        // changes, the prefilled text can be saved as a 职称.
        修改编辑框.内容("输入你的职称");
        修改编辑框.字体颜色(-8355712);
        修改编辑框.粗体(false);
        修改编辑框.斜体(false);
        修改编辑框.字体大小(10F);
        修改编辑框.可用(true);
        修改编辑框.输入方式(1);
        修改编辑框.对齐方式(3);
        修改编辑框.可停留焦点(true);
        修改编辑框.背景图片("");
        修改编辑框.透明度(255);
        修改编辑框.可视(true);

        u6807u7b7eImpl nameImpl = new u6807u7b7eImpl(修改职称名);
        Objects.initializeProperties(nameImpl);
        名称框 = (u6807u7b7e) nameImpl;
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 名称框 ends at 0.092 + 0.053 = 0.145, which leaves a small gap above the edit box at 0.158.
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        名称框.标题("职称：");
        名称框.背景颜色(-1);
        名称框.字体颜色(-16777216);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.对齐方式(4);
        名称框.字体大小(10F);
        名称框.透明度(255);
        名称框.可视(true);

        u4e30u5bccu6587u672cu6846Impl noteImpl = new u4e30u5bccu6587u672cu6846Impl(修改职称名);
        Objects.initializeProperties(noteImpl);
        备注 = (u4e30u5bccu6587u672cu6846) noteImpl;
        备注.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 备注 spans 0.246 to 0.479 of the usable height and ends where 确认按钮 begins. Growing it
        // makes the two overlap.
        备注.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // At 0.875 this box is narrower than the 0.906 rows. Its right edge lands at 0.922 of the
        // width rather than 0.953.
        备注.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The note is editable (可用 true), but no handler here reads its content.
        备注.内容("输入您的职称，没有职称可以输入你的特长方便用户找到您");
        备注.字体颜色(-16777216);
        备注.粗体(false);
        备注.斜体(false);
        备注.字体大小(10F);
        备注.可用(true);
        备注.输入方式(4);
        备注.对齐方式(3);
        备注.可停留焦点(true);
        备注.背景图片("");
        备注.可视(true);

        u6309u94aeImpl confirmImpl = new u6309u94aeImpl(修改职称名);
        Objects.initializeProperties(confirmImpl);
        确认按钮 = (u6309u94ae) confirmImpl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The confirm button runs from 0.479 to 0.567 of the usable height, directly below 备注.
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认");
        确认按钮.字体颜色(-16777216);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(13F);
        // 图片2 takes a drawable resource id from R, whereas the back button's 图片 takes a file name.
        确认按钮.图片2(R.drawable.denglubj_lvse);
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "创建完毕");
        // This routes window key presses to 修改职称名$按下某键, the only place the time fields change.
        EventDispatcher.registerEvent(this, "修改职称名", "按下某键");
        EventDispatcher.registerEvent(this, "修改职称标题", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // 控件生效
        修改职称名.创建完毕();
        // This fires 修改职称标题$创建完毕, which replaces the fixed colour set above with the stored
        // "标题栏背景色".
        修改职称标题.创建完毕();
        返回按钮.创建完毕();
        修改编辑框.创建完毕();
        名称框.创建完毕();
        备注.创建完毕();
        // This reaches the registered but empty 确认按钮$创建完毕, so it has no visible effect.
        确认按钮.创建完毕();
    }
}
