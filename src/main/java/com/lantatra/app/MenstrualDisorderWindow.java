/*
 * Builds a screen of two header labels and an image button, all sized as fractions of the screen,
 * and reacts to its key presses, window switch and button click. The constructor runs $define,
 * which creates each component under this window, sets its properties, registers three handlers,
 * then calls 创建完毕 on the window and on each component. The button and key 4 both lead to the
 * window read as 找医生页面. Quick repeated key-4 presses lead to a prompt and then to ending the
 * program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

@SimpleObject

public class MenstrualDisorderWindow extends u7a97u53e3Impl{

	/**
	 * Static and reassigned to this in each $define, so it holds the latest instance and is the
	 * parent of every component.
	 */
	@SimpleDataElement public static u7a97u53e3 月经不调;
	
	@SimpleDataElement public u6807u7b7e 月经不调标题1;
	@SimpleDataElement public u6807u7b7e 月经不调标题2;
	@SimpleDataElement public u6309u94ae 返回按钮;
	/**
	 * Stamp of the last key-4 press that switched windows or showed the prompt. It starts at 0, so
	 * the first press after the clock passes 2000 takes the switch branch.
	 */
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public long 退出提示时间;

	public void 月经不调$按下某键(int 键码,
			BooleanReferenceParameter is屏蔽)
	{
		boolean 屏蔽 = is屏蔽.get();
		if(键码==4){//判断是否为返回键
		// 距上次按下超过2秒时切换窗口，否则提示，提示后2秒内再按才退出程序
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
		// This branch and the prompt branch refresh the stamp, so a second press within 2000
		// reaches the prompt branch.
		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
		}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
		u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
		启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
		// Reached when a press falls within 2000 of both stamps. For example, presses at 10000,
		// 11000 and 12500 switch, then prompt, then end here. A press at 14000 instead of 12500
		// would switch again.
		u5e94u7528u64cdu4f5c.结束程序();
		}
		}
		// The flag is written back as it was read, so this handler leaves the key's blocking state
		// unchanged.
		is屏蔽.set(屏蔽);
		
	}
	public void 返回按钮$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
	}
	public void 月经不调$切换完毕()
	{
		// Each time the switch completes, this replaces the fixed colour that $define gave both
		// labels. It reads the setting as a string and converts it with 到整数.
		月经不调标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		月经不调标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}
	
    public MenstrualDisorderWindow() {
	    Objects.initializeProperties(this);
	    $define();
	}
    public void $define()
	{
		月经不调 = (u7a97u53e3) (u7a97u53e3) this;
	  月经不调.标题("E4A");
	  月经不调.背景颜色(-1);
	  月经不调.布局(IntegerVariant.getIntegerVariant(4));
	  月经不调.显示方式(1);
	  月经不调.可否滚动(false);
	u6807u7b7eImpl 月经不调标题1Impl = new u6807u7b7eImpl(月经不调);Objects.initializeProperties(月经不调标题1Impl);
	月经不调标题1 = (u6807u7b7e) 月经不调标题1Impl;
	  // Horizontal values are fractions of screen width, and vertical values are fractions of
	  // screen height less status bar height, all passed through 取整. A byte factor of 0 gives the
	  // edge and 1 gives the full span.
	  月经不调标题1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  月经不调标题1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  月经不调标题1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  月经不调标题1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  月经不调标题1.标题("");
	  月经不调标题1.背景颜色(-16742145);
	  月经不调标题1.字体颜色(-16777216);
	  月经不调标题1.粗体(false);
	  月经不调标题1.斜体(false);
	  月经不调标题1.对齐方式(4);
	  月经不调标题1.字体大小(9);
	  月经不调标题1.透明度(255);
	  月经不调标题1.可视(true);
	u6807u7b7eImpl 月经不调标题2Impl = new u6807u7b7eImpl(月经不调);Objects.initializeProperties(月经不调标题2Impl);
	月经不调标题2 = (u6807u7b7e) 月经不调标题2Impl;
	  // With a width of 1080, this label starts at 0.125 × 1080 = 135 and is 0.875 × 1080 = 945
	  // wide. It ends at the right edge and overlaps 标题1, leaving the left eighth for the back
	  // button.
	  月经不调标题2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  月经不调标题2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  月经不调标题2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  月经不调标题2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  月经不调标题2.标题("月经不调");
	  月经不调标题2.背景颜色(-16742145);
	  月经不调标题2.字体颜色(-1);
	  月经不调标题2.粗体(false);
	  月经不调标题2.斜体(false);
	  月经不调标题2.对齐方式(4);
	  月经不调标题2.字体大小(15);
	  月经不调标题2.透明度(255);
	  月经不调标题2.可视(true);
	u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(月经不调);Objects.initializeProperties(返回按钮Impl);
	返回按钮 = (u6309u94ae) 返回按钮Impl;
	  返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  // A top of 0.022 plus a height of 0.044 centres the button in the 0.088 header band. With
	  // 1848 usable pixels, the band is about 162 high and the button spans about 41 to 122.
	  返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
	  // Each name pair matches a handler above in the Name$Event form, and is registered before
	  // the 创建完毕 calls below.
	  EventDispatcher.registerEvent(this, "月经不调", "切换完毕");
	  EventDispatcher.registerEvent(this, "返回按钮", "被单击");
	  EventDispatcher.registerEvent(this, "月经不调", "按下某键");
		月经不调.创建完毕();
		月经不调标题1.创建完毕();
		月经不调标题2.创建完毕();
		返回按钮.创建完毕();
	}
	}
