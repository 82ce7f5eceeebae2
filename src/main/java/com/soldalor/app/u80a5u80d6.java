/*
 * Builds a page whose second title label reads 肥胖, next to a first label spanning the full width
 * in the same row and an image back button, all positioned as fractions of the screen width and of
 * the screen height minus the status bar. Construction runs Objects.initializeProperties and then
 * $define, which creates and stores the controls, registers the window's key and creation events
 * and the button's click, and calls 创建完毕 on each. The button and a first back press go to 找医生页面,
 * while later back presses within 2000 prompt and then end the program.
 */
package com.soldalor.app;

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
public class u80a5u80d6 extends u7a97u53e3Impl {
	/**
	 * Static and reassigned by every construction, so it refers to the last instance built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 肥胖;
	/**
	 * Holds the 取启动时间 value from the last back press that left the page or showed the prompt. It
	 * starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time of the last exit prompt; it stays 0 until then, so the first prompt can appear once
	 * 取启动时间 exceeds 2000.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	@SimpleDataElement
	public u6807u7b7e 肥胖标题1;
	@SimpleDataElement
	public u6807u7b7e 肥胖标题2;
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	public void 肥胖$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		// 此方法中，“keyCode”参数表示按下的键，如果想要阻止程序响应该按钮，可以将“屏蔽”的值设置为真。
		boolean 屏蔽 = parameter.get();
		// Trace with 启动时间 at 3000 and 退出提示时间 at 0: a press at 4500 gives 1500, not above 2000, and
		// 4500 > 2000 shows the prompt and sets both to 4500; a press at 6600 gives 2100 > 2000,
		// so instead of exiting the page switches to 找医生页面 and 启动时间 becomes 6600.
		if (keyCode == 4) {
			// If more than 2000 has passed since the recorded press, store the current time and go
			// to 找医生页面. If not, show the prompt and store the current time, or end the program
			// if the prompt was shown within 2000.
			if (LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp(ShortVariant.getShortVariant((short) (2000)))>0) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面")));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The flag goes back as received, since no branch sets it.
		parameter.set(屏蔽);
	}

	public void 返回按钮$被单击() {
		// 此方法将会在用户点击这个控件时被调用。
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面")));
	}

	/**
	 * Replaces the design colors from $define, including the distinct one given to 肥胖标题2, with the
	 * integer converted from the 标题栏背景色 setting, read once per label.
	 */
	public void 肥胖$创建完毕() {
		// 此方法将会在窗口被创建完毕之后立即被调用。
		肥胖标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		肥胖标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

//===========下面的内容是易语言代码结构的实现===============

	public u80a5u80d6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The label fields must be assigned before the 创建完毕 calls at the end, because the creation
	 * handler reads them.
	 */
	public void $define() {
		肥胖 = (u7a97u53e3) this;
		肥胖.标题("E4A");
		肥胖.背景颜色(-1);
		肥胖.布局(IntegerVariant.getIntegerVariant(4));
		肥胖.显示方式(1);
		肥胖.可否滚动(false);
		// 下面是针对手机窗口的布局代码
		u6807u7b7eImpl titleImpl1 = new u6807u7b7eImpl(肥胖);
		Objects.initializeProperties(titleImpl1);
		肥胖标题1 = (u6807u7b7e) titleImpl1;
		titleImpl1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleImpl1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The factor 1 times the screen width gives 肥胖标题1 the whole width, and the 0 factors for
		// left and top put it in the top-left corner.
		titleImpl1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleImpl1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleImpl1.标题("");
		titleImpl1.背景颜色(-16742145);
		titleImpl1.字体颜色(-16777216);
		titleImpl1.粗体(false);
		titleImpl1.斜体(false);
		titleImpl1.对齐方式(4);
		titleImpl1.字体大小((float) 9);
		titleImpl1.透明度(255);
		titleImpl1.可视(true);
		u6807u7b7eImpl titleImpl2 = new u6807u7b7eImpl(肥胖);
		Objects.initializeProperties(titleImpl2);
		肥胖标题2 = (u6807u7b7e) titleImpl2;
		// Starting at 0.125 of the width with 0.875 as width, 0.125 + 0.875 = 1, so 肥胖标题2 reaches
		// the right edge and leaves a left strip for the button.
		titleImpl2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleImpl2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleImpl2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleImpl2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleImpl2.标题("肥胖");
		titleImpl2.背景颜色(-16742145);
		titleImpl2.字体颜色(-1);
		titleImpl2.粗体(false);
		titleImpl2.斜体(false);
		titleImpl2.对齐方式(4);
		titleImpl2.字体大小((float) 15);
		titleImpl2.透明度(255);
		titleImpl2.可视(true);
		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(肥胖);
		Objects.initializeProperties(backButtonImpl);
		返回按钮 = (u6309u94ae) backButtonImpl;
		// With a screen width of 1000, the button runs from about 47 to about 110, short of
		// 肥胖标题2's left edge at 125; vertically it spans 0.022 to 0.066 of the usable height,
		// inside the 0.088 row.
		backButtonImpl.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		backButtonImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.022)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backButtonImpl.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		backButtonImpl.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backButtonImpl.标题("");
		backButtonImpl.字体颜色(-16777216);
		backButtonImpl.粗体(false);
		backButtonImpl.斜体(false);
		backButtonImpl.对齐方式(7);
		backButtonImpl.字体大小((float) 9);
		backButtonImpl.图片("back.png");
		backButtonImpl.按下图片("");
		backButtonImpl.弹起图片("");
		backButtonImpl.可用(true);
		backButtonImpl.透明度(255);
		backButtonImpl.可视(true);

		// 所有事件都从这里注册
		EventDispatcher.registerEvent(this, "肥胖", "按下某键");
		EventDispatcher.registerEvent(this, "肥胖", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// 窗口创建完毕事件，如果有属性在设计阶段没有设定，请放到此方法内
		肥胖.创建完毕();
		titleImpl1.创建完毕();
		titleImpl2.创建完毕();
		backButtonImpl.创建完毕();
	}
}
