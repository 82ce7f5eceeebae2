/*
 * Builds a page with two header labels and an image button, each sized as a fraction of the
 * screen, and wires three events to the handlers below. The constructor runs $define, which
 * creates the children, registers the handlers, and then calls 创建完毕 on the page and on each child.
 * The page's 创建完毕 handler recolors both labels from a stored setting. The back-key handler and the
 * button both switch to the window read as "智能医疗", and the key handler keeps its timing state in
 * 启动时间 and 退出提示时间 between presses.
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
public class SciencePopularizationPage extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 看科普页面;
	/**
	 * Set by the key handler at each window switch and each exit prompt; it starts at 0, the
	 * default for a Java long.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Starts at 0 and is written only when the exit prompt is shown.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	@SimpleDataElement
	public u6807u7b7e 看科普标题1;
	@SimpleDataElement
	public u6807u7b7e 看科普标题2;
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	public SciencePopularizationPage(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		看科普页面 = (u7a97u53e3) this;
		看科普页面.标题("E4A");
		看科普页面.背景颜色(-1);
		看科普页面.布局(IntegerVariant.getIntegerVariant(4));
		看科普页面.显示方式(1);
		看科普页面.可否滚动(false);

		// Each child is constructed with the page as its argument, has its properties initialized,
		// and is stored in its field before it is positioned.
		u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(看科普页面);
		Objects.initializeProperties(labelImpl1);
		看科普标题1 = (u6807u7b7e) labelImpl1;
		// Horizontal values scale 取屏幕宽度 and vertical values scale 取屏幕高度 minus 取状态栏高度, each passed
		// through 取整; the byte factors 0 and 1 give a left edge of 0 and the full width.
		看科普标题1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		看科普标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		看科普标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		看科普标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		看科普标题1.标题("");
		看科普标题1.背景颜色(0xff0088ff);
		看科普标题1.字体颜色(0xff000000);
		看科普标题1.粗体(false);
		看科普标题1.斜体(false);
		看科普标题1.对齐方式(4);
		看科普标题1.字体大小(9.0F);
		看科普标题1.透明度(255);
		看科普标题1.可视(true);

		u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(看科普页面);
		Objects.initializeProperties(labelImpl2);
		看科普标题2 = (u6807u7b7e) labelImpl2;
		// With a width of 1080, a height of 2340 and a status bar of 60, the usable height is
		// 2280. Left is 取整 of 135.0, width is 取整 of 945.0 and height is 取整 of 200.64, so this
		// label covers the right seven eighths of the strip that 看科普标题1 spans.
		看科普标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		看科普标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		看科普标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		看科普标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		看科普标题2.标题("看科普");
		看科普标题2.背景颜色(0xff0088ff);
		看科普标题2.字体颜色(0xffffffff);
		看科普标题2.粗体(false);
		看科普标题2.斜体(false);
		看科普标题2.对齐方式(4);
		看科普标题2.字体大小(15.0F);
		看科普标题2.透明度(255);
		看科普标题2.可视(true);

		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(看科普页面);
		Objects.initializeProperties(buttonImpl);
		返回按钮 = (u6309u94ae) buttonImpl;
		// In the same example the raw left is 50.76, top 50.16, width 68.04 and height 100.32. The
		// button therefore spans 0.047 to 0.110 of the width, inside the left eighth that 看科普标题2
		// leaves open, and 0.022 to 0.066 of the usable height, inside the 0.088 strip.
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);

		// Each registration pairs a field name with an event name, matching the name$event handler
		// methods below. The 创建完毕 registration comes before the page's 创建完毕 call at 503.
		EventDispatcher.registerEvent(this, "看科普页面", "按下某键");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "看科普页面", "创建完毕");
		看科普页面.创建完毕();
		看科普标题1.创建完毕();
		看科普标题2.创建完毕();
		返回按钮.创建完毕();
	}

	/**
	 * Key code 4 is the Android back key. A press more than 2000 after 启动时间 records the new time
	 * and switches to "智能医疗"; a press within 2000 shows the exit prompt, and another press within
	 * 2000 of that prompt ends the program.
	 */
	public void 看科普页面$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
		// The flag is read here and written back unchanged at 527, so a key press never changes
		// its value.
		boolean 屏蔽值 = 屏蔽.get();
		if(keyCode==4){
			// Trace: an exit prompt at 10000 sets both fields to 10000. A press at 11500 is only
			// 1500 past both, so the program ends. A press at 13000 is 3000 past 启动时间, so the
			// window switches and 13000 is stored.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Switches to the same window as the key handler's first branch but leaves both time fields
	 * untouched.
	 */
	public void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
	}

	public void 看科普页面$创建完毕(){
		// Replaces the 0xff0088ff set in $define with the setting converted by 到整数. The setting is
		// read once for each label.
		看科普标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		看科普标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}
}
