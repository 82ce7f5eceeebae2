/*
 * Builds one screen of a windowed app: a title bar with a back button, a search row, a two-by-two
 * grid of medicine-category buttons with icons and hint labels, and a caption. The constructor
 * runs $define, which creates every control and sizes it as a fraction of screen width or of
 * screen height minus the status bar. It then registers handlers by component and event name and
 * raises 创建完毕 on each control. The page's 创建完毕 handler stores four category windows under string
 * keys, and each category click reads its key back and switches to that window. Back-key presses
 * use two long timestamp fields to choose between returning to the "智能医疗" window, showing an exit
 * prompt and ending the program.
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.lantatra.app.u4e24u6027u5987u79d1u7528u836f;
import com.lantatra.app.u513fu7ae5u5b89u5168u7528u836f;
import com.lantatra.app.u5931u7720;
import com.lantatra.app.u5b9du5b9du5065u5eb7;
import com.lantatra.app.u7f8eu5bb9u6574u5f62;
import com.lantatra.app.u8dccu6253u635fu4f24u7528u836f;
import com.lantatra.app.MenstrualDisorderWindow;

/**
 * 找药品页面（用药搜索页面）—— 移动端 App UI
 */
@SimpleObject
public class MedicineSearchPage extends u7a97u53e3Impl {

    // ============================================================
    // 控件声明
    // ============================================================
    @SimpleDataElement
    public static u7a97u53e3 找药品页面;
    /**
     * Edit box that carries the search background image. It spans 0.047–0.953 of screen width at
     * 0.095 of usable height, and 搜索框 and 搜索按钮 are placed over the same band.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 搜索栏;
    @SimpleDataElement
    public u6807u7b7e 找药品标题1;
    @SimpleDataElement
    public u6807u7b7e 找药品标题2;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    // 搜索提示注释
    @SimpleDataElement
    public u6807u7b7e 注释1;
    @SimpleDataElement
    public u6807u7b7e 注释2;
    @SimpleDataElement
    public u6807u7b7e 注释3;
    @SimpleDataElement
    public u6807u7b7e 注释4;
    // 分类图片框
    @SimpleDataElement
    public u56feu7247u6846 儿童图片框;
    @SimpleDataElement
    public u56feu7247u6846 跌打图片框;
    @SimpleDataElement
    public u56feu7247u6846 两性图片框;
    @SimpleDataElement
    public u56feu7247u6846 老人图片框;
    // 分类按钮
    @SimpleDataElement
    public u6309u94ae 儿童安全用药按钮;
    @SimpleDataElement
    public u6309u94ae 跌打损伤用药按钮;
    @SimpleDataElement
    public u6309u94ae 两性妇科用药按钮;
    @SimpleDataElement
    public u6309u94ae 老人常用药按钮;
    // 家庭常备药标签
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 搜索区域
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框;

    /**
     * Holds the 取启动时间 reading taken at the last back press that switched windows or prompted. It
     * starts at 0, so the first press compares the raw reading against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the 取启动时间 reading taken when the exit prompt was last shown. The back-key handler ends
     * the program only while both this field and 启动时间 are within 2000 of the current reading.
     */
    @SimpleDataElement
    public long 退出提示时间;

    // ============================================================
    // 事件处理方法
    // ============================================================

    /** 按下返回键：距上次超过2秒则切回智能医疗窗口，否则先提示，提示后2秒内再按才退出程序 */
    public void 找药品页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back unchanged at the end, so the handler never
        // alters whether the key is blocked.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == 4) {
            // Key code 4 is the Android back key, and every other key passes through untouched.
            // The elapsed value is the current 取启动时间 reading minus the one saved in 启动时间, and it
            // must be strictly greater than 2000 to take the first branch. With 启动时间 = 5000, a
            // reading of 7100 gives 2100 and switches windows. A reading of 6500 gives 1500, and
            // exactly 7000 gives 2000; both skip the first branch because equality is not
            // greater.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
                    ShortVariant.getShortVariant((short) 2000)) > 0) {
                // This branch and the prompt branch refresh 启动时间, so the next back press is
                // measured from this one. The field starts at 0, so the first press compares the
                // raw reading against 2000.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // The prompt is shown and the program keeps running; it ends only on a second key
                // press within 2000 of the prompt.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // The chained assignment gives both fields the same reading, so a press within
                // 2000 fails both tests and ends the program. With both fields at 6000, a press at
                // 7000 gives 1000 and 1000 and reaches 结束程序. A press at 8500 gives 2500, takes the
                // first branch and switches windows without prompting again.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the current reading is within 2000 of both 启动时间 and 退出提示时间. In
                // practice that means a second press shortly after the prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Stores the flag value captured at entry, whichever branch ran and whether or not the key
        // code was 4.
        屏蔽.set(是否屏蔽);
    }

    /** 返回按钮：返回智能医疗页面 */
    public void 返回按钮$被单击() {
        // Looks up whatever window was stored under "智能医疗" and switches to it. The cast to
        // u7a97u53e3 assumes that key holds a window object.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
    }

    /** 窗口创建完毕，注册所有用药子页面 */
    public void 找药品页面$创建完毕() {
        // The four keys saved here are the exact strings the category click handlers pass to 读取窗口.
        // Renaming one side without the other leaves that button looking up an unsaved key.
        u5e94u7528u64cdu4f5c.保存窗口("儿童安全用药", new u513fu7ae5u5b89u5168u7528u836f());
        u5e94u7528u64cdu4f5c.保存窗口("跌打损伤用药", new u8dccu6253u635fu4f24u7528u836f());
        u5e94u7528u64cdu4f5c.保存窗口("两性妇科用药", new u4e24u6027u5987u79d1u7528u836f());
        u5e94u7528u64cdu4f5c.保存窗口("老人常用药", new u8001u4ebau5e38u7528u836f());
        // The setting string is converted to an integer and used as the title background. This
        // replaces the fixed color given to both title labels in $define, so the stored setting
        // decides the final color.
        找药品标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        找药品标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // The search box's background color is set here, after $define, which gave it an empty
        // background image and no color.
        搜索框.背景颜色(0);
    }

    /** 标题栏创建完毕，注册健康相关子页面 */
    public void 找药品标题1$创建完毕() {
        // Twelve more windows are stored when 找药品标题1 raises 创建完毕. None of these keys is read
        // anywhere in this class.
        u5e94u7528u64cdu4f5c.保存窗口("宝宝健康", new u5b9du5b9du5065u5eb7());
        u5e94u7528u64cdu4f5c.保存窗口("牙齿保护", new u7259u9f7fu4fddu62a4());
        u5e94u7528u64cdu4f5c.保存窗口("护肤", new u62a4u80a4());
        u5e94u7528u64cdu4f5c.保存窗口("美容整形", new u7f8eu5bb9u6574u5f62());
        u5e94u7528u64cdu4f5c.保存窗口("肥胖", new u80a5u80d6());
        u5e94u7528u64cdu4f5c.保存窗口("月经不调", new MenstrualDisorderWindow());
        u5e94u7528u64cdu4f5c.保存窗口("风湿病", new u98ceu6e7fu75c5());
        u5e94u7528u64cdu4f5c.保存窗口("前列腺炎", new u524du5217u817au708e());
        u5e94u7528u64cdu4f5c.保存窗口("支气管炎", new u652fu6c14u7ba1u708e());
        u5e94u7528u64cdu4f5c.保存窗口("鼻炎", new RhinitisPage());
        u5e94u7528u64cdu4f5c.保存窗口("焦虑", new u7126u8651());
        u5e94u7528u64cdu4f5c.保存窗口("失眠", new u5931u7720());
    }

    // ============================================================
    // UI 构造
    // ============================================================

    public MedicineSearchPage() {
        // Property defaults are initialized on the page before $define starts configuring it and
        // adding child controls.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * All controls are created in this method, each following the same pattern: construct the Impl
     * with the page as parent, initialize its properties, assign the field, then set geometry and
     * appearance. Geometry always multiplies a fraction by screen width for horizontal values, or
     * by screen height minus status-bar height for vertical values, and passes the product through
     * 取整 before the int cast.
     */
    public void $define() {
        // ---------- 主窗体 ----------
        找药品页面 = this;
        // The static 找药品页面 now refers to this instance, so a second construction of the class
        // would repoint it to the newer page.
        找药品页面.标题("E4A");
        找药品页面.背景颜色(-1);
        // The layout and display modes are passed as raw codes to the runtime, as the window is
        // not scrollable.
        找药品页面.布局(IntegerVariant.getIntegerVariant(4));
        找药品页面.显示方式(1);
        找药品页面.可否滚动(false);

        // ---------- 搜索栏（编辑框） ----------
        u7f16u8f91u6846Impl search_editTextImpl = new u7f16u8f91u6846Impl(找药品页面);
        Objects.initializeProperties(search_editTextImpl);
        搜索栏 = search_editTextImpl;
        // Left edge is a width fraction: on a 1080-pixel-wide screen, 0.047 × 1080 = 50.76 goes to
        // 取整, and the width line gives 0.906 × 1080 = 978.48.
        搜索栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values exclude the status bar. With screen height 1920 and status bar 60, the
        // basis is 1860, so the top is 0.095 × 1860 = 176.7 before 取整.
        搜索栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索栏.内容("");
        搜索栏.字体颜色(-16777216);
        搜索栏.粗体(false);
        搜索栏.斜体(false);
        搜索栏.字体大小(9.0f);
        搜索栏.可用(true);
        搜索栏.输入方式(1);
        搜索栏.对齐方式(3);
        搜索栏.可停留焦点(true);
        // This edit box takes its background from a compiled drawable resource id through 背景图片2,
        // unlike 搜索框, which uses the string form 背景图片.
        搜索栏.背景图片2(R.drawable.shousuo);
        搜索栏.透明度(255);
        搜索栏.可视(true);

        // ---------- 找药品标题1（蓝色背景） ----------
        u6807u7b7eImpl title_Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(title_Impl);
        找药品标题1 = title_Impl;
        // A byte 0 multiplied by the width gives left edge 0, and the byte 1 on the width line
        // gives the full screen width.
        找药品标题1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标题1.标题("");
        // This fixed color lasts only until the page's 创建完毕 handler replaces it with the 标题栏背景色
        // setting.
        找药品标题1.背景颜色(-16742145);
        找药品标题1.字体颜色(-16777216);
        找药品标题1.粗体(false);
        找药品标题1.斜体(false);
        找药品标题1.对齐方式(4);
        找药品标题1.字体大小(9.0f);
        找药品标题1.透明度(255);
        找药品标题1.可视(true);

        // ---------- 找药品标题2（"找药品" 文字标签） ----------
        u6807u7b7eImpl title_2Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(title_2Impl);
        找药品标题2 = title_2Impl;
        // The title text label starts at 0.125 of width and is 0.875 wide, so it ends exactly at
        // the right edge. The strip from 0 to 0.125 is left to the back button.
        找药品标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标题2.标题("找药品");
        找药品标题2.背景颜色(-16742145);
        找药品标题2.字体颜色(-1);
        找药品标题2.粗体(false);
        找药品标题2.斜体(false);
        找药品标题2.对齐方式(4);
        找药品标题2.字体大小(15.0f);
        找药品标题2.透明度(255);
        找药品标题2.可视(true);

        // ---------- 返回按钮 ----------
        u6309u94aeImpl back_buttonImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(back_buttonImpl);
        返回按钮 = back_buttonImpl;
        // The back button spans 0.047 to 0.110 of width, inside the strip left of 找药品标题2. Its
        // 0.022 top plus 0.044 height ends at 0.066, within the 0.088-high title bar.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        // The button image is given by file name rather than resource id, and the pressed and
        // released images are left empty.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // ---------- 注释标签（搜索提示） ----------
        u6807u7b7eImpl note_labelImpl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(note_labelImpl);
        注释1 = note_labelImpl;
        // The four hint labels form a grid: columns start at 0.125 and 0.625 of width, each 0.375
        // wide, and rows start at 0.27 and 0.391 of usable height. Each label is 0.033 tall, so
        // row one ends at 0.303, inside the 0.193–0.314 band of the first button row.
        注释1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释1.标题("感冒、退热、止痛、...");
        注释1.背景颜色(0);
        注释1.字体颜色(-8355712);
        注释1.粗体(false);
        注释1.斜体(false);
        注释1.对齐方式(7);
        注释1.字体大小(8.0f);
        注释1.透明度(255);
        注释1.可视(true);

        // Right-column hint for the first row, same size as 注释1 and shifted to 0.625 of width.
        u6807u7b7eImpl note2Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(note2Impl);
        注释2 = note2Impl;
        注释2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释2.标题("伤口消毒、伤口抗....");
        注释2.背景颜色(0);
        注释2.字体颜色(-8355712);
        注释2.粗体(false);
        注释2.斜体(false);
        注释2.对齐方式(7);
        注释2.字体大小(8.0f);
        注释2.透明度(255);
        注释2.可视(true);

        // Left-column hint for the second row, at 0.391 of usable height, inside the 0.314–0.435
        // band of the lower buttons.
        u6807u7b7eImpl note3Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(note3Impl);
        注释3 = note3Impl;
        注释3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释3.标题("痛经、阳痿、避孕药...");
        注释3.背景颜色(0);
        注释3.字体颜色(-8355712);
        注释3.粗体(false);
        注释3.斜体(false);
        注释3.对齐方式(7);
        注释3.字体大小(8.0f);
        注释3.透明度(255);
        注释3.可视(true);

        // Right-column hint for the second row, mirroring 注释3 at 0.625 of width.
        u6807u7b7eImpl note4Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(note4Impl);
        注释4 = note4Impl;
        注释4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注释4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注释4.标题("高血压、糖尿病....");
        注释4.背景颜色(0);
        注释4.字体颜色(-8355712);
        注释4.粗体(false);
        注释4.斜体(false);
        注释4.对齐方式(7);
        注释4.字体大小(8.0f);
        注释4.透明度(255);
        注释4.可视(true);

        // ---------- 儿童图片框 ----------
        u56feu7247u6846Impl image_viewImpl = new u56feu7247u6846Impl(找药品页面);
        Objects.initializeProperties(image_viewImpl);
        儿童图片框 = image_viewImpl;
        // The category icons are 0.109 wide at left edges 0.016 and 0.516, so each sits at the
        // left end of one category button. Tops of 0.222 or 0.22 and 0.341 place them inside the
        // two button rows.
        儿童图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        儿童图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        儿童图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        儿童图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        儿童图片框.背景颜色(0);
        儿童图片框.显示方式(1);
        儿童图片框.图像("yl_ertongyonyao.png");
        儿童图片框.可视(true);

        u56feu7247u6846Impl image_view2Impl = new u56feu7247u6846Impl(找药品页面);
        Objects.initializeProperties(image_view2Impl);
        跌打图片框 = image_view2Impl;
        // This icon's top is 0.22 while the icon beside it uses 0.222. With a usable height of
        // 1860 that is 409.2 against 412.92 before 取整.
        跌打图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        跌打图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        跌打图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        跌打图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        跌打图片框.背景颜色(0);
        跌打图片框.显示方式(1);
        跌打图片框.图像("yl_diedayonyao.png");
        跌打图片框.可视(true);

        u56feu7247u6846Impl image_view3Impl = new u56feu7247u6846Impl(找药品页面);
        Objects.initializeProperties(image_view3Impl);
        两性图片框 = image_view3Impl;
        两性图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        两性图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        两性图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        两性图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        两性图片框.背景颜色(0);
        两性图片框.显示方式(1);
        两性图片框.图像("yl_nvxinggyonyao.png");
        两性图片框.可视(true);

        u56feu7247u6846Impl image_view4Impl = new u56feu7247u6846Impl(找药品页面);
        Objects.initializeProperties(image_view4Impl);
        老人图片框 = image_view4Impl;
        老人图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        老人图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        老人图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        老人图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        老人图片框.背景颜色(0);
        老人图片框.显示方式(1);
        老人图片框.图像("yl_laorenyonyao.png");
        老人图片框.可视(true);

        // ---------- 儿童安全用药按钮 ----------
        u6309u94aeImpl button_liImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(button_liImpl);
        儿童安全用药按钮 = button_liImpl;
        儿童安全用药按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows start at 0.193 and 0.314 and are 0.121 tall, so the first row ends exactly
        // where the second begins. The second row ends at 0.435, just above 标签1 at 0.444.
        儿童安全用药按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        儿童安全用药按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        儿童安全用药按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        儿童安全用药按钮.标题("儿童安全用药");
        儿童安全用药按钮.字体颜色(-16777216);
        儿童安全用药按钮.粗体(false);
        儿童安全用药按钮.斜体(false);
        儿童安全用药按钮.对齐方式(7);
        儿童安全用药按钮.字体大小(9.0f);
        儿童安全用药按钮.图片("");
        儿童安全用药按钮.按下图片("");
        儿童安全用药按钮.弹起图片("");
        儿童安全用药按钮.可用(true);
        // Only the four category buttons use 透明度 60, and every other control on the page sets 255.
        儿童安全用药按钮.透明度(60);
        儿童安全用药按钮.可视(true);

        // ---------- 跌打损伤用药按钮 ----------
        u6309u94aeImpl button_dieImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(button_dieImpl);
        跌打损伤用药按钮 = button_dieImpl;
        // Right-column button of the first row. It starts at 0.5 of width and ends at the right
        // edge.
        跌打损伤用药按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        跌打损伤用药按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        跌打损伤用药按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        跌打损伤用药按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        跌打损伤用药按钮.标题("跌打损伤用药");
        跌打损伤用药按钮.字体颜色(-16777216);
        跌打损伤用药按钮.粗体(false);
        跌打损伤用药按钮.斜体(false);
        跌打损伤用药按钮.对齐方式(7);
        跌打损伤用药按钮.字体大小(9.0f);
        跌打损伤用药按钮.图片("");
        跌打损伤用药按钮.按下图片("");
        跌打损伤用药按钮.弹起图片("");
        跌打损伤用药按钮.可用(true);
        跌打损伤用药按钮.透明度(60);
        跌打损伤用药按钮.可视(true);

        // ---------- 两性妇科用药按钮 ----------
        u6309u94aeImpl button_gynecologyImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(button_gynecologyImpl);
        两性妇科用药按钮 = button_gynecologyImpl;
        // Left-column button of the second row. The byte 0 multiplier gives left edge 0, as for
        // 儿童安全用药按钮.
        两性妇科用药按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        两性妇科用药按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        两性妇科用药按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        两性妇科用药按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        两性妇科用药按钮.标题("两性妇科用药");
        两性妇科用药按钮.字体颜色(-16777216);
        两性妇科用药按钮.粗体(false);
        两性妇科用药按钮.斜体(false);
        两性妇科用药按钮.对齐方式(7);
        两性妇科用药按钮.字体大小(9.0f);
        两性妇科用药按钮.图片("");
        两性妇科用药按钮.按下图片("");
        两性妇科用药按钮.弹起图片("");
        两性妇科用药按钮.可用(true);
        两性妇科用药按钮.透明度(60);
        两性妇科用药按钮.可视(true);

        // ---------- 老人常用药按钮 ----------
        u6309u94aeImpl button_elderlyImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(button_elderlyImpl);
        老人常用药按钮 = button_elderlyImpl;
        // Right-column button of the second row, at 0.5 of width and 0.314 of usable height.
        老人常用药按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        老人常用药按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        老人常用药按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        老人常用药按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        老人常用药按钮.标题("老人常用药");
        老人常用药按钮.字体颜色(-16777216);
        老人常用药按钮.粗体(false);
        老人常用药按钮.斜体(false);
        老人常用药按钮.对齐方式(7);
        老人常用药按钮.字体大小(9.0f);
        老人常用药按钮.图片("");
        老人常用药按钮.按下图片("");
        老人常用药按钮.弹起图片("");
        老人常用药按钮.可用(true);
        老人常用药按钮.透明度(60);
        老人常用药按钮.可视(true);

        // ---------- 标签1（家庭常备药小标题） ----------
        u6807u7b7eImpl label_Impl = new u6807u7b7eImpl(找药品页面);
        Objects.initializeProperties(label_Impl);
        标签1 = label_Impl;
        // The caption spans 0.05 to 0.956 of width with its text aligned by code 4. Its top at
        // 0.444 of usable height leaves a 0.009 gap under the button grid.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("家庭常备药");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // ---------- 搜索按钮 ----------
        u6309u94aeImpl button_soImpl = new u6309u94aeImpl(找药品页面);
        Objects.initializeProperties(button_soImpl);
        搜索按钮 = button_soImpl;
        // The search icon button spans 0.063 to 0.157 of width and 0.103 to 0.158 of usable
        // height. That places it inside the 搜索栏 band and left of 搜索框, which starts at 0.172.
        搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.标题("");
        搜索按钮.字体颜色(-16777216);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(9.0f);
        搜索按钮.图片("sousuo_b.png");
        搜索按钮.按下图片("");
        搜索按钮.弹起图片("");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);

        // ---------- 搜索框 ----------
        u7f16u8f91u6846Impl edit_textImpl = new u7f16u8f91u6846Impl(找药品页面);
        Objects.initializeProperties(edit_textImpl);
        搜索框 = edit_textImpl;
        // The text-entry box spans 0.172 to 0.997 of width at the same top and height as 搜索栏, so
        // it overlaps that box's right part.
        搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.内容("");
        搜索框.字体颜色(-16777216);
        搜索框.粗体(false);
        搜索框.斜体(false);
        搜索框.字体大小(9.0f);
        搜索框.可用(true);
        搜索框.输入方式(1);
        搜索框.对齐方式(4);
        搜索框.可停留焦点(true);
        // The hint text shows while the box is empty, and the page's 创建完毕 handler later sets its
        // background color to 0.
        搜索框.提示信息("搜索");
        搜索框.背景图片("");
        搜索框.透明度(255);
        搜索框.可视(true);

        // ---------- 事件绑定 ----------
        EventDispatcher.registerEvent(this, "跌打损伤用药按钮", "被单击");
        EventDispatcher.registerEvent(this, "儿童安全用药按钮", "被单击");
        EventDispatcher.registerEvent(this, "找药品标题1", "创建完毕");
        EventDispatcher.registerEvent(this, "找药品页面", "按下某键");
        EventDispatcher.registerEvent(this, "老人常用药按钮", "被单击");
        EventDispatcher.registerEvent(this, "找药品页面", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "两性妇科用药按钮", "被单击");

        // ---------- 创建完毕回调 ----------
        找药品页面.创建完毕();
        搜索栏.创建完毕();
        // 找药品标题1 is one of the two components registered for 创建完毕, and the matching handler
        // 找药品标题1$创建完毕 stores twelve windows.
        找药品标题1.创建完毕();
        找药品标题2.创建完毕();
        返回按钮.创建完毕();
        注释1.创建完毕();
        注释2.创建完毕();
        注释3.创建完毕();
        注释4.创建完毕();
        儿童图片框.创建完毕();
        跌打图片框.创建完毕();
        两性图片框.创建完毕();
        老人图片框.创建完毕();
        儿童安全用药按钮.创建完毕();
        跌打损伤用药按钮.创建完毕();
        两性妇科用药按钮.创建完毕();
        老人常用药按钮.创建完毕();
        标签1.创建完毕();
        搜索按钮.创建完毕();
        搜索框.创建完毕();
    }

    // ============================================================
    // 分类按钮点击事件
    // ============================================================
    public void 两性妇科用药按钮$被单击() {
        // Reads the window saved under "两性妇科用药" by the page's 创建完毕 handler, casts it and switches
        // to it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("两性妇科用药"));
    }

    /**
     * Uses the "儿童安全用药" key, which the page's 创建完毕 handler saves before any click can arrive.
     */
    public void 儿童安全用药按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("儿童安全用药"));
    }

    /**
     * Uses the "老人常用药" key saved in the page's 创建完毕 handler.
     */
    public void 老人常用药按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("老人常用药"));
    }

    /**
     * Uses the "跌打损伤用药" key saved in the page's 创建完毕 handler.
     */
    public void 跌打损伤用药按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("跌打损伤用药"));
    }
}
