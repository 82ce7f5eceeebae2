/*
 * Builds an order-entry window from eight controls placed as fractions of the screen, then handles
 * the window's back key, its back and next buttons, and its creation event. The constructor runs
 * $define. $define makes this window the static 再生资源下单页面, creates each control on it, registers
 * four events and fires 创建完毕 on the window and on every control. Going back to an earlier window
 * depends on the stored setting 页面跳转方向, which the back button and the first back-key press read
 * and then reset. The next button needs non-empty text and the setting 已登录过 equal to 真; if both
 * hold it stores the text and switches to 下单提交页面, otherwise it shows a prompt or the login dialog.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u518du751fu8d44u6e90u4e0bu5355u9875u9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 再生资源下单页面;

	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public long 退出提示时间;

	@SimpleDataElement
	public u6309u94ae 下一步按钮;

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 再生文本框;

	@SimpleDataElement
	public u6807u7b7e 再生标题;

	@SimpleDataElement
	public u56feu7247u6846 图案图片框;

	@SimpleDataElement
	public u6807u7b7e 数字框;

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 文字框;

	@SimpleDataElement
	public u56feu7247u6846 话筒图片框;

	@SimpleDataElement
	public u6309u94ae 返回按钮;

	public u518du751fu8d44u6e90u4e0bu5355u9875u9762() {
		// Runs initializeProperties on the window itself before $define sets each property
		// explicitly.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口本身即为当前对象
		再生资源下单页面 = (u7a97u53e3) this;

		再生资源下单页面.标题("E4A");
		再生资源下单页面.背景颜色(0xffffffff);
		再生资源下单页面.布局(IntegerVariant.getIntegerVariant(4));
		再生资源下单页面.显示方式(1);
		再生资源下单页面.可否滚动(false);		
		图案图片框 = new u56feu7247u6846Impl(再生资源下单页面);
		Objects.initializeProperties(图案图片框);
		// Horizontal values are a fraction times the screen width, and vertical values a fraction
		// times the screen height minus the status bar. For example, with a width of 1000 and a
		// usable height of 2000 (2060 minus 60), this top is 0.615 × 2000 = 1230.
		图案图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图案图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte factor of 1 gives the full screen width; the 0 factors above pin the control to
		// the left or top edge.
		图案图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图案图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图案图片框.背景颜色(0x00000000);
		图案图片框.显示方式(1);
		图案图片框.可视(true);		
		再生标题 = new u6807u7b7eImpl(再生资源下单页面);
		Objects.initializeProperties(再生标题);
		再生标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title band takes 0.088 of the usable height, which is 176 at a usable height of
		// 2000; the back button sits inside it at top 0.022.
		再生标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生标题.标题("示例科技");
		// Only a starting colour: the 创建完毕 handler replaces it with the stored title-bar colour.
		再生标题.背景颜色(0xff0088ff);
		再生标题.字体颜色(0xffffffff);
		再生标题.粗体(false);
		再生标题.斜体(false);
		再生标题.对齐方式(7);
		再生标题.字体大小(15);
		再生标题.透明度(0xff);
		再生标题.可视(true);		
		返回按钮 = new u6309u94aeImpl(再生资源下单页面);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The button has an empty caption and shows only the image set below.
		返回按钮.标题("");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(0xff);
		返回按钮.可视(true);		
		再生文本框 = new u4e30u5bccu6587u672cu6846Impl(再生资源下单页面);
		Objects.initializeProperties(再生文本框);
		再生文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, and the next-button handler refuses to continue while it stays empty.
		再生文本框.内容("");
		再生文本框.字体颜色(0xff000000);
		再生文本框.粗体(false);
		再生文本框.斜体(false);
		再生文本框.字体大小(9);
		再生文本框.可用(true);
		再生文本框.输入方式(4);
		再生文本框.对齐方式(3);
		再生文本框.可停留焦点(true);
		再生文本框.背景图片2(R.drawable.denglubj_qianhuise);
		再生文本框.可视(true);		
		话筒图片框 = new u56feu7247u6846Impl(再生资源下单页面);
		Objects.initializeProperties(话筒图片框);
		话筒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		话筒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		话筒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒图片框.背景颜色(0x00000000);
		话筒图片框.显示方式(1);
		话筒图片框.图像("huatong.png");
		话筒图片框.可视(true);		
		下一步按钮 = new u6309u94aeImpl(再生资源下单页面);
		Objects.initializeProperties(下一步按钮);
		下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.标题("下一步");
		下一步按钮.字体颜色(0xffffffff);
		下一步按钮.粗体(false);
		下一步按钮.斜体(false);
		下一步按钮.对齐方式(7);
		下一步按钮.字体大小(9);
		下一步按钮.图片2(R.drawable.denglubj_lvse);
		下一步按钮.按下图片("");
		下一步按钮.弹起图片("");
		下一步按钮.可用(true);
		下一步按钮.透明度(0xff);
		下一步按钮.可视(true);		
		文字框 = new u4e30u5bccu6587u672cu6846Impl(再生资源下单页面);
		Objects.initializeProperties(文字框);
		文字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares its top of 0.615 with 图案图片框 and 数字框, so these three controls overlap vertically.
		文字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The run of spaces leaves a gap in the sentence. 数字框 spans 0.275 to 0.369 of the width,
		// inside this box's 0.025 to 0.975, so its red number lines up with that gap.
		文字框.内容("附近有超过         位再生资源回收服务商为您服务");
		文字框.字体颜色(0xff000000);
		文字框.粗体(false);
		文字框.斜体(false);
		文字框.字体大小(9);
		文字框.可用(true);
		文字框.输入方式(1);
		文字框.对齐方式(7);
		文字框.可停留焦点(true);
		文字框.背景图片("");
		文字框.可视(true);		
		数字框 = new u6807u7b7eImpl(再生资源下单页面);
		Objects.initializeProperties(数字框);
		// At a screen width of 1000 the label's left edge is 275 and its width is 94.
		数字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.标题("100");
		数字框.背景颜色(0x00000000);
		数字框.字体颜色(0xffff0000);
		数字框.粗体(false);
		数字框.斜体(false);
		数字框.对齐方式(7);
		数字框.字体大小(9);
		数字框.透明度(0xff);
		数字框.可视(true);		
		// Each pair names a field and an event that match a handler method named field$event in
		// this class.
		EventDispatcher.registerEvent(this, "再生资源下单页面", "创建完毕");
		EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "再生资源下单页面", "按下某键");

		// These calls come after the registrations, so the window's registered 创建完毕 already has
		// its handler named.
		再生资源下单页面.创建完毕();
		图案图片框.创建完毕();
		再生标题.创建完毕();
		返回按钮.创建完毕();
		再生文本框.创建完毕();
		话筒图片框.创建完毕();
		下一步按钮.创建完毕();
		文字框.创建完毕();
		数字框.创建完毕();
	}

	/**
	 * Handles the back key. Press once and it goes to the page named by 页面跳转方向. Press again within
	 * 2000 of that and it shows the exit prompt; press once more within 2000 of the prompt and it
	 * ends the program.
	 */
	public void 再生资源下单页面$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
		// The incoming value is saved so the flag can be written back unchanged at the end.
		boolean 屏蔽值 = 屏蔽.get();
		// Key code 4 is Android's back key; any other key skips straight to the write-back.
		if(keyCode==4){
			// Trace: a press at 10000 (10000 − 0 > 2000) navigates and sets 启动时间 to 10000. A press
			// at 11000 is only 1000 later, but 11000 − 0 > 2000, so it prompts and sets both
			// stamps to 11000. A press at 12500 fails both tests and ends the program.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0){
					// Resets the direction to a single space, so a later press takes the 首页 branch
					// unless something sets the direction again.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
				}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
				}else{
					// With no recognised direction it goes to 首页 and leaves the setting as it is.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
				}
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both stamps are set, so a press more than 2000 after the prompt passes the first
				// test and navigates instead of exiting.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The handler never changes the block flag; it writes back exactly what it read.
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * Follows the same three branches as the back key's first press but without any timing, so the
	 * two should be changed together.
	 */
	public void 返回按钮$被单击() {

		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	public void 再生资源下单页面$创建完毕() {
		// Converts the stored string setting 标题栏背景色 to an integer colour, overriding the colour
		// set in $define.
		再生标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		文字框.背景颜色(0x00000000);
	}

	public void 下一步按钮$被单击() {
		// Fetched by name before the checks, though only the not-logged-in branch uses it.
		u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框=(u9ad8u7ea7u5bf9u8bddu6846)u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
		登录弹出对话框=(u9ad8u7ea7u5bf9u8bddu6846)登录弹出对话框;
		// Compares for exact equality with the empty string, so text made only of spaces passes.
		if(再生文本框.内容().equals("")){
			//判断文本框为空
			u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
		}else{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真"))==0){
				// The key written here is 页面切换方向, separate from the 页面跳转方向 setting this class's
				// back handlers read.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant("再生下单到下单提交"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项", StringVariant.getStringVariant(再生文本框.内容()));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
				// After the switch, this window is stored under its own name in the app's window
				// registry.
				u5e94u7528u64cdu4f5c.保存窗口("再生资源下单页面", (u7a97u53e3Impl)this);

			}else{
				// Reached only when 已登录过 is not exactly 真, including when that setting was never
				// saved.
				登录弹出对话框.弹出对话框();
			}
		}
	}
}
