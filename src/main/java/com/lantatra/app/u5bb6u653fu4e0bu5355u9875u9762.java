/*
 * Builds an order-entry window in code and reacts to its events. The constructor sets default
 * properties and then calls $define. $define styles the window and creates eight components, each
 * sized and placed as a fraction of the screen width or of the screen height minus the status bar.
 * It then registers four events and calls 创建完毕 on the window and on each component. The back key
 * and 返回按钮 share one routing rule driven by the stored setting 页面跳转方向; the back key adds a timed
 * double-press exit, and 下一步按钮 checks the text and the login setting before moving on.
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5bb6u653fu4e0bu5355u9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, yet reassigned to this in each $define, so it holds the instance built most
     * recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 家政下单页面;
    @SimpleDataElement
    public u6309u94ae 下一步按钮;
    /**
     * Time of the last back press that led to a page switch or the exit prompt; compared against in
     * the key handler.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time the exit hint was last shown; the key handler exits only when a second quick back press
     * falls within 2000 of it.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u56feu7247u6846 图案图片框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 家政文本框;
    @SimpleDataElement
    public u6807u7b7e 家政标题;
    @SimpleDataElement
    public u6807u7b7e 数字框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文字框;
    @SimpleDataElement
    public u56feu7247u6846 话筒图片框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Called only from the constructor, after Objects.initializeProperties(this), and it must run
     * before any handler, since every handler dereferences the component fields assigned here.
     */
    public void $define() {

        // The window field must be set first, because every component below is constructed with it
        // as its parent.
        家政下单页面 = (u7a97u53e3) (u7a97u53e3) this;
        家政下单页面.标题("E4A");
        家政下单页面.背景颜色(-1);
        家政下单页面.布局(IntegerVariant.getIntegerVariant(4));
        家政下单页面.显示方式(1);
        家政下单页面.可否滚动(false);
        u56feu7247u6846Impl 图案图片框Impl = new u56feu7247u6846Impl(家政下单页面);
        Objects.initializeProperties(图案图片框Impl);
        图案图片框 = (u56feu7247u6846) 图案图片框Impl;
        // Each placement multiplies a fraction by a screen size, passes the product to 取整 and
        // casts it to int. Horizontal values use the screen width; vertical values use the screen
        // height minus the status bar. For example, with height 1920 and status bar 60, this top
        // is 0.615 × 1860 = 1143.9 before 取整.
        图案图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图案图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the picture span the full screen width.
        图案图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.615 plus height 0.319 ends this picture at 0.934 of the usable height. 文字框 and 数字框
        // are later given the same top of 0.615.
        图案图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图案图片框.背景颜色(0);
        图案图片框.显示方式(1);
        图案图片框.图像("banzhu_baojie.png");
        图案图片框.可视(true);
        u6807u7b7eImpl 家政标题Impl = new u6807u7b7eImpl(家政下单页面);
        Objects.initializeProperties(家政标题Impl);
        家政标题 = (u6807u7b7e) 家政标题Impl;
        家政标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家政标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家政标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家政标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家政标题.标题("示例科技");
        // This color is overwritten by the 家政下单页面$创建完毕 handler with the integer read from the
        // setting 标题栏背景色.
        家政标题.背景颜色(-16742145);
        家政标题.字体颜色(-1);
        家政标题.粗体(false);
        家政标题.斜体(false);
        家政标题.对齐方式(7);
        家政标题.字体大小(15);
        家政标题.透明度(255);
        家政标题.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(家政下单页面);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // For a 1080-wide screen, left is 0.047 × 1080 = 50.76 and width is 0.063 × 1080 = 68.04,
        // each before 取整.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption is left empty, so the button shows only the image back.png.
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
        u4e30u5bccu6587u672cu6846Impl 家政文本框Impl = new u4e30u5bccu6587u672cu6846Impl(家政下单页面);
        Objects.initializeProperties(家政文本框Impl);
        家政文本框 = (u4e30u5bccu6587u672cu6846) 家政文本框Impl;
        // Left 0.063 plus width 0.875 ends the box at 0.938 of the screen width. On a 1080-wide
        // screen that is 68.04 and 945 before 取整.
        家政文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家政文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家政文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家政文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty. 下一步按钮$被单击 refuses to continue while the content still equals "".
        家政文本框.内容("");
        家政文本框.字体颜色(-16777216);
        家政文本框.粗体(false);
        家政文本框.斜体(false);
        家政文本框.字体大小(9);
        家政文本框.可用(true);
        家政文本框.输入方式(4);
        家政文本框.对齐方式(3);
        家政文本框.可停留焦点(true);
        // This box and 下一步按钮 take their backgrounds from R.drawable resources, while the picture
        // boxes use file names.
        家政文本框.背景图片2(R.drawable.denglubj_qianhuise);
        家政文本框.可视(true);
        u56feu7247u6846Impl 话筒图片框Impl = new u56feu7247u6846Impl(家政下单页面);
        Objects.initializeProperties(话筒图片框Impl);
        话筒图片框 = (u56feu7247u6846) 话筒图片框Impl;
        话筒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        话筒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        话筒图片框.背景颜色(0);
        话筒图片框.显示方式(1);
        话筒图片框.图像("huatong.png");
        话筒图片框.可视(true);
        u6309u94aeImpl 下一步按钮Impl = new u6309u94aeImpl(家政下单页面);
        Objects.initializeProperties(下一步按钮Impl);
        下一步按钮 = (u6309u94ae) 下一步按钮Impl;
        // Left 0.094 plus width 0.813 ends the button at 0.907 of the screen width.
        下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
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
        u4e30u5bccu6587u672cu6846Impl 文字框Impl = new u4e30u5bccu6587u672cu6846Impl(家政下单页面);
        Objects.initializeProperties(文字框Impl);
        文字框 = (u4e30u5bccu6587u672cu6846) 文字框Impl;
        // 文字框 and 数字框 share top 0.615 and height 0.066 with each other, and the same top as 图案图片框.
        文字框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The run of spaces in this text lines up with 数字框, which sits at left 0.3 on the same
        // row.
        文字框.内容("附近有超过         位保洁工为您提供优质的服务");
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
        u6807u7b7eImpl 数字框Impl = new u6807u7b7eImpl(家政下单页面);
        Objects.initializeProperties(数字框Impl);
        数字框 = (u6807u7b7e) 数字框Impl;
        // Placed over the gap in 文字框: left 0.3 × 1080 = 324 and width 0.094 × 1080 = 101.52 before
        // 取整. It keeps a background color of 0, as 文字框 does after 创建完毕.
        数字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数字框.标题("28");
        数字框.背景颜色(0);
        数字框.字体颜色(-65536);
        数字框.粗体(false);
        数字框.斜体(false);
        数字框.对齐方式(7);
        数字框.字体大小(9);
        数字框.透明度(255);
        数字框.可视(true);

        // Each registration pairs a component name with an event name. They match the four handler
        // methods below, which are named component$event, so renaming one side means renaming the
        // other.
        EventDispatcher.registerEvent(this, "家政下单页面", "按下某键");
        EventDispatcher.registerEvent(this, "家政下单页面", "创建完毕");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // These calls come after every field is assigned. The 家政下单页面$创建完毕 handler reads 家政标题 and
        // 文字框, so moving this block earlier would expose unset fields.
        家政下单页面.创建完毕();
        图案图片框.创建完毕();
        家政标题.创建完毕();
        返回按钮.创建完毕();
        家政文本框.创建完毕();
        话筒图片框.创建完毕();
        下一步按钮.创建完毕();
        文字框.创建完毕();
        数字框.创建完毕();


    }

    /**
     * Properties are initialized before $define, so the values set in $define are not overwritten
     * by defaults.
     */
    public u5bb6u653fu4e0bu5355u9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Only keyCode 4 is acted on; any other key leaves this handler with consumed unchanged.
     * Trace: a press at 5000 goes back and sets 启动时间 to 5000. A press at 6000 gives 1000, not over
     * 2000, and 6000 − 0 is over 2000, so it shows the hint. A press at 7000 is within 2000 of
     * both stamps, so it ends the program.
     */
    public void 家政下单页面$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean 屏蔽 = consumed.get();
        // 键码 4 为返回键：距上次超过 2000 毫秒则返回上一页面，否则提示，提示后 2000 毫秒内再按才结束程序
        if (keyCode == 4) {
            // Back-key rule: a press counts as "go back" only if more than 2000 has passed since
            // 启动时间. Any quicker press goes to the prompt or exit branch. 启动时间 starts at 0, so
            // the first press normally goes back.
            if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000) {
                // Store the time of this accepted press. A second press within 2000 of it then
                // takes the prompt branch.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                // Same routing as 返回按钮$被单击, and the two must be kept in step. A match resets
                // 页面跳转方向 to a single space, so a later back press falls through to 首页 unless
                // another page sets the direction again.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
                }

            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // The program is not ended when the hint is shown.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both stamps take the current time. The next press within 2000 then fails both
                // tests and reaches 结束程序, while a press after 2000 goes back again.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read at entry, so this handler never changes whether the key
        // counts as consumed.
        consumed.set(屏蔽);
    }

    /**
     * Routing without the timing rule. For example, 页面跳转方向 equal to 从搜索到下单 becomes " " and 搜索页面 is
     * opened. Any other value, including the reset " ", leads to 首页.
     */
    public void 返回按钮$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    public void 家政下单页面$创建完毕() {
        // The title color comes from the stored setting 标题栏背景色, read as a string and converted by
        // 到整数.
        家政标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // Sets 文字框's background color to 0, the value 数字框 was given in $define.
        文字框.背景颜色(0);
    }

    public void 下一步按钮$被单击() {
        // Fetched by name on every click, so the object 登录弹出对话框 must be stored before this button
        // can be used.
        u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
        登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846)登录弹出对话框;
        // Only an exactly empty string is refused; content made only of spaces passes on to the
        // login check.
        if (家政文本框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
        } else {
            // The login check compares the stored setting 已登录过 with the string 真; any other value,
            // or a missing one, shows the dialog instead.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真"))==0) {
                // Both settings are saved before the window switch, so 下单提交页面 can read the
                // direction and the entered text, which is stored under 下单服务事项.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向",StringVariant.getStringVariant("家政下单到下单提交"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项",StringVariant.getStringVariant(家政文本框.内容()));
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
                // Stores this instance under 家政下单页面 after the switch call.
                u5e94u7528u64cdu4f5c.保存窗口("家政下单页面",(u7a97u53e3Impl) this);
            } else {
                // No settings are written on this path, and the entered text stays in 家政文本框.
                登录弹出对话框.弹出对话框();
            }
        }
    }
}
