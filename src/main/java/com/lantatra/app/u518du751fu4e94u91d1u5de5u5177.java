/*
 * Builds one window with a single full-width title label and an image button, sized as fractions
 * of the screen, and wires up its key and click events. The constructor runs $define, which
 * creates the controls, registers the key-press and click events and calls 创建完毕 on each control.
 * No 创建完毕 event is registered here, so the label's background is only the fixed one set in
 * $define. Key code 4 and the button switch to the window read under 智能生活页面. Two timestamp fields
 * shared across presses turn quick repeated key presses into a prompt and then 结束程序.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u518du751fu4e94u91d1u5de5u5177  extends u7a97u53e3Impl
{
	/**
	 * Static, so each new instance overwrites it; $define points it at this instance before
	 * configuring the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 再生五金工具;
	@SimpleDataElement
	public u6807u7b7e 再生五金工具标题;
	/**
	 * Holds the reading from the last window switch or prompt, starting at 0; a press more than
	 * 2000 after it switches windows.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Changed only by the prompt branch, which is also the only branch that compares against it.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	public void 再生五金工具$按下某键 (int keyCode , BooleanReferenceParameter 屏蔽)
	{
		// Written back unchanged at the end, so this handler leaves 屏蔽 as it found it.
		boolean 屏蔽值 = 屏蔽.get();
		//4 为返回键
		if(keyCode == 4){
			// Prompt or exit needs a gap of 2000 or less since the stored time; exactly 2000 counts.
			// The stored value starts at 0.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				// Updated here and on the prompt, so a second press within 2000 of it shows the
				// prompt.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面")));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get one reading, so a press within the next 2000 fails both tests
				// and exits.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}
	
	public void 返回按钮$被单击 ()
	{
		// Same target as the key handler's switch branch, with neither timestamp touched.
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面")));
	}
	
	public u518du751fu4e94u91d1u5de5u5177 ()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	//注意：名为 $define 的方法用于设计界面！
	public void $define ()
	{
		this.再生五金工具 = (u7a97u53e3)this ;
		this.再生五金工具.标题("E4A");
		this.再生五金工具.背景颜色(-1);
		this.再生五金工具.布局(IntegerVariant.getIntegerVariant(4));
		this.再生五金工具.显示方式(1);
		this.再生五金工具.可否滚动(false);
		u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(this.再生五金工具);
		Objects.initializeProperties(标题实现);
		this.再生五金工具标题 = (u6807u7b7e)标题实现;
		// Left 0 and width 1 of the screen width give a label across the whole width. Its height
		// is 0.088 of the screen height minus the status bar.
		this.再生五金工具标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.再生五金工具标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.再生五金工具标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.再生五金工具标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.再生五金工具标题.标题("再生五金工具");
		this.再生五金工具标题.背景颜色(-16742145);
		this.再生五金工具标题.字体颜色(-1);
		this.再生五金工具标题.粗体(false);
		this.再生五金工具标题.斜体(false);
		this.再生五金工具标题.对齐方式(7);
		this.再生五金工具标题.字体大小(15.0f);
		this.再生五金工具标题.透明度(255);
		this.再生五金工具标题.可视(true);
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(this.再生五金工具);
		Objects.initializeProperties(返回按钮实现);
		this.返回按钮 = (u6309u94ae)返回按钮实现;
		// The button spans 0.047 to 0.110 of the width and 0.022 to 0.066 of the usable height,
		// which centres it vertically in the 0.088 title band.
		this.返回按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.返回按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.返回按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.返回按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(-16777216);
		this.返回按钮.粗体(false);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小(9.0f);
		this.返回按钮.图片("back.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);
		// Only key-press and click events are registered; each matches a handler written as
		// component$event.
		EventDispatcher.registerEvent(this,"再生五金工具","按下某键");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		// Called after the registrations: the window first, then each control.
		this.再生五金工具.创建完毕();
		this.再生五金工具标题.创建完毕();
		this.返回按钮.创建完毕();
	}
	
}
