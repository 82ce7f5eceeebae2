/*
 * Builds a nickname-change window with a title bar, a back button, a caption, an edit box, a box
 * holding the naming rule, and a confirm button. The constructor calls $define, which creates and
 * positions every control as a fraction of the screen, registers the handlers, and then raises
 * 创建完毕 on each control. Confirming checks the typed name and saves it under the "用户昵称" setting,
 * then switches to "我的页面_我的资料". The back button and the back key lead to that same window. 启动时间
 * and 退出提示时间 carry the back-key timing from one press to the next, so a quick second press can end
 * the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
 * 窗口名:修改用户名
 */
@SimpleObject
public class u4feeu6539u7528u6237u540d extends u7a97u53e3Impl {

    /**
     * Set to this window in $define; every control below is created with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改用户名;
    @SimpleDataElement
    public u6807u7b7e 修改用户标题;
    /**
     * The 取启动时间 value of the last back press that switched windows or showed the prompt. It starts
     * at 0, so a first press goes straight back once 取启动时间 exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * The 取启动时间 value of the last exit prompt. A back press within 2000 of it, and also within
     * 2000 of 启动时间, ends the program.
     */
    @SimpleDataElement
    public long 退出提示时间;
    /**
     * Holds the naming-rule text set in $define; no handler reads it.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 备注框;
    /**
     * The only input that the confirm handler reads.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 昵称修改框;
    /**
     * A fixed "用户名：" caption placed above the edit box.
     */
    @SimpleDataElement
    public u6807u7b7e 用户名框;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Holds the last entry that passed the empty check. It is written before the length and
     * first-character checks, so it can also hold a rejected value.
     */
    @SimpleDataElement
    public String 昵称名字 = "";

    public void 确认按钮$创建完毕() {
    }

    public void 返回按钮$被单击() {
        // 读取窗口 looks the target up by name, and this name must match the one used after a
        // successful save and by the back key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
    }

    public void 修改用户标题$创建完毕() {
        // Runs after $define has set a literal blue. The saved "标题栏背景色" text goes through 到整数 and
        // replaces that blue, so the bar follows the saved colour.
        修改用户标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    /**
     * Checks in two stages and shows the same toast on every failure; only an entry that passes
     * every check is saved and leads to a window switch.
     */
    public void 确认按钮$被单击() {
        // Only the exact empty string is rejected, so input made of spaces passes this check.
        if (昵称修改框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("输入不正确,请重新输入");
            return;
        } else {
            // Appending "" leaves the text unchanged; this copy is what the later checks and the
            // save use.
            昵称名字 = 昵称修改框.内容() + "";
        }
        // Both length bounds and the first character are checked here. A length of 16 is accepted and 17 is rejected.
        // Empty input never reaches this line because of the early return above.
        if (16 < u6587u672cu64cdu4f5c.取文本长度2(昵称名字) || 4 > u6587u672cu64cdu4f5c.取文本长度2(昵称名字) || !昵称首字合法(昵称名字.charAt(0))) {
            u5e94u7528u64cdu4f5c.弹出提示("输入不正确,请重新输入");
        } else {
            // Other pages must read the nickname under this same "用户昵称" key to see the change.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户昵称", StringVariant.getStringVariant(昵称名字));
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            // The switch happens after the setting is saved; nothing here clears 昵称修改框, so its
            // text remains if the window is shown again.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
        }
    }

    /**
     * Accepts a through z and A through Z by character range, and otherwise defers to 是否是中文字符 on
     * the one-character string. Only the first character is tested, so the rest of the nickname
     * may contain anything, such as "ab12".
     */
    private static boolean 昵称首字合法(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || u63a5u53e3u51fdu65701.是否是中文字符(String.valueOf(c));
    }

    public void 修改用户名$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Worked example with 退出提示时间 at 0: a press at 5000 switches windows and sets 启动时间 to 5000.
        // A press at 6000 is only 1000 after that, but 6000 after the prompt time, so it prompts
        // and sets both fields to 6000. A press at 7000 is within 2000 of both and reaches 结束程序.
        if (键码 == 4) {
            // 距上次按返回键超过2000毫秒则返回资料页，否则先提示，提示后2000毫秒内再按才退出程序
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            	// The timestamp is refreshed on the branch that goes back to the profile page and
            	// on the prompt branch.
            	启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Setting both fields to the same time means the next press within 2000 skips the
                // first branch. Being within 2000 of the prompt, it then ends the program.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag is written back with the value read on entry, so this handler never changes
        // whether the key is blocked, whichever branch ran.
        屏蔽.set(屏蔽值);
    }

    public u4feeu6539u7528u6237u540d() {
        // Properties are initialised before $define so that its setters are applied last.
        Objects.initializeProperties(this);
        // Because $define runs inside the constructor, every control field is non-null and the
        // static field points at this instance once construction returns.
        $define();
    }

    /**
     * Each control is created on this window and has its properties initialised before it is
     * assigned to its field and styled.
     */
    public void $define() {
        // The static field points at the most recently built instance, so building a second
        // instance replaces it.
        修改用户名 = (u7a97u53e3) this;
        修改用户名.标题("E4A");
        修改用户名.背景颜色(0xffffffff);
        修改用户名.布局(IntegerVariant.getIntegerVariant(4));
        修改用户名.显示方式(1);
        修改用户名.可否滚动(false);
        {
            u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(修改用户名);
            Objects.initializeProperties(标签实现);
            修改用户标题 = (u6807u7b7e) 标签实现;
        }
        // Positions and sizes are fractions of the screen width or of the usable height (screen
        // height minus status bar). For example, a 1920 screen with a 72 status bar gives 1848,
        // and 0.088 of that is 162.624 before 取整.
        修改用户标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改用户标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改用户标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改用户标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修改用户标题.标题("修改用户名称");
        // This literal colour is replaced when the 修改用户标题 创建完毕 handler runs at the end of $define.
        修改用户标题.背景颜色(0xff0088ff);
        修改用户标题.字体颜色(0xffffffff);
        修改用户标题.粗体(false);
        修改用户标题.斜体(false);
        修改用户标题.对齐方式(7);
        修改用户标题.字体大小(15);
        修改用户标题.透明度(255);
        修改用户标题.可视(true);
        {
            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(修改用户名);
            Objects.initializeProperties(按钮实现);
            返回按钮 = (u6309u94ae) 按钮实现;
        }
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.022 top and a 0.044 height end the button at 0.066 of the usable height, inside the
        // 0.088 title bar.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xff000000);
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
        {
            u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(修改用户名);
            Objects.initializeProperties(标签实现);
            用户名框 = (u6807u7b7e) 标签实现;
        }
        用户名框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.092 of the usable height, just below the 0.088 title bar. With 1848 usable
        // pixels, that is 170.016 before 取整.
        用户名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户名框.标题("用户名：");
        用户名框.背景颜色(0xffffffff);
        用户名框.字体颜色(0xff000000);
        用户名框.粗体(false);
        用户名框.斜体(false);
        用户名框.对齐方式(4);
        用户名框.字体大小(10);
        用户名框.透明度(255);
        用户名框.可视(true);
        {
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(修改用户名);
            Objects.initializeProperties(编辑框实现);
            昵称修改框 = (u7f16u8f91u6846) 编辑框实现;
        }
        昵称修改框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称修改框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昵称修改框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称修改框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昵称修改框.内容("");
        // The typed text is grey, while 用户名框 and 备注框 use black.
        昵称修改框.字体颜色(0xff808080);
        昵称修改框.粗体(false);
        昵称修改框.斜体(false);
        昵称修改框.字体大小(10);
        昵称修改框.可用(true);
        昵称修改框.输入方式(1);
        昵称修改框.对齐方式(3);
        昵称修改框.可停留焦点(true);
        昵称修改框.提示信息("请输入修改的名称");
        昵称修改框.背景图片("");
        昵称修改框.透明度(255);
        昵称修改框.可视(true);
        {
            u4e30u5bccu6587u672cu6846Impl 丰富文本框实现 = new u4e30u5bccu6587u672cu6846Impl(修改用户名);
            Objects.initializeProperties(丰富文本框实现);
            备注框 = (u4e30u5bccu6587u672cu6846) 丰富文本框实现;
        }
        备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the rule shown to the user. 确认按钮$被单击 enforces the 4 to 16 range through 取文本长度2
        // and the first character through 昵称首字合法.
        备注框.内容("以中文或英文字母开头，限4-16个字符，一个汉字为两个字符");
        备注框.字体颜色(0xff000000);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(10);
        备注框.可用(true);
        备注框.输入方式(4);
        备注框.对齐方式(3);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.可视(true);
        {
            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(修改用户名);
            Objects.initializeProperties(按钮实现);
            确认按钮 = (u6309u94ae) 按钮实现;
        }
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认");
        确认按钮.字体颜色(0xff000000);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(13);
        // The button background comes from the denglubj_lvse drawable resource rather than from a
        // colour.
        确认按钮.图片2(R.drawable.denglubj_lvse);
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // Events are registered before the 创建完毕 calls below. Moving these calls after them would
        // stop the 修改用户标题 creation handler from firing.
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "修改用户标题", "创建完毕");
        EventDispatcher.registerEvent(this, "修改用户名", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // 创建完毕 is raised on every control in order, but only 修改用户标题 and 确认按钮 have registered 创建完毕
        // handlers in this class.
        修改用户名.创建完毕();
        修改用户标题.创建完毕();
        返回按钮.创建完毕();
        用户名框.创建完毕();
        昵称修改框.创建完毕();
        备注框.创建完毕();
        确认按钮.创建完毕();
    }
}
