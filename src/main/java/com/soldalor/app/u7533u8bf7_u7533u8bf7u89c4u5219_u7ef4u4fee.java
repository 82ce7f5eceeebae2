/*
 * Builds and runs an agreement screen. $define creates a background label across the lower part, a
 * title label, a back button, a rich-text label, an agreement check box and a next button, and
 * sizes each as a fraction of the screen. It then registers the event handlers and calls 创建完毕 on
 * the window and each component. The window's 创建完毕 handler loads fix.xml into the text label and
 * starts with the box unchecked and the next button disabled; 同意选择框$选择改变 keeps the button's
 * enabled state and colour in step with the box. The back button leads to the window read as 首页
 * and the next button to 提交材料页面, while key code 4 uses 启动时间 and 退出提示时间 to choose between
 * navigating, prompting and ending the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219_u7ef4u4fee extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to whichever instance ran $define last; $define sets it to this before
	 * any component is built, since each component is constructed with it as parent.
	 */
	@SimpleDataElement public static u7a97u53e3 申请_申请规则_维修;
	@SimpleDataElement public u6807u7b7e 背景框;
	@SimpleDataElement public u6807u7b7e 维修规则标题;
	@SimpleDataElement public u6309u94ae 返回按钮;
	@SimpleDataElement public u6807u7b7e 维修文本框;
	@SimpleDataElement public u9009u62e9u6846 同意选择框;
	@SimpleDataElement public u6309u94ae 下一步按钮;
	/**
	 * Time in the units of 取启动时间, 0 until key code 4 is handled; 启动时间 is set by both the navigate
	 * and prompt branches, 退出提示时间 only by the prompt branch.
	 */
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public long 退出提示时间;

	public void 申请_申请规则_维修$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// never alters it for any key code.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == 4) {
			// 启动时间 starts at 0 and is updated only here and in the prompt branch, so a press within
			// 2000 ms of the last recorded one takes the prompt branch, or the exit branch if the
			// prompt was shown within 2000 ms. Example: recorded 10000, now 11500, gap 1500, so the
			// prompt is shown, or the program ends if the prompt was shown at 10000.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				// Only 启动时间 is recorded here and 退出提示时间 is left alone, so a second press within
				// 2000 ms reaches the prompt branch rather than this one.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both times are set to the same moment, so a further press within 2000 ms ends
				// the program and a later one navigates again.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 返回按钮$被单击()
	{
		// Goes to the same window as the first key code 4 branch, but with no timing check and no
		// update of 启动时间.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 维修规则标题$创建完毕()
	{
		// The colour is the stored setting 标题栏背景色 read as a string and converted by 到整数; this runs
		// when $define calls 维修规则标题.创建完毕 after the events are registered.
		维修规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

	public void 申请_申请规则_维修$创建完毕()
	{
		// Runs when $define calls the window's 创建完毕 after every component is assigned, so all
		// fields used here are set. The resource fix.xml is read as UTF-8 and loaded as hypertext.
		String 协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("fix.xml","UTF-8");
		维修文本框.加载超文本(协议内容);
		维修文本框.添加滚动条();
		背景框.背景颜色(-658188);
		下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
		// Overrides the 可用(true) set in $define, so the next step starts disabled and unchecked
		// until 同意选择框$选择改变 enables it.
		下一步按钮.可用(false);
		同意选择框.选中(false);
	}

	public void 同意选择框$选择改变()
	{
		// Checked gives 可用 true with the 绿色按钮 setting; unchecked gives false with 浅灰色按钮, the same
		// state the window's 创建完毕 sets.
		if (同意选择框.选中())
		{
			下一步按钮.可用(true);
			下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
		}else{
			下一步按钮.可用(false);
			下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
		}
	}

	public void 下一步按钮$被单击()
	{
		// The button is enabled only while the agreement box is checked.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
	}

	public u7533u8bf7_u7533u8bf7u89c4u5219_u7ef4u4fee() {
		// Properties are initialized before $define assigns the components and registers the
		// handlers.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		申请_申请规则_维修 = (u7a97u53e3)(u7a97u53e3)this;
		申请_申请规则_维修.标题("E4A");
		申请_申请规则_维修.背景颜色(-1);
		申请_申请规则_维修.布局(IntegerVariant.getIntegerVariant(4));
		申请_申请规则_维修.显示方式(1);
		申请_申请规则_维修.可否滚动(false);
		u6807u7b7eImpl 背景框组件 = new u6807u7b7eImpl(申请_申请规则_维修);
		Objects.initializeProperties(背景框组件);
		背景框 = (u6807u7b7e)背景框组件;
		// Each position and size is a fraction times a screen measure, made whole by 取整. x and
		// width use screen width; y and height use screen height minus status bar height. Example
		// with 1080 wide and 1000 usable high: this band sits at x 0, y 0.844×1000 = 844, full
		// width, 158 high.
		背景框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		背景框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		背景框.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		背景框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		背景框.标题("");
		背景框.背景颜色(-8355712);
		背景框.字体颜色(-16777216);
		背景框.粗体(false);
		背景框.斜体(false);
		背景框.对齐方式(4);
		背景框.字体大小(9);
		背景框.透明度(255);
		背景框.可视(true);
		u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(申请_申请规则_维修);
		Objects.initializeProperties(标题组件);
		维修规则标题 = (u6807u7b7e)标题组件;
		// The title strip spans 0 to 0.088 of usable height, and the text label starts at 0.088,
		// directly below it.
		维修规则标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		维修规则标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		维修规则标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		维修规则标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		维修规则标题.标题("维修服务加盟协议");
		维修规则标题.背景颜色(-16742145);
		维修规则标题.字体颜色(-1);
		维修规则标题.粗体(false);
		维修规则标题.斜体(false);
		维修规则标题.对齐方式(7);
		维修规则标题.字体大小(15);
		维修规则标题.透明度(255);
		维修规则标题.可视(true);
		u6309u94aeImpl 返回按钮组件 = new u6309u94aeImpl(申请_申请规则_维修);
		Objects.initializeProperties(返回按钮组件);
		返回按钮 = (u6309u94ae)返回按钮组件;
		返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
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
		u6807u7b7eImpl 文本框组件 = new u6807u7b7eImpl(申请_申请规则_维修);
		Objects.initializeProperties(文本框组件);
		维修文本框 = (u6807u7b7e)文本框组件;
		// Left 0.047 plus width 0.906 gives 0.953, leaving 0.047 on each side; at 1080 wide that
		// is x about 50 and width about 978. The label runs from 0.088 to 0.848 of usable height.
		维修文本框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		维修文本框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		维修文本框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		维修文本框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		维修文本框.标题("");
		维修文本框.背景颜色(0);
		维修文本框.字体颜色(-16777216);
		维修文本框.粗体(false);
		维修文本框.斜体(false);
		维修文本框.对齐方式(4);
		维修文本框.字体大小(9);
		维修文本框.透明度(255);
		维修文本框.可视(true);
		u9009u62e9u6846Impl 选择框组件 = new u9009u62e9u6846Impl(申请_申请规则_维修);
		Objects.initializeProperties(选择框组件);
		同意选择框 = (u9009u62e9u6846)选择框组件;
		同意选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Its top of 0.844 matches 背景框, so the check box (0.844 to 0.932) and the next button
		// (0.914 to 0.991) lie within that band's vertical range.
		同意选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		同意选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		同意选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		同意选择框.标题("同意并接受《维修服务加盟相关协议》");
		同意选择框.背景颜色(0);
		同意选择框.字体颜色(-16777216);
		同意选择框.粗体(false);
		同意选择框.斜体(false);
		同意选择框.对齐方式(4);
		同意选择框.字体大小(9);
		同意选择框.可用(true);
		同意选择框.选中(false);
		同意选择框.透明度(255);
		同意选择框.可视(true);
		u6309u94aeImpl 下一步按钮组件 = new u6309u94aeImpl(申请_申请规则_维修);
		Objects.initializeProperties(下一步按钮组件);
		下一步按钮 = (u6309u94ae)下一步按钮组件;
		下一步按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下一步按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下一步按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下一步按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下一步按钮.标题("下一步");
		下一步按钮.字体颜色(-1);
		下一步按钮.粗体(false);
		下一步按钮.斜体(false);
		下一步按钮.对齐方式(7);
		下一步按钮.字体大小(9);
		下一步按钮.图片2(R.drawable.denglubj_huise);
		下一步按钮.按下图片("");
		下一步按钮.弹起图片("");
		下一步按钮.可用(true);
		下一步按钮.透明度(255);
		下一步按钮.可视(true);
		// Handlers are registered before the 创建完毕 calls below, so the window and 维修规则标题 creation
		// handlers are in place when those calls run.
		EventDispatcher.registerEvent(this,"维修规则标题","创建完毕");
		EventDispatcher.registerEvent(this,"申请_申请规则_维修","按下某键");
		EventDispatcher.registerEvent(this,"同意选择框","选择改变");
		EventDispatcher.registerEvent(this,"下一步按钮","被单击");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		EventDispatcher.registerEvent(this,"申请_申请规则_维修","创建完毕");
		// The window's 创建完毕 comes after all six components are assigned, because its handler uses
		// 维修文本框, 背景框, 下一步按钮 and 同意选择框.
		申请_申请规则_维修.创建完毕();
		背景框.创建完毕();
		维修规则标题.创建完毕();
		返回按钮.创建完毕();
		维修文本框.创建完毕();
		同意选择框.创建完毕();
		下一步按钮.创建完毕();
	}

}
