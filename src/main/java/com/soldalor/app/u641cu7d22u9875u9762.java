/*
 * Builds one page of the app and routes its taps and back presses to other pages by name. The
 * constructor applies property defaults, then $define creates every control with sizes taken from
 * the screen, registers 29 control and event pairs against handler methods here, and calls 创建完毕 on
 * the window and on each control. That last step reaches the 搜索标题 handler, which saves the repair
 * order window and applies colors, part of them read from a saved setting. Tile handlers pass
 * fixed window names to 读取窗口 and switch to the result, so those strings must match wherever the
 * windows are saved. The back key handler keeps two long timestamps across presses to choose
 * between switching, prompting and ending the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Search page window. It has a title bar holding a search field and a cancel label, then three
 * framed sections of tap tiles: repair, goods, and consultation and other. Each tile switches to
 * the order page for its kind. All geometry is fixed at construction from the screen size.
 */
@SimpleObject
public class u641cu7d22u9875u9762 extends u7a97u53e3Impl {
    /**
     * Being static, this names the most recently constructed instance of this page, not one per
     * object. $define sets it to this before any control is built, and each control takes it as
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 搜索页面;
    /**
     * Consultation frame, first row, first column. It shares 家政下单页面 with 保洁 and 钟点工.
     */
    @SimpleDataElement
    public u6807u7b7e 保姆;
    /**
     * Consultation frame, first row, second column.
     */
    @SimpleDataElement
    public u6807u7b7e 保洁;
    /**
     * Consultation frame, second row, second column. It is the only tile that opens 医疗下单页面.
     */
    @SimpleDataElement
    public u6807u7b7e 健康咨询;
    /**
     * Repair frame, first row, third column.
     */
    @SimpleDataElement
    public u6807u7b7e 冰箱维修;
    /**
     * Consultation frame, second row, fourth column. It is the last tile built in $define and the
     * last to get 创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 出行计划;
    /**
     * Goods frame, second row, fourth column.
     */
    @SimpleDataElement
    public u6807u7b7e 化妆品;
    /**
     * A label used as a button. Its click registration is made the same way as the tiles'
     * registrations.
     */
    @SimpleDataElement
    public u6807u7b7e 取消按钮;
    /**
     * Holds the 取启动时间() reading from the last back press that switched pages or showed the prompt.
     * It is updated only on those branches, so it marks the start of the 2000 window.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the reading taken when the 再按一次将退出 prompt was last shown, and only the prompt branch
     * writes it. A back press more than 2000 after it shows the prompt again instead of ending the
     * program.
     */
    @SimpleDataElement
    public long 退出提示时间;
    /**
     * Blank label that forms the background of the third section. No event of any kind is
     * registered for it.
     */
    @SimpleDataElement
    public u6807u7b7e 咨询框;
    /**
     * Header text for the third section, placed directly above 咨询框.
     */
    @SimpleDataElement
    public u6807u7b7e 咨询类;
    /**
     * Blank background label for the goods section, recolored with the other two frames in
     * 搜索标题$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 商品框;
    /**
     * Header above 商品框. It shares its left edge of 0.656 and its width of 0.313 with 维修类 and 咨询类.
     */
    @SimpleDataElement
    public u6807u7b7e 商品类;
    /**
     * Consultation frame, second row, third column. It is the only tile that opens 再生资源下单页面.
     */
    @SimpleDataElement
    public u6807u7b7e 垃圾处理;
    /**
     * Goods frame, second row, second column.
     */
    @SimpleDataElement
    public u6807u7b7e 大米;
    /**
     * Consultation frame, second row, first column. It opens the same page as 幼儿辅导, which ends the
     * row above it.
     */
    @SimpleDataElement
    public u6807u7b7e 学生辅导;
    /**
     * Repair frame, second row, third column.
     */
    @SimpleDataElement
    public u6807u7b7e 小家电维修;
    /**
     * Consultation frame, first row, fourth column.
     */
    @SimpleDataElement
    public u6807u7b7e 幼儿辅导;
    /**
     * Image control that shows shousuo_h.png inside the left end of 搜索框. No event is registered
     * for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 搜索图片;
    /**
     * Entry field laid over 搜索框 just right of 搜索图片. Its background is cleared in 搜索标题$创建完毕.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 搜索文本框;
    /**
     * Full-width title bar. Its 创建完毕 event is the one this class handles, and that handler gives
     * it the color saved under 标题栏背景色.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索标题;
    /**
     * White rectangle that forms the visible search box. 搜索图片 and 搜索文本框 sit over it.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索框;
    /**
     * Goods frame, second row, third column.
     */
    @SimpleDataElement
    public u6807u7b7e 日用品;
    /**
     * Repair frame, second row, first column.
     */
    @SimpleDataElement
    public u6807u7b7e 机械维修;
    /**
     * Repair frame, first row, second column.
     */
    @SimpleDataElement
    public u6807u7b7e 洗衣机维修;
    /**
     * Goods frame, second row, first column.
     */
    @SimpleDataElement
    public u6807u7b7e 生鲜;
    /**
     * Repair frame, second row, second column.
     */
    @SimpleDataElement
    public u6807u7b7e 电脑维修;
    /**
     * Repair frame, first row, first column. Its section in $define carries the comment on the
     * grid spacing that all tiles share.
     */
    @SimpleDataElement
    public u6807u7b7e 电视机维修;
    /**
     * Repair frame, second row, fourth column.
     */
    @SimpleDataElement
    public u6807u7b7e 电路维修;
    /**
     * Repair frame, first row, fourth column.
     */
    @SimpleDataElement
    public u6807u7b7e 空调维修;
    /**
     * Caption at the left of the row between the title bar and the repair frame.
     */
    @SimpleDataElement
    public u6807u7b7e 维修标题;
    /**
     * Background label of the repair section, which is the highest of the three frames.
     */
    @SimpleDataElement
    public u6807u7b7e 维修框;
    /**
     * Caption at the right end of the row that 维修标题 starts.
     */
    @SimpleDataElement
    public u6807u7b7e 维修类;
    /**
     * Goods frame, first row, third column.
     */
    @SimpleDataElement
    public u6807u7b7e 蔬菜;
    /**
     * Goods frame, first row, fourth column.
     */
    @SimpleDataElement
    public u6807u7b7e 调料;
    /**
     * Goods frame, first row, second column.
     */
    @SimpleDataElement
    public u6807u7b7e 酒;
    /**
     * Consultation frame, first row, third column.
     */
    @SimpleDataElement
    public u6807u7b7e 钟点工;
    /**
     * Goods frame, first row, first column.
     */
    @SimpleDataElement
    public u6807u7b7e 香烟;

    /**
     * Key handler for this page. Only keyCode 4, the Android back key, does anything. Every other
     * key passes straight through to the write-back at the end.
     */
    public void 搜索页面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();

        // 返回键：距上次按下超过 2 秒则切换回分类下单页面，否则提示，提示后 2 秒内再按则结束程序
        if ((keyCode == 4)) {

            // The elapsed value is 取启动时间() minus the stored value, and only a value strictly
            // greater than 2000 takes the switch branch. Exactly 2000 falls to the prompt or exit
            // branch. For example, with a stored value of 10000, a press at 11500 gives 1500 and
            // goes to the prompt or exit branch. A press at 12500 gives 2500, so it switches and
            // stores 12500.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                // The value is refreshed before switching, so a second back press within 2000 of
                // this one reaches the prompt branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

                // The name must match exactly the one under which 分类下单页面 was saved. This class
                // never saves that name, so the save has to happen elsewhere before the first back
                // press or cancel tap.
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"))));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // This text promises an exit, which the else branch performs only if the next
                // press comes within 2000 of this one.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both timestamps take the same reading. Refreshing 启动时间 as well keeps a quick
                // next press out of the switch branch. Continuing the example, a press at 12000
                // gives 1000 in both tests and ends the program, while a press at 13500 gives 2500
                // in the first test and switches pages.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the press is at most 2000 after 启动时间 and also at most 2000
                // after 退出提示时间.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // The flag read on entry is written back unchanged, so this handler never changes whether
        // the key is consumed.
        parameter.set(屏蔽);
    }

    /**
     * Cancel returns to 分类下单页面 without touching 启动时间 or any setting.
     */
    public void 取消按钮$被单击() {
        // Because 启动时间 is left as it was, a back press soon after a cancel tap is timed from the
        // last back-key switch or prompt, not from the tap.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"))));
    }

    /**
     * This runs when 搜索标题 reports 创建完毕, which $define triggers in its initialization block after
     * the events are registered. It stores a new 维修下单窗口 under that exact name, and every repair
     * tile reads it back by the same string. It is the only window stored here. The other names
     * read by the click handlers must already be stored under identical strings before a tile is
     * tapped.
     */
    public void 搜索标题$创建完毕() {
        // Each run of this handler builds the window with new, and the repair tiles switch to
        // whatever was saved last under this name. Since $define calls 搜索标题.创建完毕(), constructing
        // this page also constructs a 维修下单窗口 instance.
        u5e94u7528u64cdu4f5c.保存窗口("维修下单窗口", (u7a97u53e3Impl)new com.soldalor.app.u7ef4u4feeu4e0bu5355u7a97u53e3());
        // This replaces the title color set in $define with the saved 标题栏背景色 setting, converted
        // from text to an integer. The $define color stays only if this handler does not run.
        搜索标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // As an ARGB integer, 0 has zero alpha, so the white of 搜索框 behind the field is what
        // shows.
        搜索文本框.背景颜色(0);
        // The three section frames are recolored here, overriding the -8355712 given to each of
        // them in $define.
        咨询框.背景颜色(-658188);
        // As ARGB, -658188 is 0xFFF5F4F4, a fully opaque value lighter in every channel than the
        // 0xFF808080 that $define gives the frames.
        维修框.背景颜色(-658188);
        商品框.背景颜色(-658188);
    }

    /**
     * The direction is recorded each time this page finishes switching in. Anything reading 页面跳转方向
     * must compare against this exact text.
     */
    public void 搜索页面$切换完毕() {
        // The value is a fixed string, saved on every switch into this page whatever page the
        // switch came from. This handler does not read the key back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant("从搜索到下单"));
    }

    /**
     * All eight repair tiles open the same 维修下单窗口. None of them records which tile was pressed, so
     * these handlers give the order page no way to tell them apart.
     */
    public void 电视机维修$被单击() {
        // This reads the instance saved by 搜索标题$创建完毕. A tap therefore reaches the window created
        // during this page's $define, unless a later save under the same name replaced it.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 洗衣机维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 冰箱维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 空调维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 机械维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 电脑维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 小家电维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    public void 电路维修$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"))));
    }

    /**
     * The goods tiles and the 商品类 section label all open 商品下单页面. They likewise pass nothing about
     * which one was tapped.
     */
    public void 酒$被单击() {
        // The string 商品下单页面 appears in nine handlers here, the eight goods tiles and 商品类, so
        // renaming the page means changing all nine.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 香烟$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 蔬菜$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 调料$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 生鲜$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 大米$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 日用品$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    public void 化妆品$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    /**
     * The three housekeeping tiles share 家政下单页面, and the two tutoring tiles share 教育下单页面. 健康咨询,
     * 垃圾处理 and 出行计划 each open their own page.
     */
    public void 保姆$被单击() {
        // 家政下单页面 appears in three handlers here, and all three must change together if the name
        // changes.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"))));
    }

    public void 保洁$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"))));
    }

    public void 钟点工$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"))));
    }

    public void 幼儿辅导$被单击() {
        // 教育下单页面 is shared with 学生辅导$被单击, so the two strings must stay identical.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("教育下单页面"))));
    }

    public void 学生辅导$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("教育下单页面"))));
    }

    public void 健康咨询$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("医疗下单页面"))));
    }

    public void 垃圾处理$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("再生资源下单页面"))));
    }

    public void 出行计划$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("旅游下单页面"))));
    }

    /**
     * Only the goods section label is clickable. 维修类 and 咨询类 have no registered click event.
     */
    public void 商品类$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"))));
    }

    /**
     * Property defaults are applied before $define, so the explicit settings made there overwrite
     * them.
     */
    public u641cu7d22u9875u9762() {
        Objects.initializeProperties(this);

        // Control creation, event registration and the 创建完毕 calls all happen inside this call, so
        // all of them are complete when the constructor returns.
        $define();
    }

    /**
     * Builds the window and every control, registers the events, then fires 创建完毕 on each. Left and
     * width are fractions of 取屏幕宽度(). Top and height are fractions of 取屏幕高度() minus 取状态栏高度(), and
     * each result is passed through 取整. For example, take a screen 1080 wide and 1920 high with a
     * 60 status bar. A tile's width is 0.188 × 1080 = 203.04, giving 203. Its height is 0.055 ×
     * 1860 = 102.3, giving 102.
     */
    public void $define() {
        //region 窗口｜搜索页面
        搜索页面 = this;
        搜索页面.标题("E4A");
        // -1 is 0xFFFFFFFF as ARGB, which is opaque white. The tiles and 搜索框 use the same value.
        搜索页面.背景颜色(-1);
        搜索页面.布局(IntegerVariant.getIntegerVariant(4));
        搜索页面.显示方式(1);
        // With scrolling off, everything has to fit in the usable height. The lowest element, 咨询框,
        // ends at 0.659 + 0.154 = 0.813 of it.
        搜索页面.可否滚动(false);
        //endregion

        //region 控件｜标签｜搜索标题
        u6807u7b7eImpl 搜索标题Impl = new u6807u7b7eImpl(搜索页面);
        // Defaults are applied first and the setters follow, so the explicit values win. Every
        // control below keeps this same order.
        Objects.initializeProperties(搜索标题Impl);
        // The field has the interface type. The Impl local serves only initializeProperties, and
        // all later setters and the handlers go through the field.
        搜索标题 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)搜索标题Impl;
        // A factor of 0 pins the bar to the top-left, and a factor of 1 makes it the full screen
        // width.
        搜索标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar is 0.088 of the usable height. 维修标题, 维修类 and 取消按钮 use the same height, and the
        // repair header row starts at top 0.088, directly under this bar.
        搜索标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标题.标题("");
        // As ARGB this is 0xFF0088FF, fully opaque.
        搜索标题.背景颜色(-16742145);
        搜索标题.字体颜色(-16777216);
        搜索标题.粗体(false);
        搜索标题.斜体(false);
        搜索标题.对齐方式(4);
        // Font sizes on this page run from 7.0 on the tiles, through 9.0 and 10.0 on the frames
        // and headers, to 12.0 on 取消按钮.
        搜索标题.字体大小(9.0f);
        // 透明度 is set on a 0 to 255 scale, where 255 leaves the label fully opaque.
        搜索标题.透明度(255);
        搜索标题.可视(true);
        //endregion

        //region 控件｜标签｜搜索框
        u6807u7b7eImpl 搜索框Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(搜索框Impl);
        搜索框 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)搜索框Impl;
        // The white search box spans 0.05 to 0.788 of the width, from 0.011 to 0.077 of the
        // height. The icon and text field below are placed over it.
        搜索框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height of 0.066 ends the box at 0.077. That leaves 0.011 of the 0.088 bar below it,
        // the same as the margin above.
        搜索框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索框.标题("");
        搜索框.背景颜色(-1);
        搜索框.字体颜色(-16777216);
        搜索框.粗体(false);
        搜索框.斜体(false);
        搜索框.对齐方式(4);
        搜索框.字体大小(9.0f);
        搜索框.透明度(255);
        搜索框.可视(true);
        //endregion

        //region 控件｜图片框｜搜索图片
        u56feu7247u6846Impl 搜索图片Impl = new u56feu7247u6846Impl(搜索页面);
        Objects.initializeProperties(搜索图片Impl);
        搜索图片 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)搜索图片Impl;
        // The icon sits inside the box vertically, from 0.024 to 0.068 against the box's 0.011 to
        // 0.077.
        搜索图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索图片.背景颜色(0);
        搜索图片.显示方式(1);
        // The image is loaded by file name, so renaming the asset means changing this string.
        搜索图片.图像("shousuo_h.png");
        搜索图片.可视(true);
        //endregion

        //region 控件｜丰富文本框｜搜索文本框
        u4e30u5bccu6587u672cu6846Impl 搜索文本框Impl = new u4e30u5bccu6587u672cu6846Impl(搜索页面);
        Objects.initializeProperties(搜索文本框Impl);
        搜索文本框 = (com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846)搜索文本框Impl;
        // The field has the same top and height as 搜索框, so the entry area lines up with the box
        // behind it.
        搜索文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索文本框.内容("");
        搜索文本框.字体颜色(-16777216);
        搜索文本框.粗体(false);
        搜索文本框.斜体(false);
        搜索文本框.字体大小(9.0f);
        搜索文本框.可用(true);
        搜索文本框.输入方式(1);
        搜索文本框.对齐方式(4);
        搜索文本框.可停留焦点(true);
        搜索文本框.提示信息("请输入关键字");
        搜索文本框.背景图片("");
        搜索文本框.可视(true);
        //endregion

        //region 控件｜标签｜维修框
        u6807u7b7eImpl 维修框Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(维修框Impl);
        维修框 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)维修框Impl;
        // The repair frame covers 0.031 to 0.969 of the width and 0.176 to 0.33 of the height. Its
        // two tile rows, at 0.191 and 0.259 with height 0.055, end at 0.314, inside the frame. Any
        // added row must also end before 0.33.
        维修框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 0.154 there is a 0.015 margin above the first tile row and a 0.016
        // margin below the second (0.33 − 0.314).
        维修框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修框.标题("");
        // As ARGB this is 0xFF808080. All three frames start with it, and 搜索标题$创建完毕 replaces it in
        // all three.
        维修框.背景颜色(-8355712);
        维修框.字体颜色(-16777216);
        维修框.粗体(false);
        维修框.斜体(false);
        维修框.对齐方式(4);
        维修框.字体大小(9.0f);
        维修框.透明度(255);
        维修框.可视(true);
        //endregion

        //region 控件｜标签｜维修标题
        u6807u7b7eImpl 维修标题Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(维修标题Impl);
        维修标题 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)维修标题Impl;
        // The section header row starts at 0.088, right under the title bar, with the same 0.088
        // height.
        维修标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width of 0.375, which is 405 on a 1080 screen, leaves the right side of the row free
        // for 维修类 starting at 0.656.
        维修标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修标题.标题("热门搜索");
        维修标题.背景颜色(0);
        维修标题.字体颜色(-16777216);
        维修标题.粗体(false);
        维修标题.斜体(false);
        维修标题.对齐方式(7);
        维修标题.字体大小(10.0f);
        维修标题.透明度(255);
        维修标题.可视(true);
        //endregion

        //region 控件｜标签｜维修类
        u6807u7b7eImpl 维修类Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(维修类Impl);
        维修类 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)维修类Impl;
        // This label sits at the right end of the header row that 维修标题 starts, from 0.656 to 0.969
        // of the width.
        维修类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.656 + 0.313 = 0.969, which matches the frames' right edge. On a 1080 screen, left 708
        // plus width 338 ends at 1046, the same pixel as 维修框's 33 + 1013.
        维修类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It has the same top and height as 维修标题, so the two captions share one row.
        维修类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修类.标题("维修类");
        维修类.背景颜色(0);
        维修类.字体颜色(-16777216);
        维修类.粗体(false);
        维修类.斜体(false);
        维修类.对齐方式(7);
        维修类.字体大小(10.0f);
        维修类.透明度(255);
        维修类.可视(true);
        //endregion

        //region 控件｜标签｜商品类
        u6807u7b7eImpl 商品类Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(商品类Impl);
        商品类 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)商品类Impl;
        // The goods header starts at 0.33, where the repair frame ends (0.176 + 0.154).
        商品类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.088 ends this header at 0.418, exactly where 商品框 begins, just as 维修标题 ends
        // at 0.176 where 维修框 begins.
        商品类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品类.标题("商品购物类");
        商品类.背景颜色(0);
        商品类.字体颜色(-16777216);
        商品类.粗体(false);
        商品类.斜体(false);
        商品类.对齐方式(7);
        商品类.字体大小(9.0f);
        // Opacity is 125 of 255 here and on 咨询类, against 255 on every other label.
        商品类.透明度(125);
        商品类.可视(true);
        //endregion

        //region 控件｜标签｜商品框
        u6807u7b7eImpl 商品框Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(商品框Impl);
        商品框 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)商品框Impl;
        // The goods frame covers 0.418 to 0.572 of the height. Its tile rows, at 0.433 and 0.503,
        // end at 0.558.
        商品框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, 0.418 × 1860 = 777.48, giving top 777. The height of 286 matches that of
        // 维修框.
        商品框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品框.标题("");
        商品框.背景颜色(-8355712);
        商品框.字体颜色(-16777216);
        商品框.粗体(false);
        商品框.斜体(false);
        商品框.对齐方式(4);
        商品框.字体大小(9.0f);
        商品框.透明度(255);
        商品框.可视(true);
        //endregion

        //region 控件｜标签｜咨询类
        u6807u7b7eImpl 咨询类Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(咨询类Impl);
        咨询类 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)咨询类Impl;
        // It is in the same column as 维修类 and 商品类, so all three section labels end at the frames'
        // right edge of 0.969.
        咨询类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its bottom at 0.571 + 0.088 = 0.659 equals the top of 咨询框. For example, 0.571 × 1860 =
        // 1062.06 gives a top of 1062.
        咨询类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        咨询类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询类.标题("咨询及其它类");
        咨询类.背景颜色(0);
        咨询类.字体颜色(-16777216);
        咨询类.粗体(false);
        咨询类.斜体(false);
        咨询类.对齐方式(7);
        咨询类.字体大小(10.0f);
        咨询类.透明度(125);
        咨询类.可视(true);
        //endregion

        //region 控件｜标签｜咨询框
        u6807u7b7eImpl 咨询框Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(咨询框Impl);
        咨询框 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)咨询框Impl;
        // The consultation frame covers 0.659 to 0.813 of the height. Its tile rows, at 0.673 and
        // 0.743, end at 0.798.
        咨询框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        咨询框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All three frames share the 0.154 height, which is 286 on the example screen.
        咨询框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询框.标题("");
        咨询框.背景颜色(-8355712);
        咨询框.字体颜色(-16777216);
        咨询框.粗体(false);
        咨询框.斜体(false);
        咨询框.对齐方式(4);
        咨询框.字体大小(9.0f);
        咨询框.透明度(255);
        咨询框.可视(true);
        //endregion

        //region 控件｜标签｜电视机维修
        u6807u7b7eImpl 电视机维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(电视机维修Impl);
        电视机维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)电视机维修Impl;
        // The tile grid has four columns at 0.072, 0.3, 0.525 and 0.75, each 0.188 wide. The last
        // column ends at 0.938, inside the frames' right edge of 0.969. The gaps between columns
        // are 0.04, 0.037 and 0.037.
        电视机维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops sit 0.015 below the frame top in this section and in the goods section (0.191
        // against 0.176, 0.433 against 0.418). In the consultation section they sit 0.014 below it
        // (0.673 against 0.659).
        电视机维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // For example, the second, third and fourth columns start at 324, 567 and 810 on a 1080
        // screen. Adding the width of 203 gives ends of 527, 770 and 1013, which leaves 40-pixel
        // gaps and 33 pixels before the frame edge at 1046.
        电视机维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视机维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视机维修.标题("电视机维修");
        // Tiles are opaque white, so they stand apart from the 0xFFF5F4F4 that the frames get in
        // the handler.
        电视机维修.背景颜色(-1);
        电视机维修.字体颜色(-16777216);
        电视机维修.粗体(false);
        电视机维修.斜体(false);
        电视机维修.对齐方式(7);
        电视机维修.字体大小(7.0f);
        电视机维修.透明度(255);
        电视机维修.可视(true);
        //endregion

        //region 控件｜标签｜洗衣机维修
        u6807u7b7eImpl 洗衣机维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(洗衣机维修Impl);
        洗衣机维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)洗衣机维修Impl;
        洗衣机维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机维修.标题("洗衣机维修");
        洗衣机维修.背景颜色(-1);
        洗衣机维修.字体颜色(-16777216);
        洗衣机维修.粗体(false);
        洗衣机维修.斜体(false);
        洗衣机维修.对齐方式(7);
        洗衣机维修.字体大小(7.0f);
        洗衣机维修.透明度(255);
        洗衣机维修.可视(true);
        //endregion

        //region 控件｜标签｜冰箱维修
        u6807u7b7eImpl 冰箱维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(冰箱维修Impl);
        冰箱维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)冰箱维修Impl;
        冰箱维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱维修.标题("冰箱维修");
        冰箱维修.背景颜色(-1);
        冰箱维修.字体颜色(-16777216);
        冰箱维修.粗体(false);
        冰箱维修.斜体(false);
        冰箱维修.对齐方式(7);
        冰箱维修.字体大小(7.0f);
        冰箱维修.透明度(255);
        冰箱维修.可视(true);
        //endregion

        //region 控件｜标签｜空调维修
        u6807u7b7eImpl 空调维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(空调维修Impl);
        空调维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)空调维修Impl;
        空调维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调维修.标题("空调维修");
        空调维修.背景颜色(-1);
        空调维修.字体颜色(-16777216);
        空调维修.粗体(false);
        空调维修.斜体(false);
        空调维修.对齐方式(7);
        空调维修.字体大小(7.0f);
        空调维修.透明度(255);
        空调维修.可视(true);
        //endregion

        //region 控件｜标签｜机械维修
        u6807u7b7eImpl 机械维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(机械维修Impl);
        机械维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)机械维修Impl;
        机械维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second-row tops are 0.068 below the first row here (0.259 against 0.191) and 0.07 below
        // it in the other two sections. With a tile height of 0.055, that leaves a gap of 0.013 or
        // 0.015 between rows.
        机械维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        机械维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        机械维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        机械维修.标题("机械维修");
        机械维修.背景颜色(-1);
        机械维修.字体颜色(-16777216);
        机械维修.粗体(false);
        机械维修.斜体(false);
        机械维修.对齐方式(7);
        机械维修.字体大小(7.0f);
        机械维修.透明度(255);
        机械维修.可视(true);
        //endregion

        //region 控件｜标签｜电脑维修
        u6807u7b7eImpl 电脑维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(电脑维修Impl);
        电脑维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)电脑维修Impl;
        电脑维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑维修.标题("电脑维修");
        电脑维修.背景颜色(-1);
        电脑维修.字体颜色(-16777216);
        电脑维修.粗体(false);
        电脑维修.斜体(false);
        电脑维修.对齐方式(7);
        电脑维修.字体大小(7.0f);
        电脑维修.透明度(255);
        电脑维修.可视(true);
        //endregion

        //region 控件｜标签｜小家电维修
        u6807u7b7eImpl 小家电维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(小家电维修Impl);
        小家电维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)小家电维修Impl;
        小家电维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电维修.标题("小家电维修");
        小家电维修.背景颜色(-1);
        小家电维修.字体颜色(-16777216);
        小家电维修.粗体(false);
        小家电维修.斜体(false);
        小家电维修.对齐方式(7);
        小家电维修.字体大小(7.0f);
        小家电维修.透明度(255);
        小家电维修.可视(true);
        //endregion

        //region 控件｜标签｜电路维修
        u6807u7b7eImpl 电路维修Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(电路维修Impl);
        电路维修 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)电路维修Impl;
        电路维修.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路维修.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路维修.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路维修.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路维修.标题("电路维修");
        电路维修.背景颜色(-1);
        电路维修.字体颜色(-16777216);
        电路维修.粗体(false);
        电路维修.斜体(false);
        电路维修.对齐方式(7);
        电路维修.字体大小(7.0f);
        电路维修.透明度(255);
        电路维修.可视(true);
        //endregion

        //region 控件｜标签｜取消按钮
        u6807u7b7eImpl 取消按钮Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(取消按钮Impl);
        取消按钮 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)取消按钮Impl;
        // The cancel label takes the right end of the title bar, from 0.806 to 0.994 of the width,
        // at full bar height and top 0. Its text color is -1, unlike the -16777216 used by the
        // other labels.
        取消按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // For example, left 870 plus width 203 ends at 1073 on a 1080 screen. The search box to
        // its left ends at 851.
        取消按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消按钮.标题("取消");
        取消按钮.背景颜色(0);
        取消按钮.字体颜色(-1);
        取消按钮.粗体(false);
        取消按钮.斜体(false);
        取消按钮.对齐方式(7);
        // At 12.0 this is the largest text on the page.
        取消按钮.字体大小(12.0f);
        取消按钮.透明度(255);
        取消按钮.可视(true);
        //endregion

        //region 控件｜标签｜香烟
        u6807u7b7eImpl 香烟Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(香烟Impl);
        香烟 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)香烟Impl;
        香烟.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, 0.433 × 1860 = 805.38 gives top 805, which is 28 below 商品框's top of 777.
        香烟.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        香烟.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        香烟.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        香烟.标题("香烟");
        香烟.背景颜色(-1);
        香烟.字体颜色(-16777216);
        香烟.粗体(false);
        香烟.斜体(false);
        香烟.对齐方式(7);
        香烟.字体大小(7.0f);
        香烟.透明度(255);
        香烟.可视(true);
        //endregion

        //region 控件｜标签｜生鲜
        u6807u7b7eImpl 生鲜Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(生鲜Impl);
        生鲜 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)生鲜Impl;
        生鲜.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second goods row starts at 0.503 and ends at 0.558, which is 0.014 above 商品框's
        // bottom at 0.572.
        生鲜.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        生鲜.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        生鲜.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        生鲜.标题("生鲜");
        生鲜.背景颜色(-1);
        生鲜.字体颜色(-16777216);
        生鲜.粗体(false);
        生鲜.斜体(false);
        生鲜.对齐方式(7);
        生鲜.字体大小(7.0f);
        生鲜.透明度(255);
        生鲜.可视(true);
        //endregion

        //region 控件｜标签｜酒
        u6807u7b7eImpl 酒Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(酒Impl);
        酒 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)酒Impl;
        酒.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒.标题("酒");
        酒.背景颜色(-1);
        酒.字体颜色(-16777216);
        酒.粗体(false);
        酒.斜体(false);
        酒.对齐方式(7);
        酒.字体大小(7.0f);
        酒.透明度(255);
        酒.可视(true);
        //endregion

        //region 控件｜标签｜大米
        u6807u7b7eImpl 大米Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(大米Impl);
        大米 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)大米Impl;
        大米.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米.标题("大米");
        大米.背景颜色(-1);
        大米.字体颜色(-16777216);
        大米.粗体(false);
        大米.斜体(false);
        大米.对齐方式(7);
        大米.字体大小(7.0f);
        大米.透明度(255);
        大米.可视(true);
        //endregion

        //region 控件｜标签｜蔬菜
        u6807u7b7eImpl 蔬菜Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(蔬菜Impl);
        蔬菜 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)蔬菜Impl;
        蔬菜.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜.标题("蔬菜");
        蔬菜.背景颜色(-1);
        蔬菜.字体颜色(-16777216);
        蔬菜.粗体(false);
        蔬菜.斜体(false);
        蔬菜.对齐方式(7);
        蔬菜.字体大小(7.0f);
        蔬菜.透明度(255);
        蔬菜.可视(true);
        //endregion

        //region 控件｜标签｜日用品
        u6807u7b7eImpl 日用品Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(日用品Impl);
        日用品 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)日用品Impl;
        日用品.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品.标题("日用品");
        日用品.背景颜色(-1);
        日用品.字体颜色(-16777216);
        日用品.粗体(false);
        日用品.斜体(false);
        日用品.对齐方式(7);
        日用品.字体大小(7.0f);
        日用品.透明度(255);
        日用品.可视(true);
        //endregion

        //region 控件｜标签｜调料
        u6807u7b7eImpl 调料Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(调料Impl);
        调料 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)调料Impl;
        调料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料.标题("调料");
        调料.背景颜色(-1);
        调料.字体颜色(-16777216);
        调料.粗体(false);
        调料.斜体(false);
        调料.对齐方式(7);
        调料.字体大小(7.0f);
        调料.透明度(255);
        调料.可视(true);
        //endregion

        //region 控件｜标签｜化妆品
        u6807u7b7eImpl 化妆品Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(化妆品Impl);
        化妆品 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)化妆品Impl;
        化妆品.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化妆品.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化妆品.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化妆品.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化妆品.标题("化妆品");
        化妆品.背景颜色(-1);
        化妆品.字体颜色(-16777216);
        化妆品.粗体(false);
        化妆品.斜体(false);
        化妆品.对齐方式(7);
        化妆品.字体大小(7.0f);
        化妆品.透明度(255);
        化妆品.可视(true);
        //endregion

        //region 控件｜标签｜保姆
        u6807u7b7eImpl 保姆Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(保姆Impl);
        保姆 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)保姆Impl;
        保姆.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The consultation rows use the same four columns and the same 0.055 height as the other
        // sections. Their tops of 0.673 and 0.743 are 0.07 apart, the same spacing as the goods
        // rows.
        保姆.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保姆.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保姆.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保姆.标题("保姆");
        保姆.背景颜色(-1);
        保姆.字体颜色(-16777216);
        保姆.粗体(false);
        保姆.斜体(false);
        保姆.对齐方式(7);
        保姆.字体大小(7.0f);
        保姆.透明度(255);
        保姆.可视(true);
        //endregion

        //region 控件｜标签｜保洁
        u6807u7b7eImpl 保洁Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(保洁Impl);
        保洁 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)保洁Impl;
        保洁.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁.标题("保洁");
        保洁.背景颜色(-1);
        保洁.字体颜色(-16777216);
        保洁.粗体(false);
        保洁.斜体(false);
        保洁.对齐方式(7);
        保洁.字体大小(7.0f);
        保洁.透明度(255);
        保洁.可视(true);
        //endregion

        //region 控件｜标签｜钟点工
        u6807u7b7eImpl 钟点工Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(钟点工Impl);
        钟点工 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)钟点工Impl;
        钟点工.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        钟点工.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        钟点工.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        钟点工.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        钟点工.标题("钟点工");
        钟点工.背景颜色(-1);
        钟点工.字体颜色(-16777216);
        钟点工.粗体(false);
        钟点工.斜体(false);
        钟点工.对齐方式(7);
        钟点工.字体大小(7.0f);
        钟点工.透明度(255);
        钟点工.可视(true);
        //endregion

        //region 控件｜标签｜幼儿辅导
        u6807u7b7eImpl 幼儿辅导Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(幼儿辅导Impl);
        幼儿辅导 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)幼儿辅导Impl;
        幼儿辅导.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        幼儿辅导.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        幼儿辅导.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        幼儿辅导.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        幼儿辅导.标题("幼儿辅导");
        幼儿辅导.背景颜色(-1);
        幼儿辅导.字体颜色(-16777216);
        幼儿辅导.粗体(false);
        幼儿辅导.斜体(false);
        幼儿辅导.对齐方式(7);
        幼儿辅导.字体大小(7.0f);
        幼儿辅导.透明度(255);
        幼儿辅导.可视(true);
        //endregion

        //region 控件｜标签｜学生辅导
        u6807u7b7eImpl 学生辅导Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(学生辅导Impl);
        学生辅导 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)学生辅导Impl;
        // This tile starts the second consultation row, while its partner 幼儿辅导 ends the first.
        // Both open 教育下单页面.
        学生辅导.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学生辅导.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学生辅导.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学生辅导.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学生辅导.标题("学生辅导");
        学生辅导.背景颜色(-1);
        学生辅导.字体颜色(-16777216);
        学生辅导.粗体(false);
        学生辅导.斜体(false);
        学生辅导.对齐方式(7);
        学生辅导.字体大小(7.0f);
        学生辅导.透明度(255);
        学生辅导.可视(true);
        //endregion

        //region 控件｜标签｜健康咨询
        u6807u7b7eImpl 健康咨询Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(健康咨询Impl);
        健康咨询 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)健康咨询Impl;
        健康咨询.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        健康咨询.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康咨询.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        健康咨询.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康咨询.标题("健康咨询");
        健康咨询.背景颜色(-1);
        健康咨询.字体颜色(-16777216);
        健康咨询.粗体(false);
        健康咨询.斜体(false);
        健康咨询.对齐方式(7);
        健康咨询.字体大小(7.0f);
        健康咨询.透明度(255);
        健康咨询.可视(true);
        //endregion

        //region 控件｜标签｜垃圾处理
        u6807u7b7eImpl 垃圾处理Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(垃圾处理Impl);
        垃圾处理 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)垃圾处理Impl;
        垃圾处理.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垃圾处理.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垃圾处理.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垃圾处理.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垃圾处理.标题("垃圾处理");
        垃圾处理.背景颜色(-1);
        垃圾处理.字体颜色(-16777216);
        垃圾处理.粗体(false);
        垃圾处理.斜体(false);
        垃圾处理.对齐方式(7);
        垃圾处理.字体大小(7.0f);
        垃圾处理.透明度(255);
        垃圾处理.可视(true);
        //endregion

        //region 控件｜标签｜出行计划
        u6807u7b7eImpl 出行计划Impl = new u6807u7b7eImpl(搜索页面);
        Objects.initializeProperties(出行计划Impl);
        出行计划 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)出行计划Impl;
        出行计划.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        出行计划.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        出行计划.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        出行计划.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        出行计划.标题("出行计划");
        出行计划.背景颜色(-1);
        出行计划.字体颜色(-16777216);
        出行计划.粗体(false);
        出行计划.斜体(false);
        出行计划.对齐方式(7);
        出行计划.字体大小(7.0f);
        出行计划.透明度(255);
        出行计划.可视(true);
        //endregion

        //region 事件注册｜搜索页面
        EventDispatcher.registerEvent(this, "日用品", "被单击");
        EventDispatcher.registerEvent(this, "空调维修", "被单击");
        EventDispatcher.registerEvent(this, "小家电维修", "被单击");
        EventDispatcher.registerEvent(this, "机械维修", "被单击");
        EventDispatcher.registerEvent(this, "垃圾处理", "被单击");
        EventDispatcher.registerEvent(this, "搜索页面", "切换完毕");
        EventDispatcher.registerEvent(this, "保洁", "被单击");
        EventDispatcher.registerEvent(this, "大米", "被单击");
        EventDispatcher.registerEvent(this, "商品类", "被单击");
        EventDispatcher.registerEvent(this, "健康咨询", "被单击");
        EventDispatcher.registerEvent(this, "学生辅导", "被单击");
        EventDispatcher.registerEvent(this, "洗衣机维修", "被单击");
        EventDispatcher.registerEvent(this, "幼儿辅导", "被单击");
        EventDispatcher.registerEvent(this, "钟点工", "被单击");
        EventDispatcher.registerEvent(this, "生鲜", "被单击");
        EventDispatcher.registerEvent(this, "电脑维修", "被单击");
        EventDispatcher.registerEvent(this, "酒", "被单击");
        EventDispatcher.registerEvent(this, "冰箱维修", "被单击");
        EventDispatcher.registerEvent(this, "香烟", "被单击");
        EventDispatcher.registerEvent(this, "保姆", "被单击");
        EventDispatcher.registerEvent(this, "取消按钮", "被单击");
        EventDispatcher.registerEvent(this, "出行计划", "被单击");
        // This is the only 创建完毕 registration. Without it, neither the save of 维修下单窗口 nor the
        // recoloring in 搜索标题$创建完毕 happens.
        EventDispatcher.registerEvent(this, "搜索标题", "创建完毕");
        EventDispatcher.registerEvent(this, "蔬菜", "被单击");
        // This registration on the window is what links 搜索页面$按下某键, with its two-timestamp logic,
        // to this page.
        EventDispatcher.registerEvent(this, "搜索页面", "按下某键");
        EventDispatcher.registerEvent(this, "电路维修", "被单击");
        EventDispatcher.registerEvent(this, "调料", "被单击");
        EventDispatcher.registerEvent(this, "化妆品", "被单击");
        // Every tile has four parts: a field, a section in $define, a pair in this block and a
        // handler, plus a 创建完毕 call below.
        EventDispatcher.registerEvent(this, "电视机维修", "被单击");
        //endregion

        //region 初始化｜搜索页面
        搜索页面.创建完毕();
        // This call runs only after every control field above has been assigned. Its handler
        // recolors 搜索文本框 and the three frames and saves 维修下单窗口, so moving the call earlier would
        // leave those fields unset when it runs.
        搜索标题.创建完毕();
        // None of the controls from here on has a 创建完毕 registration. The calls follow the order in
        // which the controls were built.
        搜索框.创建完毕();
        搜索图片.创建完毕();
        搜索文本框.创建完毕();
        维修框.创建完毕();
        维修标题.创建完毕();
        维修类.创建完毕();
        商品类.创建完毕();
        商品框.创建完毕();
        咨询类.创建完毕();
        咨询框.创建完毕();
        电视机维修.创建完毕();
        洗衣机维修.创建完毕();
        冰箱维修.创建完毕();
        空调维修.创建完毕();
        机械维修.创建完毕();
        电脑维修.创建完毕();
        小家电维修.创建完毕();
        电路维修.创建完毕();
        取消按钮.创建完毕();
        香烟.创建完毕();
        生鲜.创建完毕();
        酒.创建完毕();
        大米.创建完毕();
        蔬菜.创建完毕();
        日用品.创建完毕();
        调料.创建完毕();
        化妆品.创建完毕();
        保姆.创建完毕();
        保洁.创建完毕();
        钟点工.创建完毕();
        幼儿辅导.创建完毕();
        学生辅导.创建完毕();
        健康咨询.创建完毕();
        垃圾处理.创建完毕();
        出行计划.创建完毕();
        //endregion
    }
}
