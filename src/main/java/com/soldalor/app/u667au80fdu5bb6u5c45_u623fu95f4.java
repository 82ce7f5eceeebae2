/*
 * Builds a page with a thin slide panel at the top, a title strip placed at the right screen edge,
 * a return button at the top-left, two blue picture frames, and a bottom bar of five icon buttons,
 * each with a text label beneath it. Two routes lead to "智能家居入口": a click on 返回按钮, and a back-key
 * press more than 2000 ms after the last prompt; a quicker second press ends the program. 启动时间2 is
 * the only state carried between handler calls, and $define does all its setup through the static
 * 智能家居_房间.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Room page window. All components are created in code in $define, and the back key uses a
 * two-press exit.
 */
@SimpleObject public class u667au80fdu5bb6u5c45_u623fu95f4 extends u7a97u53e3Impl
{
	/**
	 * Set in $define to the instance under construction and used as the parent of every component;
	 * any reader of it gets the last instance built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 智能家居_房间;
	@SimpleDataElement
	public u6807u7b7e 主机标签;
	/**
	 * Time of the last back-key prompt, compared against 取启动时间 with a 2000 ms threshold. It is set
	 * only in the back-key handler.
	 */
	@SimpleDataElement
	public long 启动时间2;
	/**
	 * 图片框3 and 图片框4 have no image assigned in $define, so only their blue background shows.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * 场景按钮, 安防按钮, 设备按钮 and 更多按钮 have no click registration in $define; a handler method for any of
	 * them also needs a registerEvent call with its field name.
	 */
	@SimpleDataElement
	public u6309u94ae 场景按钮;
	@SimpleDataElement
	public u6807u7b7e 场景标签;
	@SimpleDataElement
	public u6309u94ae 安防按钮;
	@SimpleDataElement
	public u6807u7b7e 安防标签;
	/**
	 * Slide panel at the top-left, full width; nothing in this class reads or changes it after
	 * $define.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 房间;
	@SimpleDataElement
	public u6309u94ae 房间按钮;
	@SimpleDataElement
	public u6807u7b7e 房间标签;
	/**
	 * Empty caption, 0xFF0088FF fill, and positioned by $define at the right screen edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 房间标题3;
	/**
	 * Captioned 按钮, placed mostly left of the screen, with no event registered for it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Its period is set to 0 in $define, and no event of it is registered in this class.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 更多按钮;
	@SimpleDataElement
	public u6807u7b7e 更多标签;
	@SimpleDataElement
	public u6309u94ae 设备按钮;
	/**
	 * The only button with a click handler; it sits near the top-left and shows back.png.
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	/**
	 * Handles keys for this window; only key code 4 has an effect. The flag in the parameter is
	 * read first and written back unchanged at the end, so this handler never alters it for any
	 * key.
	 */
	public void 智能家居_房间$按下某键(int colIndex,BooleanReferenceParameter parameter)
	{
		boolean 屏蔽 = parameter.get();
		// 4: back key; a second press within 2000 ms ends the program
		if(colIndex == 4)
		{
			// Double-press rule: a press more than 2000 ms after the last prompt shows the prompt
			// again, and any press within 2000 ms exits. For example, with the last prompt at
			// 10000, a press at 11500 gives 1500, which is not over 2000, so the program ends. A
			// press at 12500 gives 2500, so the prompt is shown again.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间2 > 2000)
			{
				// Shown on the same press that switches to "智能家居入口" below, not on a press that
				// stays on this page.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// The timestamp is taken only in the prompt branch, so the 2000 ms window always
				// counts from the last prompt, not from the last press.
				启动时间2 = u65f6u95f4u64cdu4f5c.取启动时间();
				// The first back press also leaves this window for "智能家居入口", the same target as
				// the 返回按钮 click.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
			}
			else
			{
				// Reached when the difference is 2000 or less, 2000 itself included, because the
				// test is strictly greater-than. Since 启动时间2 starts at 0, a first press lands here
				// only if 取启动时间 returns 2000 or less.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value read at entry, so the flag leaves exactly as it arrived.
		parameter.set(屏蔽);
	}

	/**
	 * Registered in $define under "返回按钮" / "被单击". It switches to the same window the first back
	 * press uses.
	 */
	public void 返回按钮$被单击()
	{
		//进入智能家居界面
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
	}

	/**
	 * Property initialisation for the window runs before $define, which builds and positions the
	 * child components.
	 */
	public u667au80fdu5bb6u5c45_u623fu95f4()
	{
		//构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component. Each position and size is a fraction of the screen width or of the
	 * usable height (screen height minus the status bar), passed through 取整. For example, on a
	 * 1080-wide screen with a usable height of 1850, 安防按钮 left is 0.453 × 1080 = 489.24 and its
	 * top is 0.908 × 1850 = 1679.8, before 取整.
	 */
	public void $define()
	{
		// The static field takes this instance, so when more than one instance is built, it refers
		// to the last one constructed. All of the component setup below goes through this field.
		智能家居_房间 = (u7a97u53e3)(u7a97u53e3)this;
		// Every call from here on goes through the static field just assigned. Moving any of them
		// ahead of that assignment would act on null for the first instance, or on an earlier
		// instance later.
		智能家居_房间.标题("E4A");
		// 0xFFFFFFFF is opaque white in these ARGB colour ints. 0xFF000000 below is opaque black,
		// and 0x00000000 is fully transparent.
		智能家居_房间.背景颜色(0xFFFFFFFF);
		智能家居_房间.布局(IntegerVariant.getIntegerVariant(4));
		智能家居_房间.显示方式(1);
		智能家居_房间.可否滚动(false);
		// Each component follows the same steps: construct it with the window as parent, apply
		// defaults with initializeProperties, store it in its field, then set its properties. The
		// _locvar names are local only; handlers and the 创建完毕 calls use the field.
		u65f6u949f 时钟1_locvar = new u65f6u949fImpl(智能家居_房间);
		Objects.initializeProperties(时钟1_locvar);
		时钟1=(u65f6u949f)时钟1_locvar;
		// The period is 0 and nothing later in this class changes it.
		时钟1.时钟周期(0);
		u6309u94ae 按钮1_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮1_locvar);
		按钮1=(u6309u94ae)按钮1_locvar;
		// The negative factor puts the left edge to the left of x = 0. On a 1080-wide screen it is
		// -489.24 before 取整, while the width is only 0.025 × 1080 = 27.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a usable height of 1850 this gives a top of 0.070 × 1850 = 129.5 and a height of
		// 0.018 × 1850 = 33.3, before 取整.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// 图片, 按下图片 and 弹起图片 are all empty, so this button has no picture, unlike the bar buttons,
		// which each name a png file.
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Creation order also fixes the order of the 创建完毕 calls at the end, so this panel's call
		// comes after 时钟1 and 按钮1.
		u6ed1u52a8u9762u677f 滑动面板1_locvar = new u6ed1u52a8u9762u677fImpl(智能家居_房间);
		Objects.initializeProperties(滑动面板1_locvar);
		房间=(u6ed1u52a8u9762u677f)滑动面板1_locvar;
		// The byte factors 0 and 1 give the top-left corner and the full screen width. The height
		// is 0.009 of the usable height, about 16.65 for a usable height of 1850.
		房间.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间.可视(true);
		u6309u94ae 按钮2_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮2_locvar);
		安防按钮=(u6309u94ae)按钮2_locvar;
		// The bottom bar has five buttons with lefts at 0.047, 0.250, 0.453, 0.656 and 0.859, a
		// step of 0.203, each 0.094 wide. Moving one button means moving its label too, since they
		// share the same left factor.
		安防按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar buttons sit at 0.908 of the usable height and, at 0.055 high, end at 0.963. That
		// is where 场景标签 starts, while the other labels start at 0.967.
		安防按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080 × 1850 usable area a bar button is 0.094 × 1080 = 101.52 wide and 0.055 × 1850
		// = 101.75 high, close to square.
		安防按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		安防按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		安防按钮.标题("");
		安防按钮.字体颜色(0xFF000000);
		安防按钮.粗体(false);
		安防按钮.斜体(false);
		安防按钮.对齐方式(7);
		安防按钮.字体大小(9.0f);
		// The icons run znjj01a.png to znjj05a.png in bar order from 房间按钮 to 更多按钮, and the pressed
		// and released images stay empty.
		安防按钮.图片("znjj03a.png");
		安防按钮.按下图片("");
		安防按钮.弹起图片("");
		安防按钮.可用(true);
		安防按钮.透明度(255);
		安防按钮.可视(true);
		// The buttons are created as 安防, 设备, 更多, 场景, 房间, not in left-to-right order; where each
		// one appears comes from its left factor, not from the creation order.
		u6309u94ae 按钮3_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮3_locvar);
		设备按钮=(u6309u94ae)按钮3_locvar;
		设备按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设备按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设备按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设备按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设备按钮.标题("");
		设备按钮.字体颜色(0xFF000000);
		设备按钮.粗体(false);
		设备按钮.斜体(false);
		设备按钮.对齐方式(7);
		设备按钮.字体大小(9.0f);
		设备按钮.图片("znjj04a.png");
		设备按钮.按下图片("");
		设备按钮.弹起图片("");
		设备按钮.可用(true);
		设备按钮.透明度(255);
		设备按钮.可视(true);
		u6309u94ae 按钮4_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮4_locvar);
		更多按钮=(u6309u94ae)按钮4_locvar;
		更多按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多按钮.标题("");
		更多按钮.字体颜色(0xFF000000);
		更多按钮.粗体(false);
		更多按钮.斜体(false);
		更多按钮.对齐方式(7);
		更多按钮.字体大小(9.0f);
		更多按钮.图片("znjj05a.png");
		更多按钮.按下图片("");
		更多按钮.弹起图片("");
		更多按钮.可用(true);
		更多按钮.透明度(255);
		更多按钮.可视(true);
		u6309u94ae 按钮5_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮5_locvar);
		场景按钮=(u6309u94ae)按钮5_locvar;
		场景按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		场景按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		场景按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		场景按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		场景按钮.标题("");
		场景按钮.字体颜色(0xFF000000);
		场景按钮.粗体(false);
		场景按钮.斜体(false);
		场景按钮.对齐方式(7);
		场景按钮.字体大小(9.0f);
		场景按钮.图片("znjj02a.png");
		场景按钮.按下图片("");
		场景按钮.弹起图片("");
		场景按钮.可用(true);
		场景按钮.透明度(255);
		场景按钮.可视(true);
		u6309u94ae 按钮6_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮6_locvar);
		房间按钮=(u6309u94ae)按钮6_locvar;
		房间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间按钮.标题("");
		房间按钮.字体颜色(0xFF000000);
		房间按钮.粗体(false);
		房间按钮.斜体(false);
		房间按钮.对齐方式(7);
		房间按钮.字体大小(9.0f);
		房间按钮.图片("znjj01a.png");
		房间按钮.按下图片("");
		房间按钮.弹起图片("");
		房间按钮.可用(true);
		房间按钮.透明度(255);
		房间按钮.可视(true);
		u6807u7b7e 标签1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_locvar);
		房间标题3=(u6807u7b7e)标签1_locvar;
		// A left factor of 1 puts this label's left edge at the full screen width.
		房间标题3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间标题3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080-wide screen this strip would span 1080 to 1080 + 338.04 = 1418.04.
		房间标题3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		房间标题3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间标题3.标题("");
		// The same 0xFF0088FF fill that 图片框3 and 图片框4 use.
		房间标题3.背景颜色(0xFF0088FF);
		房间标题3.字体颜色(0xFF000000);
		房间标题3.粗体(false);
		房间标题3.斜体(false);
		房间标题3.对齐方式(7);
		房间标题3.字体大小(9.0f);
		房间标题3.透明度(255);
		房间标题3.可视(true);
		u6807u7b7e 标签1_1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_1_locvar);
		房间标签=(u6807u7b7e)标签1_1_locvar;
		房间标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The labels sit under the bar buttons at 0.967 of the usable height; 场景标签 alone uses
		// 0.963. The label height is 0.033 of the usable height.
		房间标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Labels are 0.033 × 1850 = 61.05 high on a usable height of 1850. Starting at 0.967, they
		// end at 1.000, the bottom of the usable area, while 场景标签 ends at 0.996.
		房间标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		房间标签.标题("房间");
		// A transparent background, so the window's white shows behind the label text.
		房间标签.背景颜色(0x00000000);
		房间标签.字体颜色(0xFF000000);
		房间标签.粗体(false);
		房间标签.斜体(false);
		房间标签.对齐方式(7);
		房间标签.字体大小(8.0f);
		房间标签.透明度(255);
		房间标签.可视(true);
		u6807u7b7e 标签1_1_1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_1_1_locvar);
		场景标签=(u6807u7b7e)标签1_1_1_locvar;
		场景标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		场景标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		场景标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		场景标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		场景标签.标题("场景");
		场景标签.背景颜色(0x00000000);
		场景标签.字体颜色(0xFF000000);
		场景标签.粗体(false);
		场景标签.斜体(false);
		场景标签.对齐方式(7);
		场景标签.字体大小(8.0f);
		场景标签.透明度(255);
		场景标签.可视(true);
		u6807u7b7e 标签1_1_1_1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_1_1_1_locvar);
		安防标签=(u6807u7b7e)标签1_1_1_1_locvar;
		安防标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		安防标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		安防标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		安防标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		安防标签.标题("安防");
		安防标签.背景颜色(0x00000000);
		安防标签.字体颜色(0xFF000000);
		安防标签.粗体(false);
		安防标签.斜体(false);
		安防标签.对齐方式(7);
		安防标签.字体大小(8.0f);
		安防标签.透明度(255);
		安防标签.可视(true);
		u6807u7b7e 标签1_1_1_1_1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_1_1_1_1_locvar);
		主机标签=(u6807u7b7e)标签1_1_1_1_1_locvar;
		主机标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主机标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主机标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主机标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主机标签.标题("主机");
		主机标签.背景颜色(0x00000000);
		主机标签.字体颜色(0xFF000000);
		主机标签.粗体(false);
		主机标签.斜体(false);
		主机标签.对齐方式(7);
		主机标签.字体大小(8.0f);
		主机标签.透明度(255);
		主机标签.可视(true);
		u6807u7b7e 标签1_1_1_1_1_1_locvar = new u6807u7b7eImpl(智能家居_房间);
		Objects.initializeProperties(标签1_1_1_1_1_1_locvar);
		更多标签=(u6807u7b7e)标签1_1_1_1_1_1_locvar;
		更多标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多标签.标题("更多");
		更多标签.背景颜色(0x00000000);
		更多标签.字体颜色(0xFF000000);
		更多标签.粗体(false);
		更多标签.斜体(false);
		更多标签.对齐方式(7);
		更多标签.字体大小(8.0f);
		更多标签.透明度(255);
		更多标签.可视(true);
		u56feu7247u6846 图片框3_locvar = new u56feu7247u6846Impl(智能家居_房间);
		Objects.initializeProperties(图片框3_locvar);
		图片框3=(u56feu7247u6846)图片框3_locvar;
		// 图片框3 spans 0.325 to 0.475 of the width and 图片框4 spans 0.550 to 0.675; on a 1080-wide
		// screen that is 351 to 513 and 594 to 729.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top factors above 1 (1.099 here, 1.319 for 图片框4) place these frames below the usable
		// height. For example, 1.099 × 1850 = 2033.15. Scrolling was turned off earlier with
		// 可否滚动(false).
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.105 × 1850 = 194.25 high; 图片框4 is 0.141 × 1850 = 260.85 high.
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.可视(true);
		u56feu7247u6846 图片框4_locvar = new u56feu7247u6846Impl(智能家居_房间);
		Objects.initializeProperties(图片框4_locvar);
		图片框4=(u56feu7247u6846)图片框4_locvar;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u6309u94ae 按钮7_locvar = new u6309u94aeImpl(智能家居_房间);
		Objects.initializeProperties(按钮7_locvar);
		返回按钮=(u6309u94ae)按钮7_locvar;
		// On a 1080 × 1850 usable area the button's left is 33.48 and its top is 40.7, and it is
		// 68.04 wide and 81.4 high. That puts it below the slide panel, which ends at 16.65.
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xFF000000);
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
		// The strings name a component and an event that match the handler methods 智能家居_房间$按下某键
		// and 返回按钮$被单击. Renaming a handler or a field without updating these strings breaks the
		// link between them.
		EventDispatcher.registerEvent(this, "智能家居_房间", "按下某键");
		// The key event is registered on the window field itself, and 返回按钮 is the only component
		// with a click registration.
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// Runs only after every component is built and both events are registered: the window
		// first, then each component in creation order. A component added to $define needs its own
		// call here.
		智能家居_房间.创建完毕();
		// 时钟1 and 按钮1 get the call too; removing a component means deleting its call here as well
		// as its creation block.
		时钟1.创建完毕();
		按钮1.创建完毕();
		房间.创建完毕();
		安防按钮.创建完毕();
		设备按钮.创建完毕();
		更多按钮.创建完毕();
		场景按钮.创建完毕();
		房间按钮.创建完毕();
		房间标题3.创建完毕();
		房间标签.创建完毕();
		场景标签.创建完毕();
		安防标签.创建完毕();
		主机标签.创建完毕();
		更多标签.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		返回按钮.创建完毕();
	}

}
