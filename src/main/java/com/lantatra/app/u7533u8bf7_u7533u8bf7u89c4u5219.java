/*
 * Builds one screen of eight tappable rows, each made of an icon, a text label, an arrow image, a
 * thin divider label and a full-width button with empty text and images placed over the row. The
 * constructor runs $define, which creates every component with sizes proportional to the screen
 * width and to the screen height minus the status bar height. $define then registers event names
 * and calls 创建完毕 on the window and on each component. The window's 创建完毕 handler stores eight
 * further windows under string keys and adds all components to 申请框架. Each button handler writes a
 * digit under the setting 加盟类型 and then either switches to a stored window or shows a message.
 */
package com.lantatra.app;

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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u4fddu6d01;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u5065u5eb7;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u5546u5bb6;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u65c5u6e38;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u667au80fd;
import com.soldalor.app.u7533u8bf7_u7533u8bf7u89c4u5219_u7ef4u4fee;

@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently: $define assigns this to it
     * before building anything, and every component constructor there receives it as owner. A
     * second instance of the class would replace the reference that the first one's components
     * were built with.
     */
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则;

    /**
     * 下划线1 to 下划线8 are labels with a height of only 0.002 of the usable height and the same
     * horizontal span as the buttons, so they act as thin strips just below each row rather than
     * as text.
     */
    @SimpleDataElement
    public u6807u7b7e 下划线1;

    @SimpleDataElement
    public u6807u7b7e 下划线2;

    @SimpleDataElement
    public u6807u7b7e 下划线3;

    @SimpleDataElement
    public u6807u7b7e 下划线4;

    @SimpleDataElement
    public u6807u7b7e 下划线5;

    @SimpleDataElement
    public u6807u7b7e 下划线6;

    @SimpleDataElement
    public u6807u7b7e 下划线7;

    @SimpleDataElement
    public u6807u7b7e 下划线8;

    /**
     * Each 图片/按钮 pair belongs to one row: the image is the icon at the left edge, and the button
     * covers nearly the full width of its row with no text or image of its own; the button's click
     * handler decides where that row leads.
     */
    @SimpleDataElement
    public u56feu7247u6846 保洁图片;

    @SimpleDataElement
    public u6309u94ae 保洁按钮;

    @SimpleDataElement
    public u56feu7247u6846 健康图片;

    @SimpleDataElement
    public u6309u94ae 健康按钮;

    @SimpleDataElement
    public u56feu7247u6846 再生图片;

    @SimpleDataElement
    public u6309u94ae 再生按钮;

    @SimpleDataElement
    public u56feu7247u6846 商家图片;

    @SimpleDataElement
    public u6309u94ae 商家按钮;

    /**
     * 左箭头1 to 左箭头8 all load arrow_right.png at the same horizontal position, one per row; they
     * differ only in 顶边.
     */
    @SimpleDataElement
    public u56feu7247u6846 左箭头1;

    @SimpleDataElement
    public u56feu7247u6846 左箭头2;

    @SimpleDataElement
    public u56feu7247u6846 左箭头3;

    @SimpleDataElement
    public u56feu7247u6846 左箭头4;

    @SimpleDataElement
    public u56feu7247u6846 左箭头5;

    @SimpleDataElement
    public u56feu7247u6846 左箭头6;

    @SimpleDataElement
    public u56feu7247u6846 左箭头7;

    @SimpleDataElement
    public u56feu7247u6846 左箭头8;

    @SimpleDataElement
    public u56feu7247u6846 教育图片;

    @SimpleDataElement
    public u6309u94ae 教育按钮;

    @SimpleDataElement
    public u56feu7247u6846 旅游图片;

    @SimpleDataElement
    public u6309u94ae 旅游按钮;

    @SimpleDataElement
    public u56feu7247u6846 智能图片;

    @SimpleDataElement
    public u6309u94ae 智能按钮;

    /**
     * Panel that receives every other component in the window's 创建完毕 handler and is then stored
     * with 保存对象 under the key 申请框架.
     */
    @SimpleDataElement
    public u9762u677f 申请框架;

    @SimpleDataElement
    public u6807u7b7e 申请规则标题;

    @SimpleDataElement
    public u56feu7247u6846 维修图片;

    @SimpleDataElement
    public u6309u94ae 维修按钮;

    /**
     * 规则1 to 规则8 hold the row texts from top to bottom, and that vertical order matches the digits
     * "1" to "8" that the button handlers write under 加盟类型.
     */
    @SimpleDataElement
    public u6807u7b7e 规则1;

    @SimpleDataElement
    public u6807u7b7e 规则2;

    @SimpleDataElement
    public u6807u7b7e 规则3;

    @SimpleDataElement
    public u6807u7b7e 规则4;

    @SimpleDataElement
    public u6807u7b7e 规则5;

    @SimpleDataElement
    public u6807u7b7e 规则6;

    @SimpleDataElement
    public u6807u7b7e 规则7;

    @SimpleDataElement
    public u6807u7b7e 规则8;

    /**
     * Handler linked to the window's 创建完毕 registration in $define. $define calls the window's 创建完毕
     * only after every field below has been constructed and every event name registered, and this
     * method reads all 41 component fields, so that call must not move earlier in $define.
     */
    public void 申请_申请规则$创建完毕() {
        // Reads the setting 标题栏背景色 as a string, turns it into an integer with 到整数 and applies it
        // to the title strip, replacing the -16742145 given in $define. What the strip shows when
        // that setting was never saved depends on what 读取设置 and 到整数 return for it.
        申请规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色")
                .getString()));
        // Each 保存窗口 call constructs a new window object immediately and stores it under a string
        // key. The click handlers fetch these objects again with 读取窗口 using the same literal keys,
        // so changing a key here requires the identical change in the matching handler.
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_智能", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u667au80fd());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_维修", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u7ef4u4fee());

        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_保洁", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u4fddu6d01());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_健康", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u5065u5eb7());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_教育", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u6559u80b2());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_商家", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u5546u5bb6());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_再生", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u518du751f());
        u5e94u7528u64cdu4f5c.保存窗口("申请_申请规则_旅游", (u7a97u53e3Impl) new u7533u8bf7_u7533u8bf7u89c4u5219_u65c5u6e38());
        // Sets the panel's layout to 4 again, the same value $define already gave both the window
        // and this panel.
        申请框架.布局(IntegerVariant.getIntegerVariant(4));
        // Adds all 41 components built in $define: the title, the eight labels, the eight arrows,
        // the eight dividers, and then the image/button pairs. Each button goes in right after its
        // own icon and after every label, arrow and divider, so a new row should be added in the
        // same image-then-button order.
        申请框架.添加组件((ViewComponent) 申请规则标题);
        申请框架.添加组件((ViewComponent) 规则1);
        申请框架.添加组件((ViewComponent) 规则2);
        申请框架.添加组件((ViewComponent) 规则3);
        申请框架.添加组件((ViewComponent) 规则4);
        申请框架.添加组件((ViewComponent) 规则5);
        申请框架.添加组件((ViewComponent) 规则6);
        申请框架.添加组件((ViewComponent) 规则7);
        申请框架.添加组件((ViewComponent) 规则8);
        申请框架.添加组件((ViewComponent) 左箭头1);
        申请框架.添加组件((ViewComponent) 左箭头2);
        申请框架.添加组件((ViewComponent) 左箭头3);
        申请框架.添加组件((ViewComponent) 左箭头4);
        申请框架.添加组件((ViewComponent) 左箭头5);
        申请框架.添加组件((ViewComponent) 左箭头6);
        申请框架.添加组件((ViewComponent) 左箭头7);
        申请框架.添加组件((ViewComponent) 左箭头8);
        申请框架.添加组件((ViewComponent) 下划线1);
        申请框架.添加组件((ViewComponent) 下划线2);
        申请框架.添加组件((ViewComponent) 下划线3);
        申请框架.添加组件((ViewComponent) 下划线4);
        申请框架.添加组件((ViewComponent) 下划线5);
        申请框架.添加组件((ViewComponent) 下划线6);
        申请框架.添加组件((ViewComponent) 下划线7);
        申请框架.添加组件((ViewComponent) 下划线8);
        申请框架.添加组件((ViewComponent) 智能图片);
        申请框架.添加组件((ViewComponent) 智能按钮);
        申请框架.添加组件((ViewComponent) 维修图片);
        申请框架.添加组件((ViewComponent) 维修按钮);
        申请框架.添加组件((ViewComponent) 保洁图片);
        申请框架.添加组件((ViewComponent) 保洁按钮);
        申请框架.添加组件((ViewComponent) 健康图片);
        申请框架.添加组件((ViewComponent) 健康按钮);
        申请框架.添加组件((ViewComponent) 教育图片);
        申请框架.添加组件((ViewComponent) 教育按钮);
        申请框架.添加组件((ViewComponent) 再生图片);
        申请框架.添加组件((ViewComponent) 再生按钮);
        申请框架.添加组件((ViewComponent) 旅游图片);
        申请框架.添加组件((ViewComponent) 旅游按钮);
        申请框架.添加组件((ViewComponent) 商家图片);
        申请框架.添加组件((ViewComponent) 商家按钮);
        // Runs after all 41 additions, so the panel stored under the key 申请框架 already holds every
        // child by the time any other code can look it up with that key.
        u5e94u7528u64cdu4f5c.保存对象("申请框架", 申请框架);

    }

      
    /**
     * Writes "1" under 加盟类型 and only shows a message. Unlike the other seven handlers it calls no
     * 切换窗口, so the user stays on this screen even though the setting has changed.
     */
    public void 智能按钮$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("1"));
        u5e94u7528u64cdu4f5c.弹出提示("暂时不对外开放");
    }

    
    /**
     * Writes "2", the second row's digit, before switching, so the setting already holds this
     * row's value when the 申请_申请规则_维修 window is shown. 读取窗口 returns whatever the window's 创建完毕
     * handler stored under that key, cast to u7a97u53e3; if that handler has not run, nothing has
     * been stored under the key by this class.
     */
    public void 维修按钮$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("2"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_维修"));

    }


    /**
     * Third row: the digit "3" and the key 申请_申请规则_保洁 both belong to the row whose label sits at
     * 0.29 of the usable height. The setting is written first and the window switch comes second,
     * the same order as in every other row handler.
     */
    public void 保洁按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("3"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_保洁"));

    }


    /**
     * Fourth row: writes "4" and switches to the object stored under 申请_申请规则_健康 by the window's
     * 创建完毕 handler. The key string must match that handler's literal exactly, or 读取窗口 finds
     * nothing under it.
     */
    public void 健康按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("4"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_健康"));

    }


    /**
     * Fifth row: writes "5" and switches to the window stored under 申请_申请规则_教育. As in every row
     * handler, 加盟类型 is overwritten on each tap, so only the last row tapped is kept.
     */
    public void 教育按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("5"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_教育"));

    }


    /**
     * Sixth row: writes "6" and switches to 申请_申请规则_商家. Pairing a digit with a key happens only
     * inside these handlers; nothing else in this class links the two.
     */
    public void 商家按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("6"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_商家"));

    }


    /**
     * Seventh row: writes "7" and switches to 申请_申请规则_再生. The button's hit area spans 0.633 to
     * 0.703 of the usable height, and the row's label and icon both start at 0.651.
     */
    public void 再生按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("7"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_再生"));

    }


    /**
     * Eighth and last row: writes "8" and switches to 申请_申请规则_旅游, the final key stored by the
     * window's 创建完毕 handler.
     */
    public void 旅游按钮$被单击() {

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加盟类型",StringVariant.getStringVariant("8"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_旅游"));

    }



    /**
     * Linked through the 下划线1 创建完毕 registration. It sets the background to -3355444, replacing the
     * -8355712 assigned in $define, because the component's 创建完毕 call comes at the very end of
     * $define, after the property block.
     */
    public void 下划线1$创建完毕() {

        下划线1.背景颜色(-3355444);

    }


    /**
     * Same override for the second divider: -3355444 replaces the -8355712 from $define once
     * 下划线2's 创建完毕 is dispatched.
     */
    public void 下划线2$创建完毕() {

        下划线2.背景颜色(-3355444);

    }


    /**
     * Third divider. $define also gave 下划线3 a 字体颜色 of -8355712, which differs from most dividers,
     * but this handler changes only the background.
     */
    public void 下划线3$创建完毕() {

        下划线3.背景颜色(-3355444);

    }


    /**
     * Fourth divider: the background is reset to -3355444; all other properties from $define,
     * including 透明度 125, stay as they were.
     */
    public void 下划线4$创建完毕() {

        下划线4.背景颜色(-3355444);

    }


    /**
     * Fifth divider override, identical in value to the others so that all seven handled dividers
     * share one colour.
     */
    public void 下划线5$创建完毕() {

        下划线5.背景颜色(-3355444);

    }


    /**
     * Sixth divider override. Changing the shared divider colour means editing all seven handlers,
     * because each one writes its own literal value.
     */
    public void 下划线6$创建完毕() {

        下划线6.背景颜色(-3355444);

    }


    /**
     * Last divider that has a handler. 下划线8 has neither a method here nor a 创建完毕 registration, so
     * it keeps the -8355712 background from $define.
     */
    public void 下划线7$创建完毕() {

        下划线7.背景颜色(-3355444);

    }    


    /**
     * initializeProperties runs on this object before $define, so any defaults it applies are in
     * place before $define overrides them. $define repeats the same call on each component right
     * after constructing it and before setting that component's properties.
     */
    public u7533u8bf7_u7533u8bf7u89c4u5219()  {
        
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Works in three phases: construct and configure every component, register the event names
     * that map to the 组件名$事件名 handlers, then call 创建完毕 on the window and on each component. The
     * phases depend on this order, because handlers reached in the third phase read fields filled
     * in the first.
     */
    public void $define() {
        // 组件位置与尺寸按屏幕宽度、可用高度(屏幕高度减状态栏高度)的比例计算
        {
            // Casts this to the interface type and stores it in the static field before any
            // component exists, since every constructor below takes 申请_申请规则 as its owner argument.
            申请_申请规则 = (u7a97u53e3)this;
            申请_申请规则.标题("E4A");
            申请_申请规则.背景颜色(-1);
            申请_申请规则.布局(IntegerVariant.getIntegerVariant(4));
            申请_申请规则.显示方式(1);
            申请_申请规则.可否滚动(false);
            // The panel is created with the window as owner and receives no children here; the
            // window's 创建完毕 handler adds them later.
            申请框架 = new u9762u677fImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(申请框架);
            {
                申请框架.布局(IntegerVariant.getIntegerVariant(4));
                // Left and top multiply a ByteVariant 0 by a screen dimension, which gives 0.
                // Width multiplies a ByteVariant 1 by the screen width, which gives the full
                // width.
                申请框架.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                申请框架.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                申请框架.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Height is 0.879 of the usable height. For example, a 1920-pixel screen with a
                // 60-pixel status bar gives 1860, and 0.879 × 1860 = 1634.94 before 取整 makes it a
                // whole number.
                申请框架.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                申请框架.背景颜色(0);
                申请框架.可视(true);
            }
            申请规则标题 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(申请规则标题);
            {
                // The title strip spans the full width from the top. Its height of 0.088 × 1860 =
                // 163.68 ends just above the first row, which starts at 0.11 × 1860 = 204.6.
                申请规则标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                申请规则标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                申请规则标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                申请规则标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                申请规则标题.标题("申请加盟");
                // -16742145 is only the starting colour: the window's 创建完毕 handler later replaces
                // it with the value read from 标题栏背景色.
                申请规则标题.背景颜色(-16742145);
                申请规则标题.字体颜色(-1);
                申请规则标题.粗体(false);
                申请规则标题.斜体(false);
                申请规则标题.对齐方式(7);
                申请规则标题.字体大小(15.0f);
                申请规则标题.透明度(255);
                申请规则标题.可视(true);
            }
            规则1 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则1);
            {
                // Row labels share a left edge of 0.172 and a width of 0.625 of the screen width.
                // On a 1080-pixel screen that spans 185.76 to 860.76 before 取整, between the icon
                // column (0.063 to 0.157) and the arrow column starting at 0.875.
                规则1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Label tops step down by 0.09 of the usable height: 0.11, 0.2, 0.29, 0.38, 0.47,
                // 0.56, then 0.651 and 0.741. Labels and icons both have a height of 0.055, so the
                // label and icon of a row share the same top and bottom.
                规则1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // The label text is what tells the rows apart on screen. Its vertical position
                // decides which button, and so which 加盟类型 digit, belongs to it.
                规则1.标题("智能家居供应加盟");
                规则1.背景颜色(0);
                规则1.字体颜色(-16777216);
                规则1.粗体(false);
                规则1.斜体(false);
                规则1.对齐方式(4);
                规则1.字体大小(9.0f);
                规则1.透明度(255);
                规则1.可视(true);
            }
            规则2 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则2);
            {
                // Same geometry as 规则1 except for 顶边. Moving a row therefore means changing 顶边
                // here and in the matching icon, arrow, button and divider.
                规则2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则2.标题("机械、水管、电器维修加盟");
                规则2.背景颜色(0);
                规则2.字体颜色(-16777216);
                规则2.粗体(false);
                规则2.斜体(false);
                规则2.对齐方式(4);
                规则2.字体大小(9.0f);
                规则2.透明度(255);
                规则2.可视(true);
            }
            规则3 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则3);
            {
                规则3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Third row top, 0.29 × 1860 = 539.4, equal to 保洁图片's top, so this label and that
                // icon align.
                规则3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则3.标题("家政、保洁、保姆加盟");
                规则3.背景颜色(0);
                规则3.字体颜色(-16777216);
                规则3.粗体(false);
                规则3.斜体(false);
                规则3.对齐方式(4);
                规则3.字体大小(9.0f);
                规则3.透明度(255);
                规则3.可视(true);
            }
            规则4 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则4);
            {
                规则4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Fourth row at 0.38, the same value used by 健康图片 below.
                规则4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则4.标题("健康导师咨询服务加盟");
                规则4.背景颜色(0);
                规则4.字体颜色(-16777216);
                规则4.粗体(false);
                规则4.斜体(false);
                规则4.对齐方式(4);
                规则4.字体大小(9.0f);
                规则4.透明度(255);
                规则4.可视(true);
            }
            规则5 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则5);
            {
                规则5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Fifth row at 0.47, shared with 教育图片.
                规则5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则5.标题("教育辅导师加盟");
                规则5.背景颜色(0);
                规则5.字体颜色(-16777216);
                规则5.粗体(false);
                规则5.斜体(false);
                规则5.对齐方式(4);
                规则5.字体大小(9.0f);
                规则5.透明度(255);
                规则5.可视(true);
            }
            规则6 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则6);
            {
                规则6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Sixth row at 0.56, shared with 商家图片; the next two rows add an extra 0.001 to the
                // 0.09 step.
                规则6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则6.标题("商品供应加盟");
                规则6.背景颜色(0);
                规则6.字体颜色(-16777216);
                规则6.粗体(false);
                规则6.斜体(false);
                规则6.对齐方式(4);
                规则6.字体大小(9.0f);
                规则6.透明度(255);
                规则6.可视(true);
            }
            规则7 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则7);
            {
                规则7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // 0.651 and 0.741 depart from the 0.09 pattern by 0.001. The icons of rows 7 and 8
                // use the same two values, so each label and its icon stay aligned.
                规则7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则7.标题("再生资源回收商户加盟");
                规则7.背景颜色(0);
                规则7.字体颜色(-16777216);
                规则7.粗体(false);
                规则7.斜体(false);
                规则7.对齐方式(4);
                规则7.字体大小(9.0f);
                规则7.透明度(255);
                规则7.可视(true);
            }
            规则8 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(规则8);
            {
                规则8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                规则8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                规则8.标题("宾馆、餐饮、旅游商户加盟");
                规则8.背景颜色(0);
                规则8.字体颜色(-16777216);
                规则8.粗体(false);
                规则8.斜体(false);
                规则8.对齐方式(4);
                规则8.字体大小(9.0f);
                规则8.透明度(255);
                规则8.可视(true);
            }
            左箭头1 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头1);
            {
                // The arrow column starts at 0.875 × 1080 = 945 and is 0.047 × 1080 = 50.76 wide.
                // It therefore ends at 0.922 of the width, inside the 0.969 right edge shared by
                // the buttons and dividers.
                左箭头1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Each arrow top sits 0.011 below its label's top (0.121 against 0.11). With a
                // height of 0.033 against the label's 0.055, that offset centres it: 0.011 + 0.033
                // + 0.011 = 0.055.
                左箭头1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头1.背景颜色(0);
                左箭头1.显示方式(1);
                // All eight arrows load this same asset, so replacing the arrow image means
                // changing all eight 图像 calls.
                左箭头1.图像("arrow_right.png");
                左箭头1.可视(true);
            }
            左箭头2 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头2);
            {
                左箭头2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Second arrow at 0.211, the second label's 0.2 plus the same 0.011 offset.
                左箭头2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头2.背景颜色(0);
                左箭头2.显示方式(1);
                左箭头2.图像("arrow_right.png");
                左箭头2.可视(true);
            }
            左箭头3 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头3);
            {
                左箭头3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头3.背景颜色(0);
                左箭头3.显示方式(1);
                左箭头3.图像("arrow_right.png");
                左箭头3.可视(true);
            }
            左箭头4 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头4);
            {
                左箭头4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头4.背景颜色(0);
                左箭头4.显示方式(1);
                左箭头4.图像("arrow_right.png");
                左箭头4.可视(true);
            }
            左箭头5 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头5);
            {
                左箭头5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头5.背景颜色(0);
                左箭头5.显示方式(1);
                左箭头5.图像("arrow_right.png");
                左箭头5.可视(true);
            }
            左箭头6 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头6);
            {
                左箭头6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Sixth arrow at 0.571, following the 0.56 label top.
                左箭头6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头6.背景颜色(0);
                左箭头6.显示方式(1);
                左箭头6.图像("arrow_right.png");
                左箭头6.可视(true);
            }
            左箭头7 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头7);
            {
                左箭头7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Seventh arrow at 0.662 and eighth at 0.752 follow the 0.651 and 0.741 label tops
                // with the same 0.011 offset.
                左箭头7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头7.背景颜色(0);
                左箭头7.显示方式(1);
                左箭头7.图像("arrow_right.png");
                左箭头7.可视(true);
            }
            左箭头8 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(左箭头8);
            {
                左箭头8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                左箭头8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                左箭头8.背景颜色(0);
                左箭头8.显示方式(1);
                左箭头8.图像("arrow_right.png");
                左箭头8.可视(true);
            }
            下划线1 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线1);
            {
                // Dividers start at 0.031 of the width and are 0.938 wide, the same horizontal
                // span as the buttons, so each strip lines up with the hit area above it.
                下划线1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Divider tops are 0.176, 0.266, 0.356, 0.446, 0.536, 0.626, 0.716 and 0.807, each
                // a little below the bottom of the button above it: the first button ends at 0.105
                // + 0.07 = 0.175.
                下划线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Height 0.002 × 1860 = 3.72 before 取整.
                下划线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线1.标题("");
                // -8355712 with 透明度 125 is the look assigned here, but the 创建完毕 handlers of 下划线1
                // to 下划线7 later change the background to -3355444.
                下划线1.背景颜色(-8355712);
                下划线1.字体颜色(-16777216);
                下划线1.粗体(false);
                下划线1.斜体(false);
                下划线1.对齐方式(4);
                下划线1.字体大小(9.0f);
                下划线1.透明度(125);
                下划线1.可视(true);
            }
            下划线2 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线2);
            {
                下划线2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线2.标题("");
                下划线2.背景颜色(-8355712);
                下划线2.字体颜色(-16777216);
                下划线2.粗体(false);
                下划线2.斜体(false);
                下划线2.对齐方式(4);
                下划线2.字体大小(9.0f);
                下划线2.透明度(125);
                下划线2.可视(true);
            }
            下划线3 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线3);
            {
                下划线3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线3.标题("");
                下划线3.背景颜色(-8355712);
                下划线3.字体颜色(-8355712);
                下划线3.粗体(false);
                下划线3.斜体(false);
                下划线3.对齐方式(4);
                下划线3.字体大小(9.0f);
                下划线3.透明度(125);
                下划线3.可视(true);
            }
            下划线4 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线4);
            {
                下划线4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线4.标题("");
                下划线4.背景颜色(-8355712);
                下划线4.字体颜色(-8355712);
                下划线4.粗体(false);
                下划线4.斜体(false);
                下划线4.对齐方式(4);
                下划线4.字体大小(9.0f);
                下划线4.透明度(125);
                下划线4.可视(true);
            }
            下划线5 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线5);
            {
                下划线5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线5.标题("");
                下划线5.背景颜色(-8355712);
                下划线5.字体颜色(-16777216);
                下划线5.粗体(false);
                下划线5.斜体(false);
                下划线5.对齐方式(4);
                下划线5.字体大小(9.0f);
                下划线5.透明度(125);
                下划线5.可视(true);
            }
            下划线6 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线6);
            {
                下划线6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线6.标题("");
                下划线6.背景颜色(-8355712);
                下划线6.字体颜色(-16777216);
                下划线6.粗体(false);
                下划线6.斜体(false);
                下划线6.对齐方式(4);
                下划线6.字体大小(9.0f);
                下划线6.透明度(125);
                下划线6.可视(true);
            }
            下划线7 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线7);
            {
                下划线7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Unlike the other seven dividers, this one has a non-empty 标题, placed on a strip
                // only 0.002 of the usable height tall.
                下划线7.标题("标签");
                下划线7.背景颜色(-8355712);
                下划线7.字体颜色(-16777216);
                下划线7.粗体(false);
                下划线7.斜体(false);
                下划线7.对齐方式(4);
                下划线7.字体大小(9.0f);
                下划线7.透明度(125);
                下划线7.可视(true);
            }
            智能图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(智能图片);
            {
                // Icon column: left 0.063 and width 0.094 of the screen width (68.04 and 101.52 on
                // a 1080-pixel screen), and height 0.055 of the usable height, matching the label
                // of the same row.
                智能图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                智能图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                智能图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                智能图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                智能图片.背景颜色(0);
                智能图片.显示方式(1);
                // Icons load mine_shengqingguize1.png through mine_shengqingguize8.png in row
                // order. The digit in each file name equals the 加盟类型 digit written by that row's
                // button handler.
                智能图片.图像("mine_shengqingguize1.png");
                智能图片.可视(true);
            }
            维修图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(维修图片);
            {
                维修图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                维修图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                维修图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                维修图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                维修图片.背景颜色(0);
                维修图片.显示方式(1);
                维修图片.图像("mine_shengqingguize2.png");
                维修图片.可视(true);
            }
            保洁图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(保洁图片);
            {
                保洁图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                保洁图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                保洁图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                保洁图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                保洁图片.背景颜色(0);
                保洁图片.显示方式(1);
                保洁图片.图像("mine_shengqingguize3.png");
                保洁图片.可视(true);
            }
            健康图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(健康图片);
            {
                健康图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                健康图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                健康图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                健康图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                健康图片.背景颜色(0);
                健康图片.显示方式(1);
                健康图片.图像("mine_shengqingguize4.png");
                健康图片.可视(true);
            }
            教育图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(教育图片);
            {
                教育图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                教育图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                教育图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                教育图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                教育图片.背景颜色(0);
                教育图片.显示方式(1);
                教育图片.图像("mine_shengqingguize5.png");
                教育图片.可视(true);
            }
            商家图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(商家图片);
            {
                商家图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                商家图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                商家图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                商家图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                商家图片.背景颜色(0);
                商家图片.显示方式(1);
                商家图片.图像("mine_shengqingguize6.png");
                商家图片.可视(true);
            }
            再生图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(再生图片);
            {
                再生图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                再生图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                再生图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                再生图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                再生图片.背景颜色(0);
                再生图片.显示方式(1);
                再生图片.图像("mine_shengqingguize7.png");
                再生图片.可视(true);
            }
            旅游图片 = new u56feu7247u6846Impl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(旅游图片);
            {
                旅游图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                旅游图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                旅游图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                旅游图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                旅游图片.背景颜色(0);
                旅游图片.显示方式(1);
                旅游图片.图像("mine_shengqingguize8.png");
                旅游图片.可视(true);
            }
            智能按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(智能按钮);
            {
                // Buttons are the tap targets: left 0.031 and width 0.938 of the width, and height
                // 0.07 of the usable height. They have an empty 标题 and empty 图片, 按下图片 and 弹起图片,
                // and 透明度 0 where the labels use 255.
                智能按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Button tops step by 0.088 (0.105, 0.193, 0.281, 0.369, 0.457, 0.545, 0.633),
                // then by 0.097 to 0.73. The first button, 0.105 to 0.175, contains its row's
                // label, 0.11 to 0.165.
                智能按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                智能按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                智能按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                智能按钮.标题("");
                智能按钮.字体颜色(-16777216);
                智能按钮.粗体(false);
                智能按钮.斜体(false);
                智能按钮.对齐方式(7);
                智能按钮.字体大小(9.0f);
                智能按钮.图片("");
                智能按钮.按下图片("");
                智能按钮.弹起图片("");
                智能按钮.可用(true);
                智能按钮.透明度(0);
                智能按钮.可视(true);
            }
            维修按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(维修按钮);
            {
                维修按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The second button spans 0.193 to 0.263, covering label 2 (0.2 to 0.255) and
                // ending just above divider 2 at 0.266.
                维修按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                维修按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                维修按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                维修按钮.标题("");
                维修按钮.字体颜色(-16777216);
                维修按钮.粗体(false);
                维修按钮.斜体(false);
                维修按钮.对齐方式(7);
                维修按钮.字体大小(9.0f);
                维修按钮.图片("");
                维修按钮.按下图片("");
                维修按钮.弹起图片("");
                维修按钮.可用(true);
                维修按钮.透明度(0);
                维修按钮.可视(true);
            }
            保洁按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(保洁按钮);
            {
                保洁按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                保洁按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                保洁按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                保洁按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                保洁按钮.标题("");
                保洁按钮.字体颜色(-16777216);
                保洁按钮.粗体(false);
                保洁按钮.斜体(false);
                保洁按钮.对齐方式(7);
                保洁按钮.字体大小(9.0f);
                保洁按钮.图片("");
                保洁按钮.按下图片("");
                保洁按钮.弹起图片("");
                保洁按钮.可用(true);
                保洁按钮.透明度(0);
                保洁按钮.可视(true);
            }
            健康按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(健康按钮);
            {
                健康按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                健康按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                健康按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                健康按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                健康按钮.标题("");
                健康按钮.字体颜色(-16777216);
                健康按钮.粗体(false);
                健康按钮.斜体(false);
                健康按钮.对齐方式(7);
                健康按钮.字体大小(9.0f);
                健康按钮.图片("");
                健康按钮.按下图片("");
                健康按钮.弹起图片("");
                健康按钮.可用(true);
                健康按钮.透明度(0);
                健康按钮.可视(true);
            }
            教育按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(教育按钮);
            {
                教育按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                教育按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                教育按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                教育按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                教育按钮.标题("");
                教育按钮.字体颜色(-16777216);
                教育按钮.粗体(false);
                教育按钮.斜体(false);
                教育按钮.对齐方式(7);
                教育按钮.字体大小(9.0f);
                教育按钮.图片("");
                教育按钮.按下图片("");
                教育按钮.弹起图片("");
                教育按钮.可用(true);
                教育按钮.透明度(0);
                教育按钮.可视(true);
            }
            商家按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(商家按钮);
            {
                商家按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                商家按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                商家按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                商家按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                商家按钮.标题("");
                商家按钮.字体颜色(-16777216);
                商家按钮.粗体(false);
                商家按钮.斜体(false);
                商家按钮.对齐方式(7);
                商家按钮.字体大小(9.0f);
                商家按钮.图片("");
                商家按钮.按下图片("");
                商家按钮.弹起图片("");
                商家按钮.可用(true);
                商家按钮.透明度(0);
                商家按钮.可视(true);
            }
            再生按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(再生按钮);
            {
                再生按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                再生按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                再生按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                再生按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                再生按钮.标题("");
                再生按钮.字体颜色(-16777216);
                再生按钮.粗体(false);
                再生按钮.斜体(false);
                再生按钮.对齐方式(7);
                再生按钮.字体大小(9.0f);
                再生按钮.图片("");
                再生按钮.按下图片("");
                再生按钮.弹起图片("");
                再生按钮.可用(true);
                再生按钮.透明度(0);
                再生按钮.可视(true);
            }
            旅游按钮 = new u6309u94aeImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(旅游按钮);
            {
                旅游按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The last button spans 0.73 to 0.8; the frame's 0.879 height leaves room below it
                // and below divider 8 at 0.807.
                旅游按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                旅游按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                旅游按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                旅游按钮.标题("");
                旅游按钮.字体颜色(-16777216);
                旅游按钮.粗体(false);
                旅游按钮.斜体(false);
                旅游按钮.对齐方式(7);
                旅游按钮.字体大小(9.0f);
                旅游按钮.图片("");
                旅游按钮.按下图片("");
                旅游按钮.弹起图片("");
                旅游按钮.可用(true);
                旅游按钮.透明度(0);
                旅游按钮.可视(true);
            }
            // 下划线8 is built last, after all buttons, yet it is configured like the other dividers.
            // Having no 创建完毕 handler, it keeps the -8355712 background set here.
            下划线8 = new u6807u7b7eImpl(申请_申请规则);

            com.e4a.runtime.Objects.initializeProperties(下划线8);
            {
                下划线8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                下划线8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                下划线8.标题("");
                下划线8.背景颜色(-8355712);
                下划线8.字体颜色(-16777216);
                下划线8.粗体(false);
                下划线8.斜体(false);
                下划线8.对齐方式(4);
                下划线8.字体大小(9.0f);
                下划线8.透明度(125);
                下划线8.可视(true);
            }
        }
        
        // 按组件名注册事件，运行时据此调用 "组件名$事件名" 方法
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线7","创建完毕");
        // Eight 被单击 registrations, one per button, and eight 创建完毕 registrations (the window plus
        // 下划线1 to 下划线7) match the handler methods above one to one. A renamed field needs both its
        // string here and its method name changed together.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"维修按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线4","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线6","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"健康按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线2","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"保洁按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"旅游按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"教育按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线1","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"智能按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"申请_申请规则","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"再生按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线3","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下划线5","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"商家按钮","被单击");
        
        // The 创建完毕 calls start only after every registration, so each name is already known when
        // the call for its component is made. The window comes first, and its handler reads every
        // component field, all of which are assigned above.
        申请_申请规则.创建完毕();
        申请框架.创建完毕();
        申请规则标题.创建完毕();
        规则1.创建完毕();
        规则2.创建完毕();
        规则3.创建完毕();
        规则4.创建完毕();
        规则5.创建完毕();
        规则6.创建完毕();
        规则7.创建完毕();
        规则8.创建完毕();
        左箭头1.创建完毕();
        左箭头2.创建完毕();
        左箭头3.创建完毕();
        左箭头4.创建完毕();
        左箭头5.创建完毕();
        左箭头6.创建完毕();
        左箭头7.创建完毕();
        左箭头8.创建完毕();
        // Of the component calls that follow, only those for 下划线1 to 下划线7 have matching methods in
        // this class. The 规则 labels, arrows, icons and buttons get 创建完毕 with nothing here reacting
        // to it.
        下划线1.创建完毕();
        下划线2.创建完毕();
        下划线3.创建完毕();
        下划线4.创建完毕();
        下划线5.创建完毕();
        下划线6.创建完毕();
        下划线7.创建完毕();
        智能图片.创建完毕();
        维修图片.创建完毕();
        保洁图片.创建完毕();
        健康图片.创建完毕();
        教育图片.创建完毕();
        商家图片.创建完毕();
        再生图片.创建完毕();
        旅游图片.创建完毕();
        // Button clicks reach their handlers through the 被单击 registrations earlier in this method,
        // not through these 创建完毕 calls.
        智能按钮.创建完毕();
        维修按钮.创建完毕();
        保洁按钮.创建完毕();
        健康按钮.创建完毕();
        教育按钮.创建完毕();
        商家按钮.创建完毕();
        再生按钮.创建完毕();
        旅游按钮.创建完毕();
        // 下划线8 is signalled last, matching its place as the last component built. No registration
        // exists for it, so no method in this class runs.
        下划线8.创建完毕();

    }
}
