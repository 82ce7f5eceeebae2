/*
 * Builds a window with a title label, an image back button and a content label, all placed as
 * fractions of the screen. When the title label is created, it takes its background color from the
 * setting "标题栏背景色", and the content label loads hypertext from the resource file Exe.xml. The back
 * button and the back key both return to the window "首页". The key handler shares the fields 启动时间
 * and 退出提示时间 across calls, so quick repeated presses lead to an exit prompt and then to ending the
 * program.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
 * 软件说明窗口子类
 */
public class u8f6fu4ef6u8bf4u660e extends u7a97u53e3Impl {

	// 软件说明窗口对象
	@SimpleDataElement
	public static u7a97u53e3 软件说明;

	// 标题栏标签
	@SimpleDataElement
	public u6807u7b7e 软件说明标题;

	// 返回按钮
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	// 内容文本框
	@SimpleDataElement
	public u6807u7b7e 说明文本框;

	/// 上次按下返回键的时间，用于判断是否连续按两次退出
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Holds the reading of 取启动时间 taken when the exit prompt was last shown. It starts at 0, so the
	 * first prompt check passes once that reading exceeds 2000.
	 */
	@SimpleDataElement
	public long 退出提示时间;

	/**
	 * Reads consumed at entry and writes the same value back at the end, so this handler leaves
	 * the key's consumed state unchanged whatever branch runs.
	 */
	public void 软件说明$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		// 4 为返回键
		if (keyCode == 4) {
			// Because 启动时间 starts at 0, the first press measures the full 取启动时间 reading, so it
			// navigates if that reading is above 2000.
			long backPressTime = u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间;
			// cmp greater than 0 means strictly greater, so a gap of exactly 2000 falls through to
			// the prompt check.
			if (LongVariant.getLongVariant(backPressTime).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// Only this branch and the prompt branch refresh the timestamp. Any back press
				// within 2000 of the last navigating press shows the prompt, and a further press
				// within 2000 of the prompt ends the program.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// The chained assignment gives both fields one reading, so the next press within
				// 2000 reaches the exit branch.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		consumed.set(屏蔽);
	}

	/**
	 * Navigates without touching either timestamp, so a later back-key press still compares
	 * against the older values.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * This runs through the registered 创建完毕 event after $define has set the constant background,
	 * so the color from the setting replaces that constant.
	 */
	public void 软件说明标题$创建完毕() {
		// 设置标题栏背景色
		软件说明标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));

		String contentPath = "Exe.xml";
		Integer.toString(4);
		// The text is read as UTF-8, and the scrollbar is added only after the content has been
		// loaded.
		String fileContent = u6587u4ef6u64cdu4f5c.读入资源文件(contentPath, "UTF-8");

		// 加载内容并显示
		说明文本框.加载超文本(fileContent);
		说明文本框.添加滚动条();
	}

	/**
	 * Properties are initialized before $define, which then overwrites them with the layout
	 * values.
	 */
	public u8f6fu4ef6u8bf4u660e() {
		Objects.initializeProperties(this);
		$define();
	}

/**
 * Each position or size is a fraction times either the screen width or the screen height minus the
 * status bar height, passed through 取整. With a usable height of 1920, the title height is 0.088 ×
 * 1920 = 168.96, and the content label's top uses the same 0.088, so the content starts where the
 * title ends.
 */
public void $define() {
		// The static field is reassigned to this instance on every construction.
		this.软件说明 = (com.e4a.runtime.components.u7a97u53e3) (u7a97u53e3)this;
		this.软件说明.标题("E4A");
		this.软件说明.背景颜色(-1);
		this.软件说明.布局(IntegerVariant.getIntegerVariant(4));
		this.软件说明.显示方式(1);
		this.软件说明.可否滚动(false);
				// 创建标题栏标签	
				u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.软件说明);
				com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
			this.软件说明标题 = (u6807u7b7e) titleLabelImpl;
				this.软件说明标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.软件说明标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.软件说明标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.软件说明标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.软件说明标题.标题("软件说明");
				this.软件说明标题.背景颜色(-16742145);
				this.软件说明标题.字体颜色(-1);
				this.软件说明标题.粗体(false);
				this.软件说明标题.斜体(false);
				this.软件说明标题.对齐方式(7);
				this.软件说明标题.字体大小(15.0F);
				this.软件说明标题.透明度(255);
				this.软件说明标题.可视(true);
				// 创建返回按钮	
				u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(this.软件说明);
				com.e4a.runtime.Objects.initializeProperties(backButtonImpl);
			this.返回按钮 = (u6309u94ae) backButtonImpl;
				this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Top 0.022 plus height 0.044 comes to 0.066, which is less than the title's
				// 0.088, so the button sits inside the title bar.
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
				// 创建内容文本框	
				u6807u7b7eImpl contentBoxImpl = new u6807u7b7eImpl(this.软件说明);
				com.e4a.runtime.Objects.initializeProperties(contentBoxImpl);
			this.说明文本框 = (u6807u7b7e) contentBoxImpl;
				this.说明文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.说明文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.说明文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.说明文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				this.说明文本框.标题("");
				this.说明文本框.背景颜色(0);
				this.说明文本框.字体颜色(-16777216);
				this.说明文本框.粗体(false);
				this.说明文本框.斜体(false);
				this.说明文本框.对齐方式(4);
				this.说明文本框.字体大小(9.0F);
				this.说明文本框.透明度(255);
				this.说明文本框.可视(true);
		// Events are registered before the 创建完毕 calls below, so their handlers are in place when
		// those calls run.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "软件说明标题", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "软件说明", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		this.软件说明.创建完毕();
		this.软件说明标题.创建完毕();
		this.返回按钮.创建完毕();
		this.说明文本框.创建完毕();
	}
}
