/*
 * Builds a fixed page of controls at runtime and routes its events to other forms by name. The
 * constructor runs $define, which creates each control with this page as parent and sizes it as a
 * fraction of the screen width, or of the screen height minus the status bar height. $define then
 * registers the handled events and calls 创建完毕 on the page and on every control. Twelve grid
 * buttons and 返回按钮 each switch to a form fetched by a fixed name. The key handler keeps two
 * timestamp fields across presses and uses them to choose between switching back, showing a prompt
 * and ending the program.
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

/**
 * Page object whose public fields hold the controls that $define creates and assigns.
 */
@SimpleObject
public class u627eu533bu751fu9875u9762 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances. $define assigns this to it before creating any
	 * control, and each control's constructor receives it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 找医生页面;
	/**
	 * Backdrop for the search row. It shares its top and height with 搜索框, which carries the actual
	 * input.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 搜索栏;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索框;
	@SimpleDataElement
	public u6309u94ae 搜索按钮;
	@SimpleDataElement
	public u6807u7b7e 找医生标题1;
	@SimpleDataElement
	public u6807u7b7e 找医生标题2;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6807u7b7e 注释1;
	/**
	 * First of twelve grid buttons, laid out four per row across three rows. The click handler of
	 * each one switches to a form named by the same text as its 标题.
	 */
	@SimpleDataElement
	public u6309u94ae 宝宝健康;
	@SimpleDataElement
	public u6309u94ae 牙齿保护;
	@SimpleDataElement
	public u6309u94ae 护肤;
	@SimpleDataElement
	public u6309u94ae 美容整形;
	@SimpleDataElement
	public u6309u94ae 肥胖;
	@SimpleDataElement
	public u6309u94ae 月经不调;
	@SimpleDataElement
	public u6309u94ae 风湿病;
	@SimpleDataElement
	public u6309u94ae 前列腺炎;
	@SimpleDataElement
	public u6309u94ae 支气管炎;
	@SimpleDataElement
	public u6309u94ae 鼻炎;
	@SimpleDataElement
	public u6309u94ae 焦虑;
	@SimpleDataElement
	public u6309u94ae 失眠;
	/**
	 * Time of the last back press that switched to 智能医疗 or showed the exit prompt, in the units
	 * 取启动时间 returns. It stays 0 until that first happens and is compared against 2000 in the key
	 * handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time of the last exit prompt, in the same units as 启动时间. It stays 0 until the prompt branch
	 * sets it together with 启动时间, and only a press within 2000 of it reaches 结束程序.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * Handles key presses on the page, and only the back key (code 4) does anything. Trace with
	 * 启动时间 10000 and 退出提示时间 0: a press at 11000 fails the first test (gap 1000) but passes the
	 * second (gap 11000), so it prompts and sets both fields to 11000. A later press at 12500
	 * fails both tests (gap 1500 each) and ends the program; a press at 14000 would instead pass
	 * the first test (gap 3000) and switch to 智能医疗.
	 */
	public void 找医生页面$按下某键(
			int 被按下键码,
			BooleanReferenceParameter 屏蔽)
	{
		// 屏蔽 is read here and written back unchanged at the end, so for every key this handler
		// leaves the block flag as it received it.
		boolean 屏蔽Bool = 屏蔽.get();	
		// 返回键：距上次按下超过2秒则回到主窗口，否则先提示，提示后2秒内再按才退出程序
		if(被按下键码 == 4){
			// The stored time moves forward in this branch and the prompt branch. A second back
			// press within 2000 ms of a switch therefore shows the prompt, and only a further press
			// within 2000 ms of the prompt ends the program. Because 启动时间 starts at 0, what the
			// very first press does depends on how large 取启动时间 is at that moment.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
				// Stored before the switch, so the next comparison measures from this press.
				// 退出提示时间 is left alone in this branch.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				// Same target and cast as 返回按钮$被单击.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// The chained assignment puts one reading into both fields. The next press
				// therefore measures both gaps from the same instant, and it falls through to 结束程序
				// if it comes within 2000.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
		屏蔽.set(屏蔽Bool);
	}
	/**
	 * Switches to the same form as the back key's first branch but changes neither timestamp. A
	 * later back-key press is still judged against the older 启动时间.
	 */
	public void 返回按钮$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
	}
	/**
	 * Registered as the page's 创建完毕 handler. It replaces the fixed title colour given in $define
	 * with a value from stored settings.
	 */
	public void 找医生页面$创建完毕(
			)
	{
		// The setting is read as a string and converted by 到整数. It is read once per label, and
		// both reads use the same key, so the two labels stay matched.
		找医生标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		找医生标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		// $define gives 搜索框 no 背景颜色, so this is the value it carries once the handler has run.
		搜索框.背景颜色(0);
	}

	
	/**
	 * Objects.initializeProperties runs on the page before $define. This follows the same pattern
	 * as each control in $define, which is initialized right after construction and before any
	 * property is set.
	 */
	public u627eu533bu751fu9875u9762()
{
	Objects.initializeProperties(this);
	$define();
}
	/**
	 * Builds the whole control tree and is called from the constructor. Each control block follows
	 * one order: construct with 找医生页面 as parent, run Objects.initializeProperties, store the
	 * result in the field, then set position, size and look.
	 */
	public void $define()
{
	{
	// Must come first, because every control below is constructed with 找医生页面 as parent, and
	// without this line the field would still hold a previous instance or null.
	找医生页面 = this;
	找医生页面.标题("E4A");
	找医生页面.背景颜色(-1);
	找医生页面.布局(IntegerVariant.getIntegerVariant(4));
	找医生页面.显示方式(1);
	// Scrolling is off, so all controls must fit the visible area. The lowest grid row ends at
	// 0.418 + 0.077 = 0.495 of the usable height.
	找医生页面.可否滚动(false);
	{
	u7f16u8f91u6846Impl 搜索栏Impl = new u7f16u8f91u6846Impl(找医生页面);
	Objects.initializeProperties(搜索栏Impl);
	搜索栏 = 搜索栏Impl;
	// Horizontal values are a fraction of 取屏幕宽度, passed through 取整 and cast to int. For a screen
	// 1080 wide, 0.047 × 1080 = 50.76 before 取整.
	搜索栏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Vertical values use the screen height minus the status bar height as their base. With a 1920
	// screen and a 60 status bar the base is 1860, and 0.095 × 1860 = 176.7 before 取整.
	搜索栏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// With a left of 0.047 and a width of 0.906, the right edge falls at 0.953 of the screen
	// width.
	搜索栏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	搜索栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	搜索栏.内容("");
	搜索栏.字体颜色(-16777216);
	搜索栏.粗体(false);
	搜索栏.斜体(false);
	搜索栏.字体大小(9.0f);
	// Disabled and unable to keep focus, unlike 搜索框, which overlaps it at the same top and height
	// and is the control that takes input.
	搜索栏.可用(false);
	搜索栏.输入方式(1);
	搜索栏.对齐方式(3);
	搜索栏.可停留焦点(false);
	// The other images on this page are given as file names, but this one is passed as a generated
	// resource id through 背景图片2.
	搜索栏.背景图片2(R.drawable.shousuo);
	搜索栏.透明度(255);
	搜索栏.可视(true);
	}
	{
	u7f16u8f91u6846Impl 搜索框Impl = new u7f16u8f91u6846Impl(找医生页面);
	Objects.initializeProperties(搜索框Impl);
	搜索框 = 搜索框Impl;
	// Starts at 0.172, to the right of where 搜索按钮 ends (0.063 + 0.094 = 0.157), so the two do not
	// overlap. With a width of 0.825 its right edge lands at 0.997.
	搜索框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	搜索框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	搜索框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	搜索框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	搜索框.内容("");
	搜索框.字体颜色(-16777216);
	搜索框.粗体(false);
	搜索框.斜体(false);
	搜索框.字体大小(9.0f);
	// The only enabled, focusable text control on the page.
	搜索框.可用(true);
	搜索框.输入方式(1);
	搜索框.对齐方式(4);
	搜索框.可停留焦点(true);
	搜索框.提示信息("搜索");
	搜索框.背景图片("");
	搜索框.透明度(255);
	搜索框.可视(true);
	}
	{
	u6309u94aeImpl 搜索按钮Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(搜索按钮Impl);
	搜索按钮 = 搜索按钮Impl;
	// The button spans 0.063 to 0.157 horizontally and 0.103 to 0.158 vertically. Both spans lie
	// inside 搜索栏, which covers 0.047 to 0.953 and 0.095 to 0.161.
	搜索按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	搜索按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	搜索按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	搜索按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
	}
	{
	u6807u7b7eImpl 找医生标题1Impl = new u6807u7b7eImpl(找医生页面);
	Objects.initializeProperties(找医生标题1Impl);
	找医生标题1 = 找医生标题1Impl;
	// Full-width strip behind the title row. Byte variants 0 and 1 give a left and top of 0 and a
	// width equal to 取屏幕宽度.
	找医生标题1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	找医生标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	找医生标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	找医生标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	找医生标题1.标题("");
	// Initial colour shared with 找医生标题2. The page's 创建完毕 handler replaces both with the 标题栏背景色
	// setting.
	找医生标题1.背景颜色(-16742145);
	找医生标题1.字体颜色(-16777216);
	找医生标题1.粗体(false);
	找医生标题1.斜体(false);
	找医生标题1.对齐方式(4);
	找医生标题1.字体大小(9.0f);
	找医生标题1.透明度(255);
	找医生标题1.可视(true);
	}
	{
	u6807u7b7eImpl 找医生标题2Impl = new u6807u7b7eImpl(找医生页面);
	Objects.initializeProperties(找医生标题2Impl);
	找医生标题2 = 找医生标题2Impl;
	// Covers 0.125 to 1.0 of the width, with the same top and height as 找医生标题1. That leaves 0 to
	// 0.125 of the strip for 返回按钮.
	找医生标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	找医生标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	找医生标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	找医生标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	找医生标题2.标题("找医生");
	找医生标题2.背景颜色(-16742145);
	找医生标题2.字体颜色(-1);
	找医生标题2.粗体(false);
	找医生标题2.斜体(false);
	找医生标题2.对齐方式(4);
	找医生标题2.字体大小(15.0f);
	找医生标题2.透明度(255);
	找医生标题2.可视(true);
	}
	{
	u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(返回按钮Impl);
	返回按钮 = 返回按钮Impl;
	// 返回按钮 spans 0.047 to 0.110 horizontally and 0.022 to 0.066 vertically. It sits inside the
	// 0.088-high title strip and to the left of 找医生标题2, which starts at 0.125.
	返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
	}
	{
	u6807u7b7eImpl 注释1Impl = new u6807u7b7eImpl(找医生页面);
	Objects.initializeProperties(注释1Impl);
	注释1 = 注释1Impl;
	注释1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Caption below the search row: 搜索栏 ends at 0.095 + 0.066 = 0.161, and this label starts at
	// 0.193.
	注释1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	注释1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	注释1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	注释1.标题("快速匹配医生");
	注释1.背景颜色(0);
	注释1.字体颜色(-16777216);
	注释1.粗体(false);
	注释1.斜体(false);
	注释1.对齐方式(4);
	注释1.字体大小(10.0f);
	注释1.透明度(255);
	注释1.可视(true);
	}
	{
	u6309u94aeImpl 宝宝健康Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(宝宝健康Impl);
	宝宝健康 = 宝宝健康Impl;
	// Grid cell. Its left is the column number × 0.25 of the width (0 here, via the byte variant)
	// and its width is 0.25, so four cells tile the width exactly before 取整.
	宝宝健康.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Rows start at 0.264, 0.341 and 0.418, and each is 0.077 high. Since 0.264 + 0.077 = 0.341,
	// the rows abut.
	宝宝健康.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	宝宝健康.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	宝宝健康.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	宝宝健康.标题("宝宝健康");
	宝宝健康.字体颜色(-8355712);
	宝宝健康.粗体(false);
	宝宝健康.斜体(false);
	宝宝健康.对齐方式(7);
	宝宝健康.字体大小(9.0f);
	宝宝健康.图片("");
	宝宝健康.按下图片("");
	宝宝健康.弹起图片("");
	宝宝健康.可用(true);
	// All twelve grid buttons use 60 here, while every other control on the page uses 255.
	宝宝健康.透明度(60);
	宝宝健康.可视(true);
	}
	{
	u6309u94aeImpl 牙齿保护Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(牙齿保护Impl);
	牙齿保护 = 牙齿保护Impl;
	// Second column: 0.25 × 1080 = 270 before 取整, which is exactly where 宝宝健康's width of 270 ends.
	牙齿保护.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	牙齿保护.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	牙齿保护.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	牙齿保护.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	牙齿保护.标题("牙齿保护");
	牙齿保护.字体颜色(-8355712);
	牙齿保护.粗体(false);
	牙齿保护.斜体(false);
	牙齿保护.对齐方式(7);
	牙齿保护.字体大小(9.0f);
	牙齿保护.图片("");
	牙齿保护.按下图片("");
	牙齿保护.弹起图片("");
	牙齿保护.可用(true);
	牙齿保护.透明度(60);
	牙齿保护.可视(true);
	}
	{
	u6309u94aeImpl 护肤Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(护肤Impl);
	护肤 = 护肤Impl;
	护肤.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	护肤.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	护肤.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	护肤.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	护肤.标题("护肤");
	护肤.字体颜色(-8355712);
	护肤.粗体(false);
	护肤.斜体(false);
	护肤.对齐方式(7);
	护肤.字体大小(9.0f);
	护肤.图片("");
	护肤.按下图片("");
	护肤.弹起图片("");
	护肤.可用(true);
	护肤.透明度(60);
	护肤.可视(true);
	}
	{
	u6309u94aeImpl 美容整形Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(美容整形Impl);
	美容整形 = 美容整形Impl;
	美容整形.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	美容整形.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	美容整形.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	美容整形.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	美容整形.标题("美容整形");
	美容整形.字体颜色(-8355712);
	美容整形.粗体(false);
	美容整形.斜体(false);
	美容整形.对齐方式(7);
	美容整形.字体大小(9.0f);
	美容整形.图片("");
	美容整形.按下图片("");
	美容整形.弹起图片("");
	美容整形.可用(true);
	美容整形.透明度(60);
	美容整形.可视(true);
	}
	{
	u6309u94aeImpl 肥胖Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(肥胖Impl);
	肥胖 = 肥胖Impl;
	肥胖.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Second row, directly under 宝宝健康.
	肥胖.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	肥胖.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	肥胖.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	肥胖.标题("肥胖");
	肥胖.字体颜色(-8355712);
	肥胖.粗体(false);
	肥胖.斜体(false);
	肥胖.对齐方式(7);
	肥胖.字体大小(9.0f);
	肥胖.图片("");
	肥胖.按下图片("");
	肥胖.弹起图片("");
	肥胖.可用(true);
	肥胖.透明度(60);
	肥胖.可视(true);
	}
	{
	u6309u94aeImpl 月经不调Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(月经不调Impl);
	月经不调 = 月经不调Impl;
	月经不调.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	月经不调.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	月经不调.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	月经不调.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	月经不调.标题("月经不调");
	月经不调.字体颜色(-8355712);
	月经不调.粗体(false);
	月经不调.斜体(false);
	月经不调.对齐方式(7);
	月经不调.字体大小(9.0f);
	月经不调.图片("");
	月经不调.按下图片("");
	月经不调.弹起图片("");
	月经不调.可用(true);
	月经不调.透明度(60);
	月经不调.可视(true);
	}
	{
	u6309u94aeImpl 风湿病Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(风湿病Impl);
	风湿病 = 风湿病Impl;
	风湿病.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	风湿病.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	风湿病.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	风湿病.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	风湿病.标题("风湿病");
	风湿病.字体颜色(-8355712);
	风湿病.粗体(false);
	风湿病.斜体(false);
	风湿病.对齐方式(7);
	风湿病.字体大小(9.0f);
	风湿病.图片("");
	风湿病.按下图片("");
	风湿病.弹起图片("");
	风湿病.可用(true);
	风湿病.透明度(60);
	风湿病.可视(true);
	}
	{
	u6309u94aeImpl 前列腺炎Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(前列腺炎Impl);
	前列腺炎 = 前列腺炎Impl;
	前列腺炎.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	前列腺炎.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	前列腺炎.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	前列腺炎.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	前列腺炎.标题("前列腺炎");
	前列腺炎.字体颜色(-8355712);
	前列腺炎.粗体(false);
	前列腺炎.斜体(false);
	前列腺炎.对齐方式(7);
	前列腺炎.字体大小(9.0f);
	前列腺炎.图片("");
	前列腺炎.按下图片("");
	前列腺炎.弹起图片("");
	前列腺炎.可用(true);
	前列腺炎.透明度(60);
	前列腺炎.可视(true);
	}
	{
	u6309u94aeImpl 支气管炎Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(支气管炎Impl);
	支气管炎 = 支气管炎Impl;
	支气管炎.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Third and last row. With an 1860 base, its top is 0.418 × 1860 = 777.48 before 取整.
	支气管炎.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	支气管炎.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	支气管炎.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	支气管炎.标题("支气管炎");
	支气管炎.字体颜色(-8355712);
	支气管炎.粗体(false);
	支气管炎.斜体(false);
	支气管炎.对齐方式(7);
	支气管炎.字体大小(9.0f);
	支气管炎.图片("");
	支气管炎.按下图片("");
	支气管炎.弹起图片("");
	支气管炎.可用(true);
	支气管炎.透明度(60);
	支气管炎.可视(true);
	}
	{
	u6309u94aeImpl 鼻炎Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(鼻炎Impl);
	鼻炎 = 鼻炎Impl;
	鼻炎.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	鼻炎.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	鼻炎.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	鼻炎.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	鼻炎.标题("鼻炎");
	鼻炎.字体颜色(-8355712);
	鼻炎.粗体(false);
	鼻炎.斜体(false);
	鼻炎.对齐方式(7);
	鼻炎.字体大小(9.0f);
	鼻炎.图片("");
	鼻炎.按下图片("");
	鼻炎.弹起图片("");
	鼻炎.可用(true);
	鼻炎.透明度(60);
	鼻炎.可视(true);
	}
	{
	u6309u94aeImpl 焦虑Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(焦虑Impl);
	焦虑 = 焦虑Impl;
	焦虑.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	焦虑.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	焦虑.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	焦虑.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	焦虑.标题("焦虑");
	焦虑.字体颜色(-8355712);
	焦虑.粗体(false);
	焦虑.斜体(false);
	焦虑.对齐方式(7);
	焦虑.字体大小(9.0f);
	焦虑.图片("");
	焦虑.按下图片("");
	焦虑.弹起图片("");
	焦虑.可用(true);
	焦虑.透明度(60);
	焦虑.可视(true);
	}
	{
	u6309u94aeImpl 失眠Impl = new u6309u94aeImpl(找医生页面);
	Objects.initializeProperties(失眠Impl);
	失眠 = 失眠Impl;
	// Last column: 0.75 + 0.25 reaches the full screen width.
	失眠.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	失眠.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	失眠.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	失眠.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	失眠.标题("失眠");
	失眠.字体颜色(-8355712);
	失眠.粗体(false);
	失眠.斜体(false);
	失眠.对齐方式(7);
	失眠.字体大小(9.0f);
	失眠.图片("");
	失眠.按下图片("");
	失眠.弹起图片("");
	失眠.可用(true);
	失眠.透明度(60);
	失眠.可视(true);
	}
	// Each call pairs a component name with an event name. These fifteen pairs match the fifteen
	// component$event methods in this class one to one.
	EventDispatcher.registerEvent(this, "失眠", "被单击");
	EventDispatcher.registerEvent(this, "牙齿保护", "被单击");
	EventDispatcher.registerEvent(this, "月经不调", "被单击");
	EventDispatcher.registerEvent(this, "宝宝健康", "被单击");
	EventDispatcher.registerEvent(this, "支气管炎", "被单击");
	EventDispatcher.registerEvent(this, "肥胖", "被单击");
	// The page itself is registered by its field name: for key presses here and for 创建完毕 further
	// down.
	EventDispatcher.registerEvent(this, "找医生页面", "按下某键");
	EventDispatcher.registerEvent(this, "美容整形", "被单击");
	EventDispatcher.registerEvent(this, "鼻炎", "被单击");
	EventDispatcher.registerEvent(this, "护肤", "被单击");
	EventDispatcher.registerEvent(this, "风湿病", "被单击");
	EventDispatcher.registerEvent(this, "焦虑", "被单击");
	EventDispatcher.registerEvent(this, "返回按钮", "被单击");
	EventDispatcher.registerEvent(this, "找医生页面", "创建完毕");
	EventDispatcher.registerEvent(this, "前列腺炎", "被单击");
	}
	// These calls come after every field is assigned and every event is registered. 找医生页面$创建完毕
	// dereferences 找医生标题1, 找医生标题2 and 搜索框, all of which are set by this point.
	找医生页面.创建完毕();
	搜索栏.创建完毕();
	搜索框.创建完毕();
	搜索按钮.创建完毕();
	找医生标题1.创建完毕();
	找医生标题2.创建完毕();
	返回按钮.创建完毕();
	注释1.创建完毕();
	宝宝健康.创建完毕();
	牙齿保护.创建完毕();
	护肤.创建完毕();
	美容整形.创建完毕();
	肥胖.创建完毕();
	月经不调.创建完毕();
	风湿病.创建完毕();
	前列腺炎.创建完毕();
	支气管炎.创建完毕();
	鼻炎.创建完毕();
	焦虑.创建完毕();
	失眠.创建完毕();
}

	/**
	 * Each grid handler fetches a form using a literal that matches its button's 标题, then casts
	 * the result to u7a97u53e3 for 切换窗口. The literal and the title are separate values, so
	 * renaming one does not change the other. An object of another type from 读取窗口 would raise
	 * ClassCastException at the cast.
	 */
	public void 失眠$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("失眠"));
	}
	public void 牙齿保护$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("牙齿保护"));
	}
	public void 月经不调$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("月经不调"));
	}
	public void 宝宝健康$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("宝宝健康"));
	}
	public void 支气管炎$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("支气管炎"));
	}
	public void 肥胖$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("肥胖"));
	}
	public void 美容整形$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("美容整形"));
	}
	public void 鼻炎$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("鼻炎"));
	}
	public void 护肤$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("护肤"));
	}
	public void 风湿病$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("风湿病"));
	}
	public void 焦虑$被单击(
			)
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("焦虑"));
	}
	public void 前列腺炎$被单击(
			)
	{
		// Last grid handler. Like the others it updates no field, so leaving through the grid does
		// not affect the back-key timestamps.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("前列腺炎"));
	}

}
