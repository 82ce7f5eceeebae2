/*
 * Builds a window with two title labels and a back button, sizing each one as a fraction of screen
 * width or of screen height minus the status-bar height, and handles the window's key and button
 * events. The constructor initializes properties and then runs $define. $define configures the
 * window, creates the three controls, registers their events and calls 创建完毕 on each item. The key
 * handler keeps 启动时间 and 退出提示时间 across presses to choose between a window switch, an exit prompt
 * and program exit.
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
public class u524du5217u817au708e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 前列腺炎;

	@SimpleDataElement
	public u6807u7b7e 前列腺炎标题1;
	@SimpleDataElement
	public u6807u7b7e 前列腺炎标题2;
	@SimpleDataElement
	public long 启动时间 ;
	@SimpleDataElement
	public long 退出提示时间 ;
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	public void 前列腺炎$按下某键(int keyCode, BooleanReferenceParameter blocked) {
		// The incoming blocked flag is saved here and written back unchanged at the end, so this
		// handler never changes whether the key is blocked.
		boolean 屏蔽 = blocked.get();
		// 4 is the Android back key
		if (keyCode==4) {
			// Elapsed time since the last recorded press is compared against 2000. 启动时间 starts at
			// 0, so the first press normally takes this branch; a second press within 2000 of it
			// shows the exit prompt; a further press within 2000 of that prompt ends the program.
			if (LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间())-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
				启动时间 =  u65f6u95f4u64cdu4f5c.取启动时间();
				// The window named "找医生页面" is looked up by name and cast to u7a97u53e3 before
				// switching; the back button click does the same.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get the same time, so if the prompt is shown at 20000, a press at
				// 21000 fails both tests (difference 1000) and ends the program. A press at 23000
				// passes the first test (difference 3000) and switches windows again.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}

		blocked.set(屏蔽);
	}

	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
	}

	public void 前列腺炎$创建完毕() {
		// The 标题栏背景色 setting is read as a string and converted to an integer colour, replacing the
		// -16742145 background set in $define. Both labels read the same key.
		前列腺炎标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		前列腺炎标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

	public void $define() {
		// The static field holds whichever instance was constructed last, and every property call
		// below goes through it.
		this.前列腺炎 = (u7a97u53e3) (u7a97u53e3) this;

		{
			this.前列腺炎.标题("E4A");

			this.前列腺炎.背景颜色(-1);

			this.前列腺炎.布局(IntegerVariant.getIntegerVariant((4)));

			this.前列腺炎.显示方式(1);

			this.前列腺炎.可否滚动(false);

		}
		前列腺炎标题2 = new u6807u7b7eImpl(前列腺炎);
		Objects.initializeProperties(((u6807u7b7eImpl) 前列腺炎标题2));
		{
			// A factor of 0 pins the label's left edge to 0 at any screen width.
			this.前列腺炎标题2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			this.前列腺炎标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			this.前列腺炎标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// Height is 0.088 of the usable height. With a 2000 screen and an 80 status bar, 0.088
			// × 1920 = 168.96 before 取整.
			this.前列腺炎标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			this.前列腺炎标题2.标题("");

			this.前列腺炎标题2.背景颜色(-16742145);

			this.前列腺炎标题2.字体颜色(-16777216);

			this.前列腺炎标题2.粗体(false);

			this.前列腺炎标题2.斜体(false);

			this.前列腺炎标题2.对齐方式(4);

			this.前列腺炎标题2.字体大小(9.0F);

			this.前列腺炎标题2.透明度(255);

			this.前列腺炎标题2.可视(true);

		}
		前列腺炎标题1 = new u6807u7b7eImpl(前列腺炎);
		Objects.initializeProperties(((u6807u7b7eImpl) 前列腺炎标题1));
		{
			// On a 1080-wide screen this label's left edge is 0.125 × 1080 = 135 and its width is
			// 0.875 × 1080 = 945, so it reaches the right edge. 前列腺炎标题2 covers the full 0–1080
			// span.
			this.前列腺炎标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			this.前列腺炎标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			this.前列腺炎标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			this.前列腺炎标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			this.前列腺炎标题1.标题("前列腺炎");

			this.前列腺炎标题1.背景颜色(-16742145);

			this.前列腺炎标题1.字体颜色(-1);

			this.前列腺炎标题1.粗体(false);

			this.前列腺炎标题1.斜体(false);

			this.前列腺炎标题1.对齐方式(4);

			this.前列腺炎标题1.字体大小(15.0F);

			this.前列腺炎标题1.透明度(255);

			this.前列腺炎标题1.可视(true);

		}
		返回按钮 = new u6309u94aeImpl(前列腺炎);
		Objects.initializeProperties(((u6309u94aeImpl) 返回按钮));
		{
			// With 1080 × 1920 usable, the button is at left 50.76 and top 42.24, with width 68.04
			// and height 84.48 before 取整. Its bottom, at 126.72, stays inside the 168.96-high
			// title band.
			this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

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

		}

		// The events are registered after every control exists. The 创建完毕 calls come last, so the
		// 创建完毕 handler can use both labels.
		EventDispatcher.registerEvent(this, "前列腺炎", "按下某键");
		EventDispatcher.registerEvent(this, "前列腺炎", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		/**创建完毕**/
		前列腺炎.创建完毕();
		前列腺炎标题2.创建完毕();
		前列腺炎标题1.创建完毕();
		返回按钮.创建完毕();
	}

	public u524du5217u817au708e() {
		Objects.initializeProperties((u524du5217u817au708e) this);
		// Properties are initialized before $define builds the controls and sets their values.
		$define();
	}
}
