/*
 * Builds a full-screen window with a title band, an image back button, and a row of three picture
 * boxes with a caption label under each, then handles its back key and back button. $define
 * creates every component on this window, sizes it as a fraction of the screen, registers the two
 * events and then calls 创建完毕 on each component. Both the back button and an unhurried back-key
 * press switch to the window named 智能生活页面. Repeated back-key presses are timed against 启动时间 and
 * 退出提示时间, first prompting and then ending the program.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u518du751fu7535u5668u914du4ef6 extends u7a97u53e3Impl {

    /**
     * Set to this in $define, so it holds the most recently constructed instance; all window setup
     * below goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 再生电器配件;
    /**
     * Time of the last back-key press that switched windows or showed the exit prompt, in the units
     * of 取启动时间(). It is 0 until the first such press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time of the last exit prompt, in the units of 取启动时间(); 0 until the first prompt. A third
     * quick press is measured against it to decide whether to end the program.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6807u7b7e 插座;
    @SimpleDataElement
    public u56feu7247u6846 插座图片框;
    @SimpleDataElement
    public u6807u7b7e 电器配件标题;
    @SimpleDataElement
    public u6807u7b7e 电子元件;
    @SimpleDataElement
    public u56feu7247u6846 电子元件图片框;
    @SimpleDataElement
    public u6807u7b7e 空气开关;
    @SimpleDataElement
    public u56feu7247u6846 空气开关图片框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * A back-key press more than 2000 after the stored time switches to 智能生活页面 and restarts the
     * interval. A press within 2000 shows the exit prompt, and a further press within 2000 of that
     * prompt ends the program. Other key codes do nothing.
     */
    public void 再生电器配件$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
        // No branch changes 屏蔽, so the block flag written back at the end is the value read here.
        boolean 屏蔽 = blockParameter.get();
        if (keyCode == 0x00000004) { // 返回键
            // Worked trace starting from 0 for both fields: a press at 5000 switches windows and
            // stores 5000. A press at 6000 is only 1000 after that, but 6000 - 0 exceeds 2000, so
            // it prompts and stores 6000 in both. A press at 7000 fails both tests (1000 each) and
            // ends the program.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // 两秒内再次按下返回键则先提示，提示后两秒内再按才退出程序
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Setting both to the same time makes a press within 2000 fail the first test and
                // then the second, so it reaches the exit branch.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        blockParameter.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // Leaves 启动时间 and 退出提示时间 untouched, so a click does not count towards the back-key prompt
        // sequence.
        u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
    }

    /**
     * Properties are initialised before $define, which then overwrites them with the values set
     * below.
     */
    public u518du751fu7535u5668u914du4ef6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Horizontal positions and widths are fractions of 取屏幕宽度(); vertical ones are fractions of the
     * screen height minus the status bar height. Each product is passed through 取整 and cast to
     * int.
     */
    public void $define() {
        再生电器配件 = (u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
        再生电器配件.标题("E4A");
        再生电器配件.背景颜色(0xFFFFFFFF);
        再生电器配件.布局(IntegerVariant.getIntegerVariant(4));
        再生电器配件.显示方式(1);
        再生电器配件.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(再生电器配件);
        Objects.initializeProperties(titleLabelImpl);
        电器配件标题 = (u6807u7b7e) titleLabelImpl;
        // A factor of 0 pins the title to the top-left corner, and the factor of 1 two lines below
        // makes it span the full width.
        电器配件标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电器配件标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电器配件标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800, 0.088 * 1800 = 158.4, giving a title band about 158 high.
        电器配件标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电器配件标题.标题("再生电器配件");
        电器配件标题.背景颜色(0xFF0088FF);
        // -1 is the same int as the 0xFFFFFFFF given to the window background.
        电器配件标题.字体颜色(-1);
        电器配件标题.粗体(false);
        电器配件标题.斜体(false);
        电器配件标题.对齐方式(7);
        电器配件标题.字体大小(15.0f);
        电器配件标题.透明度(0xFF);
        电器配件标题.可视(true);
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(再生电器配件);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = (u6309u94ae) backButtonImpl;
        // The button's top at 0.022 plus its height of 0.044 reaches 0.066 of the usable height,
        // so it lies inside the 0.088 title band drawn earlier.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption is empty; the button shows back.png instead.
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(0xFF);
        返回按钮.可视(true);
        u56feu7247u6846Impl socketImageImpl = new u56feu7247u6846Impl(再生电器配件);
        Objects.initializeProperties(socketImageImpl);
        插座图片框 = (u56feu7247u6846) socketImageImpl;
        // The three picture boxes start at 0.109, 0.406 and 0.703 of the width and are each 0.188
        // wide, so the left margin, both gaps and the right margin all come to 0.109. With a width
        // of 1080, 0.188 * 1080 = 203.04, giving boxes about 203 wide.
        插座图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All three boxes start at 0.110 and are 0.132 high, so they end at 0.242, exactly where
        // the labels below begin.
        插座图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        插座图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        插座图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The picture boxes and caption labels all get the same all-zero background value.
        插座图片框.背景颜色(0x00000000);
        插座图片框.显示方式(3);
        插座图片框.可视(true);
        u56feu7247u6846Impl airSwitchImageImpl = new u56feu7247u6846Impl(再生电器配件);
        Objects.initializeProperties(airSwitchImageImpl);
        空气开关图片框 = (u56feu7247u6846) airSwitchImageImpl;
        空气开关图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气开关图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气开关图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气开关图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气开关图片框.背景颜色(0x00000000);
        空气开关图片框.显示方式(3);
        空气开关图片框.可视(true);
        u56feu7247u6846Impl componentImageImpl = new u56feu7247u6846Impl(再生电器配件);
        Objects.initializeProperties(componentImageImpl);
        电子元件图片框 = (u56feu7247u6846) componentImageImpl;
        电子元件图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电子元件图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电子元件图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电子元件图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电子元件图片框.背景颜色(0x00000000);
        电子元件图片框.显示方式(3);
        电子元件图片框.可视(true);
        u6807u7b7eImpl socketLabelImpl = new u6807u7b7eImpl(再生电器配件);
        Objects.initializeProperties(socketLabelImpl);
        插座 = (u6807u7b7e) socketLabelImpl;
        // Each caption label takes the left edge and width of the picture box above it, so the two
        // stay aligned; moving one column means changing both.
        插座.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        插座.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        插座.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The labels are 0.053 high, so the row of captions ends at 0.295 of the usable height.
        插座.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        插座.标题("插座");
        插座.背景颜色(0x00000000);
        插座.字体颜色(0xFF000000);
        插座.粗体(false);
        插座.斜体(false);
        插座.对齐方式(7);
        插座.字体大小(9.0f);
        插座.透明度(0xFF);
        插座.可视(true);
        u6807u7b7eImpl airSwitchLabelImpl = new u6807u7b7eImpl(再生电器配件);
        Objects.initializeProperties(airSwitchLabelImpl);
        空气开关 = (u6807u7b7e) airSwitchLabelImpl;
        空气开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气开关.标题("空气开关");
        空气开关.背景颜色(0x00000000);
        空气开关.字体颜色(0xFF000000);
        空气开关.粗体(false);
        空气开关.斜体(false);
        空气开关.对齐方式(7);
        空气开关.字体大小(9.0f);
        空气开关.透明度(0xFF);
        空气开关.可视(true);
        u6807u7b7eImpl componentLabelImpl = new u6807u7b7eImpl(再生电器配件);
        Objects.initializeProperties(componentLabelImpl);
        电子元件 = (u6807u7b7e) componentLabelImpl;
        电子元件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电子元件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电子元件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电子元件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电子元件.标题("电子元件");
        电子元件.背景颜色(0x00000000);
        电子元件.字体颜色(0xFF000000);
        电子元件.粗体(false);
        电子元件.斜体(false);
        电子元件.对齐方式(7);
        电子元件.字体大小(9.0f);
        电子元件.透明度(0xFF);
        电子元件.可视(true);
        // These strings pair with the handler names 返回按钮$被单击 and 再生电器配件$按下某键, so renaming a
        // component or handler means changing both sides.
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "再生电器配件", "按下某键");
        // Runs only after every component has been created and had all its properties set.
        再生电器配件.创建完毕();
        电器配件标题.创建完毕();
        返回按钮.创建完毕();
        插座图片框.创建完毕();
        空气开关图片框.创建完毕();
        电子元件图片框.创建完毕();
        插座.创建完毕();
        空气开关.创建完毕();
        电子元件.创建完毕();
    }
}
