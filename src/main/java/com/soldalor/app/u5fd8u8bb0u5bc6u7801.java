/*
 * Resets an account password after checking an SMS code. The user enters a mobile number, and
 * 点击获取按钮 asks 短信验证1 to send a code. 提交按钮 saves the trimmed number in 已提交手机号 and submits the code,
 * and the verifier answers through 短信验证1$提交验证码完毕. That handler checks the two new-password boxes
 * and runs an UPDATE on soldalor_user keyed by the saved number. On success it releases the
 * verifier and returns to 登录. $define lays out every component as a fraction of the screen and
 * registers the handlers before firing the 创建完毕 calls. 忘记密码$创建完毕 then recolours the window and
 * initialises the verifier.
 */
package com.soldalor.app;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5fd8u8bb0u5bc6u7801 extends u7a97u53e3Impl {

	/**
	 * 取启动时间 reading from the last back press that switched to 登录 or showed the exit prompt; it
	 * starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Set only with the exit prompt; a further press within 2000 of it ends the program.
	 */
	@SimpleDataElement
	public long 退出提示时间;

	/**
	 * Links the submit click to the later verification callback. The UPDATE uses this saved number
	 * rather than the current box text, so editing 手机号框 after submitting does not change which row
	 * is updated. It starts as "".
	 */
	private String 已提交手机号 = "";

	/**
	 * Static, so each construction reassigns it. It is set before any component, since each one
	 * takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 忘记密码;
	@SimpleDataElement
	public u6807u7b7e 忘记密码标题;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 手机号框;
	/**
	 * The new-password entries are rich text boxes with input mode 1, the same type and mode as
	 * 手机号框.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 新密码框;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 再次新密码框;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 验证码框;
	@SimpleDataElement
	public u6309u94ae 提交按钮;
	@SimpleDataElement
	public u6309u94ae 点击获取按钮;
	/**
	 * A disabled box holding a fixed note; 可用(false) keeps the user from editing it.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 注释框;
	/**
	 * A 0.002-high full-width label at 0.879 of usable height, used as a line with opacity 125.
	 */
	@SimpleDataElement
	public u6807u7b7e 下划线;
	/**
	 * Must exist before 忘记密码$创建完毕 runs, because that handler calls 初始化 on it.
	 */
	@SimpleDataElement
	public u77edu4fe1u9a8cu8bc1 短信验证1;

	public void 忘记密码$创建完毕() {
		// $define sets no background colour on these boxes; they become white only here.
		手机号框.背景颜色(0xffffffff);
		新密码框.背景颜色(0xffffffff);
		再次新密码框.背景颜色(0xffffffff);
		注释框.背景颜色(0xffffffff);
		验证码框.背景颜色(0xffffffff);
		// Replaces the white set in $define with the colour stored under 乳白色背景色, converted from
		// its string to an integer.
		忘记密码.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
		忘记密码标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		// Called only here, so the verifier is initialised once per construction of this window.
		短信验证1.初始化("YOUR_APP_KEY", "YOUR_APP_SECRET");
	}

	public void 忘记密码$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		// The incoming flag is read here and handed back unchanged at the end.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键
		if (按键码 == 4) {
			// A back press more than 2000 after the last recorded one stores the new time and
			// returns to the 登录 window. A second press within 2000 shows the toast, and a further
			// press within 2000 of the toast ends the program. Times come from 取启动时间, and 启动时间
			// starts at 0.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				// Example: with 启动时间 0 and the clock at 4000, the difference 4000 > 2000 stores
				// 4000 and switches.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both times take the same reading, so a press within 2000 after it fails both
				// checks and ends the program.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 返回按钮$被单击() {
		// Returns to 登录 without the timing rules of the back key and without clearing the boxes.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
	}

	public void 点击获取按钮$被单击() {
		// The trimmed text is passed straight to 获取验证码. The result arrives later in 短信验证1$获取验证码完毕.
		短信验证1.获取验证码(u6587u672cu64cdu4f5c.删首尾空(手机号框.内容()));
	}

	public void 提交按钮$被单击() {
		// Saved before the code is submitted, so the callback updates the number that was actually
		// verified.
		已提交手机号 = u6587u672cu64cdu4f5c.删首尾空(手机号框.内容());
		短信验证1.提交验证码(已提交手机号, u6587u672cu64cdu4f5c.删首尾空(验证码框.内容()));
	}

	public void 短信验证1$获取验证码完毕(boolean 结果) {
		// Only the request outcome is reported; no field or timer is changed here.
		if (结果 == true) {
			u5e94u7528u64cdu4f5c.弹出提示("获取验证码成功,请输入您稍后收到的短信验证码");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("获取验证码失败,请重试");
		}
	}

	/**
	 * A right code sets the new password of that mobile in soldalor_user when the two entries match and
	 * pass 是否是合法密码. Resources are released only once the password is changed: 初始化 is only
	 * called from 忘记密码$创建完毕, and a released verifier could not take the next attempt.
	 */
	public void 短信验证1$提交验证码完毕(boolean 结果) {
		if (结果 == true) {
			// The match test comes before 是否是合法密码. Two different entries show the mismatch toast
			// even if each is valid on its own.
			if (!新密码框.内容().equals(再次新密码框.内容())) {
				u5e94u7528u64cdu4f5c.弹出提示("两次输入的密码不一致");
			} else if (u63a5u53e3u51fdu65701.是否是合法密码(新密码框.内容()) == false) {
				u5e94u7528u64cdu4f5c.弹出提示("密码为5-18位字母、数字或下划线");
			} else if (MySQLu64cdu4f5c.MySQL_连接("http://203.0.113.10/openapi_unsafe.php", "203.0.113.10:3306", "", "", "soldalor")
					&& MySQLu64cdu4f5c.MySQL_执行("UPDATE soldalor_user SET password = ? WHERE mobile = ?",
							新密码框.内容(), 已提交手机号)) {
				// Reached only when both the connection and the UPDATE return true. Because of &&,
				// 执行 is not called when the connection fails, and either failure shows 密码修改失败. The
				// parameters follow the placeholder order: new password for SET, then 已提交手机号 for
				// WHERE.
				u5e94u7528u64cdu4f5c.弹出提示("密码修改成功");
				短信验证1.释放资源();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("密码修改失败");
			}
		} else {
			// A wrong code stops here; the passwords are not checked and the database is not
			// touched.
			u5e94u7528u64cdu4f5c.弹出提示("提交验证码失败,验证码错误！");
		}
	}

	public u5fd8u8bb0u5bc6u7801() {
		// initializeProperties runs on the window before $define sets its properties and builds
		// the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建并初始化窗口上的所有组件
	 */
	public void $define() {
		// 创建忘记密码
		忘记密码 = this;
		忘记密码.标题("E4A");
		忘记密码.背景颜色(0xffffffff);
		忘记密码.布局(IntegerVariant.getIntegerVariant(4));
		// Sets the window's display mode to 1, the same value the other windows use.
		忘记密码.显示方式((int) 1);
		忘记密码.可否滚动(false);
		// 创建标题
		忘记密码标题 = new u6807u7b7eImpl(忘记密码);
		// Each component is created with 忘记密码 as parent and initialised before its properties are
		// set.
		Objects.initializeProperties(忘记密码标题);
		// 0 × width is the left edge; the byte 1 width below spans the full screen.
		忘记密码标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忘记密码标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忘记密码标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.088 of screen height less the status bar. With 2000 usable, that is 176.
		忘记密码标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忘记密码标题.标题("找回密码");
		// This fixed colour is replaced in 忘记密码$创建完毕 by the stored 标题栏背景色.
		忘记密码标题.背景颜色(0xff0088ff);
		忘记密码标题.字体颜色((int) 0xffffffff);
		忘记密码标题.粗体(false);
		忘记密码标题.斜体(false);
		忘记密码标题.对齐方式(7);
		忘记密码标题.字体大小(15.0f);
		忘记密码标题.透明度((int) 255);
		忘记密码标题.可视(true);
		// 创建返回按钮
		返回按钮 = new u6309u94aeImpl(忘记密码);
		Objects.initializeProperties(返回按钮);
		// The back button sits at 0.047 to 0.110 of the width and 0.022 to 0.066 of usable height,
		// inside the 0.088-high title bar.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色((int) 0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0f);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度((int) 255);
		返回按钮.可视(true);
		// 创建手机号框
		手机号框 = new u4e30u5bccu6587u672cu6846Impl(忘记密码);
		Objects.initializeProperties(手机号框);
		手机号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手机号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		手机号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手机号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		手机号框.内容("");
		// The typed text in the three entry boxes above the code row is grey (0xff808080); the
		// code box uses black.
		手机号框.字体颜色((int) 0xff808080);
		手机号框.粗体(false);
		手机号框.斜体(false);
		手机号框.字体大小(10.0f);
		手机号框.可用(true);
		手机号框.输入方式(1);
		手机号框.对齐方式(3);
		手机号框.可停留焦点(true);
		手机号框.提示信息("请输入用于登录的手机号");
		手机号框.背景图片("");
		手机号框.可视(true);
		// 创建新密码框
		新密码框 = new u4e30u5bccu6587u672cu6846Impl(忘记密码);
		Objects.initializeProperties(新密码框);
		新密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows start at 0.132, 0.231, 0.319 and 0.418, each 0.066 high. With 2000 usable, the
		// phone row covers 264 to 396 and this row starts at 462.
		新密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		新密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		新密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		新密码框.内容("");
		新密码框.字体颜色((int) 0xff808080);
		新密码框.粗体(false);
		新密码框.斜体(false);
		新密码框.字体大小(10.0f);
		新密码框.可用(true);
		新密码框.输入方式(1);
		新密码框.对齐方式(3);
		新密码框.可停留焦点(true);
		新密码框.提示信息("请输入新密码");
		新密码框.背景图片("");
		新密码框.可视(true);
		// 创建再次新密码框
		再次新密码框 = new u4e30u5bccu6587u672cu6846Impl(忘记密码);
		Objects.initializeProperties(再次新密码框);
		再次新密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再次新密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再次新密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再次新密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再次新密码框.内容("");
		再次新密码框.字体颜色((int) 0xff808080);
		再次新密码框.粗体(false);
		再次新密码框.斜体(false);
		再次新密码框.字体大小(10.0f);
		再次新密码框.可用(true);
		再次新密码框.输入方式(1);
		再次新密码框.对齐方式(3);
		再次新密码框.可停留焦点(true);
		再次新密码框.提示信息("请再次输入您的确认密码");
		再次新密码框.背景图片("");
		再次新密码框.可视(true);
		// 创建验证码框
		验证码框 = new u4e30u5bccu6587u672cu6846Impl(忘记密码);
		Objects.initializeProperties(验证码框);
		验证码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The code box spans 0.047 to 0.578 of the width, leaving room for 点击获取按钮 at 0.65 to 0.963
		// on the same row.
		验证码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		验证码框.内容("");
		验证码框.字体颜色((int) 0xff000000);
		验证码框.粗体(false);
		验证码框.斜体(false);
		验证码框.字体大小(9.0f);
		验证码框.可用(true);
		验证码框.输入方式(1);
		验证码框.对齐方式(3);
		验证码框.可停留焦点(true);
		验证码框.提示信息("请输入图片中的验证码");
		验证码框.背景图片("");
		验证码框.可视(true);
		// 创建提交按钮
		提交按钮 = new u6309u94aeImpl(忘记密码);
		Objects.initializeProperties(提交按钮);
		提交按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 usable, top 0.516 × 2000 = 1032 and height 0.077 × 2000 = 154, so the button
		// ends at 1186.
		提交按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提交按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提交按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提交按钮.标题("提交");
		提交按钮.字体颜色((int) 0xffffffff);
		提交按钮.粗体(false);
		提交按钮.斜体(false);
		提交按钮.对齐方式(7);
		提交按钮.字体大小(10.0f);
		// The background comes from a drawable resource through 图片2; 点击获取按钮 below gets an empty 图片
		// instead.
		提交按钮.图片2(R.drawable.denglubj_lvse);
		提交按钮.按下图片("");
		提交按钮.弹起图片("");
		提交按钮.可用(true);
		提交按钮.透明度((int) 255);
		提交按钮.可视(true);
		// 创建点击获取按钮
		点击获取按钮 = new u6309u94aeImpl(忘记密码);
		Objects.initializeProperties(点击获取按钮);
		点击获取按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点击获取按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		点击获取按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点击获取按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		点击获取按钮.标题("点击获取");
		点击获取按钮.字体颜色((int) 0xffffffff);
		点击获取按钮.粗体(false);
		点击获取按钮.斜体(false);
		点击获取按钮.对齐方式(7);
		点击获取按钮.字体大小(9.0f);
		点击获取按钮.图片("");
		点击获取按钮.按下图片("");
		点击获取按钮.弹起图片("");
		点击获取按钮.可用(true);
		点击获取按钮.透明度((int) 255);
		点击获取按钮.可视(true);
		// 创建注释框
		注释框 = new u4e30u5bccu6587u672cu6846Impl(忘记密码);
		Objects.initializeProperties(注释框);
		注释框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The note spans 0.615 to 0.716 of usable height, below the submit button, which ends at
		// 0.593.
		注释框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注释框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注释框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注释框.内容("请输入你的登录账号和新密码，验证码验证通过宁德密码就修改成功");
		注释框.字体颜色((int) 0xff000000);
		注释框.粗体(false);
		注释框.斜体(false);
		注释框.字体大小(8.0f);
		// Disabled, so the note cannot be edited, though 可停留焦点 is still set to true.
		注释框.可用(false);
		注释框.输入方式(4);
		注释框.对齐方式(3);
		注释框.可停留焦点(true);
		注释框.背景图片("");
		注释框.可视(true);
		// 创建下划线
		下划线 = new u6807u7b7eImpl(忘记密码);
		Objects.initializeProperties(下划线);
		下划线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 usable, the line is placed at 0.879 × 2000 = 1758 and is 0.002 × 2000 = 4
		// high.
		下划线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下划线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下划线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下划线.标题("");
		下划线.背景颜色((int) 0xff808080);
		下划线.字体颜色((int) 0xff808080);
		下划线.粗体(false);
		下划线.斜体(false);
		下划线.对齐方式(4);
		下划线.字体大小(9.0f);
		// Opacity 125, while every other component here uses 255.
		下划线.透明度((int) 125);
		下划线.可视(true);
		// 创建短信验证1
		短信验证1 = new u77edu4fe1u9a8cu8bc1Impl(忘记密码);
		// The verifier gets no position or size, only its initialised properties.
		Objects.initializeProperties(短信验证1);
		// 注册事件
		EventDispatcher.registerEvent(this, "忘记密码", "创建完毕");
		EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");
		EventDispatcher.registerEvent(this, "短信验证1", "获取验证码完毕");
		EventDispatcher.registerEvent(this, "点击获取按钮", "被单击");
		EventDispatcher.registerEvent(this, "忘记密码", "按下某键");
		EventDispatcher.registerEvent(this, "提交按钮", "被单击");
		// Every handler is registered before the 创建完毕 calls that follow. 忘记密码.创建完毕() can then
		// reach 忘记密码$创建完毕, which needs 短信验证1 already built.
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// 初始化所有组件
		忘记密码.创建完毕();
		忘记密码标题.创建完毕();
		返回按钮.创建完毕();
		手机号框.创建完毕();
		新密码框.创建完毕();
		再次新密码框.创建完毕();
		验证码框.创建完毕();
		提交按钮.创建完毕();
		点击获取按钮.创建完毕();
		注释框.创建完毕();
		下划线.创建完毕();
		// The verifier's own 创建完毕 comes last; no handler is registered for it.
		短信验证1.创建完毕();
	}

}
