/*
 * Builds a settings window with a full-width title label, an image-only back button, three text
 * boxes with hint texts, a thin gray label under each box and a submit button, all sized from
 * screen width or from screen height minus status-bar height. The constructor runs $define, which
 * creates each child, registers six component/event pairs, then fires 创建完毕 on the window and each
 * child. The creation handlers recolor the title from a stored setting and set the three boxes'
 * backgrounds to 0. The key handler shares two long timestamps across presses to choose between
 * switching to "我的页面_设置", showing a prompt and ending the program.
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

@SimpleObject
public class u6211u7684u9875u9762_u8bbeu7f6e_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to whichever instance ran $define last; $define assigns it before
     * building any child, because every child is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的页面_设置_修改密码;
    /**
     * The three 下划线 labels are 0.002 of usable height tall and sit at the bottom edge of each text
     * box, drawn as lines under the inputs.
     */
    @SimpleDataElement
    public u6807u7b7e 下划线1;
    @SimpleDataElement
    public u6807u7b7e 下划线2;
    @SimpleDataElement
    public u6807u7b7e 下划线3;
    @SimpleDataElement
    public u6807u7b7e 修改密码标题;
    /**
     * Reference time for the window-switch test in the key handler; set by both the switch branch
     * and the prompt branch.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Written only by the prompt branch, so the prompt test measures from the last prompt rather
     * than from the last switch.
     */
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6309u94ae 提交按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 新密码;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 旧密码;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 重复新密码;

    /**
     * Worked sequence with both fields at 0: key 4 at 5000 gives 5000-0>2000, so it switches and
     * 启动时间=5000; at 6000, 1000 fails the first test but 6000-0>2000 shows the prompt and sets both
     * fields to 6000; at 7000 both gaps are 1000, so the program ends.
     */
    public void 我的页面_设置_修改密码$按下某键(int 按键码,final BooleanReferenceParameter 屏蔽参数){
        // The flag is read on entry and written back unchanged on exit, so this handler leaves it
        // as it found it for every key code.
        final boolean 屏蔽=屏蔽参数.get();
        // Any key code other than 4 skips all three branches and changes neither timestamp.
        if(按键码==4){
            // The test is strictly greater than 2000, so a gap of exactly 2000 does not switch
            // windows. 启动时间 is a long field left at 0 until the first switch or prompt, so the
            // first press measures from 0.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)(2000)))>0){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置")));
                // Records this press as the new reference time. The prompt branch also updates it;
                // only the final else branch leaves the old reference in place.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Ends the program on a press within 2000 of the prompt, without prompting again.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }
    public void 返回按钮$被单击(){
        // Same target window as the key handler's switch branch, but 启动时间 is not updated here, so
        // clicking back does not restart the 2000 window for the next key press.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置")));
    }
    public void 修改密码标题$创建完毕(){
        // Replaces the fixed color set in $define with the value stored under "标题栏背景色", read as a
        // string and turned into an integer by 到整数; this runs when 修改密码标题.创建完毕() fires at the end
        // of $define.
        修改密码标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }
    public void 旧密码$创建完毕(){
        // $define sets no background color on the three text boxes, only an empty 背景图片, so these
        // creation handlers are where their color is set.
        旧密码.背景颜色(0);
    }
    public void 重复新密码$创建完毕(){
        重复新密码.背景颜色(0);
    }
    public void 新密码$创建完毕(){
        新密码.背景颜色(0);
    }
    /**
     * Objects.initializeProperties runs on this window before $define builds the children, the
     * same order $define follows for each child it creates.
     */
    public u6211u7684u9875u9762_u8bbeu7f6e_u4feeu6539u5bc6u7801(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // The static field must be set first, since every component constructor below is passed it
        // as the parent window.
        我的页面_设置_修改密码=(u7a97u53e3)(u7a97u53e3) this;
        我的页面_设置_修改密码.标题("E4A");
        我的页面_设置_修改密码.背景颜色(-1);
        我的页面_设置_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_设置_修改密码.显示方式(1);
        我的页面_设置_修改密码.可否滚动(false);
        u6807u7b7eImpl 标签对象 = new u6807u7b7eImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(标签对象);
        修改密码标题=(u6807u7b7e) 标签对象;
        // Left and top are 0 times the screen size, so the title sits at the top-left corner; its
        // width is 1 times the screen width.
        修改密码标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改密码标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use screen height minus status-bar height: with 1920 and 60 that is 1860, and
        // 0.088*1860 is 163.68 before 取整.
        修改密码标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改密码标题.标题("设置密码");
        修改密码标题.背景颜色(-16742145);
        修改密码标题.字体颜色(-1);
        修改密码标题.粗体(false);
        修改密码标题.斜体(false);
        修改密码标题.对齐方式(7);
        修改密码标题.字体大小(15.0f);
        修改密码标题.透明度(255);
        修改密码标题.可视(true);
        u6309u94aeImpl 按钮对象 = new u6309u94aeImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(按钮对象);
        返回按钮=(u6309u94ae) 按钮对象;
        // The back button is a small square-ish image button inside the title bar: top 0.022 and
        // height 0.044 of usable height keep it within the title's 0.088.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The empty title leaves only the "back.png" image from 图片 as the button's face.
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u4e30u5bccu6587u672cu6846Impl 旧密码对象 = new u4e30u5bccu6587u672cu6846Impl(我的页面_设置_修改密码);
        Objects.initializeProperties(旧密码对象);
        旧密码=(u4e30u5bccu6587u672cu6846) 旧密码对象;
        // The three boxes share left 0.063 and width 0.875, ending at 0.938 of screen width, and
        // step down by 0.132 of usable height (0.143, 0.275, 0.407) with height 0.077 each.
        旧密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旧密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旧密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旧密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旧密码.内容("");
        旧密码.字体颜色(-8355712);
        旧密码.粗体(false);
        旧密码.斜体(false);
        旧密码.字体大小(15.0f);
        旧密码.可用(true);
        旧密码.输入方式(1);
        旧密码.对齐方式(3);
        旧密码.可停留焦点(true);
        旧密码.提示信息("旧密码");
        旧密码.背景图片("");
        旧密码.可视(true);
        u6309u94aeImpl 提交对象 = new u6309u94aeImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(提交对象);
        提交按钮=(u6309u94ae) 提交对象;
        // Left 0.031 plus width 0.938 spans 0.031 to 0.969 of screen width, slightly wider than
        // the boxes above; top 0.545 places it below the third line at 0.481.
        提交按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.标题("提交");
        提交按钮.字体颜色(-16777216);
        提交按钮.粗体(false);
        提交按钮.斜体(false);
        提交按钮.对齐方式(7);
        提交按钮.字体大小(12.0f);
        // Uses 图片2 with a packaged drawable resource id instead of the file-name 图片 setter used by
        // the back button.
        提交按钮.图片2(R.drawable.denglubj_lvse);
        提交按钮.按下图片("");
        提交按钮.弹起图片("");
        提交按钮.可用(true);
        提交按钮.透明度(255);
        提交按钮.可视(true);
        u4e30u5bccu6587u672cu6846Impl 新密码对象 = new u4e30u5bccu6587u672cu6846Impl(我的页面_设置_修改密码);
        Objects.initializeProperties(新密码对象);
        新密码=(u4e30u5bccu6587u672cu6846) 新密码对象;
        新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        新密码.内容("");
        新密码.字体颜色(-8355712);
        新密码.粗体(false);
        新密码.斜体(false);
        新密码.字体大小(15.0f);
        新密码.可用(true);
        新密码.输入方式(1);
        新密码.对齐方式(3);
        新密码.可停留焦点(true);
        新密码.提示信息("新密码");
        新密码.背景图片("");
        新密码.可视(true);
        u4e30u5bccu6587u672cu6846Impl 重复对象 = new u4e30u5bccu6587u672cu6846Impl(我的页面_设置_修改密码);
        Objects.initializeProperties(重复对象);
        重复新密码=(u4e30u5bccu6587u672cu6846) 重复对象;
        重复新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重复新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重复新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重复新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重复新密码.内容("");
        重复新密码.字体颜色(-8355712);
        重复新密码.粗体(false);
        重复新密码.斜体(false);
        重复新密码.字体大小(15.0f);
        重复新密码.可用(true);
        重复新密码.输入方式(1);
        重复新密码.对齐方式(3);
        重复新密码.可停留焦点(true);
        重复新密码.提示信息("再次输入新密码");
        重复新密码.背景图片("");
        重复新密码.可视(true);
        u6807u7b7eImpl 下划线对象1 = new u6807u7b7eImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(下划线对象1);
        下划线1=(u6807u7b7e) 下划线对象1;
        下划线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.218 plus height 0.002 ends at 0.220, exactly the bottom of the first box
        // (0.143+0.077).
        下划线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线1.标题("");
        下划线1.背景颜色(-8355712);
        下划线1.字体颜色(-16777216);
        下划线1.粗体(false);
        下划线1.斜体(false);
        下划线1.对齐方式(4);
        下划线1.字体大小(9.0f);
        下划线1.透明度(125);
        下划线1.可视(true);
        u6807u7b7eImpl 下划线对象2 = new u6807u7b7eImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(下划线对象2);
        下划线2=(u6807u7b7e) 下划线对象2;
        下划线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.352 starts exactly at the second box's bottom edge (0.275+0.077=0.352).
        下划线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线2.标题("");
        下划线2.背景颜色(-8355712);
        下划线2.字体颜色(-8355712);
        下划线2.粗体(false);
        下划线2.斜体(false);
        下划线2.对齐方式(4);
        下划线2.字体大小(9.0f);
        下划线2.透明度(125);
        下划线2.可视(true);
        u6807u7b7eImpl 下划线对象3 = new u6807u7b7eImpl(我的页面_设置_修改密码);
        Objects.initializeProperties(下划线对象3);
        下划线3=(u6807u7b7e) 下划线对象3;
        下划线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.481 plus 0.002 ends at 0.483, just inside the third box's bottom edge at 0.484.
        下划线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线3.标题("");
        下划线3.背景颜色(-8355712);
        下划线3.字体颜色(-16777216);
        下划线3.粗体(false);
        下划线3.斜体(false);
        下划线3.对齐方式(4);
        下划线3.字体大小(9.0f);
        下划线3.透明度(125);
        下划线3.可视(true);
        // Each pair names a component and an event matching a handler above as component$event;
        // registering before the 创建完毕 calls below puts the creation handlers in place when those
        // calls run. The submit button and the three lines get no handler here.
        EventDispatcher.registerEvent(this, "旧密码", "创建完毕");
        EventDispatcher.registerEvent(this, "我的页面_设置_修改密码", "按下某键");
        EventDispatcher.registerEvent(this, "新密码", "创建完毕");
        EventDispatcher.registerEvent(this, "重复新密码", "创建完毕");
        EventDispatcher.registerEvent(this, "修改密码标题", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Fires 创建完毕 on the window first, then on each child in the order $define built them.
        我的页面_设置_修改密码.创建完毕();
        修改密码标题.创建完毕();
        返回按钮.创建完毕();
        旧密码.创建完毕();
        提交按钮.创建完毕();
        新密码.创建完毕();
        重复新密码.创建完毕();
        下划线1.创建完毕();
        下划线2.创建完毕();
        下划线3.创建完毕();
    }
}
