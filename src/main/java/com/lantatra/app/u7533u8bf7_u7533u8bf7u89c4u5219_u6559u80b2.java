/*
 * Builds and runs one screen of an app on the com.e4a runtime. The screen has a title strip with a
 * back button, agreement text loaded from the education.xml resource, an agreement checkbox and a
 * next button. The constructor calls $define, which creates each control with the window as
 * parent, sizes it as a fraction of the screen, registers the handler methods by control and event
 * name, and then fires the creation events. The creation handlers load the text, apply colours
 * read from settings and leave the next button disabled. After that, the checkbox handler enables
 * the next button only while the box is checked. The back button returns to 首页, the next button
 * opens 提交材料页面, and the hardware back key follows the timing in the key handler.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
public class u7533u8bf7_u7533u8bf7u89c4u5219_u6559u80b2 extends u7a97u53e3Impl {

    /**
     * Time of the last back press that passed the first check in the key handler, from 取启动时间; it
     * starts at 0, so the first back press normally takes the first branch.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time the exit prompt was last shown, using the same clock as 启动时间; it starts at 0 and is
     * written only in the prompt branch.
     */
    @SimpleDataElement
    public long 退出提示时间;

    /**
     * Static, so it holds whichever instance ran $define last; a later instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则_教育;
    @SimpleDataElement
    public u6807u7b7e 背景框;
    @SimpleDataElement
    public u6807u7b7e 教育规则标题;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 教育文本框;
    @SimpleDataElement
    public u9009u62e9u6846 同意选择框;
    @SimpleDataElement
    public u6309u94ae 下一步按钮;

    public void 教育规则标题$创建完毕() {
        // The stored setting is a string that is converted to an integer colour. When this handler
        // runs, that colour replaces the 0xFF0088FF set in $define, because the title's creation
        // event fires after that assignment.
        教育规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public void 申请_申请规则_教育$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read first and written back unchanged at the end, so this handler
        // passes the caller's value through whichever branch runs.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // Back-key timing: if more than 2000 has passed since 启动时间 (as measured by 取启动时间), the
            // time is recorded and the app returns to 首页. A second press within that window shows
            // the exit prompt, and a further press within 2000 of that prompt ends the program.
            // 启动时间 is only written here, so the window counts from the previous back press.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 返回按钮$被单击() {
        // Switches windows without checking the checkbox, so leaving this way needs no agreement.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 申请_申请规则_教育$创建完毕() {
        String 协议内容 = "";
        // Reads the resource as UTF-8 text and loads it into the label as hypertext on the next
        // line, so the file is expected to hold markup that the label can render.
        协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("education.xml", "UTF-8");
        教育文本框.加载超文本(协议内容);
        教育文本框.添加滚动条();
        // The fixed background colour of the bottom band is set here rather than taken from
        // settings, unlike the button colours.
        背景框.背景颜色(0xFFF5F4F4);
        下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        // Overrides 可用(true) from $define, so the screen opens with the next button disabled and
        // grey until the box is checked.
        下一步按钮.可用(false);
        同意选择框.选中(false);
    }

    public void 同意选择框$选择改变() {
        // Keeps the button's enabled state and colour in step with the checkbox on every change:
        // green and usable when checked, light grey and disabled when not.
        if (同意选择框.选中()) {
            下一步按钮.可用(true);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
        } else {

            下一步按钮.可用(false);
            下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
        }

    }

    public void 下一步按钮$被单击() {
        // The button is made usable only by the checkbox handler when the box is checked, which
        // ties this step to agreeing.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
    }


    public u7533u8bf7_u7533u8bf7u89c4u5219_u6559u80b2() {
        // Properties are initialised before $define, because $define immediately sets them on this
        // window.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        申请_申请规则_教育 = (u7a97u53e3) this;
        申请_申请规则_教育.标题("E4A");
        申请_申请规则_教育.背景颜色(0xFFFFFFFF);
        申请_申请规则_教育.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_教育.显示方式(1);
        申请_申请规则_教育.可否滚动(false);

        // Each control follows the same order: create it with this window as parent, initialise
        // its properties, store it in the interface-typed field, then set geometry and style. X
        // and width are fractions of screen width; y and height are fractions of screen height
        // minus status bar height, rounded by 取整.
        u6807u7b7eImpl 背景框Impl = new u6807u7b7eImpl(申请_申请规则_教育);
        Objects.initializeProperties(背景框Impl);
        背景框 = (u6807u7b7e) 背景框Impl;
        背景框.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Worked size: with a screen height of 2000 and a status bar of 80, the usable height is
        // 1920, so the top is 0.844 × 1920 ≈ 1620 and the height (next line) is 0.158 × 1920 ≈
        // 303. The band therefore runs to about the bottom of the usable area.
        背景框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        背景框.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        背景框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        背景框.标题("");
        背景框.背景颜色(0xFF808080);
        背景框.字体颜色(0xFF000000);
        背景框.粗体(false);
        背景框.斜体(false);
        背景框.对齐方式(4);
        背景框.字体大小(9.0F);
        背景框.透明度(255);
        背景框.可视(true);

        u6807u7b7eImpl 教育规则标题Impl = new u6807u7b7eImpl(申请_申请规则_教育);
        Objects.initializeProperties(教育规则标题Impl);
        教育规则标题 = (u6807u7b7e) 教育规则标题Impl;
        教育规则标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title strip spans the top 0.088 of the usable height, and the text box begins
        // exactly at 0.088 below it.
        教育规则标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        教育规则标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        教育规则标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        教育规则标题.标题("教育辅导加盟协议");
        教育规则标题.背景颜色(0xFF0088FF);
        教育规则标题.字体颜色(0xFFFFFFFF);
        教育规则标题.粗体(false);
        教育规则标题.斜体(false);
        教育规则标题.对齐方式(7);
        教育规则标题.字体大小(15.0F);
        教育规则标题.透明度(255);
        教育规则标题.可视(true);

        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(申请_申请规则_教育);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.022 plus height 0.044 ends at 0.066, so the back button sits inside the 0.088
        // title strip.
        返回按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        // Takes its picture by file name, while the next button uses a drawable resource id
        // through 图片2.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u6807u7b7eImpl 教育文本框Impl = new u6807u7b7eImpl(申请_申请规则_教育);
        Objects.initializeProperties(教育文本框Impl);
        教育文本框 = (u6807u7b7e) 教育文本框Impl;
        教育文本框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Spans 0.088 to 0.848 of the usable height. It starts 0.047 of the width in and is 0.906
        // wide, which leaves an equal 0.047 margin on each side.
        教育文本框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        教育文本框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        教育文本框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        教育文本框.标题("标签");
        教育文本框.背景颜色(0x00000000);
        教育文本框.字体颜色(0xFF000000);
        教育文本框.粗体(false);
        教育文本框.斜体(false);
        教育文本框.对齐方式(4);
        教育文本框.字体大小(9.0F);
        教育文本框.透明度(255);
        教育文本框.可视(true);

        u9009u62e9u6846Impl 同意选择框Impl = new u9009u62e9u6846Impl(申请_申请规则_教育);
        Objects.initializeProperties(同意选择框Impl);
        同意选择框 = (u9009u62e9u6846) 同意选择框Impl;
        同意选择框.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top and width as 背景框, so the checkbox lies inside the bottom band and spans 0.844
        // to 0.910 of the usable height.
        同意选择框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        同意选择框.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        同意选择框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        同意选择框.标题("同意并接受《教育辅导加盟相关协议》");
        同意选择框.背景颜色(0x00000000);
        同意选择框.字体颜色(0xFF000000);
        同意选择框.粗体(false);
        同意选择框.斜体(false);
        同意选择框.对齐方式(4);
        同意选择框.字体大小(9.0F);
        同意选择框.可用(true);
        同意选择框.选中(false);
        同意选择框.透明度(255);
        同意选择框.可视(true);

        u6309u94aeImpl 下一步按钮Impl = new u6309u94aeImpl(申请_申请规则_教育);
        Objects.initializeProperties(下一步按钮Impl);
        下一步按钮 = (u6309u94ae) 下一步按钮Impl;
        下一步按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Spans 0.914 to 0.991 of the usable height, below the checkbox and inside the bottom
        // band, with the same side margins as the text box.
        下一步按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下一步按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下一步按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(0xFFFFFFFF);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.对齐方式(7);
        下一步按钮.字体大小(9.0F);
        下一步按钮.图片2(R.drawable.denglubj_huise);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);
        // Each registration names a control and an event, matching a handler here named
        // control$event. They are registered before the creation events fire below, so the two
        // creation handlers can run.
        EventDispatcher.registerEvent(this, "教育规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "申请_申请规则_教育", "按下某键");
        EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "申请_申请规则_教育", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Fires the window's creation event first and then each control's, after every control
        // field has been assigned; the window handler uses 教育文本框, 背景框, 下一步按钮 and 同意选择框.
        申请_申请规则_教育.创建完毕();
        背景框.创建完毕();
        教育规则标题.创建完毕();
        返回按钮.创建完毕();
        教育文本框.创建完毕();
        同意选择框.创建完毕();
        下一步按钮.创建完毕();

    }

}
