/*
 * Builds one window, creates two labels and an image button on it, and sizes them as fractions of
 * the screen. The constructor runs $define, which lays out the controls, registers three events
 * and then calls 创建完毕 on each control. The 儿童安全用药$创建完毕 handler recolours both labels from the
 * stored setting 标题栏背景色. Key code 4 and the button both switch to the window read under 找药品页面. Two
 * timestamp fields shared across presses turn quick repeated key presses into a prompt and then
 * 结束程序.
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u513fu7ae5u5b89u5168u7528u836f  extends u7a97u53e3Impl
{
	/**
	 * Static, so each construction of this class overwrites it with the newest instance; $define
	 * assigns it and then configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 儿童安全用药;
	@SimpleDataElement
	public u6807u7b7e 儿童安全用药标题1;
	@SimpleDataElement
	public u6807u7b7e 儿童按钮用药标题2;
	/**
	 * Holds the 取启动时间 reading from the last window switch or prompt, starting at 0; a key-4 press
	 * more than 2000 after it switches windows.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Only the prompt branch sets this, so a window switch leaves it unchanged.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	public void 儿童安全用药$按下某键 (int keyCode , BooleanReferenceParameter 屏蔽)
	{
		// The value read here is written back at the end, so this handler leaves 屏蔽 as it found it
		// for every key.
		boolean 屏蔽值 = 屏蔽.get();
		//4 为返回键
		if(keyCode == 4){
			// Elapsed is the current 取启动时间 value minus the stored one, and the test is strictly
			// greater than 2000. With 5000 stored and 7000 now, the gap is exactly 2000, so the
			// prompt or exit branch runs. The field starts at 0, so the first press compares
			// against 0.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				// The time is stored on this branch and the prompt branch, so a second press within
				// 2000 of it takes the prompt branch.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找药品页面")));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get the same reading, so a press at 12000 fails both tests (gaps of
				// 1000) and exits, while a press later than 13000 switches windows again.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				// Exit needs both gaps to be 2000 or less.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * Goes to the same window as the key handler's first branch but touches neither timestamp.
	 */
	public void 返回按钮$被单击 ()
	{
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找药品页面")));
	}
	
	/**
	 * Every control field is assigned inside $define, so those fields stay null until that call
	 * runs.
	 */
	public u513fu7ae5u5b89u5168u7528u836f ()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	//注意：名为 $define 的方法用于设计界面！
	public void $define ()
	{
		this.儿童安全用药 = (u7a97u53e3)this ;
		this.儿童安全用药.标题("E4A");
		this.儿童安全用药.背景颜色(-1);
		this.儿童安全用药.布局(IntegerVariant.getIntegerVariant(4));
		this.儿童安全用药.显示方式(1);
		this.儿童安全用药.可否滚动(false);
		u6807u7b7eImpl 标题1实现 = new u6807u7b7eImpl(this.儿童安全用药);
		Objects.initializeProperties(标题1实现);
		this.儿童安全用药标题1 = (u6807u7b7e)标题1实现;
		// Each position is a fraction times the screen width, or times the screen height minus the
		// status-bar height, passed through 取整 and cast to int; 0 and 1 here give a label across
		// the whole width at the top.
		this.儿童安全用药标题1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.儿童安全用药标题1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.儿童安全用药标题1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The band is 0.088 of the usable height; label 2 and the button are placed inside this
		// same band.
		this.儿童安全用药标题1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.儿童安全用药标题1.标题("");
		this.儿童安全用药标题1.背景颜色(-16742145);
		this.儿童安全用药标题1.字体颜色(-16777216);
		this.儿童安全用药标题1.粗体(false);
		this.儿童安全用药标题1.斜体(false);
		this.儿童安全用药标题1.对齐方式(4);
		this.儿童安全用药标题1.字体大小(9.0f);
		this.儿童安全用药标题1.透明度(255);
		this.儿童安全用药标题1.可视(true);
		u6807u7b7eImpl 标题2实现 = new u6807u7b7eImpl(this.儿童安全用药);
		Objects.initializeProperties(标题2实现);
		this.儿童按钮用药标题2 = (u6807u7b7e)标题2实现;
		// 0.125 plus 0.875 makes 1, so on a 1080-wide screen label 2 runs from 135 to 1080, over
		// the right part of label 1 at the same top and height.
		this.儿童按钮用药标题2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.儿童按钮用药标题2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.儿童按钮用药标题2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.儿童按钮用药标题2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.儿童按钮用药标题2.标题("儿童安全用药");
		this.儿童按钮用药标题2.背景颜色(-16742145);
		this.儿童按钮用药标题2.字体颜色(-1);
		this.儿童按钮用药标题2.粗体(false);
		this.儿童按钮用药标题2.斜体(false);
		this.儿童按钮用药标题2.对齐方式(4);
		this.儿童按钮用药标题2.字体大小(15.0f);
		this.儿童按钮用药标题2.透明度(255);
		this.儿童按钮用药标题2.可视(true);
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(this.儿童安全用药);
		Objects.initializeProperties(返回按钮实现);
		this.返回按钮 = (u6309u94ae)返回按钮实现;
		// The button spans 0.047 to 0.110 of the width, left of label 2's 0.125. It spans 0.022 to
		// 0.066 of the usable height, leaving 0.022 above and below it inside the 0.088 band.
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
		// Each registered pair matches a handler in this class written as component$event, such as
		// 儿童安全用药$按下某键.
		EventDispatcher.registerEvent(this,"儿童安全用药","按下某键");
		EventDispatcher.registerEvent(this,"儿童安全用药","创建完毕");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		// These calls come after all three registrations: the window first, then each control in
		// creation order.
		this.儿童安全用药.创建完毕();
		this.儿童安全用药标题1.创建完毕();
		this.儿童按钮用药标题2.创建完毕();
		this.返回按钮.创建完毕();
	}
	
	public void 儿童安全用药$创建完毕 ()
	{
		// The setting is read and converted once per label, and the result replaces the fixed
		// background colour set in $define on both labels.
		儿童安全用药标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		儿童按钮用药标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}
	
}
