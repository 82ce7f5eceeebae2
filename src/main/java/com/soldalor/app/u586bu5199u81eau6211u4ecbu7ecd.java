/*
 * Lets the user type a self-introduction and stores it as the 自我介绍 setting. $define builds a
 * vertical scroll box, a title label, a back button, a confirm button and a rich text box on the
 * window, each sized as a fraction of screen width or usable height. It then registers handlers
 * and fires each component's 创建完毕. 确认按钮$被单击 refuses an empty box, saves the text with 保存设置 and
 * switches to 我的页面_我的资料. The back button and back key also switch there without saving, and the
 * key handler keeps 启动时间 and 退出提示时间 across presses.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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
public class u586bu5199u81eau6211u4ecbu7ecd extends u7a97u53e3Impl
{
    //窗口按下某键，键码 4 为返回键
    public void 填写自我介绍$按下某键(int _keyCode,BooleanReferenceParameter _cancel) {
// The incoming flag is read here and written back unchanged at the end of the handler.
boolean 屏蔽=_cancel.get();
if (_keyCode == 4) {

// The back key switches windows only if more than 2000 time units have passed since 启动时间; a second
// press within that window shows the exit prompt, and a further press within 2000 of that prompt
// ends the program.
if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
    // Example: with 启动时间 at 0, a press at 5000 gives 5000 > 2000, stores 5000 and switches. A
    // second press at 6000 gives 1000 and falls through to the prompt check.
    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    // Goes back to 我的页面_我的资料 without saving what is typed.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
    u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
    // Both times take the same reading, so a further press within 2000 fails both checks and
    // reaches 结束程序.
    启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
} else {
    u5e94u7528u64cdu4f5c.结束程序();
}
}
// Returns the original flag whichever branch ran.
_cancel.set(屏蔽);
}
    /**
     * Holds the 取启动时间 reading from the last back press that switched windows or showed the exit
     * prompt; it starts at 0.
     */
    @SimpleDataElement//定义变量
    public long 启动时间;
    /**
     * Set only together with 启动时间 when the exit prompt is shown; it starts at 0.
     */
    @SimpleDataElement
    public long 退出提示时间;
    //按钮被单击
    public void 返回按钮$被单击(){

// Same target as the back key, but with no timing. The typed text stays in the box.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));


    }

    /**
     * initializeProperties runs on the window before $define sets its properties and builds the
     * components.
     */
    public u586bu5199u81eau6211u4ecbu7ecd() {
        //构造函数
        Objects.initializeProperties(this);
        $define();
    }

    //标签创建完毕
    public void 自我介绍标题$创建完毕(){
// Runs when 自我介绍标题.创建完毕() is called at the end of $define. It replaces the fixed -16742145 with
// the colour stored under 标题栏背景色, converted to an integer.
自我介绍标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
}

//按钮被单击
public void 确认按钮$被单击(){
////断定流程
if (填写自我介绍文本框.内容().equals(""))
{
    // Only the exact empty string is refused. A box holding just spaces passes and is saved as it
    // is.
    u5e94u7528u64cdu4f5c.弹出提示("请输入自我介绍");
    return;
}
////写入配置文件
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自我介绍",StringVariant.getStringVariant(填写自我介绍文本框.内容()));
////切换窗口
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));

}
//按钮创建完毕
public void 确认按钮$创建完毕(){


}

    /**
     * Static, so each construction of this class reassigns it.
     */
    @SimpleDataElement//定义组件
    public static u7a97u53e3 填写自我介绍;

	public void $define()
	{
		// Assigned before any component is built, since each one takes the window as parent.
		填写自我介绍=(u7a97u53e3)this;
        填写自我介绍.标题("E4A");
        填写自我介绍.背景颜色(-1);
        填写自我介绍.布局(IntegerVariant.getIntegerVariant(4));
        填写自我介绍.显示方式((byte)1);
        填写自我介绍.可否滚动(false);
// Every component created after this takes the window, not this scroll box, as its parent.
u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(填写自我介绍);
Objects.initializeProperties(垂直滚动框实现);
垂直滚动框1 = (u5782u76f4u6edau52a8u6846)垂直滚动框实现; 
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.088 of usable height, just under the 0.088-high title bar. With a height of
        // 0.615 it ends at 0.703.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(填写自我介绍);
Objects.initializeProperties(标签实现);
自我介绍标题 = (u6807u7b7e)标签实现; 
        自我介绍标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自我介绍标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自我介绍标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自我介绍标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自我介绍标题.标题("填写自我介绍");
        自我介绍标题.背景颜色(-16742145);
        自我介绍标题.字体颜色(-1);
        自我介绍标题.粗体(false);
        自我介绍标题.斜体(false);
        自我介绍标题.对齐方式((byte)7);
        // Font sizes here are passed as int literals (15, 9, 13), while other windows pass floats.
        自我介绍标题.字体大小( 15);
        自我介绍标题.透明度(255);
        自我介绍标题.可视(true);
u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(填写自我介绍);
Objects.initializeProperties(按钮实现);
返回按钮 = (u6309u94ae)按钮实现; 
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式((byte)7);
        返回按钮.字体大小( 9);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(填写自我介绍);
Objects.initializeProperties(按钮3实现);
确认按钮 = (u6309u94ae)按钮3实现; 
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button spans 0.697 to 0.785 of usable height. The text box ends at 0.686 (0.088 +
        // 0.598), so the button sits below it.
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认");
        确认按钮.字体颜色(-16777216);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式((byte)7);
        确认按钮.字体大小( 13);
        // The button background comes from a drawable resource through 图片2, not from a file name
        // as on the back button.
        确认按钮.图片2(R.drawable.denglubj_lvse);
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
u4e30u5bccu6587u672cu6846Impl 丰富文本框实现 = new u4e30u5bccu6587u672cu6846Impl(填写自我介绍);
Objects.initializeProperties(丰富文本框实现);
填写自我介绍文本框 = (u4e30u5bccu6587u672cu6846)丰富文本框实现; 
        // With a left of 0.05 and a width of 0.9 the box spans 0.05 to 0.95 of the width. It
        // starts at the same 0.088 as the scroll box.
        填写自我介绍文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        填写自我介绍文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写自我介绍文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        填写自我介绍文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写自我介绍文本框.内容("");
        填写自我介绍文本框.字体颜色(-16777216);
        填写自我介绍文本框.粗体(false);
        填写自我介绍文本框.斜体(false);
        填写自我介绍文本框.字体大小( 9);
        填写自我介绍文本框.可用(true);
        填写自我介绍文本框.输入方式((byte)4);
        填写自我介绍文本框.对齐方式((byte)3);
        填写自我介绍文本框.可停留焦点(true);
        填写自我介绍文本框.提示信息("请认真填写您的经验与特长。。。");
        // The light background comes from a drawable resource, set through 背景图片2.
        填写自我介绍文本框.背景图片2(R.drawable.denglubj_qianhuise);
        填写自我介绍文本框.可视(true);

		EventDispatcher.registerEvent(this, "填写自我介绍","按下某键");
		EventDispatcher.registerEvent(this, "确认按钮","被单击");
		// 确认按钮$创建完毕 is registered, but its body is empty, so its 创建完毕 call does nothing.
		EventDispatcher.registerEvent(this, "确认按钮","创建完毕");
		// Registered before 自我介绍标题.创建完毕() below, which runs the handler that applies the stored
		// title colour.
		EventDispatcher.registerEvent(this, "自我介绍标题","创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮","被单击");

			//添加组件创建完毕事件
			
        填写自我介绍.创建完毕();
        // No handler is registered for this scroll box or for the window's own 创建完毕.
        垂直滚动框1.创建完毕();
        自我介绍标题.创建完毕();
        返回按钮.创建完毕();
        确认按钮.创建完毕();
        填写自我介绍文本框.创建完毕();
			}

    /**
     * These component fields are declared after $define, which Java allows; they are null until
     * $define assigns them in the constructor.
     */
    @SimpleDataElement//定义组件
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement//定义组件
    public u6807u7b7e 自我介绍标题;
    @SimpleDataElement//定义组件
    public u6309u94ae 返回按钮;
    @SimpleDataElement//定义组件
    public u6309u94ae 确认按钮;
    @SimpleDataElement//定义组件
    public u4e30u5bccu6587u672cu6846 填写自我介绍文本框;
}
