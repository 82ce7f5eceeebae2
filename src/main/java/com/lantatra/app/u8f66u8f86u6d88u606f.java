/*
 * Builds a form entirely in code and handles its events through the com.e4a.runtime library. The
 * constructor runs initializeProperties and then $define, which sets the form's own properties and
 * creates one label, three buttons and one list control with this form as their parent. Each
 * control's bounds are fractions of the screen width or of the screen height minus the status bar
 * height. The back button and 车主招募按钮 each switch to a form that is read by name. The key handler
 * keeps two timestamp fields to decide, for repeated key-4 presses, between switching forms,
 * showing a prompt and ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
public class u8f66u8f86u6d88u606f extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by every instance of this class; $define points it at the instance
	 * being built, which leaves it on the most recently constructed one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 车辆消息;
	@SimpleDataElement
	public u6807u7b7e 车辆标题;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 车主招募按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Starts at 0 and later holds values from 取启动时间; the key handler compares it against the
	 * current value to time repeated presses.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Also starts at 0, so the first prompt is not held back by an earlier one.
	 */
	@SimpleDataElement
	public long 退出提示时间;

	public void 车辆消息$按下某键(int i, BooleanReferenceParameter bln) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// alters what the caller passed in.
		boolean 屏蔽 = bln.get();
		if(i == 4)
		{
			// On key code 4 (Android's back key): if more than 2000 has passed since the stored
			// 启动时间, the time is stored and the form switches to "智能生活页面"; a second press within
			// 2000 shows the prompt; a further press within 2000 of that prompt ends the program.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
			{
				// Worked trace: a press at 10000 gives 10000−0 > 2000, so it switches and stores
				// 10000. A press at 11000 then falls through, because 1000 is not more than 2000.
				// A press at 14000 would instead switch again.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Sets both fields to one value, so a press at 12500 gives 1500 against each field
				// and reaches 结束程序.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		bln.set(屏蔽);
	}

	public void 返回按钮$被单击() {
		// Does not touch 启动时间, so using this button leaves the key handler's timing unchanged.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
	}

	public void 车辆消息$创建完毕() {
		// Reads the setting as a string and converts it with 到整数; this handler uses 车辆标题, which is
		// null until $define assigns it.
		车辆标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
	}

	public void 车主招募按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("申请_申请规则_智能"));

	}

public u8f66u8f86u6d88u606f() {
// Runs before $define, so the explicit values set there come after whatever initializeProperties
// applies.
Objects.initializeProperties(this);
$define();
}

public void $define() {
车辆消息 = (u7a97u53e3) this;
车辆消息.标题("车辆消息");
车辆消息.背景颜色(0xffffffff);
车辆消息.布局(IntegerVariant.getIntegerVariant(4));
车辆消息.显示方式(1);
车辆消息.可否滚动(false);
{
		u6807u7b7eImpl _temp;
		// Each control is created with this form as parent, initialized, then stored through its
		// interface type; the braces keep _temp local so the same name is reused per control.
		_temp = new u6807u7b7eImpl(车辆消息);
		Objects.initializeProperties(_temp);
		车辆标题 = (u6807u7b7e) _temp;
}
// A factor of 0 gives 0 for any screen size, and the factor of 1 below gives the full screen
// width.
车辆标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
车辆标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
车辆标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With 1800 as screen height minus status bar, 0.088×1800 = 158.4 before 取整 and the int cast.
车辆标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
车辆标题.标题("车辆消息");
车辆标题.背景颜色(0xff0088ff);
车辆标题.字体颜色(0xffffffff);
车辆标题.粗体(false);
车辆标题.斜体(false);
车辆标题.对齐方式(7);
车辆标题.字体大小(15.0F);
车辆标题.透明度(255);
车辆标题.可视(true);
{
		u6309u94aeImpl _temp;
		_temp = new u6309u94aeImpl(车辆消息);
		Objects.initializeProperties(_temp);
		返回按钮 = (u6309u94ae) _temp;
}
返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
返回按钮.标题("");
返回按钮.字体颜色(0);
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
{
		u6309u94aeImpl _temp;
		_temp = new u6309u94aeImpl(车辆消息);
		Objects.initializeProperties(_temp);
		按钮4 = (u6309u94ae) _temp;
}
// Negative factors give negative positions, for example −0.822×1080 ≈ −888 and −0.352×1800 ≈ −634.
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.标题("按钮");
按钮4.字体颜色(0xff000000);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(9.0F);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
{
		u6309u94aeImpl _temp;
		_temp = new u6309u94aeImpl(车辆消息);
		Objects.initializeProperties(_temp);
		车主招募按钮 = (u6309u94ae) _temp;
}
车主招募按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With top 0.914 and height 0.070, the bottom edge sits at 0.984 of the usable height.
车主招募按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
车主招募按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
车主招募按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
车主招募按钮.标题("申请为车主");
车主招募按钮.字体颜色(0xff000000);
车主招募按钮.粗体(false);
车主招募按钮.斜体(false);
车主招募按钮.对齐方式(7);
车主招募按钮.字体大小(10.0F);
// Takes a compiled resource id instead of the file name string used for 返回按钮.
车主招募按钮.图片2(R.drawable.denglubj_qianhuise);
车主招募按钮.按下图片("");
车主招募按钮.弹起图片("");
车主招募按钮.可用(true);
车主招募按钮.透明度(255);
车主招募按钮.可视(true);
{
		u9ad8u7ea7u5217u8868u6846Impl _temp;
		_temp = new u9ad8u7ea7u5217u8868u6846Impl(车辆消息);
		Objects.initializeProperties(_temp);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) _temp;
}
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top 0.246 plus height 0.545 puts the bottom edge at 0.791 of the usable height.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(0xffc0c0c0);
高级列表框1.标题字体大小(9.0F);
高级列表框1.标题字体颜色(0xff000000);
高级列表框1.信息字体大小(9.0F);
高级列表框1.信息字体颜色(0xff888888);
高级列表框1.按钮字体大小(9.0F);
高级列表框1.按钮字体颜色(0xff000000);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
// These sizes are fixed numbers and are not scaled by screen size as the bounds above are.
高级列表框1.图片宽度(50);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(55);
高级列表框1.按钮高度(35);
// Each registered pair matches one handler method above in the form component$event; 按钮4 and
// 高级列表框1 register nothing.
EventDispatcher.registerEvent(this, "车辆消息","创建完毕");
EventDispatcher.registerEvent(this, "车主招募按钮","被单击");
EventDispatcher.registerEvent(this, "车辆消息","按下某键");
EventDispatcher.registerEvent(this, "返回按钮","被单击");
// Called only after every control exists and all handlers are registered, starting with the form
// and then each control in creation order.
车辆消息.创建完毕();
车辆标题.创建完毕();
返回按钮.创建完毕();
按钮4.创建完毕();
车主招募按钮.创建完毕();
高级列表框1.创建完毕();
}
}
