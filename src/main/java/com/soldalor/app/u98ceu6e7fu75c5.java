/*
 * Builds a window with two title labels and an image back button, all placed as fractions of the
 * screen. When the window is created, both labels take their background color from the setting
 * "标题栏背景色". The back button and the back key both return to the window "找医生页面". The key handler
 * keeps 启动时间 and 退出提示时间 across calls, so two quick presses show an exit prompt and a third quick
 * press ends the program.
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
/**
 * 风湿病信息子类
 */
public class u98ceu6e7fu75c5 extends u7a97u53e3Impl {

	// 风湿病信息窗口对象
	@SimpleDataElement
	public static u7a97u53e3 风湿病;

	// 标题栏标签1
	@SimpleDataElement
	public u6807u7b7e 风湿病标题1;

	// 标题栏标签2
	@SimpleDataElement
	public u6807u7b7e 风湿病标题2;

	// 返回按钮
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	/// 上次按下返回键的时间，用于判断是否连续按两次退出
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Holds the 取启动时间 reading taken when the exit prompt was last shown. It starts at 0, so the
	 * first prompt appears once that reading exceeds 2000.
	 */
	@SimpleDataElement
	public long 退出提示时间;

	/**
	 * consumed is read at entry and written back unchanged at the end, so the handler never alters
	 * whether the key is consumed.
	 */
	public void 风湿病$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		// 4 为返回键
		if (keyCode == 4) {
			long backPressTime = u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间;
			// A gap above 2000 records the time and returns to 找医生页面, and only that branch and the
			// prompt branch update 启动时间. A gap of 2000 or less shows the prompt, or ends the
			// program if the prompt was shown within 2000. While 启动时间 is 0, the first press
			// always navigates.
			if (LongVariant.getLongVariant(backPressTime).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Setting both fields from one reading lets the next press within 2000 reach the
				// exit branch.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		consumed.set(屏蔽);
	}

	/**
	 * Navigates without updating the timestamps used by the key handler.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
	}

	/**
	 * Registered for the window, and the window's 创建完毕 call comes after both labels are assigned
	 * in $define, so neither label is null here. The setting's color replaces the constant
	 * background set earlier.
	 */
	public void 风湿病$创建完毕() {
		// 设置标题栏背景色
		风湿病标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		风湿病标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

	/**
	 * initializeProperties runs first, so $define's explicit values override any initial
	 * properties.
	 */
	public u98ceu6e7fu75c5() {
		Objects.initializeProperties(this);
		$define();
	}

/**
 * Sizes are fractions of the screen width or of the screen height minus the status bar, passed
 * through 取整. The first label spans the full width with empty text. The second starts at 0.125 and
 * is 0.875 wide, ending at the right edge.
 */
public void $define() {
		// The static field is overwritten with each new instance.
		this.风湿病 = (com.e4a.runtime.components.u7a97u53e3) (u7a97u53e3)this;
		this.风湿病.标题("E4A");
		this.风湿病.背景颜色(-1);
		this.风湿病.布局(IntegerVariant.getIntegerVariant(4));
		this.风湿病.显示方式(1);
		this.风湿病.可否滚动(false);
				// 创建标题栏标签1	
				u6807u7b7eImpl titleLabel1Impl = new u6807u7b7eImpl(this.风湿病);
				com.e4a.runtime.Objects.initializeProperties(titleLabel1Impl);
			this.风湿病标题1 = (u6807u7b7e) titleLabel1Impl;
				this.风湿病标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.风湿病标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.风湿病标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.风湿病标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.风湿病标题1.标题("");
				this.风湿病标题1.背景颜色(-16742145);
				this.风湿病标题1.字体颜色(-16777216);
				this.风湿病标题1.粗体(false);
				this.风湿病标题1.斜体(false);
				this.风湿病标题1.对齐方式(4);
				this.风湿病标题1.字体大小(9.0F);
				this.风湿病标题1.透明度(255);
				this.风湿病标题1.可视(true);
				// 创建标题栏标签2	
				u6807u7b7eImpl titleLabel2Impl = new u6807u7b7eImpl(this.风湿病);
				com.e4a.runtime.Objects.initializeProperties(titleLabel2Impl);
			this.风湿病标题2 = (u6807u7b7e) titleLabel2Impl;
				this.风湿病标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.风湿病标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.风湿病标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.风湿病标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.风湿病标题2.标题("风湿病");
				this.风湿病标题2.背景颜色(-16742145);
				this.风湿病标题2.字体颜色(-1);
				this.风湿病标题2.粗体(false);
				this.风湿病标题2.斜体(false);
				this.风湿病标题2.对齐方式(4);
				this.风湿病标题2.字体大小(15.0F);
				this.风湿病标题2.透明度(255);
				this.风湿病标题2.可视(true);
				// 创建返回按钮	
				u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(this.风湿病);
				com.e4a.runtime.Objects.initializeProperties(backButtonImpl);
			this.返回按钮 = (u6309u94ae) backButtonImpl;
				// Left 0.047 plus width 0.063 comes to 0.11, which is inside the 0.125 strip
				// covered only by the first title label.
				this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.返回按钮.标题("");
				this.返回按钮.字体颜色(-16777216);
				this.返回按钮.粗体(false);
				this.返回按钮.斜体(false);
				this.返回按钮.对齐方式(7);
				this.返回按钮.字体大小(9.0F);
				this.返回按钮.图片("back.png");
				this.返回按钮.按下图片("");
				this.返回按钮.弹起图片("");
				this.返回按钮.可用(true);
				this.返回按钮.透明度(255);
				this.返回按钮.可视(true);
		// Events are registered before the 创建完毕 calls below, so the window's handler is in place
		// when its 创建完毕 runs.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "风湿病", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "风湿病", "创建完毕");
		this.风湿病.创建完毕();
		this.风湿病标题1.创建完毕();
		this.风湿病标题2.创建完毕();
		this.返回按钮.创建完毕();
	}
}
