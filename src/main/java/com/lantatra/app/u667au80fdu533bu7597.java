/*
 * Builds a menu window on the E4A runtime with a search bar and a row of four picture-and-label
 * tiles, each covered by a button that switches to another window. The constructor runs $define,
 * which creates every component and sizes it as a fraction of the screen. $define then registers
 * event pairs with EventDispatcher and calls 创建完毕 on the window and each component. The 搜索标签 创建完毕
 * handler saves four page windows under names that the four click handlers later read back with
 * 读取窗口, so those strings must agree. The back-key handler keeps 启动时间 and 退出提示时间 across presses to
 * choose between opening 首页, showing a prompt and ending the program.
 */
package com.lantatra.app;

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
import com.soldalor.app.MedicineSearchPage;

/**
 * Extends the runtime's window implementation, so this instance is itself the window that every
 * component is created in and that 智能医疗 points to.
 */
@SimpleObject
public class u667au80fdu533bu7597 extends u7a97u53e3Impl
{
    /**
     * Set to this instance in $define. Because it is static, it refers to the most recently
     * constructed window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 智能医疗;
    /**
     * Disabled edit box whose main role is to carry the shousuo background behind 搜索标签 and 搜索按钮.
     * It spans 0.047 to 0.953 of the screen width.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框;
    /**
     * Enabled edit box laid over the right part of 搜索框 with the same top and height, carrying the
     * hint text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 搜索标签;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u6807u7b7e 找医生标签;
    @SimpleDataElement
    public u6807u7b7e 找药品标签;
    @SimpleDataElement
    public u6807u7b7e 查疾病标签;
    @SimpleDataElement
    public u6807u7b7e 看科普标签;
    @SimpleDataElement
    public u56feu7247u6846 找医生图片框;
    @SimpleDataElement
    public u56feu7247u6846 找药品图片框;
    @SimpleDataElement
    public u56feu7247u6846 查疾病图片框;
    @SimpleDataElement
    public u56feu7247u6846 看科普图片框;
    /**
     * Each of the four buttons from here on has transparency 0 and covers the picture and label of
     * its column. Its click handler opens one saved page.
     */
    @SimpleDataElement
    public u6309u94ae 找医生按钮;
    @SimpleDataElement
    public u6309u94ae 找药品按钮;
    @SimpleDataElement
    public u6309u94ae 查疾病按钮;
    @SimpleDataElement
    public u6309u94ae 看科普按钮;
    /**
     * Full-width strip 0.004 of the usable height tall, placed just under the label row.
     */
    @SimpleDataElement
    public u6807u7b7e 下划线1;
    /**
     * Time of the last back press that opened 首页 or showed the exit prompt, in the units 取启动时间
     * returns. It starts at 0, so the first press compares against the raw clock value.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time of the last exit prompt, in the same units as 启动时间. Only the prompt branch sets it, and
     * the back-key handler compares against it to decide whether a press ends the program.
     */
    @SimpleDataElement
    public long 退出提示时间;

    /**
     * Back-key handler. A press more than 2000 units after the stored time goes to 首页; a press
     * within that window shows the exit prompt, and a further press within 2000 of the prompt ends
     * the program.
     */
    public void 智能医疗$按下某键 (int 码值, BooleanReferenceParameter 屏蔽按键)
    {
        // The flag is read on entry and written back unchanged at the end, so none of the three
        // branches alters whether the key is blocked.
        boolean 屏蔽 = 屏蔽按键.get();
        // 4 为返回键
        if (码值 == 4)
        {
            // Example: the clock reads 5000 and 启动时间 is 3500. The difference is 1500, which is not
            // > 2000, so it prompts or exits instead of switching. Exactly 2000 does the same.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                // The clock is stored before switching, so a second press within 2000 of this one
                // falls into the prompt branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // Reads the window stored under 首页, which this class never saves itself, and casts
                // it to the window type before switching.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
            else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields take the prompt time, so the next press must come within 2000 of the
                // prompt to exit. Waiting longer makes the first check pass again, and the press
                // goes to 首页.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽按键.set(屏蔽);
    }
    /**
     * Handler for the 创建完毕 event of 搜索标签, registered in $define before the 创建完毕 calls. It clears
     * the field's background, recolours the underline from a saved setting and stores the four
     * page windows that the click handlers open.
     */
    public void 搜索标签$创建完毕()
    {
        搜索标签.背景颜色(0);
        // The setting is read as a string and converted to an integer colour. This replaces the
        // fixed colour that $define gives 下划线1.
        下划线1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        // These four names are the exact keys the click handlers pass to 读取窗口, so renaming one
        // side without the other breaks that button. A new page object is built for each name
        // every time this handler runs.
        u5e94u7528u64cdu4f5c.保存窗口("找医生页面",new u627eu533bu751fu9875u9762());
        u5e94u7528u64cdu4f5c.保存窗口("找药品页面",new MedicineSearchPage());
        u5e94u7528u64cdu4f5c.保存窗口("查疾病页面",new u67e5u75beu75c5u9875u9762());
        u5e94u7528u64cdu4f5c.保存窗口("看科普页面",new SciencePopularizationPage());
    }

    /**
     * Opens the page saved as 找医生页面. It relies on 搜索标签$创建完毕 having stored that page first.
     */
    public void 找医生按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }

    /**
     * Follows the same pattern as the other three click handlers, keyed by 找药品页面, which holds a
     * MedicineSearchPage.
     */
    public void 找药品按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找药品页面"));
    }

    public void 查疾病按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查疾病页面"));
    }

    /**
     * Keyed by 看科普页面, which holds a SciencePopularizationPage.
     */
    public void 看科普按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("看科普页面"));
    }

    /**
     * initializeProperties is applied to the window before $define builds its content. Each
     * component gets the same call right after it is constructed.
     */
    public u667au80fdu533bu7597 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: construct it with the window as parent, call
     * initializeProperties, store it in its field, then set its geometry and appearance.
     * Horizontal values are fractions of 取屏幕宽度. Vertical values are fractions of 取屏幕高度 minus
     * 取状态栏高度.
     */
    public void $define()
    {
        // Publishes this instance through the static field, so code holding the class can reach
        // the current window.
        智能医疗 = (u7a97u53e3)(u7a97u53e3)this;
        智能医疗.标题("E4A");
        智能医疗.背景颜色(-1);
        智能医疗.布局(IntegerVariant.getIntegerVariant(4));
        智能医疗.显示方式(1);
        智能医疗.可否滚动(false);
        u7f16u8f91u6846Impl 搜索框Impl = new u7f16u8f91u6846Impl(智能医疗);
        Objects.initializeProperties(搜索框Impl);
        搜索框 = (u7f16u8f91u6846)搜索框Impl;
        // Example on a 1080-wide screen: 0.047 × 1080 = 50.76, which 取整 turns into a whole number
        // before the int cast. The right edge comes at 0.047 + 0.906 = 0.953 of the width, leaving
        // equal margins.
        搜索框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical example: with a screen height of 2340 and a status bar of 60, the usable height
        // is 2280, so the top is 0.011 × 2280 = 25.08 before 取整.
        搜索框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.内容("");
        搜索框.字体颜色(-16777216);
        搜索框.粗体(false);
        搜索框.斜体(false);
        搜索框.字体大小(9.0F);
        // Disabled. The enabled 搜索标签 lies over its right part with the same top and height.
        搜索框.可用(false);
        搜索框.输入方式(1);
        搜索框.对齐方式(3);
        搜索框.可停留焦点(true);
        // This is the only image given as a compiled drawable resource. The other images in this
        // window are named by file.
        搜索框.背景图片2(R.drawable.shousuo);
        搜索框.透明度(255);
        搜索框.可视(true);
        u7f16u8f91u6846Impl 搜索标签Impl = new u7f16u8f91u6846Impl(智能医疗);
        Objects.initializeProperties(搜索标签Impl);
        搜索标签 = (u7f16u8f91u6846)搜索标签Impl;
        // Spans 0.175 to 0.95 of the width. It ends just inside the right edge of 搜索框 at 0.953 and
        // starts after 搜索按钮, which ends at 0.072 + 0.094 = 0.166.
        搜索标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.内容("");
        搜索标签.字体颜色(-8355712);
        搜索标签.粗体(false);
        搜索标签.斜体(false);
        搜索标签.字体大小(9.0F);
        搜索标签.可用(true);
        搜索标签.输入方式(1);
        搜索标签.对齐方式(4);
        搜索标签.可停留焦点(true);
        搜索标签.提示信息("搜索症状/疾病/药品/医生/科室");
        搜索标签.背景图片("");
        搜索标签.透明度(255);
        搜索标签.可视(true);
        u6309u94aeImpl 搜索按钮Impl = new u6309u94aeImpl(智能医疗);
        Objects.initializeProperties(搜索按钮Impl);
        搜索按钮 = (u6309u94ae)搜索按钮Impl;
        搜索按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.018 and a height of 0.055 keep it inside the search bar's band, which runs
        // from 0.011 to 0.077 of the usable height.
        搜索按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.标题("");
        搜索按钮.字体颜色(-16777216);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(9.0F);
        搜索按钮.图片("sousuo_b.png");
        搜索按钮.按下图片("");
        搜索按钮.弹起图片("");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);
        u6807u7b7eImpl 找医生标签Impl = new u6807u7b7eImpl(智能医疗);
        Objects.initializeProperties(找医生标签Impl);
        找医生标签 = (u6807u7b7e)找医生标签Impl;
        // The four labels start at 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide, so they
        // split the screen into four equal columns. The byte 0 factor gives a left edge of 0.
        找医生标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The labels occupy 0.189 to 0.248 of the usable height.
        找医生标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找医生标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生标签.标题("找医生");
        找医生标签.背景颜色(0);
        找医生标签.字体颜色(-8355712);
        找医生标签.粗体(false);
        找医生标签.斜体(false);
        找医生标签.对齐方式(7);
        找医生标签.字体大小(10.0F);
        找医生标签.透明度(255);
        找医生标签.可视(true);
        u6807u7b7eImpl 找药品标签Impl = new u6807u7b7eImpl(智能医疗);
        Objects.initializeProperties(找药品标签Impl);
        找药品标签 = (u6807u7b7e)找药品标签Impl;
        找药品标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品标签.标题("找药品");
        找药品标签.背景颜色(0);
        找药品标签.字体颜色(-8355712);
        找药品标签.粗体(false);
        找药品标签.斜体(false);
        找药品标签.对齐方式(7);
        找药品标签.字体大小(10.0F);
        找药品标签.透明度(255);
        找药品标签.可视(true);
        u6807u7b7eImpl 查疾病标签Impl = new u6807u7b7eImpl(智能医疗);
        Objects.initializeProperties(查疾病标签Impl);
        查疾病标签 = (u6807u7b7e)查疾病标签Impl;
        查疾病标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病标签.标题("查疾病");
        查疾病标签.背景颜色(0);
        查疾病标签.字体颜色(-8355712);
        查疾病标签.粗体(false);
        查疾病标签.斜体(false);
        查疾病标签.对齐方式(7);
        查疾病标签.字体大小(10.0F);
        查疾病标签.透明度(255);
        查疾病标签.可视(true);
        u6807u7b7eImpl 看科普标签Impl = new u6807u7b7eImpl(智能医疗);
        Objects.initializeProperties(看科普标签Impl);
        看科普标签 = (u6807u7b7e)看科普标签Impl;
        看科普标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普标签.标题("看科普");
        看科普标签.背景颜色(0);
        看科普标签.字体颜色(-8355712);
        看科普标签.粗体(false);
        看科普标签.斜体(false);
        看科普标签.对齐方式(7);
        看科普标签.字体大小(10.0F);
        看科普标签.透明度(255);
        看科普标签.可视(true);
        u56feu7247u6846Impl 找医生图片框Impl = new u56feu7247u6846Impl(智能医疗);
        Objects.initializeProperties(找医生图片框Impl);
        找医生图片框 = (u56feu7247u6846)找医生图片框Impl;
        // Each picture starts 0.059 into its column (at 0.059, 0.309, 0.559 and 0.809) and is
        // 0.125 wide, so it sits near the middle of the column. The pictures occupy 0.123 to 0.2
        // of the usable height.
        找医生图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找医生图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找医生图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生图片框.背景颜色(0);
        找医生图片框.显示方式(1);
        找医生图片框.图像("yl_zhaoyisheng.png");
        找医生图片框.可视(true);
        u56feu7247u6846Impl 找药品图片框Impl = new u56feu7247u6846Impl(智能医疗);
        Objects.initializeProperties(找药品图片框Impl);
        找药品图片框 = (u56feu7247u6846)找药品图片框Impl;
        找药品图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品图片框.背景颜色(0);
        找药品图片框.显示方式(1);
        找药品图片框.图像("yl_zhaoyaoping.png");
        找药品图片框.可视(true);
        u56feu7247u6846Impl 查疾病图片框Impl = new u56feu7247u6846Impl(智能医疗);
        Objects.initializeProperties(查疾病图片框Impl);
        查疾病图片框 = (u56feu7247u6846)查疾病图片框Impl;
        查疾病图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病图片框.背景颜色(0);
        查疾病图片框.显示方式(1);
        查疾病图片框.图像("yl_kanjibing.png");
        查疾病图片框.可视(true);
        u56feu7247u6846Impl 看科普图片框Impl = new u56feu7247u6846Impl(智能医疗);
        Objects.initializeProperties(看科普图片框Impl);
        看科普图片框 = (u56feu7247u6846)看科普图片框Impl;
        看科普图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普图片框.背景颜色(0);
        看科普图片框.显示方式(1);
        看科普图片框.图像("yl_kankepu.png");
        看科普图片框.可视(true);
        u6309u94aeImpl 找医生按钮Impl = new u6309u94aeImpl(智能医疗);
        Objects.initializeProperties(找医生按钮Impl);
        找医生按钮 = (u6309u94ae)找医生按钮Impl;
        // The four buttons reuse the label columns and reach from 0.123 to 0.259 of the usable
        // height. Their rectangles cover both the picture (which ends at 0.2) and the label (which
        // ends at 0.248) of their column.
        找医生按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找医生按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找医生按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找医生按钮.标题("");
        找医生按钮.字体颜色(-16777216);
        找医生按钮.粗体(false);
        找医生按钮.斜体(false);
        找医生按钮.对齐方式(7);
        找医生按钮.字体大小(9.0F);
        找医生按钮.图片("");
        找医生按钮.按下图片("");
        找医生按钮.弹起图片("");
        找医生按钮.可用(true);
        // Transparency is 0 here, where every other component except the four tile buttons gets
        // 255, while 可用 and 可视 stay true.
        找医生按钮.透明度(0);
        找医生按钮.可视(true);
        u6309u94aeImpl 找药品按钮Impl = new u6309u94aeImpl(智能医疗);
        Objects.initializeProperties(找药品按钮Impl);
        找药品按钮 = (u6309u94ae)找药品按钮Impl;
        找药品按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找药品按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        找药品按钮.标题("");
        找药品按钮.字体颜色(-16777216);
        找药品按钮.粗体(false);
        找药品按钮.斜体(false);
        找药品按钮.对齐方式(7);
        找药品按钮.字体大小(9.0F);
        找药品按钮.图片("");
        找药品按钮.按下图片("");
        找药品按钮.弹起图片("");
        找药品按钮.可用(true);
        找药品按钮.透明度(0);
        找药品按钮.可视(true);
        u6309u94aeImpl 查疾病按钮Impl = new u6309u94aeImpl(智能医疗);
        Objects.initializeProperties(查疾病按钮Impl);
        查疾病按钮 = (u6309u94ae)查疾病按钮Impl;
        查疾病按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查疾病按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查疾病按钮.标题("");
        查疾病按钮.字体颜色(-16777216);
        查疾病按钮.粗体(false);
        查疾病按钮.斜体(false);
        查疾病按钮.对齐方式(7);
        查疾病按钮.字体大小(9.0F);
        查疾病按钮.图片("");
        查疾病按钮.按下图片("");
        查疾病按钮.弹起图片("");
        查疾病按钮.可用(true);
        查疾病按钮.透明度(0);
        查疾病按钮.可视(true);
        u6309u94aeImpl 看科普按钮Impl = new u6309u94aeImpl(智能医疗);
        Objects.initializeProperties(看科普按钮Impl);
        看科普按钮 = (u6309u94ae)看科普按钮Impl;
        看科普按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看科普按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        看科普按钮.标题("");
        看科普按钮.字体颜色(-16777216);
        看科普按钮.粗体(false);
        看科普按钮.斜体(false);
        看科普按钮.对齐方式(7);
        看科普按钮.字体大小(9.0F);
        看科普按钮.图片("");
        看科普按钮.按下图片("");
        看科普按钮.弹起图片("");
        看科普按钮.可用(true);
        看科普按钮.透明度(0);
        看科普按钮.可视(true);
        u6807u7b7eImpl 下划线1Impl = new u6807u7b7eImpl(智能医疗);
        Objects.initializeProperties(下划线1Impl);
        下划线1 = (u6807u7b7e)下划线1Impl;
        // Byte factors of 0 and 1 give a left edge of 0 and a width equal to the full screen
        // width.
        下划线1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.251 puts the strip just under the labels, which end at 0.248. Its height is
        // 0.004 × 2280 = 9.12 before 取整 in the earlier example.
        下划线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.标题("标签");
        // This fixed colour is replaced by the 乳白色背景色 setting in 搜索标签$创建完毕.
        下划线1.背景颜色(-16742145);
        下划线1.字体颜色(-16777216);
        下划线1.粗体(false);
        下划线1.斜体(false);
        下划线1.对齐方式(4);
        下划线1.字体大小(9.0F);
        下划线1.透明度(255);
        下划线1.可视(true);
        // Each pair names a field and an event that match a handler method here of the form
        // field$event, such as 找药品按钮$被单击. A renamed field or handler has to be renamed in both
        // places to keep them matched.
        EventDispatcher.registerEvent(this, "找药品按钮", "被单击");
        EventDispatcher.registerEvent(this, "查疾病按钮", "被单击");
        EventDispatcher.registerEvent(this, "找医生按钮", "被单击");
        EventDispatcher.registerEvent(this, "看科普按钮", "被单击");
        EventDispatcher.registerEvent(this, "智能医疗", "按下某键");
        // Registered before the 创建完毕 calls below, so the 搜索标签 handler is already in place when
        // they run.
        EventDispatcher.registerEvent(this, "搜索标签", "创建完毕");
        // 创建完毕 runs on the window first and then on each component in the order the components
        // were built above.
        智能医疗.创建完毕();
        搜索框.创建完毕();
        搜索标签.创建完毕();
        搜索按钮.创建完毕();
        找医生标签.创建完毕();
        找药品标签.创建完毕();
        查疾病标签.创建完毕();
        看科普标签.创建完毕();
        找医生图片框.创建完毕();
        找药品图片框.创建完毕();
        查疾病图片框.创建完毕();
        看科普图片框.创建完毕();
        找医生按钮.创建完毕();
        找药品按钮.创建完毕();
        查疾病按钮.创建完毕();
        看科普按钮.创建完毕();
        下划线1.创建完毕();
    }

}
