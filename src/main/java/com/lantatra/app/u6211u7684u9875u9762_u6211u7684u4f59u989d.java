/*
 * Builds a window whose constructor runs $define, which stores the instance in a static field,
 * creates ten components with that window as parent, sizes and places each one as a fraction of
 * the screen width or of the screen height minus the status bar, registers six handlers and then
 * fires 创建完毕 on the window and every component. Afterwards, 返回$被单击 and a first back-key press
 * switch to the window named "首页". The two timestamp fields let 我的页面_我的余额$按下某键 turn a quick second
 * back press into a prompt and a third into program exit. 我的余额标题$创建完毕 restyles two components from
 * a stored setting.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

@SimpleObject
public class u6211u7684u9875u9762_u6211u7684u4f59u989d extends u7a97u53e3Impl{
		
		@SimpleDataElement
		public static u7a97u53e3 我的页面_我的余额;
		@SimpleDataElement
		public 	long 启动时间;
		@SimpleDataElement
		public 	long 退出提示时间;
		@SimpleDataElement
		public u6807u7b7e 余额;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public 	u6807u7b7e 标签2;
		@SimpleDataElement
		public 	u6807u7b7e 标符;

		@SimpleDataElement
		public 	u6807u7b7e 我的余额标题;
		@SimpleDataElement
		public u6309u94ae 返回;
		@SimpleDataElement
		public u6309u94ae 充值按钮;
		@SimpleDataElement
		public u6309u94ae 提现按钮;
		@SimpleDataElement
		public u6309u94ae 交易记录按钮;
		@SimpleDataElement
		public 	u56feu7247u6846 图片框1;

	/**
	 * Back key (code 4): a press more than 2000 after the stored time records the time and
	 * switches to "首页". A second press inside that window shows the exit prompt, and another press
	 * within 2000 of the prompt ends the program. Any other key code only writes the flag back
	 * unchanged.
	 */
	public void 我的页面_我的余额$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽参数)
	{
		// The flag is read here and written back unchanged on every path, so this handler leaves
		// it exactly as the caller passed it.
		boolean 屏蔽 = 屏蔽参数.get();
		// 处理事件，4 为返回键
		if(键码==4)
		{
			// Trace: 启动时间=0, press at 5000 gives 5000>2000, so it records 5000 and switches; a
			// press at 6000 fails this test (1000) but passes the next (6000-0), so it prompts and
			// sets both fields to 6000; a press at 7000 fails both and ends the program.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000)
			{
				启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));	
			}
			else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get the same time, so a further press inside the window fails both
				// tests and reaches 结束程序, while a press after it passes the first test and
				// switches windows again.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}

	public void 返回$被单击()
	{
	// Same switch as the back key's first branch, but 启动时间 is left untouched, so the back-key
	// timing is unaffected by this button.
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 交易记录按钮$创建完毕()
	{
	}

	public void 我的余额标题$创建完毕()
	{
	// Converts the string stored under "标题栏背景色" to an integer color. When this event fires from
	// $define, that color replaces the 0xFF0088FF set in the property block.
	我的余额标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	// 交易记录按钮 already exists at this point, because all ten components are created before any 创建完毕
	// call in $define.
	交易记录按钮.背景颜色(0);
	}

	public void 充值按钮$创建完毕()
	{
	}

	public void 提现按钮$创建完毕()
	{
	}

	public u6211u7684u9875u9762_u6211u7684u4f59u989d() {
		// Property initialization runs before $define, so the values $define sets afterwards are
		// the ones that remain.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Must come first: the component constructors below read this static field as their
		// parent, and before this line it is null or still points at an earlier instance.
		我的页面_我的余额= this;
		我的页面_我的余额.标题("E4A");
		我的页面_我的余额.背景颜色(0xFFFFFFFF);
		我的页面_我的余额.布局(IntegerVariant.getIntegerVariant(4));
		我的页面_我的余额.显示方式(1);
		我的页面_我的余额.可否滚动(false);
		{
			// 实例化组件
			我的余额标题 = new u6807u7b7eImpl(我的页面_我的余额);
			Objects.initializeProperties(我的余额标题);
		}
		{
			返回 = new u6309u94aeImpl(我的页面_我的余额);
			Objects.initializeProperties(返回);
		}
		{
			图片框1 = new u56feu7247u6846Impl(我的页面_我的余额);
			Objects.initializeProperties(图片框1);
		}
		{
			标签1 = new u6807u7b7eImpl(我的页面_我的余额);
			Objects.initializeProperties(标签1);
		}
		{
			余额 = new u6807u7b7eImpl(我的页面_我的余额);
			Objects.initializeProperties(余额);
		}
		{
			标符 = new u6807u7b7eImpl(我的页面_我的余额);
			Objects.initializeProperties(标符);
		}
		{
			充值按钮 = new u6309u94aeImpl(我的页面_我的余额);
			Objects.initializeProperties(充值按钮);
		}
		{
			提现按钮 = new u6309u94aeImpl(我的页面_我的余额);
			Objects.initializeProperties(提现按钮);
		}
		{
			标签2 = new u6807u7b7eImpl(我的页面_我的余额);
			Objects.initializeProperties(标签2);
		}
		{
			交易记录按钮 = new u6309u94aeImpl(我的页面_我的余额);
			Objects.initializeProperties(交易记录按钮);
		}
		// 设置组件属性
		我的余额标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的余额标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的余额标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 1920 screen height with a 60 status bar leaves 1860, and 0.088 × 1860 =
		// 163.68, which 取整 turns into the int height.
		我的余额标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的余额标题.标题("我的余额");
		我的余额标题.背景颜色(0xFF0088FF);
		我的余额标题.字体颜色(0xFFFFFFFF);
		我的余额标题.粗体(false);
		我的余额标题.斜体(false);
		我的余额标题.对齐方式(7);
		我的余额标题.字体大小(15);

		我的余额标题.透明度(255);
		我的余额标题.可视(true);
		// Example: on a screen 1080 wide, 0.047 × 1080 = 50.76 before 取整.
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.标题("");
		返回.字体颜色(0xFF000000);
		返回.粗体(false);
		返回.斜体(false);
		返回.对齐方式(7);
		返回.字体大小(9);
		返回.图片("back.png");
		返回.按下图片("");
		返回.弹起图片("");
		返回.可用(true);
		返回.透明度(255);
		返回.可视(true);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("mine_yue_qianqian.png");
		图片框1.可视(true);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("我的余额");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);

		标签1.透明度(255);
		标签1.可视(true);
		余额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		余额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		余额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		余额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts at "0.00"; nothing in this class changes it afterwards.
		余额.标题("0.00");
		余额.背景颜色(0);
		余额.字体颜色(0xFF000000);
		余额.粗体(false);
		余额.斜体(false);
		余额.对齐方式(7);
		余额.字体大小(25);

		余额.透明度(255);
		余额.可视(true);
		// Shares 余额's top and height, so it sits on the same row, spanning 0.244 to 0.394 of the
		// width and overlapping 余额's box, which starts at 0.25.
		标符.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标符.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标符.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标符.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标符.标题("￥");
		标符.背景颜色(0);
		标符.字体颜色(0xFF000000);
		标符.粗体(true);
		标符.斜体(false);
		标符.对齐方式(10);
		标符.字体大小(25);

		标符.透明度(255);
		标符.可视(true);
		充值按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		充值按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		充值按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		充值按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		充值按钮.标题("充值");
		充值按钮.字体颜色(0xFFFFFFFF);
		充值按钮.粗体(true);
		充值按钮.斜体(false);
		充值按钮.对齐方式(7);
		充值按钮.字体大小(13);
		// Takes a drawable resource id from R, unlike 图片, which takes an asset file name such as
		// "back.png".
		充值按钮.图片2(R.drawable.denglubj_lvse);
		充值按钮.按下图片("");
		充值按钮.弹起图片("");
		充值按钮.可用(true);
		充值按钮.透明度(255);
		充值按钮.可视(true);
		提现按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提现按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提现按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提现按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提现按钮.标题("提现");
		提现按钮.字体颜色(0xFF000000);
		提现按钮.粗体(true);
		提现按钮.斜体(false);
		提现按钮.对齐方式(7);
		提现按钮.字体大小(13);
		提现按钮.图片2(R.drawable.denglubj_huise);
		提现按钮.按下图片("");
		提现按钮.弹起图片("");
		提现按钮.可用(true);
		提现按钮.透明度(255);
		提现按钮.可视(true);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("示例公司-示例应用@vendor.example");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);

		// The only component given 透明度 0; all the others get 255.
		标签2.透明度(0);
		标签2.可视(true);
		// Shares the title strip's top (0) and height (0.088) at its right end. Its background is
		// later set to 0 by 我的余额标题$创建完毕.
		交易记录按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交易记录按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交易记录按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交易记录按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交易记录按钮.标题("交易记录");
		交易记录按钮.字体颜色(0xFFFFFFFF);
		交易记录按钮.粗体(false);
		交易记录按钮.斜体(false);
		交易记录按钮.对齐方式(7);
		交易记录按钮.字体大小(10);
		交易记录按钮.图片("");
		交易记录按钮.按下图片("");
		交易记录按钮.弹起图片("");
		交易记录按钮.可用(true);
		交易记录按钮.透明度(255);
		交易记录按钮.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "我的页面_我的余额", "按下某键");

		EventDispatcher.registerEvent(this, "充值按钮", "创建完毕");

		EventDispatcher.registerEvent(this, "交易记录按钮", "创建完毕");

		EventDispatcher.registerEvent(this, "提现按钮", "创建完毕");

		EventDispatcher.registerEvent(this, "我的余额标题", "创建完毕");

		EventDispatcher.registerEvent(this, "返回", "被单击");

		//回调用组件
		我的页面_我的余额.创建完毕();
		我的余额标题.创建完毕();
		返回.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		余额.创建完毕();
		标符.创建完毕();
		充值按钮.创建完毕();
		提现按钮.创建完毕();
		标签2.创建完毕();
		交易记录按钮.创建完毕();
	}
}
