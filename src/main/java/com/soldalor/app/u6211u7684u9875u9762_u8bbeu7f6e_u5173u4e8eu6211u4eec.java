/*
 * Builds an about-us window for the E4A runtime and handles its back navigation. The constructor
 * calls $define. $define sets up the window and creates each picture box, label and button with
 * the window as parent, sizing them as fractions of the screen. It then registers three event
 * handlers and fires 创建完毕 on the window and every component. When the title's creation handler
 * runs, it recolours the title from a stored setting and writes the installed version into 版本号.
 * The back button and the back key both switch to the window named 我的页面_设置, and the back-key
 * handler shares the timestamps 启动时间 and 退出提示时间 to run a press-again-to-exit prompt.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
public class u6211u7684u9875u9762_u8bbeu7f6e_u5173u4e8eu6211u4eec extends u7a97u53e3Impl{
	// -------------------------------声明变量-------------------------------
	/***
	 * 窗口 --&gt; 我的页面_设置_关于我们
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的页面_设置_关于我们;
	/***
	 * 图片框 --&gt; 更新版本图片
	 */
	@SimpleDataElement
	public u56feu7247u6846 更新版本图片;
	/***
	 * 标签 --&gt; 关于我们标题
	 */
	@SimpleDataElement
	public u6807u7b7e 关于我们标题;
	/***
	 * 按钮 --&gt; 返回按钮
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/***
	 * 全局变量 --&gt; 启动时间
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Reading of 取启动时间 taken when the exit prompt was last shown. It starts at 0 and is written
	 * only in the prompt branch of the key handler, so the first prompt test compares against 0.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/***
	 * 图片框 --&gt; loog
	 */
	@SimpleDataElement
	public u56feu7247u6846 loog;
	/***
	 * 标签 --&gt; 公司
	 */
	@SimpleDataElement
	public u6807u7b7e 公司;
	/***
	 * 标签 --&gt; 网址
	 */
	@SimpleDataElement
	public u6807u7b7e 网址;
	/***
	 * 标签 --&gt; 客户热线
	 */
	@SimpleDataElement
	public u6807u7b7e 客户热线;
	/***
	 * 标签 --&gt; 地址
	 */
	@SimpleDataElement
	public u6807u7b7e 地址;
	/***
	 * 标签 --&gt; 版本号
	 */
	@SimpleDataElement
	public u6807u7b7e 版本号;
	/***
	 * 标签 --&gt; 更新
	 */
	@SimpleDataElement
	public u6807u7b7e 更新;
	// -------------------------------变量声明完毕-------------------------------
	public void 我的页面_设置_关于我们$按下某键 (final int 键代码, final BooleanReferenceParameter 屏蔽){
		// The incoming block flag is saved here and written back unchanged at the end, so none of
		// the branches below alter it.
		boolean 屏蔽值 = 屏蔽.get();
		// 键代码 4 为返回键
		if ((键代码 == 4)){
			// Elapsed time is measured from 启动时间, which starts at 0 and is reset only in this
			// branch and the prompt branch, so the first back press compares the raw 取启动时间 value
			// with 2000. Above 2000 the window switches to 我的页面_设置 and the timer restarts.
			// Otherwise the prompt is shown and the timer restarts, and 结束程序 is called only on a
			// further press within 2000 of the prompt.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0){
				// Example: with 启动时间 at 10000 and 退出提示时间 at 0, a press at 11500 gives 1500, not
				// above 2000, so the prompt branch runs (11500 - 0 > 2000) and both fields become
				// 11500. A further press at 12800 gives 1300 on both tests and ends the program,
				// while a press at 14000 instead gives 2500 and switches windows here.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)((u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置"))));
				// Restarting 启动时间 after the switch means a back press on this instance within 2000
				// of this moment goes to the prompt test instead of switching again.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields take the same reading, so the middle branch cannot be taken on the
				// very next press: that press either switches windows or ends the program.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Switches straight to 我的页面_设置 with no timing check, unlike the back key, and leaves 启动时间 and
	 * 退出提示时间 untouched.
	 */
	public void 返回按钮$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)((u5e94u7528u64cdu4f5c.读取窗口("我的页面_设置"))));
	}

	/**
	 * Handler for the 关于我们标题/创建完毕 pair registered in $define; the colour comes from a stored
	 * string setting converted with 到整数.
	 */
	public void 关于我们标题$创建完毕 (){
		关于我们标题.背景颜色((u8f6cu6362u64cdu4f5c.到整数((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()))));
		// Replaces the "V1.0" placeholder with "V" plus the version reported for com.soldalor.app.
		// 版本号 must therefore be assigned before this handler runs.
		版本号.标题(("V"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.soldalor.app")));
	}

	/**
	 * The window's own properties are initialized first, then $define adds the components, each
	 * receiving the same initializeProperties call before its own properties are set.
	 */
	public u6211u7684u9875u9762_u8bbeu7f6e_u5173u4e8eu6211u4eec() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Components are created in the same order as their fields, and each is fully styled before
	 * the next one is made. Event registration and the 创建完毕 calls come last, after every field is
	 * assigned.
	 */
	public void $define(){
		// The static field is set from this instance, so it refers to whichever instance of this
		// window was constructed last; the window property calls below go through it.
		this.我的页面_设置_关于我们=(u7a97u53e3)this;
		我的页面_设置_关于我们.标题("E4A");
		我的页面_设置_关于我们.背景颜色(0xFFFFFFFF);
		我的页面_设置_关于我们.布局(IntegerVariant.getIntegerVariant(4));
		我的页面_设置_关于我们.显示方式(1);
		我的页面_设置_关于我们.可否滚动(false);

		// Each component follows the same steps: construct its Impl with this window as parent,
		// initialize its properties, cast it to the interface type and store it in its field, then
		// set geometry and style through that field.
		u56feu7247u6846Impl updateImageImpl = new u56feu7247u6846Impl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(updateImageImpl);
		this.更新版本图片 = (u56feu7247u6846)updateImageImpl;
		// Horizontal values scale with 取屏幕宽度 and pass through 取整 before the int cast; on a
		// 1080-wide screen, 0.313 gives 338.04 and 0.375 gives 405 before that step.
		this.更新版本图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale with the screen height minus the status bar. With a height of 1920
		// and a status bar of 60 the base is 1860, so 0.429 gives 797.94 before 取整 and the 0.110
		// height gives 204.6.
		this.更新版本图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更新版本图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更新版本图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更新版本图片.背景颜色(0x00000000);
		this.更新版本图片.显示方式(1);
		// Sets the image from a compiled drawable resource id, whereas loog below loads a named
		// file with 图像.
		this.更新版本图片.图像2(R.drawable.denglubj_qianhuise);
		this.更新版本图片.可视(true);

		u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(titleImpl);
		this.关于我们标题 = (u6807u7b7e)titleImpl;
		// Byte factors 0 and 1 place the title at the top-left corner and stretch it across the
		// full screen width; only the 0.088 height is a true fraction.
		this.关于我们标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.关于我们标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关于我们标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.关于我们标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关于我们标题.标题("关于我们");
		// Default title background; the title's 创建完毕 handler replaces it with the stored 标题栏背景色
		// value.
		this.关于我们标题.背景颜色(0xFF0088FF);
		this.关于我们标题.字体颜色(0xFFFFFFFF);
		this.关于我们标题.粗体(false);
		this.关于我们标题.斜体(false);
		this.关于我们标题.对齐方式(7);
		this.关于我们标题.字体大小((float)(15.0));
		this.关于我们标题.透明度(255);
		this.关于我们标题.可视(true);

		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(backButtonImpl);
		this.返回按钮 = (u6309u94ae)backButtonImpl;
		// The button sits 0.047 of the width from the left and 0.022 of the usable height from the
		// top. Its 0.044 height ends at 0.066, inside the 0.088-high title strip, so it lies over
		// the title label.
		this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(0xFF000000);
		this.返回按钮.粗体(false);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小((float)(9.0));
		// The button shows only back.png: its title and its pressed and released images are empty
		// strings.
		this.返回按钮.图片("back.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);

		u56feu7247u6846Impl loogImpl = new u56feu7247u6846Impl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(loogImpl);
		this.loog = (u56feu7247u6846)loogImpl;
		// The logo box is half the screen width with its left edge at 0.244, so it ends at 0.744
		// and leaves 0.256 on the right, nearly centred.
		this.loog.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.loog.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.loog.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.loog.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.loog.背景颜色(0x00000000);
		this.loog.显示方式(1);
		this.loog.图像("loog.png");
		this.loog.可视(true);

		u6807u7b7eImpl companyImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(companyImpl);
		this.公司 = (u6807u7b7e)companyImpl;
		this.公司.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four contact labels span the full width and sit in rows at 0.754, 0.785, 0.815 and
		// 0.846 of the usable height, each 0.033 high, so consecutive rows are about 0.03 apart.
		this.公司.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.公司.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.公司.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.公司.标题("示例能源科技有限公司");
		this.公司.背景颜色(0x00000000);
		this.公司.字体颜色(0xFF000000);
		this.公司.粗体(false);
		this.公司.斜体(false);
		this.公司.对齐方式(7);
		this.公司.字体大小((float)(10.0));
		this.公司.透明度(255);
		this.公司.可视(true);

		u6807u7b7eImpl websiteImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(websiteImpl);
		this.网址 = (u6807u7b7e)websiteImpl;
		this.网址.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.网址.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.网址.标题("www.company.example");
		this.网址.背景颜色(0x00000000);
		this.网址.字体颜色(0xFF000000);
		this.网址.粗体(false);
		this.网址.斜体(false);
		this.网址.对齐方式(7);
		this.网址.字体大小((float)(10.0));
		this.网址.透明度(255);
		this.网址.可视(true);

		u6807u7b7eImpl hotlineImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(hotlineImpl);
		this.客户热线 = (u6807u7b7e)hotlineImpl;
		this.客户热线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.客户热线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.客户热线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.客户热线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.客户热线.标题("客户热线：400-000-0000");
		this.客户热线.背景颜色(0x00000000);
		this.客户热线.字体颜色(0xFF000000);
		this.客户热线.粗体(false);
		this.客户热线.斜体(false);
		this.客户热线.对齐方式(7);
		this.客户热线.字体大小((float)(10.0));
		this.客户热线.透明度(255);
		this.客户热线.可视(true);

		u6807u7b7eImpl addressImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(addressImpl);
		this.地址 = (u6807u7b7e)addressImpl;
		this.地址.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.地址.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.地址.标题("示例省示例市示例区示例路示例花园1栋101");
		this.地址.背景颜色(0x00000000);
		this.地址.字体颜色(0xFF000000);
		this.地址.粗体(false);
		this.地址.斜体(false);
		this.地址.对齐方式(7);
		this.地址.字体大小((float)(10.0));
		this.地址.透明度(255);
		this.地址.可视(true);

		u6807u7b7eImpl versionImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(versionImpl);
		// 版本号 is assigned here, before 关于我们标题.创建完毕() runs at the end of $define, which meets the
		// order its handler needs.
		this.版本号 = (u6807u7b7e)versionImpl;
		this.版本号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.378 plus height 0.044 ends at 0.422, just above the update area that starts at
		// 0.429.
		this.版本号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.版本号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.版本号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.版本号.标题("V1.0");
		this.版本号.背景颜色(0x00000000);
		this.版本号.字体颜色(0xFF000000);
		this.版本号.粗体(false);
		this.版本号.斜体(false);
		this.版本号.对齐方式(7);
		this.版本号.字体大小((float)(13.0));
		this.版本号.透明度(255);
		this.版本号.可视(true);

		u6807u7b7eImpl updateLabelImpl = new u6807u7b7eImpl(this.我的页面_设置_关于我们);
		Objects.initializeProperties(updateLabelImpl);
		// 更新 takes exactly the same rectangle as 更新版本图片 (left 0.313, top 0.429, width 0.375,
		// height 0.110), so its text is laid over the picture area.
		this.更新 = (u6807u7b7e)updateLabelImpl;
		this.更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更新.标题("更新版本");
		this.更新.背景颜色(0x00000000);
		this.更新.字体颜色(0xFF000000);
		this.更新.粗体(false);
		this.更新.斜体(false);
		this.更新.对齐方式(7);
		this.更新.字体大小((float)(13.0));
		// Transparency here is 0, whereas every other component that sets it uses 255.
		this.更新.透明度(0);
		this.更新.可视(true);

		// Each component and event name pair matches the prefix and suffix of one handler method
		// in this class, such as 返回按钮 with 被单击 for 返回按钮$被单击.
		EventDispatcher.registerEvent(this, "我的页面_设置_关于我们", "按下某键");
		EventDispatcher.registerEvent(this, "关于我们标题", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// These calls come after registration, so the 创建完毕 of 关于我们标题 can reach its registered
		// handler. The window's own 创建完毕 and the other components have no handler in this class.
		我的页面_设置_关于我们.创建完毕();
		更新版本图片.创建完毕();
		关于我们标题.创建完毕();
		返回按钮.创建完毕();
		loog.创建完毕();
		公司.创建完毕();
		网址.创建完毕();
		客户热线.创建完毕();
		地址.创建完毕();
		版本号.创建完毕();
		更新.创建完毕();
	}

}
