/*
 * Builds a login window and handles signing in against a MySQL component. $define creates every
 * widget, sizing each from fractions of the screen width or of the screen height minus the status
 * bar, then registers the event handlers. Pressing 登录按钮 shows a progress dialog and starts 时钟1. It
 * then either connects first, with the query following in MySQL数据库1$连接数据库完毕, or queries
 * soldalor_user directly, depending on 数据库已经连接. Each tick of 时钟1 advances 进度框停留的时间 until a query
 * result stops the clock or the count passes 10 and the attempt is abandoned. 登录$创建完毕 must run
 * before the navigation handlers, because they read windows it saves.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import com.soldalor.app.u5fd8u8bb0u5bc6u7801;

@SimpleObject
public class LoginPage extends u7a97u53e3Impl {

	/**
	 * Assigned to this instance in $define, so it holds whichever LoginPage was constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 登录;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 登录按钮;
	@SimpleDataElement
	public u6309u94ae 忘记密码按钮;
	@SimpleDataElement
	public u6309u94ae 注册按钮;
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 登录标题;
	@SimpleDataElement
	public u7f16u8f91u6846 账号框;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码框;
	@SimpleDataElement
	public u753bu677f 账号标;
	@SimpleDataElement
	public u56feu7247u6846 密码标;
	/**
	 * Counts 时钟1 ticks since the last press of 登录按钮; reset to 0 on each press and compared against
	 * 10 in 时钟1$周期事件.
	 */
	@SimpleDataElement
	public int 进度框停留的时间;
	/**
	 * Time of the last back-key action, compared with 取启动时间() in 登录$按下某键 to detect a press within
	 * 2000 of the previous one.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time the exit prompt was last shown; a third back press within 2000 of it ends the program.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * Set true only after a successful connection and reset to false on timeout, so the next login
	 * press reconnects before querying.
	 */
	@SimpleDataElement
	public boolean 数据库已经连接;
	/**
	 * Built hidden in $define and shown only through 登录弹出对话框, which 登录$创建完毕 initialises with this
	 * panel's size.
	 */
	@SimpleDataElement
	public u9762u677f 登录提示面板;
	@SimpleDataElement
	public u6807u7b7e 登录提示标签;
	@SimpleDataElement
	public u6309u94ae 提示登录按钮;
	@SimpleDataElement
	public u6309u94ae 提示取消按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框;


	/**
	 * Handles back presses with a two-step exit, while any other key passes through untouched.
	 */
	public void 登录$按下某键(int 键码,BooleanReferenceParameter  屏蔽参数) {
		// The flag is read on entry and written back unchanged at the end, so this handler never
		// alters it.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 is the Android back key code.
		if (键码 == 4) {
			// Example with both times starting at 0: a press at 5000 gives 5000 > 2000, so it
			// switches to 智能家居入口 and sets 启动时间 to 5000. A press at 6000 fails this test (1000),
			// passes the next (6000 − 0 > 2000) and shows the prompt. A press at 7000 fails both
			// and ends the program. A press at 9500 switches windows again.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// The chained assignment stamps both times, so the very next press within 2000
				// skips the first branch and reaches 结束程序.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}


	/**
	 * Saves new RegisterPage and u5fd8u8bb0u5bc6u7801 instances under 注册 and 忘记密码. Those are the
	 * keys 注册按钮$被单击 and 忘记密码按钮$被单击 read, so both handlers depend on this having run first.
	 */
	public void 登录$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("注册", (u7a97u53e3Impl) new RegisterPage());
		u5e94u7528u64cdu4f5c.保存窗口("忘记密码", (u7a97u53e3Impl) new u5fd8u8bb0u5bc6u7801());
		// Colour 0 is fully transparent in Android ARGB, so only the caption text of these two
		// buttons shows.
		注册按钮.背景颜色(0);
		忘记密码按钮.背景颜色(0);
		// 未登录时首页与各下单页面读取此对话框
		登录弹出对话框.初始化(登录提示面板, 登录提示面板.宽度(), 登录提示面板.高度());
		u5e94u7528u64cdu4f5c.保存对象("登录弹出对话框", 登录弹出对话框);
	}

	/**
	 * The dialog is closed before the window switch, so it does not remain open over the next
	 * window; the 登录 key is read here but not saved anywhere in this class.
	 */
	public void 提示登录按钮$被单击() {
		登录弹出对话框.关闭对话框();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录"));
	}

	public void 提示取消按钮$被单击() {
		登录弹出对话框.关闭对话框();
	}


	/**
	 * Starts a login attempt and the 时钟1 timeout together. Pressing again while one is pending
	 * resets the counter to 0, which restarts the roughly eleven-tick window.
	 */
	public void 登录按钮$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("登陆中 请稍后...");
		// Shows the entered account between four asterisks on each side, for example
		// ****13800000000****.
		u5e94u7528u64cdu4f5c.弹出提示("****"+账号框.内容()+"****");
		// 设置定时器启用, 每隔1000毫秒执行一次定时器代码中的代码
		时钟1.时钟周期(1000);
		// 先将计数器清空
		进度框停留的时间 = 0;
		// When not connected, the query is deferred to MySQL数据库1$连接数据库完毕, which builds the same
		// condition; the two query strings must be kept identical.
		if (数据库已经连接==false) {
			MySQL数据库1.连接数据库("http://203.0.113.10/openapi_unsafe.php", "203.0.113.10:3306", "", "", "soldalor");
		}else{
			// For account 13800000000 and password a'b, the condition becomes
			// mobile='13800000000'AND password = 'a''b', with no space before AND.
			MySQL数据库1.查询记录("soldalor_user", "mobile", "mobile='"+转义(账号框.内容())+"'AND password = '"+转义(密码框.内容())+"'");
		}
	}

	public void 注册按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("注册"));
	}

	
	public void 忘记密码按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("忘记密码"));
	}

	/**
	 * Only shows a message when 是否是手机号 rejects the text. 登录按钮$被单击 does not consult this check, so
	 * a login can still be attempted.
	 */
	public void 账号框$失去焦点() {
		if (u63a5u53e3u51fdu65701.是否是手机号(账号框.内容())==false) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入正确手机号");
		}
	}
	/**
	 * Acts as the login timeout, running only while 时钟周期 is non-zero, from a login press until a
	 * query result or this handler stops it.
	 */
	public void 时钟1$周期事件() {
		进度框停留的时间 = IntegerVariant.getIntegerVariant(进度框停留的时间).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The comparison is strictly greater than 10, so the timeout fires on the 11th tick,
		// roughly eleven seconds after the press at the 1000 period.
		if (IntegerVariant.getIntegerVariant(进度框停留的时间).cmp(ByteVariant.getByteVariant((byte)10))>0) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			时钟1.时钟周期(0);
			// Disconnecting and clearing the flag together forces the next login press through
			// 连接数据库 again.
			MySQL数据库1.断开连接();
			数据库已经连接 = false;
			u5e94u7528u64cdu4f5c.弹出提示("网络似乎有点问题");
		}
	}
	/**
	 * Runs the credential query only after a successful connection, using the same escaped
	 * condition as 登录按钮$被单击.
	 */
	public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
		// On a failed connection nothing is done here, so the progress dialog stays open until
		// 时钟1$周期事件 times out and closes it.
		if(连接结果){
			数据库已经连接 = true;
			MySQL数据库1.查询记录("soldalor_user", "mobile", "mobile='"+转义(账号框.内容())+"'AND password = '"+转义(密码框.内容())+"'");
		}
	}

	public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		// 查询已返回, 停止超时计时
		时钟1.时钟周期(0);
		// Any positive record count counts as success; 0 records means the mobile and password
		// pair did not match.
		if(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("登录成功");
			// Stores 已登录过 as the text 真, which other code can read to see that a login has
			// succeeded.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已登录过", StringVariant.getStringVariant("真"));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
		}else{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("账号或密码有误");
		}
	}

	// 转义条件字符串中的反斜杠与单引号, 防止拼接查询条件时被注入
	private static String 转义(String 值) {
		// Null passes straight back, so callers get null rather than an exception.
		if (值 == null) {
			return 值;
		}
		// Example: O\'x becomes O\\'x after the first replace and O\\''x after the second. Neither
		// replacement introduces the other's character, so the order of the two calls does not
		// change the result.
		return 值.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * initializeProperties runs before $define, so the window's defaults are in place before
	 * $define overrides title, colour and layout.
	 */
	public LoginPage() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with its position and size computed as a fraction of the screen,
	 * registers the handlers, then calls 创建完毕 on each component.
	 */
	public void $define() {
		// 登录
		登录 = (u7a97u53e3) this;
		登录.标题("E4A");
		登录.背景颜色(-1);
		登录.布局(IntegerVariant.getIntegerVariant(4));
		登录.显示方式(1);
		登录.可否滚动(false);
		// 图片框4
		final u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(登录);
		Objects.initializeProperties(图片框4实现);
		图片框4 = (u56feu7247u6846) 图片框4实现;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-(0.522)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-(0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.可视(true);
		// 账号框
		final u7f16u8f91u6846Impl 账号框实现 = new u7f16u8f91u6846Impl(登录);
		Objects.initializeProperties(账号框实现);
		账号框 = (u7f16u8f91u6846) 账号框实现;
		// Horizontal values scale with screen width and vertical values with screen height minus
		// status bar. For a 1080 × 1920 screen with a 60 status bar, left = 0.281 × 1080 = 303.48
		// and top = 0.33 × 1860 = 613.8, each passed through 取整 and cast to int.
		账号框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.33)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号框.内容("");
		账号框.字体颜色(-16777216);
		账号框.粗体(false);
		账号框.斜体(false);
		账号框.字体大小((float)(12));
		账号框.可用(true);
		// 输入方式 2 is this component's input mode setting, paired with the 手机号码 hint below.
		账号框.输入方式(2);
		账号框.对齐方式(4);
		账号框.可停留焦点(true);
		账号框.提示信息("手机号码");
		账号框.背景图片("denglu_04.png");
		账号框.透明度(255);
		账号框.可视(true);
		// 密码框
		final u5bc6u7801u7f16u8f91u6846Impl 密码框实现 = new u5bc6u7801u7f16u8f91u6846Impl(登录);
		Objects.initializeProperties(密码框实现);
		密码框 = (u5bc6u7801u7f16u8f91u6846) 密码框实现;
		密码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.462)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码框.内容("");
		密码框.字体颜色(-16777216);
		密码框.粗体(false);
		密码框.斜体(false);
		密码框.对齐方式(4);
		密码框.字体大小((float)(12));
		密码框.可用(true);
		密码框.可停留焦点(true);
		密码框.提示信息("请输入密码");
		密码框.背景图片("denglu_06.png");
		密码框.透明度(255);
		密码框.可视(true);
		// 账号标
		final u753bu677fImpl 账号标实现 = new u753bu677fImpl(登录);
		Objects.initializeProperties(账号标实现);
		账号标 = (u753bu677f) 账号标实现;
		// Shares 账号框's top 0.33 and height 0.088. Its left 0.125 plus width 0.156 ends at 0.281,
		// exactly where 账号框 begins, so the icon sits flush against the field.
		账号标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.33)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The canvas size repeats the widget size fractions so the drawing area matches the
		// visible area.
		账号标.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		账号标.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号标.背景颜色(0);
		账号标.画笔颜色(-16777216);
		账号标.画笔粗细(1);
		账号标.画笔类型(1);
		账号标.字体大小((float)(9));
		账号标.背景图片("denglu_03.png");
		账号标.可视(true);
		// 密码标
		final u56feu7247u6846Impl 密码标实现 = new u56feu7247u6846Impl(登录);
		Objects.initializeProperties(密码标实现);
		密码标 = (u56feu7247u6846) 密码标实现;
		// Mirrors 账号标 on the password row at top 0.462, ending at 0.281, where 密码框 starts.
		密码标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.462)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码标.背景颜色(-65536);
		密码标.显示方式(1);
		密码标.图像("denglu_05.png");
		密码标.可视(true);
		// 登录按钮
		final u6309u94aeImpl 登录按钮实现 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(登录按钮实现);
		登录按钮 = (u6309u94ae) 登录按钮实现;
		// Centred horizontally: left 0.219 plus width 0.563 ends at 0.782, leaving about 0.219 on
		// the right.
		登录按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.611)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录按钮.标题("登录");
		登录按钮.字体颜色(-1);
		登录按钮.粗体(false);
		登录按钮.斜体(false);
		登录按钮.对齐方式(7);
		登录按钮.字体大小((float)(9));
		登录按钮.图片2(R.drawable.denglubj);
		登录按钮.按下图片("");
		登录按钮.弹起图片("");
		登录按钮.可用(true);
		登录按钮.透明度(255);
		登录按钮.可视(true);
		// 忘记密码按钮
		final u6309u94aeImpl 忘记密码按钮实现 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(忘记密码按钮实现);
		忘记密码按钮 = (u6309u94ae) 忘记密码按钮实现;
		// Left column of the bottom row at top 0.791, spanning 0.031 to 0.406 of the width.
		忘记密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忘记密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忘记密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忘记密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.121)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忘记密码按钮.标题("忘记密码");
		忘记密码按钮.字体颜色(-8355712);
		忘记密码按钮.粗体(false);
		忘记密码按钮.斜体(false);
		忘记密码按钮.对齐方式(7);
		忘记密码按钮.字体大小((float)(12));
		忘记密码按钮.图片("");
		忘记密码按钮.按下图片("");
		忘记密码按钮.弹起图片("");
		忘记密码按钮.可用(true);
		忘记密码按钮.透明度(255);
		忘记密码按钮.可视(true);
		// 注册按钮
		final u6309u94aeImpl 注册按钮实现 = new u6309u94aeImpl(登录);
		Objects.initializeProperties(注册按钮实现);
		注册按钮 = (u6309u94ae) 注册按钮实现;
		// Right column of the same row, spanning 0.594 to 0.969, the same width as 忘记密码按钮.
		注册按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.594)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.121)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮.标题("注册新用户");
		注册按钮.字体颜色(-8355712);
		注册按钮.粗体(false);
		注册按钮.斜体(false);
		注册按钮.对齐方式(7);
		注册按钮.字体大小((float)(12));
		注册按钮.图片("");
		注册按钮.按下图片("");
		注册按钮.弹起图片("");
		注册按钮.可用(true);
		注册按钮.透明度(255);
		注册按钮.可视(true);
		// MySQL数据库1
		final MySQLu6570u636eu5e93Impl MySQL数据库1实现 = new MySQLu6570u636eu5e93Impl(登录);
		Objects.initializeProperties(MySQL数据库1实现);
		MySQL数据库1 = (MySQLu6570u636eu5e93) MySQL数据库1实现;
		// 时钟1
		final u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(登录);
		Objects.initializeProperties(时钟1实现);
		时钟1 = (u65f6u949f) 时钟1实现;
		// Period 0 keeps the timeout clock idle until 登录按钮$被单击 sets it to 1000.
		时钟1.时钟周期(0);
		// 标签1
		final u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(登录);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("欢迎使用海岚智能控制平台");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)(16));
		标签1.透明度(255);
		标签1.可视(true);
		// 登录标题
		final u6807u7b7eImpl 登录标题实现 = new u6807u7b7eImpl(登录);
		Objects.initializeProperties(登录标题实现);
		登录标题 = (u6807u7b7e) 登录标题实现;
		// Multipliers 0 and 1 place the title at the top-left and make it exactly the screen
		// width.
		登录标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录标题.标题("智能家居控制登录");
		登录标题.背景颜色(-1);
		登录标题.字体颜色(-16777216);
		登录标题.粗体(false);
		登录标题.斜体(false);
		登录标题.对齐方式(7);
		登录标题.字体大小((float)(15));
		登录标题.透明度(255);
		登录标题.可视(true);
		// 登录提示面板 (只在登录弹出对话框中显示)
		final u9762u677fImpl 登录提示面板实现 = new u9762u677fImpl(登录);
		Objects.initializeProperties(登录提示面板实现);
		登录提示面板 = (u9762u677f) 登录提示面板实现;
		登录提示面板.布局(IntegerVariant.getIntegerVariant(4));
		登录提示面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录提示面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录提示面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录提示面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录提示面板.背景颜色(-1);
		// Kept hidden on this window; it appears only as the content of 登录弹出对话框.
		登录提示面板.可视(false);
		// 登录提示标签
		final u6807u7b7eImpl 登录提示标签实现 = new u6807u7b7eImpl(登录提示面板);
		Objects.initializeProperties(登录提示标签实现);
		登录提示标签 = (u6807u7b7e) 登录提示标签实现;
		登录提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登录提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录提示标签.标题("您还没有登录，请先登录");
		登录提示标签.字体颜色(-16777216);
		登录提示标签.对齐方式(7);
		登录提示标签.字体大小((float)(12));
		// 提示登录按钮
		final u6309u94aeImpl 提示登录按钮实现 = new u6309u94aeImpl(登录提示面板);
		Objects.initializeProperties(提示登录按钮实现);
		提示登录按钮 = (u6309u94ae) 提示登录按钮实现;
		提示登录按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示登录按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.132)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示登录按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示登录按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示登录按钮.标题("登录");
		提示登录按钮.背景颜色(0);
		// 提示取消按钮
		final u6309u94aeImpl 提示取消按钮实现 = new u6309u94aeImpl(登录提示面板);
		Objects.initializeProperties(提示取消按钮实现);
		提示取消按钮 = (u6309u94ae) 提示取消按钮实现;
		// Starts where 提示登录按钮 ends (0 + 0.406), and together the two buttons span 0.812 of the
		// 0.813 panel width.
		提示取消按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示取消按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.132)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示取消按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示取消按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示取消按钮.标题("取消");
		提示取消按钮.背景颜色(0);
		// 登录弹出对话框
		final u9ad8u7ea7u5bf9u8bddu6846Impl 登录弹出对话框实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(登录);
		Objects.initializeProperties(登录弹出对话框实现);
		登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) 登录弹出对话框实现;
		// Eleven registrations, each matching one handler method above named component$event; a
		// new handler needs a matching entry here.
		EventDispatcher.registerEvent(this, "忘记密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "提示登录按钮", "被单击");
		EventDispatcher.registerEvent(this, "提示取消按钮", "被单击");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "注册按钮", "被单击");
		EventDispatcher.registerEvent(this, "登录按钮", "被单击");
		EventDispatcher.registerEvent(this, "登录", "创建完毕");
		EventDispatcher.registerEvent(this, "登录", "按下某键");
		EventDispatcher.registerEvent(this, "账号框", "失去焦点");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");

		// These calls follow every construction and registration, so the fields that 登录$创建完毕
		// reads, 登录提示面板 and 登录弹出对话框, are already assigned by this point.
		登录.创建完毕();
		图片框4.创建完毕();
		账号框.创建完毕();
		密码框.创建完毕();
		账号标.创建完毕();
		密码标.创建完毕();
		登录按钮.创建完毕();
		忘记密码按钮.创建完毕();
		注册按钮.创建完毕();
		MySQL数据库1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		登录标题.创建完毕();
		登录提示面板.创建完毕();
		登录提示标签.创建完毕();
		提示登录按钮.创建完毕();
		提示取消按钮.创建完毕();
		登录弹出对话框.创建完毕();
	}
}
