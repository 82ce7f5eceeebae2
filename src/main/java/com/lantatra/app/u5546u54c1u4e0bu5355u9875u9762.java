/*
 * Builds one page window in the constructor and handles its back key, back button and next button.
 * $define creates nine controls with this window as parent, sizes each as a fraction of screen
 * width or of screen height minus status bar height, registers four events, then calls 创建完毕 on the
 * window and each control. The handlers share state through settings read by 读取设置 and written by
 * 保存设置. They use "页面跳转方向" to pick which window to return to and "已登录过" to decide whether the next
 * button shows 登录弹出对话框 or moves on to 下单提交页面.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5546u54c1u4e0bu5355u9875u9762 extends u7a97u53e3Impl
{
	/**
	 * 窗口被创建时，引发此事件。
	 */
	public void 商品下单页面$创建完毕 ()
		{
			// Replaces the fixed title color from $define with the stored "标题栏背景色" setting,
			// converted by 到整数. 商品标题 already exists here because $define calls the window's 创建完毕
			// only after building every control.
			商品标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
			文字框.背景颜色(0);
		}

	/**
	 * 当用户按下了一个键盘键时，引发此事件。
	 */
	public void 商品下单页面$按下某键 (int 键码值,BooleanReferenceParameter __屏蔽)
	{
		/*
			双击退出的问题
			针对双击退出这个功能增加时间间隔这个因素来进行重新判定,两秒代表着用户在提示后再次点击只有间隔在2秒以内才判定为退出
			1.对获取到的新的时间，与启动时间进行判断
			2.间隔超过2秒时重置启动时间并返回上一页面
			以启动时间为依据(源于 时间操作.取启动时间 这个方法)
		
		1.判断用户按下键到底是哪个
		2.当用户只按下回退键的时候进行退出
		*/
		boolean 屏蔽 = __屏蔽.get();
		if(键码值 == 4){//返回键
			// Back presses more than 2000 ms after the stored 启动时间 restart the timer and leave the
			// page. A second press within 2000 ms shows the exit prompt instead, and another press
			// within 2000 ms of the prompt takes the exit branch.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > (short)2000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				// A match is compared with cmp == 0. The setting is reset to " " before switching,
				// so a later return falls through to 首页 unless another page sets it again.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
				}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
				}else{
					// Taken for any other stored value, including the " " left by an earlier
					// reset.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
				}
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Setting both to the same time makes the next press within 2000 ms fail both
				// earlier tests, so it reaches 结束程序.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value read on entry unchanged, so this handler never alters the flag.
		__屏蔽.set(屏蔽);
	}

	/**
	 * Starts at 0 and is updated when a back press navigates away or shows the exit prompt, not on
	 * exit.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Starts at 0 and is set only when the exit prompt is shown.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * 返回按钮
	 */
	public void 返回按钮$被单击 ()
		{
			// Uses the same return-by-direction logic as the back key, without the timing checks.
			// The two copies must match, or the back key and back button will lead to different
			// pages.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
				}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
				}else{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
				}
		}

	/**
	 * 下一步按钮
	 */
	public void 下一步按钮$被单击 ()
		{ u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框=(u9ad8u7ea7u5bf9u8bddu6846) (u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框"));
			// Only an exactly empty string is rejected, so text made only of spaces passes. The
			// dialog above is fetched even when this branch is taken.
			if(商品文本框.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
			}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真")) == 0){
				// Writes "页面切换方向", a different key from "页面跳转方向", which the back handlers read.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向",StringVariant.getStringVariant("商品下单到下单提交"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项",StringVariant.getStringVariant(商品文本框.内容()));
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
				// Stores this window under "商品下单页面" after the switch call.
				u5e94u7528u64cdu4f5c.保存窗口("商品下单页面",this);
			}else{
				// Reached when the "已登录过" setting is anything other than "真".
				登录弹出对话框.弹出对话框();
			}
		}

	//=====================================================================
	//控件申明
	@SimpleDataElement
	public static u7a97u53e3 商品下单页面;
	@SimpleDataElement
	public u56feu7247u6846 图案图片框;
	@SimpleDataElement
	public u6807u7b7e 商品标题;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 商品文本框;
	@SimpleDataElement
	public u56feu7247u6846 话筒图片框;
	@SimpleDataElement
	public u6309u94ae 下一步按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 文字框;
	@SimpleDataElement
	public u6807u7b7e 数字框;

	//=====================================================================
	public u5546u54c1u4e0bu5355u9875u9762 ()    
	{    
	    // Property defaults are initialized before $define sets the real values.
	    Objects.initializeProperties(this);  
	    $define();    
	}    
	    
	public void $define ()    
	{    
		//控件定义
		商品下单页面 = (u7a97u53e3)(u7a97u53e3Impl)this;
	    商品下单页面.标题("E4A");
	    商品下单页面.背景颜色(-1);
	    // The layout value is passed as an IntegerVariant, not a plain int.
	    商品下单页面.布局(IntegerVariant.getIntegerVariant(4));
	    商品下单页面.显示方式(1);
	    商品下单页面.可否滚动(false);
		
		{
			// Each control follows the same steps: construct it with the window as parent,
			// initialize its properties, then store it in its field. The brace block keeps the
			// local variable out of the rest of $define.
			u56feu7247u6846Impl 图案图片框对象 = new u56feu7247u6846Impl(商品下单页面);
			Objects.initializeProperties(图案图片框对象);
			图案图片框 = 图案图片框对象;
		};
	    图案图片框.左边 ((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    // Vertical values scale the screen height minus the status bar, and the int cast
	    // truncates. For example, a height of 1920 with a status bar of 60 gives 0.615 × 1860 =
	    // 1143.9, which becomes 1143.
	    图案图片框.顶边 ((int)(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    图案图片框.宽度 ((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    图案图片框.高度 ((int)(0.319*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    图案图片框.背景颜色(0);
	    图案图片框.显示方式(1);
	    // Image boxes load by file name, while 商品文本框 and 下一步按钮 use R.drawable resource ids through
	    // 背景图片2 and 图片2.
	    图案图片框.图像("banzhu_gouwu5.png");
		图案图片框.可视(true);
		
		{
			u6807u7b7eImpl 商品标题对象 = new u6807u7b7eImpl(商品下单页面);
			Objects.initializeProperties(商品标题对象);
			商品标题 = 商品标题对象;
		};
	    商品标题.左边 ((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    商品标题.顶边 ((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    商品标题.宽度 ((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    商品标题.高度 ((int)(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    商品标题.标题("示例科技");
	    商品标题.背景颜色(-16742145);//#FF0088FF
	    商品标题.字体颜色(-1);
	    商品标题.粗体(false);
	    商品标题.斜体(false);
	    商品标题.对齐方式(7);
	    商品标题.字体大小(15);
	    商品标题.透明度(255);
		商品标题.可视(true);
		
		{
			u6309u94aeImpl 返回按钮对象 = new u6309u94aeImpl(商品下单页面);
			Objects.initializeProperties(返回按钮对象);
			返回按钮 = 返回按钮对象;
		};
	    返回按钮.左边 ((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    返回按钮.顶边 ((int)(0.022*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    返回按钮.宽度 ((int)(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    返回按钮.高度 ((int)(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    // The title is empty, so the button shows only back.png.
	    返回按钮.标题("");
	    返回按钮.字体颜色(-16777216);
	    返回按钮.粗体(false);
	    返回按钮.斜体(false);
	    返回按钮.对齐方式(7);
	    返回按钮.字体大小(9);
	    返回按钮.图片("back.png");
	    返回按钮.按下图片("");
	    返回按钮.弹起图片("");
	    返回按钮.可用(true);
	    返回按钮.透明度(255);
		返回按钮.可视(true);
		
		{
			u4e30u5bccu6587u672cu6846Impl 商品文本框对象 = new u4e30u5bccu6587u672cu6846Impl(商品下单页面);
			Objects.initializeProperties(商品文本框对象);
			商品文本框 = 商品文本框对象;
		};
	    商品文本框.左边 ((int)(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    商品文本框.顶边 ((int)(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    商品文本框.宽度 ((int)(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    商品文本框.高度 ((int)(0.352*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    商品文本框.内容("");
	    商品文本框.字体颜色(-16777216);
	    商品文本框.粗体(false);
	    商品文本框.斜体(false);
	    商品文本框.字体大小(9);
	    商品文本框.可用(true);
	    商品文本框.输入方式(4);
	    商品文本框.对齐方式(3);
	    商品文本框.可停留焦点(true);
	    // The background uses the 背景图片2 resource-id form; 文字框 instead uses 背景图片 with an empty
	    // name.
	    商品文本框.背景图片2(R.drawable.denglubj_qianhuise);
		商品文本框.可视(true);
		
		{
			u56feu7247u6846Impl 话筒图片框对象 = new u56feu7247u6846Impl(商品下单页面);
			Objects.initializeProperties(话筒图片框对象);
			话筒图片框 = 话筒图片框对象;
		};
	    话筒图片框.左边 ((int)(0.391*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    话筒图片框.顶边 ((int)(0.387*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    话筒图片框.宽度 ((int)(0.219*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    话筒图片框.高度 ((int)(0.132*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    话筒图片框.背景颜色(0);
	    话筒图片框.显示方式(1);
	    话筒图片框.图像("huatong.png");
		话筒图片框.可视(true);
		
		{
			u6309u94aeImpl 下一步按钮对象 = new u6309u94aeImpl(商品下单页面);
			Objects.initializeProperties(下一步按钮对象);
			下一步按钮 = 下一步按钮对象;
		};
	    下一步按钮.左边 ((int)(0.094*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    下一步按钮.顶边 ((int)(0.538*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    下一步按钮.宽度 ((int)(0.813*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    下一步按钮.高度 ((int)(0.077*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    下一步按钮.标题("下一步");
	    下一步按钮.字体颜色(-16777216);
	    下一步按钮.粗体(false);
	    下一步按钮.斜体(false);
	    下一步按钮.对齐方式(7);
	    下一步按钮.字体大小(9);
	    下一步按钮.图片2(R.drawable.denglubj_lvse);
	    下一步按钮.按下图片("");
	    下一步按钮.弹起图片("");
	    下一步按钮.可用(true);
	    下一步按钮.透明度(255);
		下一步按钮.可视(true);
		
		{
			u4e30u5bccu6587u672cu6846Impl 文字框对象 = new u4e30u5bccu6587u672cu6846Impl(商品下单页面);
			Objects.initializeProperties(文字框对象);
			文字框 = 文字框对象;
		};
	    文字框.左边 ((int)(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    // This box shares its top fraction of 0.615 with 图案图片框 and 数字框, so the three overlap
	    // vertically.
	    文字框.顶边 ((int)(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    文字框.宽度 ((int)(0.975*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    文字框.高度 ((int)(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    文字框.内容("附近有超过         位诚信商品供货商为您服务");
	    文字框.字体颜色(-16777216);
	    文字框.粗体(false);
	    文字框.斜体(false);
	    文字框.字体大小(9);
	    文字框.可用(true);
	    文字框.输入方式(1);
	    文字框.对齐方式(7);
	    文字框.可停留焦点(true);
	    文字框.背景图片("");
		文字框.可视(true);
		
		{
			u6807u7b7eImpl 数字框对象 = new u6807u7b7eImpl(商品下单页面);
			Objects.initializeProperties(数字框对象);
			数字框 = 数字框对象;
		};
	    // Horizontally, from 0.325 to about 0.419 of the width, this label lies inside 文字框's span
	    // of 0.025 to 1.0, so its "300" is drawn within that box's area.
	    数字框.左边 ((int)(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    数字框.顶边 ((int)(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    数字框.宽度 ((int)(0.094*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	    数字框.高度 ((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	    数字框.标题("300");
	    数字框.背景颜色(0);
	    数字框.字体颜色(-65536);
	    数字框.粗体(false);
	    数字框.斜体(false);
	    数字框.对齐方式(7);
	    数字框.字体大小(9);
	    数字框.透明度(255);
		数字框.可视(true);
		
		//注册事件
		EventDispatcher.registerEvent(this, "商品下单页面", "创建完毕");
		EventDispatcher.registerEvent(this, "商品下单页面", "按下某键");
		EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		
		//创建完毕
		商品下单页面.创建完毕();
		图案图片框.创建完毕();
		商品标题.创建完毕();
		返回按钮.创建完毕();
		商品文本框.创建完毕();
		话筒图片框.创建完毕();
		下一步按钮.创建完毕();
		文字框.创建完毕();
		数字框.创建完毕();
	}
}
