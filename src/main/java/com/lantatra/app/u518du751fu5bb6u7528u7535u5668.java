/*
 * Builds the 再生家用电器 window with one full-width title label and one image button, sized and placed
 * as fractions of the screen, and wires two handlers to it. The constructor runs property
 * initialization and then $define, which assigns the static 再生家用电器 field, configures each control,
 * registers both events and finally calls 创建完毕 on the window and both controls. Both handlers
 * switch to 智能生活页面, and the key handler also keeps two shared timestamps, 启动时间 and 退出提示时间, to
 * decide between going back, showing the exit hint and ending the program.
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
public class u518du751fu5bb6u7528u7535u5668 extends u7a97u53e3Impl
{

	// <组件变量>
	@SimpleDataElement
	public static u7a97u53e3 再生家用电器;
	// </组件变量>

	// <窗口控件>
	@SimpleDataElement
	public u6807u7b7e 再生家用电器标题;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	// </窗口控件>

    /**
	 * "再生家用电器"窗口的手机键盘事件
	 * @param keyCode 按下键的键代码，在事件中可以判断哪个按键按下，详见键代码常量
	 * @param block 开发者如果希望拦截系统的处理，请将该参数值 置为真
	 */
   public void  再生家用电器$按下某键(int keyCode, BooleanReferenceParameter block)
	{
		boolean 屏蔽 = block.get();

		if(keyCode == 4)
		{
			// Back key (code 4): if more than 2000 has passed since the stored 启动时间, store the new
			// time and go back to 智能生活页面. A second press within 2000 shows the hint, and another
			// press within 2000 of the hint ends the program.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short)2000)) > 0)
			{
				// Storing the time here means a second press within 2000 of this switch fails the
				// test above and falls through to the hint check.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
			}
			else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
				{
					u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
					// Both fields get the same time, so for a hint at 10000 a press at 11500 is
					// within 2000 of both and reaches 结束程序, while a press at 13000 passes the
					// first test and switches window again.
					启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}
			else
				{
					u5e94u7528u64cdu4f5c.结束程序();
				}
		}

		// 屏蔽 is read at entry and written back unchanged, so this handler never alters the
		// caller's block value.
		block.set(屏蔽);
	}

    /**
	 * "返回按钮"按钮的单击事件
	 */
	public void  返回按钮$被单击()
	{
		// Same switch as the first back-key branch, but 启动时间 is not updated here.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));

	}

	/**
	 * Time of the last back-key window switch or exit hint, compared against 取启动时间 in the key
	 * handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time the exit hint was last shown; only the hint branch writes it.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	
	public u518du751fu5bb6u7528u7535u5668()
	{
		//初始化 <组件变量>
		Objects.initializeProperties(this);

		$define();
	}

	public void $define()
	{
	   	// <创建窗口并初始化控件>
		再生家用电器 = this;
		// The static field now refers to this instance, so every setting below goes through it.
		再生家用电器.标题("E4A");
		再生家用电器.背景颜色(-1);
		再生家用电器.布局(IntegerVariant.getIntegerVariant(4));
		再生家用电器.显示方式(1);
		再生家用电器.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(再生家用电器);
		Objects.initializeProperties(impl);
		再生家用电器标题 = impl;
		// Left and top are 0 times the screen size, and width is 1 times screen width; height is
		// 0.088 of screen height minus status bar, so 1920 and 80 give 161.92 before 取整.
		再生家用电器标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生家用电器标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生家用电器标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生家用电器标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生家用电器标题.标题("再生家用电器");
		再生家用电器标题.背景颜色(-16742145);
		再生家用电器标题.字体颜色(-1);
		再生家用电器标题.粗体(false);
		再生家用电器标题.斜体(false);
		再生家用电器标题.对齐方式(7);
		再生家用电器标题.字体大小((float)15);
		再生家用电器标题.透明度(255);
		再生家用电器标题.可视(true);
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(再生家用电器);
		Objects.initializeProperties(返回按钮Impl);
		返回按钮 = 返回按钮Impl;
		// With a 1080 by 1920 screen and an 80 status bar, left is 50.76, top 40.48, width 68.04
		// and height 80.96 before 取整.
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小((float)9);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
				// The name pairs match the two handler methods above, 再生家用电器$按下某键 and 返回按钮$被单击.
				EventDispatcher.registerEvent(this, "再生家用电器", "按下某键");  //@注册事件关联
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");  //@注册事件关联
		// 创建完毕 is called only after all properties are set and both events registered.
		再生家用电器.创建完毕();
		再生家用电器标题.创建完毕();
		返回按钮.创建完毕();
		// </创建窗口并初始化控件>
	}

}
