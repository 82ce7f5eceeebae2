/*
 * Builds a screen where the user types the service content wanted and then proceeds, with back
 * navigation that depends on which page opened it. The constructor initializes properties and
 * calls $define. $define lays out a picture, a title, a back button, an input box, a next button,
 * a text row with a number label and a microphone button as fractions of the screen, registers
 * four handlers and fires every component's 创建完毕. The setting "页面跳转方向" carries the origin page:
 * the back button and a timely back key return there and reset the setting, or fall back to "首页".
 * The next button requires non-empty input and the "已登录过" setting; otherwise it shows a prompt or
 * the "登录弹出对话框" object.
 */
package com.soldalor.app;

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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class: the static 维修下单窗口 is set to this in $define, and the next-button handler also
 * saves the instance under "维修下单窗口" so it can be fetched by name.
 */
@SimpleObject
public class u7ef4u4feeu4e0bu5355u7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 维修下单窗口;

	@SimpleDataElement
	public u6309u94ae 下一步;

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 下单对话框;

	@SimpleDataElement
	public u6807u7b7e 下单窗口标题;

	/**
	 * Time of the last back-key navigation or exit prompt, taken from 取启动时间.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time the exit prompt was last shown; a press within 2000 of both this and 启动时间 ends the
	 * program.
	 */
	@SimpleDataElement
	public long 退出提示时间;

	@SimpleDataElement
	public u56feu7247u6846 图案图片框;

	@SimpleDataElement
	public u6807u7b7e 数字框;

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 文字框;

	@SimpleDataElement
	public u6309u94ae 话筒按钮;

	@SimpleDataElement
	public u6309u94ae 返回按钮;


	//维修下单窗口，按下某键

	public void 维修下单窗口$按下某键(int KeyCode,BooleanReferenceParameter reference4) {
		// The reference flag is read and written back unchanged, so this handler never blocks or
		// unblocks the key; 4 is Android's back-key code.
		boolean 屏蔽 = reference4.get();
		if(KeyCode==4)
		{
			// Navigation runs only when more than 2000 has passed since the last accepted press.
			// The timestamp is refreshed only in this branch and the prompt branch.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0)
			{
				启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
				// Same origin dispatch as 返回按钮$被单击. A matched origin is cleared to " " before
				// switching, and " " matches neither string, so a later back press with no newly
				// recorded origin goes to "首页".
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0)
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
				}
				else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0)
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
				}
				else
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
				}
			}
			else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
			{
				// The prompt and both timestamps share one value, so a further press within 2000
				// reaches 结束程序, while one after 2000 navigates back. Example: with the prompt at
				// 20000, a press at 21500 exits, but a press at 22100 gives 2100 > 2000 and
				// navigates.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		reference4.set(屏蔽);
	}

	
	//返回按钮，被单击

	public void 返回按钮$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单"))==0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单"))==0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向",StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	
	//维修下单窗口，创建完毕

	public void 维修下单窗口$创建完毕() {
		// Applies the "标题栏背景色" setting, a string converted by 到整数, over the fixed title colour
		// from $define, and sets 文字框's background colour to 0.
		下单窗口标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		文字框.背景颜色(0);
	}

	
	//下一步，被单击

	public void 下一步$被单击() {
		// The dialog object is fetched from the application's object store before any check, so
		// the lookup happens even when the input is empty.
		u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846)u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
		登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846)登录弹出对话框;
		// Only an exactly empty string counts as missing input; text made only of spaces passes on
		// to the login check.
		if(下单对话框.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
		}
		else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真"))==0)
		{
			// When "已登录过" equals "真", the direction is saved under "页面切换方向" and the entered text
			// under "下单服务事项" before switching, so they are in place for the next page.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向",StringVariant.getStringVariant("维修下单到下单提交"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项",StringVariant.getStringVariant(下单对话框.内容()));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
			// Saved after the switch under "维修下单窗口", so this instance can later be fetched by that
			// name.
			u5e94u7528u64cdu4f5c.保存窗口("维修下单窗口",(u7a97u53e3Impl)this);
		}
		else
		{
			// When not logged in, the shared dialog is shown and no settings change.
			登录弹出对话框.弹出对话框();
		}
	}

	
	/**
	 * Properties are initialized before $define builds the components.
	 */
	public u7ef4u4feeu4e0bu5355u7a97u53e3 (){Objects.initializeProperties(this);$define();}

	/**
	 * Each component is created bound to this window, initialized, stored in its field and then
	 * given geometry and style. Horizontal values are fractions of 取屏幕宽度 and vertical ones
	 * fractions of 取屏幕高度 minus 取状态栏高度, passed through 取整. Example: a usable height of 1800 × 0.538
	 * gives 968.4 for the next button's top.
	 */
	public void $define() {
		维修下单窗口 = (u7a97u53e3)this;
		维修下单窗口.标题("E4A");
		维修下单窗口.背景颜色(-1);
		维修下单窗口.布局(IntegerVariant.getIntegerVariant(4));
		维修下单窗口.显示方式(1);
		维修下单窗口.可否滚动(false);
		u56feu7247u6846Impl pictureImpl=new u56feu7247u6846Impl(维修下单窗口);
		Objects.initializeProperties(pictureImpl);
		图案图片框 = (u56feu7247u6846)pictureImpl;
		图案图片框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture spans 0.615 to 0.934 of the usable height, and 文字框 is later given the same
		// 0.615 top, so the two share the picture's top band.
		图案图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图案图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图案图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图案图片框.背景颜色(0);
		图案图片框.显示方式(1);
		图案图片框.图像("banzhu_weixiu1.png");
		图案图片框.可视(true);
		u6807u7b7eImpl titleImpl=new u6807u7b7eImpl(维修下单窗口);
		Objects.initializeProperties(titleImpl);
		下单窗口标题 = (u6807u7b7e)titleImpl;
		下单窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下单窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下单窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下单窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下单窗口标题.标题("示例服务");
		下单窗口标题.背景颜色(-16742145);
		下单窗口标题.字体颜色(-1);
		下单窗口标题.粗体(false);
		下单窗口标题.斜体(false);
		下单窗口标题.对齐方式(7);
		下单窗口标题.字体大小(15f);
		下单窗口标题.透明度(255);
		下单窗口标题.可视(true);
		u6309u94aeImpl backImpl=new u6309u94aeImpl(维修下单窗口);
		Objects.initializeProperties(backImpl);
		返回按钮 = (u6309u94ae)backImpl;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9f);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u4e30u5bccu6587u672cu6846Impl dialogImpl=new u4e30u5bccu6587u672cu6846Impl(维修下单窗口);
		Objects.initializeProperties(dialogImpl);
		下单对话框 = (u4e30u5bccu6587u672cu6846)dialogImpl;
		下单对话框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The input box spans 0.105 to 0.457 of the usable height, below the 0.088-high title. Its
		// content starts empty, so 下一步 reports missing input until text is typed.
		下单对话框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下单对话框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下单对话框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下单对话框.内容("");
		下单对话框.字体颜色(-16777216);
		下单对话框.粗体(false);
		下单对话框.斜体(false);
		下单对话框.字体大小(9f);
		下单对话框.可用(true);
		下单对话框.输入方式(4);
		下单对话框.对齐方式(3);
		下单对话框.可停留焦点(true);
		下单对话框.背景图片2(R.drawable.denglubj_qianhuise);
		下单对话框.可视(true);
		u6309u94aeImpl nextImpl=new u6309u94aeImpl(维修下单窗口);
		Objects.initializeProperties(nextImpl);
		下一步 = (u6309u94ae)nextImpl;
		下一步.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The next button sits at 0.538, between the input box (ending at 0.457) and the picture
		// (starting at 0.615).
		下一步.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步.标题("下一步");
		下一步.字体颜色(-1);
		下一步.粗体(false);
		下一步.斜体(false);
		下一步.对齐方式(7);
		下一步.字体大小(10f);
		下一步.图片2(R.drawable.denglubj_lvse);
		下一步.按下图片("");
		下一步.弹起图片("");
		下一步.可用(true);
		下一步.透明度(255);
		下一步.可视(true);
		u4e30u5bccu6587u672cu6846Impl textImpl=new u4e30u5bccu6587u672cu6846Impl(维修下单窗口);
		Objects.initializeProperties(textImpl);
		文字框 = (u4e30u5bccu6587u672cu6846)textImpl;
		文字框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The content holds a run of spaces. 数字框, created next, sits on the same row (top 0.613,
		// height 0.066) at 0.244 of the width with the text "100".
		文字框.内容("附近有超过         位专业维修技工为您提供优质的服务");
		文字框.字体颜色(-16777216);
		文字框.粗体(false);
		文字框.斜体(false);
		文字框.字体大小(9f);
		文字框.可用(true);
		文字框.输入方式(3);
		文字框.对齐方式(7);
		文字框.可停留焦点(true);
		文字框.背景图片("");
		文字框.可视(true);
		u6807u7b7eImpl numberImpl=new u6807u7b7eImpl(维修下单窗口);
		Objects.initializeProperties(numberImpl);
		数字框 = (u6807u7b7e)numberImpl;
		数字框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.标题("100");
		数字框.背景颜色(0);
		数字框.字体颜色(-65536);
		数字框.粗体(false);
		数字框.斜体(false);
		数字框.对齐方式(7);
		数字框.字体大小(9f);
		数字框.透明度(255);
		数字框.可视(true);
		u6309u94aeImpl micImpl=new u6309u94aeImpl(维修下单窗口);
		Objects.initializeProperties(micImpl);
		话筒按钮 = (u6309u94ae)micImpl;
		话筒按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The microphone button spans 0.387 to 0.519 of the usable height, between the input box
		// and the next button, and is horizontally centred at 0.391 + 0.219/2 ≈ 0.5 of the width.
		话筒按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		话筒按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒按钮.标题("");
		话筒按钮.字体颜色(-16777216);
		话筒按钮.粗体(false);
		话筒按钮.斜体(false);
		话筒按钮.对齐方式(7);
		话筒按钮.字体大小(9f);
		话筒按钮.图片("huatong.png");
		话筒按钮.按下图片("");
		话筒按钮.弹起图片("");
		话筒按钮.可用(true);
		话筒按钮.透明度(255);
		话筒按钮.可视(true);
		// Each handler method is named component$event after one of these four pairs. Registration
		// precedes the 创建完毕 calls, so the window's startup handler can run when it fires.
		EventDispatcher.registerEvent(this,"下一步","被单击");
		EventDispatcher.registerEvent(this,"维修下单窗口","按下某键");
		EventDispatcher.registerEvent(this,"维修下单窗口","创建完毕");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		// The window fires first, then the components in creation order; only the window has a
		// registered 创建完毕 handler.
		维修下单窗口.创建完毕();
		图案图片框.创建完毕();
		下单窗口标题.创建完毕();
		返回按钮.创建完毕();
		下单对话框.创建完毕();
		下一步.创建完毕();
		文字框.创建完毕();
		数字框.创建完毕();
		话筒按钮.创建完毕();
	}

}
