/*
 * Builds one window with the com.e4a.runtime library and wires its events. $define creates every
 * component with positions given as fractions of the screen, registers nineteen component/event
 * pairs, then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler fills
 * three panels, hands two of them to dialogs and stores four other window objects by name. 切换完毕
 * reloads the shown values from the settings keys 用户昵称, 头像路径, 自我介绍, 职称, 联系电话 and 收货地址. 职称, 联系电话
 * and 头像路径 are written back with 保存设置 by their own handlers, and the back-key handler uses 启动时间
 * and 退出提示时间 to choose between switching to 首页, prompting, and ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.soldalor.app.u4feeu6539u7528u6237u540d;
import com.soldalor.app.u586bu5199u81eau6211u4ecbu7ecd;

@SimpleObject
public class u6211u7684u9875u9762_u6211u7684u8d44u6599 extends u7a97u53e3Impl {
	/**
	 * Static, so it points at whichever instance ran $define last; $define assigns this instance
	 * to it and then sets every window-level property through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的页面_我的资料;
	@SimpleDataElement
	public u6807u7b7e 下划线;
	@SimpleDataElement
	public u6807u7b7e 下划线1;
	@SimpleDataElement
	public u6807u7b7e 下划线2;
	@SimpleDataElement
	public u6807u7b7e 下划线3;
	@SimpleDataElement
	public u6807u7b7e 下划线4;
	@SimpleDataElement
	public u6807u7b7e 下划线5;
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	/**
	 * Holds the 取启动时间() value of the last back press that switched to 首页 or showed the exit
	 * prompt. It starts at 0, so the first press is measured against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time of the last exit prompt, in the same 取启动时间() units as 启动时间, and set only together with
	 * it when the prompt is shown; a back press reaches 结束程序 only if it falls within 2000 of both
	 * fields.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * Holds the picture path that 保存按钮 writes under 头像路径; both 创建完毕 and 切换完毕 load it from that key
	 * or fall back to morentubiao.png.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 头像更换图片框;
	/**
	 * Its content is 相机框面板, attached in 创建完毕; 更换头像按钮 opens it, and both handlers of 我的资料相机 close
	 * it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 头像更换对话框;
	@SimpleDataElement
	public u6807u7b7e 我的资料标题;
	/**
	 * 拍照按钮 makes it capture to a fixed file path and 相册按钮 starts 浏览相册并剪裁; the handlers for its
	 * 拍摄完毕 and 剪裁完毕 events put a picture path into 头像更换图片框.
	 */
	@SimpleDataElement
	public u76f8u673a 我的资料相机;
	/**
	 * Main content panel, 0.932 of the usable height; 创建完毕 adds the captions, value fields,
	 * underlines and the buttons laid over those fields to it.
	 */
	@SimpleDataElement
	public u9762u677f 我的资料面板;
	@SimpleDataElement
	public u6309u94ae 拍照按钮;
	@SimpleDataElement
	public u6807u7b7e 收货地址;
	@SimpleDataElement
	public u6309u94ae 收货地址按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 收货地址框;
	@SimpleDataElement
	public u6309u94ae 昵称按钮;
	/**
	 * Its 可用 is false from $define; in this window its text is set only by $define and by 切换完毕,
	 * which shows the stored 用户昵称 or DemoUser when that compares equal to "".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 昵称框;
	@SimpleDataElement
	public u6309u94ae 更换头像按钮;
	@SimpleDataElement
	public u56feu7247u6846 相册图片框;
	@SimpleDataElement
	public u6309u94ae 相册按钮;
	@SimpleDataElement
	public u6807u7b7e 相册标签;
	@SimpleDataElement
	public u56feu7247u6846 相机图片框;
	@SimpleDataElement
	public u6807u7b7e 相机标签;
	@SimpleDataElement
	public u9762u677f 相机框面板;
	@SimpleDataElement
	public u6309u94ae 职业按钮;
	@SimpleDataElement
	public u6807u7b7e 职业文字标签;
	/**
	 * Filled with ten fixed items in 创建完毕; 职业按钮, laid over it, opens the list with 弹出列表项.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 职业选择框;
	@SimpleDataElement
	public u6807u7b7e 职称文字标签;
	/**
	 * Shows the 职称 setting; clicking it opens 职称更改对话框, and its caption is rewritten both by 切换完毕
	 * and by the dialog's save handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 职称显示标签;
	@SimpleDataElement
	public u6309u94ae 职称更改_baocun;
	/**
	 * Edit box inside 职称更改面板; 切换完毕 loads it from 职称, and the save handler copies its content to
	 * 职称显示标签 and to the 职称 key.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 职称更改_bianjikuang;
	@SimpleDataElement
	public u6807u7b7e 职称更改_biaoti;
	@SimpleDataElement
	public u6309u94ae 职称更改_quxiao;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 职称更改_shurumiaoshu;
	/**
	 * Dialog built around 职称更改面板 in 创建完毕; clicking 职称显示标签 opens it and either of its two buttons
	 * closes it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 职称更改对话框;
	@SimpleDataElement
	public u9762u677f 职称更改面板;
	@SimpleDataElement
	public u6309u94ae 联系按钮;
	@SimpleDataElement
	public u6807u7b7e 联系电话文字标签;
	/**
	 * Every content change is written straight to the 联系电话 key, so unlike 职称 there is no separate
	 * save step for it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 联系电话标框;
	/**
	 * Shows the stored 自我介绍 text loaded in 切换完毕 and is itself the click target that switches to
	 * the window stored as 填写自我介绍.
	 */
	@SimpleDataElement
	public u6807u7b7e 自我介绍_标签;

	@SimpleDataElement
	public u6807u7b7e 自我介绍文字标签;
	@SimpleDataElement
	public u6309u94ae 返回按钮;


	/**
	 * Handler for the window's 创建完毕 event, registered in $define, which calls the window's 创建完毕
	 * only after every component field is assigned. It sets colors that depend on settings, fills
	 * 相机框面板 and 职称更改面板 and hands each to its dialog, adds the 职业选择框 items, stores four window
	 * objects by name for the click handlers, and adds the visible fields to 我的资料面板.
	 */
	public void 我的页面_我的资料$创建完毕() {
		/* 试图读取设置，如果没有，得到头像路径为空，则用默认图标 */
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant(""))==0){
			头像更换图片框.图像("morentubiao.png");
		}else {
			头像更换图片框.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
		}
		自我介绍_标签.可用(true);
		自我介绍_标签.可视(true);
		// Taken from the 标题栏背景色 setting through getInteger(); this replaces the 0 that $define
		// gives 我的资料标题, because $define sets that property before it calls 创建完毕.
		我的资料标题.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getInteger());
		// $define sets no 背景颜色 on these six components, so these calls are the only background
		// values they get in this window.
		联系电话标框.背景颜色(0);
		昵称框.背景颜色(0);
		收货地址框.背景颜色(0);
		保存按钮.背景颜色(0);
		拍照按钮.背景颜色(0);
		相册按钮.背景颜色(0);

		//管理头像更换图片框菜单建立以及打开对话框的各自的各个部件响应
		相机框面板.添加组件((ViewComponent) 相机图片框);//拍照按钮
		相机框面板.添加组件((ViewComponent) 相册图片框);//相册按钮
		相机框面板.添加组件((ViewComponent) 相机标签);//拍照按钮
		相机框面板.添加组件((ViewComponent) 相册标签);//相册按钮
		// 下划线 sits at 0.088 of the usable height, the same top as the 相册按钮 row, so it separates
		// the 拍照按钮 row (0 to 0.077) from the 相册按钮 row (0.088 to 0.158).
		相机框面板.添加组件((ViewComponent) 下划线);
		// The two buttons are added after the pictures and labels; each is 0.875 of the screen
		// width starting at 0.025, spanning 0.025 to 0.9, so each overlaps the picture and the
		// label of its own row.
		相机框面板.添加组件((ViewComponent) 拍照按钮);
		相机框面板.添加组件((ViewComponent) 相册按钮);
		// Runs after the seven 添加组件 calls and passes the panel with the size $define gave it: with
		// a screen width of 800, 0.875 gives 700 wide, and the height is 0.176 of screen height
		// minus status bar height.
		头像更换对话框.初始化(相机框面板, 相机框面板.宽度(), 相机框面板.高度());

		// Ten fixed items, appended in this order; this window adds no other items to the list.
		职业选择框.添加项目("医生");
		职业选择框.添加项目("维修工");
		职业选择框.添加项目("保洁工");
		职业选择框.添加项目("保姆");
		职业选择框.添加项目("商店配送员");
		职业选择框.添加项目("家教老师");
		职业选择框.添加项目("宾馆店主");
		职业选择框.添加项目("导游");
		职业选择框.添加项目("再生资源回收");
		职业选择框.添加项目("装饰装潢工");

		//我的资料窗口 托管
		u5e94u7528u64cdu4f5c.保存窗口("修改用户名",new u4feeu6539u7528u6237u540d());
		u5e94u7528u64cdu4f5c.保存窗口("修改联系电话",new u4feeu6539u8054u7cfbu7535u8bdd());
		u5e94u7528u64cdu4f5c.保存窗口("填写自我介绍",new u586bu5199u81eau6211u4ecbu7ecd());
		u5e94u7528u64cdu4f5c.保存窗口("填写收货地址",new u586bu5199u6536u8d27u5730u5740());

		// The panel is 0.334 of the usable height; 职称更改_baocun and 职称更改_quxiao start at 0.264 and
		// are 0.07 high, so they end exactly at 0.334.
		职称更改面板.添加组件((ViewComponent) 职称更改_biaoti);
		职称更改面板.添加组件((ViewComponent) 职称更改_baocun);
		职称更改面板.添加组件((ViewComponent) 职称更改_quxiao);
		职称更改面板.添加组件((ViewComponent) 职称更改_bianjikuang);
		// Like the six background calls near the top, this one is set before the component is
		// added, and $define sets no 背景颜色 on it.
		职称更改_shurumiaoshu.背景颜色(0);
		职称更改面板.添加组件((ViewComponent) 职称更改_shurumiaoshu);

		// Same pattern as 头像更换对话框: the panel is filled first, then handed over with its $define
		// size of 0.875 of the screen width by 0.334 of the usable height.
		职称更改对话框.初始化(职称更改面板, 职称更改面板.宽度(), 职称更改面板.高度());

		//面板添加装饰部件
		我的资料面板.添加组件((ViewComponent) 头像更换图片框);
		我的资料面板.添加组件((ViewComponent) 职业选择框);
		我的资料面板.添加组件((ViewComponent) 职业文字标签);
		我的资料面板.添加组件((ViewComponent) 职称文字标签);
		我的资料面板.添加组件((ViewComponent) 职称显示标签);

		我的资料面板.添加组件((ViewComponent) 自我介绍文字标签);
		我的资料面板.添加组件((ViewComponent) 自我介绍_标签);

		// One underline per row: the caption rows start at 0.396, 0.497, 0.6, 0.703 and 0.809 of
		// the usable height, and 下划线1 to 下划线5 sit 0.066 lower, at 0.462, 0.563, 0.666, 0.769 and
		// 0.875.
		我的资料面板.添加组件((ViewComponent) 下划线1);
		我的资料面板.添加组件((ViewComponent) 下划线2);
		我的资料面板.添加组件((ViewComponent) 下划线3);
		我的资料面板.添加组件((ViewComponent) 下划线4);
		我的资料面板.添加组件((ViewComponent) 下划线5);

		// 收货地址按钮 is added after 收货地址框 and shares its left and top (0.375, 0.809), with width 0.628
		// and height 0.099 against the field's 0.625 and 0.088, so it covers the field.
		我的资料面板.添加组件((ViewComponent) 收货地址);
		我的资料面板.添加组件((ViewComponent) 收货地址框);
		我的资料面板.添加组件((ViewComponent) 收货地址按钮);

		// 联系按钮 spans 0.699 to 0.798 of the usable height and 0.375 to 1.0 of the width, enclosing
		// 联系电话标框 at 0.703 to 0.791.
		我的资料面板.添加组件((ViewComponent) 联系按钮);
		我的资料面板.添加组件((ViewComponent) 联系电话标框);
		我的资料面板.添加组件((ViewComponent) 联系电话文字标签);

		// 昵称按钮 has the same four fractions as 昵称框 (0.375, 0.257, 0.25, 0.088) and 透明度 0, and is
		// added after it; its click switches to 修改用户名.
		我的资料面板.添加组件((ViewComponent) 昵称框);
		我的资料面板.添加组件((ViewComponent) 昵称按钮);
	}

	/**
	 * Shows the path delivered with the 剪裁完毕 event at once and closes the dialog; nothing is
	 * written to 头像路径 here, so the new picture is kept across a later 切换完毕 only after 保存按钮 stores
	 * 头像更换图片框.图像().
	 */
	public void 我的资料相机$剪裁完毕(String 图片路径) {
		头像更换图片框.图像(图片路径);
		头像更换对话框.关闭对话框();
		u5e94u7528u64cdu4f5c.弹出提示("头像已更新");
	}

	/**
	 * The first 弹出提示 and the dialog close happen whatever the outcome; the picture is replaced,
	 * with a second 弹出提示, only when the fixed capture file exists, and that check only asks
	 * whether the file exists, so a file left by an earlier capture also passes.
	 */
	public void 我的资料相机$拍摄完毕() {
		u5e94u7528u64cdu4f5c.弹出提示("拍摄完毕");
		头像更换对话框.关闭对话框();
		// The path must be built exactly as in 拍照按钮$被单击, which passes the same string to 开始拍照;
		// with a card path of /sdcard both give /sdcard/touxiang123321.jpg.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/touxiang123321.jpg")){
			头像更换图片框.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/touxiang123321.jpg");
			u5e94u7528u64cdu4f5c.弹出提示("头像已更新");
		}

	}

	/**
	 * Every capture targets the same path, which is the path 拍摄完毕 checks.
	 */
	public void 拍照按钮$被单击() {
		我的资料相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径()+"/touxiang123321.jpg");
	}

	/**
	 * No path is passed here; the only handler in this window that takes a picture path from
	 * 我的资料相机 is 我的资料相机$剪裁完毕.
	 */
	public void 相册按钮$被单击() {
		我的资料相机.浏览相册并剪裁();
	}

	/**
	 * Back-key handler for this window, registered as 按下某键. 启动时间 and 退出提示时间 persist between calls,
	 * so the outcome of a press depends on when the earlier presses happened; other key codes do
	 * nothing here.
	 */
	public void 我的页面_我的资料$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键：超过两秒的按下返回首页，两秒内再次按下则提示，提示后两秒内再按才退出程序
		boolean _屏蔽 = 屏蔽.get();
		if(键码==4){
			// Compares the time since 启动时间 against 2000, in 取启动时间() units, using the variant
			// compare: greater than 0 means "more than 2000". For example, 取启动时间() = 5000 and 启动时间
			// = 3500 give 1500, which is not above 2000, so the prompt or exit branch runs. A gap of
			// exactly 2000 also falls to the prompt or exit branch.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				// 启动时间 is refreshed here and on the prompt branch. The 2000 window is therefore
				// measured from the last back press that switched to 首页 or showed the prompt.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				// 读取窗口("首页") must yield an object of the window type; an object of any other type
				// fails this cast with ClassCastException.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("首页"));
			}else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both fields get the same instant, so the next press within 2000 fails the first
				// test and this one and falls to 结束程序; after more than 2000, the first test sends
				// it to 首页 again.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				// The program ends on this press; the toast was shown by the previous one.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(_屏蔽);
	}

	/**
	 * Switches to 首页 the same way the back key does, but leaves 启动时间 and 退出提示时间 unchanged, so this
	 * button does not affect the back key's timing.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Fetches the window stored under 填写收货地址 in 创建完毕; this string and the 保存窗口 key must match.
	 */
	public void 收货地址按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("填写收货地址"));
	}

	/**
	 * Reached by clicking 昵称按钮, which lies over the disabled 昵称框; opens the window stored as
	 * 修改用户名.
	 */
	public void 昵称按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改用户名"));
	}


	/**
	 * Shows 头像更换对话框, whose content 相机框面板 was attached in 创建完毕; 更换头像按钮 spans 0.35 to 0.65 of the
	 * width, over 头像更换图片框 at 0.375 to 0.625.
	 */
	public void 更换头像按钮$被单击() {
		头像更换对话框.弹出对话框();
		u5e94u7528u64cdu4f5c.弹出提示("换头像");

	}

	/**
	 * Refreshes every displayed value from settings each time the 切换完毕 event arrives, so any value
	 * stored under these keys since the last switch is shown; only 用户昵称 and 头像路径 get defaults.
	 */
	public void 我的页面_我的资料$切换完毕() {
		/* 试图读取设置，如果没有，得到昵称为空，则用默认昵称
		 * 和用户头像一样
		 * */
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").cmp(StringVariant.getStringVariant(""))==0){
			// DemoUser is the same text $define gives 昵称框 as both content and 提示信息.
			昵称框.内容("DemoUser");
		}else {
			昵称框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString());
		}
		// Same 头像路径 logic as in 创建完毕; because it runs on every 切换完毕, a picture set by the camera
		// handlers but not saved with 保存按钮 is replaced by the stored path when the window is
		// switched to again.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant(""))==0){
			头像更换图片框.图像("morentubiao.png");
		}else {
			头像更换图片框.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
		}

		/*将保存的用户数据显示到各部件*/
		自我介绍_标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自我介绍").getString());
		// 职称 goes into both the dialog's edit box and the display label, so after a switch the
		// dialog starts from the saved text rather than from text left by a cancelled edit.
		职称更改_bianjikuang.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("职称").getString());
		职称显示标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("职称").getString());
		联系电话标框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("联系电话").getString());
		收货地址框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收货地址").getString());

	}

	/**
	 * 职业按钮 spans 0.375 to 1.0 of the width and 0.382 to 0.481 of the usable height, enclosing
	 * 职业选择框; its click opens the list.
	 */
	public void 职业按钮$被单击() {
		职业选择框.弹出列表项();
	}

	public void 职业选择框$表项被选择(int 索引) {
	}

	/**
	 * Closes without touching 职称显示标签 or the 职称 key; the typed text stays in 职称更改_bianjikuang until
	 * the next 切换完毕 reloads it.
	 */
	public void 职称更改_quxiao$被单击() {
		职称更改对话框.关闭对话框();
	}

	/**
	 * Reads 职称更改_bianjikuang.内容() twice, once for the label and once for the stored value, so both
	 * get the same text, even when the box is empty.
	 */
	public void 职称更改_baocun$被单击() {
		职称显示标签.标题(职称更改_bianjikuang.内容());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("职称", StringVariant.getStringVariant(职称更改_bianjikuang.内容()));
		职称更改对话框.关闭对话框();
	}

	/**
	 * 自我介绍_标签 is the click target itself, with no overlay button over it.
	 */
	public void 自我介绍_标签$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("填写自我介绍"));
	}

	/**
	 * 新内容 is saved on every 内容被改变 event without any checks, so each change to the box rewrites
	 * 联系电话.
	 */
	public void 联系电话标框$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("联系电话", StringVariant.getStringVariant(新内容));
	}

	/**
	 * Opens the dialog over the current contents of 职称更改_bianjikuang.
	 */
	public void 职称显示标签$被单击() {
		职称更改对话框.弹出对话框();
	}

	/**
	 * The 弹出提示 appears before 保存设置 runs, and only 头像路径 is written here; 职称 and 联系电话 are saved by
	 * their own handlers, and this window never writes 用户昵称, 自我介绍 or 收货地址.
	 */
	public void 保存按钮$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("保存完毕");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("头像路径",StringVariant.getStringVariant(头像更换图片框.图像()));
	}

	/**
	 * Runs initializeProperties on the window before $define, the same create, initialize,
	 * configure order $define uses for each component.
	 */
	public u6211u7684u9875u9762_u6211u7684u8d44u6599() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole design. For each component it creates the Impl with this window as parent,
	 * runs initializeProperties, stores the Impl in its field through the interface type, then
	 * sets geometry and style. Afterwards it registers the event pairs and calls 创建完毕 on
	 * everything.
	 */
	public void $define() {
		 	/* @DesignBegin */
		我的页面_我的资料 = (u7a97u53e3)(u7a97u53e3)this;
		我的页面_我的资料.标题("E4A");
		我的页面_我的资料.背景颜色((int)4294967295L);
		我的页面_我的资料.布局(IntegerVariant.getIntegerVariant(4));
		我的页面_我的资料.显示方式(1);
		我的页面_我的资料.可否滚动(false);
		// The field must be assigned before the property calls, because they go through the field
		// and not the local Impl.
		u9762u677fImpl 我的资料面板Impl = new u9762u677fImpl(我的页面_我的资料);
		Objects.initializeProperties(我的资料面板Impl);
		我的资料面板 = (u9762u677f) 我的资料面板Impl;
		我的资料面板.布局(IntegerVariant.getIntegerVariant(4));
		// Each geometry value is a fraction times a screen measure, passed through 取整: left and
		// width use 取屏幕宽度(), top and height use 取屏幕高度() minus 取状态栏高度(). Byte 0 gives 0 and byte 1
		// the full width; with a screen height of 1400 and a status bar of 100, 0.932 gives a
		// height of about 1211.6 before 取整.
		我的资料面板.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的资料面板.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		我的资料面板.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的资料面板.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		我的资料面板.背景颜色((int)4294967295L);
		我的资料面板.可视(true);
		// Constructed on the window like every component, then reused in 创建完毕 as the content of
		// 头像更换对话框; with a width of 800 and a usable height of 1300, 0.875 and 0.176 give 700 by
		// 228.8 before 取整.
		u9762u677fImpl 相机框面板Impl = new u9762u677fImpl(我的页面_我的资料);
		Objects.initializeProperties(相机框面板Impl);
		相机框面板 = (u9762u677f) 相机框面板Impl;
		相机框面板.布局(IntegerVariant.getIntegerVariant(4));
		相机框面板.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机框面板.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机框面板.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机框面板.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机框面板.背景颜色((int)4294967295L);
		相机框面板.可视(true);
		// Left 0.375 plus width 0.25 ends at 0.625, centering it across the width. Width and
		// height use different measures: with width 800 and usable height 1300, 0.25 gives 200
		// wide and 0.154 gives 200.2 high, so the box is close to square only on such screens.
		u5706u5f62u56feu7247u6846Impl 头像更换图片框Impl = new u5706u5f62u56feu7247u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(头像更换图片框Impl);
		头像更换图片框 = (u5706u5f62u56feu7247u6846) 头像更换图片框Impl;
		头像更换图片框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像更换图片框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		头像更换图片框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像更换图片框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.154)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		头像更换图片框.可视(true);
		// Row captions share left 0.05 and width 0.313, ending at 0.363 of the width, just left of
		// the 0.375 column used by the value fields and overlay buttons.
		u6807u7b7eImpl 职称文字标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(职称文字标签Impl);
		职称文字标签 = (u6807u7b7e) 职称文字标签Impl;
		职称文字标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称文字标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.497)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称文字标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称文字标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称文字标签.标题("职      称：");
		职称文字标签.背景颜色(0);
		职称文字标签.字体颜色((int)4278190080L);
		职称文字标签.粗体(false);
		职称文字标签.斜体(false);
		职称文字标签.对齐方式(4);
		职称文字标签.字体大小(11f);
		职称文字标签.透明度(255);
		职称文字标签.可视(true);
		u6807u7b7eImpl 职业文字标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(职业文字标签Impl);
		职业文字标签 = (u6807u7b7e) 职业文字标签Impl;
		职业文字标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业文字标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.396)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业文字标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业文字标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业文字标签.标题("职      业：");
		职业文字标签.背景颜色(0);
		职业文字标签.字体颜色((int)4278190080L);
		职业文字标签.粗体(false);
		职业文字标签.斜体(false);
		职业文字标签.对齐方式(4);
		职业文字标签.字体大小(11f);
		职业文字标签.透明度(255);
		职业文字标签.可视(true);
		u6807u7b7eImpl 自我介绍文字标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(自我介绍文字标签Impl);
		自我介绍文字标签 = (u6807u7b7e) 自我介绍文字标签Impl;
		自我介绍文字标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自我介绍文字标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		自我介绍文字标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自我介绍文字标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		自我介绍文字标签.标题("自我介绍：");
		自我介绍文字标签.背景颜色(0);
		自我介绍文字标签.字体颜色((int)4278190080L);
		自我介绍文字标签.粗体(false);
		自我介绍文字标签.斜体(false);
		自我介绍文字标签.对齐方式(4);
		自我介绍文字标签.字体大小(11f);
		自我介绍文字标签.透明度(255);
		自我介绍文字标签.可视(true);
		u6807u7b7eImpl 联系电话文字标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(联系电话文字标签Impl);
		联系电话文字标签 = (u6807u7b7e) 联系电话文字标签Impl;
		联系电话文字标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话文字标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系电话文字标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话文字标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系电话文字标签.标题("联系电话：");
		联系电话文字标签.背景颜色(0);
		联系电话文字标签.字体颜色((int)4278190080L);
		联系电话文字标签.粗体(false);
		联系电话文字标签.斜体(false);
		联系电话文字标签.对齐方式(4);
		联系电话文字标签.字体大小(11f);
		联系电话文字标签.透明度(255);
		联系电话文字标签.可视(true);
		// Only created and cast; like the two dialogs, it gets no position, size or style here.
		u76f8u673aImpl 我的资料相机Impl = new u76f8u673aImpl(我的页面_我的资料);
		Objects.initializeProperties(我的资料相机Impl);
		我的资料相机 = (u76f8u673a) 我的资料相机Impl;
		// Underlines span 0.031 to 0.969 of the width (0.938 wide) and are 0.002 of the usable
		// height tall, about 2.6 for 1300 before 取整.
		u6807u7b7eImpl 下划线1Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线1Impl);
		下划线1 = (u6807u7b7e) 下划线1Impl;
		下划线1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.462)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线1.标题("");
		下划线1.背景颜色((int)4286611584L);
		下划线1.字体颜色((int)4278190080L);
		下划线1.粗体(false);
		下划线1.斜体(false);
		下划线1.对齐方式(4);
		下划线1.字体大小(9f);
		下划线1.透明度(125);
		下划线1.可视(true);
		u6807u7b7eImpl 下划线2Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线2Impl);
		下划线2 = (u6807u7b7e) 下划线2Impl;
		下划线2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线2.标题("");
		下划线2.背景颜色((int)4286611584L);
		下划线2.字体颜色((int)4278190080L);
		下划线2.粗体(false);
		下划线2.斜体(false);
		下划线2.对齐方式(4);
		下划线2.字体大小(9f);
		下划线2.透明度(125);
		下划线2.可视(true);
		u6807u7b7eImpl 下划线3Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线3Impl);
		下划线3 = (u6807u7b7e) 下划线3Impl;
		下划线3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.666)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线3.标题("");
		下划线3.背景颜色((int)4286611584L);
		下划线3.字体颜色((int)4278190080L);
		下划线3.粗体(false);
		下划线3.斜体(false);
		下划线3.对齐方式(4);
		下划线3.字体大小(9f);
		下划线3.透明度(125);
		下划线3.可视(true);
		u6807u7b7eImpl 下划线4Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线4Impl);
		下划线4 = (u6807u7b7e) 下划线4Impl;
		下划线4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.769)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线4.标题("");
		下划线4.背景颜色((int)4286611584L);
		下划线4.字体颜色((int)4278190080L);
		下划线4.粗体(false);
		下划线4.斜体(false);
		下划线4.对齐方式(4);
		下划线4.字体大小(9f);
		下划线4.透明度(125);
		下划线4.可视(true);
		// Sits at the same top, 0.703, as 联系电话文字标签, so caption and field share one row; 切换完毕
		// replaces its initial content with the stored 联系电话.
		u7f16u8f91u6846Impl 联系电话标框Impl = new u7f16u8f91u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(联系电话标框Impl);
		联系电话标框 = (u7f16u8f91u6846) 联系电话标框Impl;
		联系电话标框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话标框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系电话标框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系电话标框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系电话标框.内容("");
		联系电话标框.字体颜色((int)4278190080L);
		联系电话标框.粗体(false);
		联系电话标框.斜体(false);
		联系电话标框.字体大小(9f);
		联系电话标框.可用(true);
		联系电话标框.输入方式(1);
		联系电话标框.对齐方式(4);
		联系电话标框.可停留焦点(true);
		联系电话标框.背景图片("");
		联系电话标框.透明度(255);
		联系电话标框.可视(true);
		u7f16u8f91u6846Impl 昵称框Impl = new u7f16u8f91u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(昵称框Impl);
		昵称框 = (u7f16u8f91u6846) 昵称框Impl;
		昵称框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昵称框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		昵称框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昵称框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		昵称框.内容("DemoUser");
		昵称框.字体颜色((int)4278190080L);
		昵称框.粗体(false);
		昵称框.斜体(false);
		昵称框.字体大小(10f);
		昵称框.可用(false);
		昵称框.输入方式(1);
		昵称框.对齐方式(8);
		昵称框.可停留焦点(true);
		昵称框.提示信息("DemoUser");
		昵称框.背景图片("");
		昵称框.透明度(255);
		昵称框.可视(true);
		// The picture and label pairs of 相机框面板: pictures at left 0.031 and labels at 0.134, with
		// the 拍照按钮 row near 0.02 and the 相册按钮 row near 0.1 of the usable height.
		u56feu7247u6846Impl 相机图片框Impl = new u56feu7247u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(相机图片框Impl);
		相机图片框 = (u56feu7247u6846) 相机图片框Impl;
		相机图片框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机图片框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机图片框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机图片框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机图片框.背景颜色(0);
		相机图片框.显示方式(1);
		相机图片框.图像("xiangji.png");
		相机图片框.可视(true);
		u56feu7247u6846Impl 相册图片框Impl = new u56feu7247u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(相册图片框Impl);
		相册图片框 = (u56feu7247u6846) 相册图片框Impl;
		相册图片框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册图片框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册图片框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册图片框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册图片框.背景颜色(0);
		相册图片框.显示方式(1);
		相册图片框.图像("xiangce.png");
		相册图片框.可视(true);
		u6807u7b7eImpl 相机标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(相机标签Impl);
		相机标签 = (u6807u7b7e) 相机标签Impl;
		相机标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.134)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相机标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相机标签.标题("拍  照");
		相机标签.背景颜色(0);
		相机标签.字体颜色((int)4278190080L);
		相机标签.粗体(false);
		相机标签.斜体(false);
		相机标签.对齐方式(4);
		相机标签.字体大小(11f);
		相机标签.透明度(255);
		相机标签.可视(true);
		u6807u7b7eImpl 相册标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(相册标签Impl);
		相册标签 = (u6807u7b7e) 相册标签Impl;
		相册标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.134)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册标签.标题("从相册中选择");
		相册标签.背景颜色(0);
		相册标签.字体颜色((int)4278190080L);
		相册标签.粗体(false);
		相册标签.斜体(false);
		相册标签.对齐方式(4);
		相册标签.字体大小(11f);
		相册标签.透明度(255);
		相册标签.可视(true);
		u6807u7b7eImpl 下划线Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线Impl);
		下划线 = (u6807u7b7e) 下划线Impl;
		// Left is -0.003 of the width, about -2.4 for width 800 before 取整, so this divider starts
		// just left of the origin; it is 0.875 wide, matching 相机框面板.
		下划线.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.003)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线.标题("0");
		下划线.背景颜色((int)4286611584L);
		下划线.字体颜色((int)4278190080L);
		下划线.粗体(false);
		下划线.斜体(false);
		下划线.对齐方式(4);
		下划线.字体大小(9f);
		下划线.透明度(125);
		下划线.可视(true);
		// Only created here; 初始化 in 创建完毕 supplies its content panel and size after $define has set
		// the geometry of 相机框面板.
		u9ad8u7ea7u5bf9u8bddu6846Impl 头像更换对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(我的页面_我的资料);
		Objects.initializeProperties(头像更换对话框Impl);
		头像更换对话框 = (u9ad8u7ea7u5bf9u8bddu6846) 头像更换对话框Impl;
		// Spans 0.025 to 0.9 of the width and 0 to 0.077 of the usable height, over the first
		// picture-and-label row of 相机框面板.
		u6309u94aeImpl 拍照按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(拍照按钮Impl);
		拍照按钮 = (u6309u94ae) 拍照按钮Impl;
		拍照按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		拍照按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		拍照按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		拍照按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		拍照按钮.标题("");
		拍照按钮.字体颜色((int)4278190080L);
		拍照按钮.粗体(false);
		拍照按钮.斜体(false);
		拍照按钮.对齐方式(7);
		拍照按钮.字体大小(9f);
		拍照按钮.图片("");
		拍照按钮.按下图片("");
		拍照按钮.弹起图片("");
		拍照按钮.可用(true);
		拍照按钮.透明度(255);
		拍照按钮.可视(true);
		// Same width as 拍照按钮, but starts at 0.088 of the usable height and is 0.07 high, ending at
		// 0.158, over the second row.
		u6309u94aeImpl 相册按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(相册按钮Impl);
		相册按钮 = (u6309u94ae) 相册按钮Impl;
		相册按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		相册按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		相册按钮.标题("");
		相册按钮.字体颜色((int)4278190080L);
		相册按钮.粗体(false);
		相册按钮.斜体(false);
		相册按钮.对齐方式(7);
		相册按钮.字体大小(9f);
		相册按钮.图片("");
		相册按钮.按下图片("");
		相册按钮.弹起图片("");
		相册按钮.可用(true);
		相册按钮.透明度(255);
		相册按钮.可视(true);
		// The 收货地址 row sits at 0.809 of the usable height, below the 联系电话 row at 0.703; caption,
		// field and overlay button all share this top.
		u6807u7b7eImpl 收货地址Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(收货地址Impl);
		收货地址 = (u6807u7b7e) 收货地址Impl;
		收货地址.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址.标题("收货地址：");
		收货地址.背景颜色(0);
		收货地址.字体颜色((int)4278190080L);
		收货地址.粗体(false);
		收货地址.斜体(false);
		收货地址.对齐方式(4);
		收货地址.字体大小(11f);
		收货地址.透明度(255);
		收货地址.可视(true);
		// 切换完毕 replaces its content with the stored 收货地址; this window only shows that value and
		// never writes it.
		u4e30u5bccu6587u672cu6846Impl 收货地址框Impl = new u4e30u5bccu6587u672cu6846Impl(我的页面_我的资料);
		Objects.initializeProperties(收货地址框Impl);
		收货地址框 = (u4e30u5bccu6587u672cu6846) 收货地址框Impl;
		收货地址框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址框.内容("");
		收货地址框.字体颜色((int)4278190080L);
		收货地址框.粗体(false);
		收货地址框.斜体(false);
		收货地址框.字体大小(9f);
		收货地址框.可用(true);
		收货地址框.输入方式(1);
		收货地址框.对齐方式(4);
		收货地址框.可停留焦点(true);
		收货地址框.背景图片("");
		收货地址框.可视(true);
		// Each underline sits 0.066 of the usable height below its row's top, for example 0.809 +
		// 0.066 = 0.875 here.
		u6807u7b7eImpl 下划线5Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(下划线5Impl);
		下划线5 = (u6807u7b7e) 下划线5Impl;
		下划线5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下划线5.标题("");
		下划线5.背景颜色((int)4286611584L);
		下划线5.字体颜色((int)4278190080L);
		下划线5.粗体(false);
		下划线5.斜体(false);
		下划线5.对齐方式(4);
		下划线5.字体大小(9f);
		下划线5.透明度(125);
		下划线5.可视(true);
		u6309u94aeImpl 昵称按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(昵称按钮Impl);
		昵称按钮 = (u6309u94ae) 昵称按钮Impl;
		昵称按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昵称按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		昵称按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昵称按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		昵称按钮.标题("");
		昵称按钮.字体颜色((int)4278190080L);
		昵称按钮.粗体(false);
		昵称按钮.斜体(false);
		昵称按钮.对齐方式(7);
		昵称按钮.字体大小(9f);
		昵称按钮.图片("");
		昵称按钮.按下图片("");
		昵称按钮.弹起图片("");
		昵称按钮.可用(true);
		昵称按钮.透明度(0);
		昵称按钮.可视(true);
		// Full-width strip (byte 1 times the screen width) 0.088 of the usable height tall; 创建完毕
		// replaces the background 0 set here with 标题栏背景色.
		u6807u7b7eImpl 我的资料标题Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(我的资料标题Impl);
		我的资料标题 = (u6807u7b7e) 我的资料标题Impl;
		我的资料标题.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的资料标题.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		我的资料标题.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的资料标题.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		我的资料标题.标题("我的资料");
		我的资料标题.背景颜色(0);
		我的资料标题.字体颜色((int)4294967295L);
		我的资料标题.粗体(false);
		我的资料标题.斜体(false);
		我的资料标题.对齐方式(7);
		我的资料标题.字体大小(15f);
		我的资料标题.透明度(255);
		我的资料标题.可视(true);
		// Sits inside the 我的资料标题 strip: top 0.022 plus height 0.044 ends at 0.066, above the
		// strip's 0.088 bottom.
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(返回按钮Impl);
		返回按钮 = (u6309u94ae) 返回按钮Impl;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.标题("");
		返回按钮.字体颜色((int)4278190080L);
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
		// Spans 0.35 to 0.65 of the width and 0.088 to 0.246 of the usable height, over most of
		// 头像更换图片框 (0.375 to 0.625, 0.105 to 0.259); its 透明度 is 0, as on the other overlay buttons.
		u6309u94aeImpl 更换头像按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(更换头像按钮Impl);
		更换头像按钮 = (u6309u94ae) 更换头像按钮Impl;
		更换头像按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更换头像按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		更换头像按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更换头像按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.158)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		更换头像按钮.标题("");
		更换头像按钮.字体颜色((int)4278190080L);
		更换头像按钮.粗体(false);
		更换头像按钮.斜体(false);
		更换头像按钮.对齐方式(7);
		更换头像按钮.字体大小(9f);
		更换头像按钮.图片("");
		更换头像按钮.按下图片("");
		更换头像按钮.弹起图片("");
		更换头像按钮.可用(true);
		更换头像按钮.透明度(0);
		更换头像按钮.可视(true);
		// Content of 职称更改对话框; its children's fractions stay within its 0.875 by 0.334 size, for
		// example 职称更改_quxiao ends at 0.594 + 0.25 = 0.844 of the width.
		u9762u677fImpl 职称更改面板Impl = new u9762u677fImpl(我的页面_我的资料);
		Objects.initializeProperties(职称更改面板Impl);
		职称更改面板 = (u9762u677f) 职称更改面板Impl;
		职称更改面板.布局(IntegerVariant.getIntegerVariant(4));
		职称更改面板.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改面板.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改面板.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改面板.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改面板.背景颜色((int)4294967295L);
		职称更改面板.可视(true);
		// Starts empty; 切换完毕 loads the stored 职称 into it and 职称更改_baocun reads it back.
		u7f16u8f91u6846Impl 职称更改_bianjikuangImpl = new u7f16u8f91u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(职称更改_bianjikuangImpl);
		职称更改_bianjikuang = (u7f16u8f91u6846) 职称更改_bianjikuangImpl;
		职称更改_bianjikuang.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_bianjikuang.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_bianjikuang.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_bianjikuang.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_bianjikuang.内容("");
		职称更改_bianjikuang.字体颜色((int)4278190080L);
		职称更改_bianjikuang.粗体(false);
		职称更改_bianjikuang.斜体(false);
		职称更改_bianjikuang.字体大小(12f);
		职称更改_bianjikuang.可用(true);
		职称更改_bianjikuang.输入方式(1);
		职称更改_bianjikuang.对齐方式(4);
		职称更改_bianjikuang.可停留焦点(true);
		职称更改_bianjikuang.提示信息("输入职称");
		职称更改_bianjikuang.背景图片("");
		职称更改_bianjikuang.透明度(255);
		职称更改_bianjikuang.可视(true);
		u6807u7b7eImpl 职称更改_biaotiImpl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(职称更改_biaotiImpl);
		职称更改_biaoti = (u6807u7b7e) 职称更改_biaotiImpl;
		职称更改_biaoti.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_biaoti.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_biaoti.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_biaoti.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_biaoti.标题("职称更改");
		职称更改_biaoti.背景颜色(0);
		职称更改_biaoti.字体颜色((int)4278190080L);
		职称更改_biaoti.粗体(false);
		职称更改_biaoti.斜体(false);
		职称更改_biaoti.对齐方式(7);
		职称更改_biaoti.字体大小(13f);
		职称更改_biaoti.透明度(255);
		职称更改_biaoti.可视(true);
		// Its content is this fixed sentence, and no handler in this window reads or changes it.
		u4e30u5bccu6587u672cu6846Impl 职称更改_shurumiaoshuImpl = new u4e30u5bccu6587u672cu6846Impl(我的页面_我的资料);
		Objects.initializeProperties(职称更改_shurumiaoshuImpl);
		职称更改_shurumiaoshu = (u4e30u5bccu6587u672cu6846) 职称更改_shurumiaoshuImpl;
		职称更改_shurumiaoshu.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_shurumiaoshu.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_shurumiaoshu.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_shurumiaoshu.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_shurumiaoshu.内容("输入您的职称，没有职称可也输入你的特长方便用户找到您");
		职称更改_shurumiaoshu.字体颜色((int)4278190080L);
		职称更改_shurumiaoshu.粗体(false);
		职称更改_shurumiaoshu.斜体(false);
		职称更改_shurumiaoshu.字体大小(9f);
		职称更改_shurumiaoshu.可用(true);
		职称更改_shurumiaoshu.输入方式(4);
		职称更改_shurumiaoshu.对齐方式(3);
		职称更改_shurumiaoshu.可停留焦点(true);
		职称更改_shurumiaoshu.背景图片("");
		职称更改_shurumiaoshu.可视(true);
		// Save and cancel share top 0.264 and width 0.25; save starts at 0.031 and cancel at
		// 0.594, leaving 0.313 of the width between them.
		u6309u94aeImpl 职称更改_baocunImpl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(职称更改_baocunImpl);
		职称更改_baocun = (u6309u94ae) 职称更改_baocunImpl;
		职称更改_baocun.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_baocun.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_baocun.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_baocun.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_baocun.标题("保存");
		职称更改_baocun.字体颜色((int)4278190080L);
		职称更改_baocun.粗体(false);
		职称更改_baocun.斜体(false);
		职称更改_baocun.对齐方式(7);
		职称更改_baocun.字体大小(9f);
		职称更改_baocun.图片("");
		职称更改_baocun.按下图片("");
		职称更改_baocun.弹起图片("");
		职称更改_baocun.可用(true);
		职称更改_baocun.透明度(255);
		职称更改_baocun.可视(true);
		u6309u94aeImpl 职称更改_quxiaoImpl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(职称更改_quxiaoImpl);
		职称更改_quxiao = (u6309u94ae) 职称更改_quxiaoImpl;
		职称更改_quxiao.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.594)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_quxiao.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_quxiao.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称更改_quxiao.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称更改_quxiao.标题("取消");
		职称更改_quxiao.字体颜色((int)4278190080L);
		职称更改_quxiao.粗体(false);
		职称更改_quxiao.斜体(false);
		职称更改_quxiao.对齐方式(7);
		职称更改_quxiao.字体大小(9f);
		职称更改_quxiao.图片("");
		职称更改_quxiao.按下图片("");
		职称更改_quxiao.弹起图片("");
		职称更改_quxiao.可用(true);
		职称更改_quxiao.透明度(255);
		职称更改_quxiao.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 职称更改对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(我的页面_我的资料);
		Objects.initializeProperties(职称更改对话框Impl);
		职称更改对话框 = (u9ad8u7ea7u5bf9u8bddu6846) 职称更改对话框Impl;
		// Placed at 0.406 to 0.975 of the width; 职业按钮, created later, covers this rectangle and
		// opens its list.
		u4e0bu62c9u5217u8868u6846Impl 职业选择框Impl = new u4e0bu62c9u5217u8868u6846Impl(我的页面_我的资料);
		Objects.initializeProperties(职业选择框Impl);
		职业选择框 = (u4e0bu62c9u5217u8868u6846) 职业选择框Impl;
		职业选择框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业选择框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.382)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业选择框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业选择框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业选择框.可视(true);
		// Overlay for 收货地址框, 0.628 wide against the field's 0.625; its click switches to 填写收货地址.
		u6309u94aeImpl 收货地址按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(收货地址按钮Impl);
		收货地址按钮 = (u6309u94ae) 收货地址按钮Impl;
		收货地址按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.628)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收货地址按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		收货地址按钮.标题("");
		收货地址按钮.字体颜色((int)4278190080L);
		收货地址按钮.粗体(false);
		收货地址按钮.斜体(false);
		收货地址按钮.对齐方式(7);
		收货地址按钮.字体大小(9f);
		收货地址按钮.图片("");
		收货地址按钮.按下图片("");
		收货地址按钮.弹起图片("");
		收货地址按钮.可用(true);
		收货地址按钮.透明度(0);
		收货地址按钮.可视(true);
		// Covers 联系电话标框 from 0.699 to 0.798 of the usable height, with 透明度 0 like the other
		// overlays.
		u6309u94aeImpl 联系按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(联系按钮Impl);
		联系按钮 = (u6309u94ae) 联系按钮Impl;
		联系按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.699)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		联系按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		联系按钮.标题("");
		联系按钮.字体颜色((int)4278190080L);
		联系按钮.粗体(false);
		联系按钮.斜体(false);
		联系按钮.对齐方式(7);
		联系按钮.字体大小(9f);
		联系按钮.图片("");
		联系按钮.按下图片("");
		联系按钮.弹起图片("");
		联系按钮.可用(true);
		联系按钮.透明度(0);
		联系按钮.可视(true);
		// Value label of the 自我介绍 row at 0.596, a little above its caption's 0.6; its caption
		// stays as set here until 切换完毕 loads the stored 自我介绍.
		u6807u7b7eImpl 自我介绍_标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(自我介绍_标签Impl);
		自我介绍_标签 = (u6807u7b7e) 自我介绍_标签Impl;
		自我介绍_标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自我介绍_标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.596)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		自我介绍_标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自我介绍_标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		自我介绍_标签.标题("");
		自我介绍_标签.背景颜色(0);
		自我介绍_标签.字体颜色((int)4278190080L);
		自我介绍_标签.粗体(false);
		自我介绍_标签.斜体(false);
		自我介绍_标签.对齐方式(4);
		自我介绍_标签.字体大小(9f);
		自我介绍_标签.透明度(255);
		自我介绍_标签.可视(true);
		// Value label of the 职称 row at 0.495, against the caption's 0.497; its caption comes from
		// 职称 in 切换完毕 or from 职称更改_baocun.
		u6807u7b7eImpl 职称显示标签Impl = new u6807u7b7eImpl(我的页面_我的资料);
		Objects.initializeProperties(职称显示标签Impl);
		职称显示标签 = (u6807u7b7e) 职称显示标签Impl;
		职称显示标签.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称显示标签.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.495)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称显示标签.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职称显示标签.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职称显示标签.标题("");
		职称显示标签.背景颜色(0);
		职称显示标签.字体颜色((int)4278190080L);
		职称显示标签.粗体(false);
		职称显示标签.斜体(false);
		职称显示标签.对齐方式(4);
		职称显示标签.字体大小(9f);
		职称显示标签.透明度(255);
		职称显示标签.可视(true);
		// Created after 职业选择框, with the rectangle left 0.375, top 0.382, 0.625 by 0.099 that
		// encloses it.
		u6309u94aeImpl 职业按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(职业按钮Impl);
		职业按钮 = (u6309u94ae) 职业按钮Impl;
		职业按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.382)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		职业按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		职业按钮.标题("");
		职业按钮.字体颜色((int)4278190080L);
		职业按钮.粗体(false);
		职业按钮.斜体(false);
		职业按钮.对齐方式(7);
		职业按钮.字体大小(9f);
		职业按钮.图片("");
		职业按钮.按下图片("");
		职业按钮.弹起图片("");
		职业按钮.可用(true);
		职业按钮.透明度(0);
		职业按钮.可视(true);
		// Right end of the title strip: 0.813 + 0.156 = 0.969 of the width, and 0.018 to 0.084 of
		// the usable height, inside the strip's 0.088.
		u6309u94aeImpl 保存按钮Impl = new u6309u94aeImpl(我的页面_我的资料);
		Objects.initializeProperties(保存按钮Impl);
		保存按钮 = (u6309u94ae) 保存按钮Impl;
		保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		保存按钮.标题("保存");
		保存按钮.字体颜色((int)4294967295L);
		保存按钮.粗体(false);
		保存按钮.斜体(false);
		保存按钮.对齐方式(7);
		保存按钮.字体大小(9f);
		保存按钮.图片("");
		保存按钮.按下图片("");
		保存按钮.弹起图片("");
		保存按钮.可用(true);
		保存按钮.透明度(255);
		保存按钮.可视(true);
		// Nineteen pairs, each matching a method in this class named component$event; a handler
		// renamed without changing its strings here no longer lines up with its registration.
		EventDispatcher.registerEvent(this, "我的页面_我的资料", "按下某键");
		EventDispatcher.registerEvent(this, "拍照按钮", "被单击");
		EventDispatcher.registerEvent(this, "相册按钮", "被单击");
		EventDispatcher.registerEvent(this, "职业选择框", "表项被选择");
		EventDispatcher.registerEvent(this, "保存按钮", "被单击");
		EventDispatcher.registerEvent(this, "职称更改_baocun", "被单击");
		EventDispatcher.registerEvent(this, "联系电话标框", "内容被改变");
		EventDispatcher.registerEvent(this, "收货地址按钮", "被单击");
		EventDispatcher.registerEvent(this, "昵称按钮", "被单击");
		EventDispatcher.registerEvent(this, "职称显示标签", "被单击");
		EventDispatcher.registerEvent(this, "职称更改_quxiao", "被单击");
		EventDispatcher.registerEvent(this, "我的页面_我的资料", "切换完毕");
		EventDispatcher.registerEvent(this, "自我介绍_标签", "被单击");
		EventDispatcher.registerEvent(this, "职业按钮", "被单击");
		// Registered before the 创建完毕 call on the window below.
		EventDispatcher.registerEvent(this, "我的页面_我的资料", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "我的资料相机", "拍摄完毕");
		EventDispatcher.registerEvent(this, "我的资料相机", "剪裁完毕");
		EventDispatcher.registerEvent(this, "更换头像按钮", "被单击");
		// The window's 创建完毕 comes first, before any component's; since all fields were assigned
		// above, the window's handler can reach every component. The components then follow in the
		// order they were created.
		我的页面_我的资料.创建完毕();
		我的资料面板.创建完毕();
		相机框面板.创建完毕();
		头像更换图片框.创建完毕();
		职称文字标签.创建完毕();
		职业文字标签.创建完毕();
		自我介绍文字标签.创建完毕();
		联系电话文字标签.创建完毕();
		我的资料相机.创建完毕();
		下划线1.创建完毕();
		下划线2.创建完毕();
		下划线3.创建完毕();
		下划线4.创建完毕();
		联系电话标框.创建完毕();
		昵称框.创建完毕();
		相机图片框.创建完毕();
		相册图片框.创建完毕();
		相机标签.创建完毕();
		相册标签.创建完毕();
		下划线.创建完毕();
		头像更换对话框.创建完毕();
		拍照按钮.创建完毕();
		相册按钮.创建完毕();
		收货地址.创建完毕();
		收货地址框.创建完毕();
		下划线5.创建完毕();
		昵称按钮.创建完毕();
		我的资料标题.创建完毕();
		返回按钮.创建完毕();
		更换头像按钮.创建完毕();
		职称更改面板.创建完毕();
		职称更改_bianjikuang.创建完毕();
		职称更改_biaoti.创建完毕();
		职称更改_shurumiaoshu.创建完毕();
		职称更改_baocun.创建完毕();
		职称更改_quxiao.创建完毕();
		职称更改对话框.创建完毕();
		职业选择框.创建完毕();
		收货地址按钮.创建完毕();
		联系按钮.创建完毕();
		自我介绍_标签.创建完毕();
		职称显示标签.创建完毕();
		职业按钮.创建完毕();
		保存按钮.创建完毕();
		/* @DesignEnd */
	}
}
