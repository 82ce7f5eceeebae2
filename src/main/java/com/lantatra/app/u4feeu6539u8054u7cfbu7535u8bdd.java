/*
 * Builds a form window with a full-width header label, an image button at the top left, a caption
 * label, a text box and a confirm button, each sized as a fraction of the screen. The constructor
 * runs $define once. $define fills the instance fields, registers five events, then calls 創建完毕 on
 * the window and on each component. Clicking confirm stores the text box content as the setting
 * 联系电话, or shows a prompt when it is empty. The image button and the key handler both switch to
 * the window named 我的页面_我的资料, and the key handler can also end the program.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public   class  u4feeu6539u8054u7cfbu7535u8bdd  extends  u7a97u53e3Impl {
	
    /**
     * Static, so it refers to the most recently constructed instance; $define assigns it as its
     * first step.
     */
    @SimpleDataElement
	public static  u7a97u53e3  修改联系电话;

    @SimpleDataElement
	public u6807u7b7e  联系电话标题;

    @SimpleDataElement
	public u6309u94ae  返回按钮;

    @SimpleDataElement
	public u6807u7b7e  名称;

    @SimpleDataElement
	public u7f16u8f91u6846  电话框;

    @SimpleDataElement
	public u6309u94ae  确认按钮;

    /**
     * Both fields start at 0 as Java longs and hold values of 取启动时间 recorded by the key handler,
     * which compares differences against 2000.
     */
    @SimpleDataElement
	public long  启动时间;
    @SimpleDataElement
	public long  退出提示时间;
	
 	public  u4feeu6539u8054u7cfbu7535u8bdd () {
		   Objects.initializeProperties(this);
 			  $define();

	}
	                    
	public void $define(  )
	{

		
		修改联系电话 = this;
		u7a97u53e3Impl  临修改联系电话;
		// This local is the same object as this, cast to the implementation type; every window
		// setting below goes through it.
		临修改联系电话  =(u7a97u53e3Impl) this;
		临修改联系电话.标题("E4A");
		临修改联系电话.背景颜色(-1);
		临修改联系电话.布局(IntegerVariant.getIntegerVariant(4));
		临修改联系电话.显示方式(1);
		临修改联系电话.可否滚动(false);
		u6807u7b7eImpl  临联系电话标题;
		// Each component is built with the window as its parent, passed through
		// initializeProperties, then stored in its field before its layout and style are set.
		临联系电话标题  =(u6807u7b7eImpl) new  u6807u7b7eImpl(临修改联系电话);
		Objects.initializeProperties(临联系电话标题);

		联系电话标题 = (u6807u7b7e) 临联系电话标题;
		// Horizontal values scale the screen width, and vertical values scale screen height minus
		// status bar height; each result goes through 取整 and is cast to int. The factors 0 and 1
		// put the header at the top left across the full width, so on a 1080-wide screen its width
		// is 1 × 1080 = 1080.
		联系电话标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		联系电话标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		联系电话标题.标题("填写联系电话");
		联系电话标题.背景颜色(-16742145);
		联系电话标题.字体颜色(-1);
		联系电话标题.粗体(false);
		联系电话标题.斜体(false);
		联系电话标题.对齐方式(7);
		联系电话标题.字体大小(15f);
		联系电话标题.透明度(255);
		联系电话标题.可视(true);
		u6309u94aeImpl  临返回按钮;
		临返回按钮  =(u6309u94aeImpl) new  u6309u94aeImpl(临修改联系电话);
		Objects.initializeProperties(临返回按钮);

		返回按钮 = (u6309u94ae) 临返回按钮;
		// With a width of 1080, 0.047 × 1080 = 50.76 before 取整. The caption, text box and confirm
		// button share this 0.047 left edge, so they line up.
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9f);
		// This button shows the image file back.png with an empty caption; the confirm button
		// below uses 图片2 with a drawable resource id instead.
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u6807u7b7eImpl  临名称;
		临名称  =(u6807u7b7eImpl) new  u6807u7b7eImpl(临修改联系电话);
		Objects.initializeProperties(临名称);

		名称 = (u6807u7b7e) 临名称;
		名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The caption spans 0.092 to 0.158 and ends where the text box starts. The text box ends
		// at 0.404, just above the confirm button at 0.42, so the three do not overlap.
		名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名称.标题("联系电话：");
		名称.背景颜色(0);
		名称.字体颜色(-16777216);
		名称.粗体(false);
		名称.斜体(false);
		名称.对齐方式(4);
		名称.字体大小(10f);
		名称.透明度(255);
		名称.可视(true);
		u7f16u8f91u6846Impl  临电话框;
		临电话框  =(u7f16u8f91u6846Impl) new  u7f16u8f91u6846Impl(临修改联系电话);
		Objects.initializeProperties(临电话框);

		电话框 = (u7f16u8f91u6846) 临电话框;
		电话框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电话框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电话框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电话框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电话框.内容("");
		电话框.字体颜色(-8355712);
		电话框.粗体(false);
		电话框.斜体(false);
		电话框.字体大小(10f);
		电话框.可用(true);
		电话框.输入方式(1);
		电话框.对齐方式(3);
		电话框.可停留焦点(true);
		电话框.提示信息("输入电话号码");
		电话框.背景图片("");
		电话框.透明度(255);
		电话框.可视(true);
		u6309u94aeImpl  临确认按钮;
		临确认按钮  =(u6309u94aeImpl) new  u6309u94aeImpl(临修改联系电话);
		Objects.initializeProperties(临确认按钮);

		确认按钮 = (u6309u94ae) 临确认按钮;
		确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("确认");
		确认按钮.字体颜色(-16777216);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(13f);
		确认按钮.图片2(R.drawable.denglubj_lvse);
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);

		// Registration comes before the 创建完毕 calls below, so each handler registered here is in
		// place when those calls run.
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "确认按钮", "创建完毕");
		EventDispatcher.registerEvent(this, "修改联系电话", "按下某键");
		EventDispatcher.registerEvent(this, "联系电话标题", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// The window's 创建完毕 runs first, then each component's in the order it was built.
		this.创建完毕();
		联系电话标题.创建完毕();
		返回按钮.创建完毕();
		名称.创建完毕();
		电话框.创建完毕();
		确认按钮.创建完毕();

	}

	public void 修改联系电话$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged at the end, so whichever branch runs,
		// this handler leaves it as it was on entry.
		boolean 屏蔽_t = 屏蔽.get();
		// key code 4 is the back key
		if (键码 == 4) {
			// 启动时间 starts at 0, so the first press compares the full 取启动时间 value with 2000. A
			// press more than 2000 after the last recorded time records a new time and switches to
			// "我的页面_我的资料". Any later press within 2000 shows the prompt, and another press within
			// 2000 of the prompt ends the program.
			if (com.e4a.runtime.variants.LongVariant.getLongVariant(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)
					.cmp(com.e4a.runtime.variants.ShortVariant.getShortVariant((short) 2000)) > 0) {
				启动时间 = ((long) com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间());
				com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
			} else if (com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get the same time, so a press within 2000 fails both tests and ends
				// the program, while a later press takes the first branch. For example, with the
				// prompt at 10000, a press at 11500 gives 1500, which is not over 2000, so 结束程序
				// runs. A press at 12500 gives 2500 and switches windows instead. A difference of
				// exactly 2000 also counts as within.
				启动时间 = 退出提示时间 = com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽_t);
	}

	public void 返回按钮$被单击() {
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料"));
	}

	public void 联系电话标题$创建完毕() {
		// Replaces the colour set in $define with the setting 标题栏背景色, which is read as a string
		// and converted by 到整数.
		联系电话标题.背景颜色(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

	public void 确认按钮$被单击() {
		// Only the exact empty string is rejected; any other content, such as spaces, is saved.
		// Saving leaves the window open and the text box content unchanged.
		if (电话框.内容().equals("")) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请输入电话号码");
		} else {
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("联系电话", com.e4a.runtime.variants.StringVariant.getStringVariant(电话框.内容()));
		}
	}

	public void 确认按钮$创建完毕() {
	}

}
