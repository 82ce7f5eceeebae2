/*
 * Builds and drives one page of an E4A Android app. The constructor runs $define, which creates a
 * title label, a back button, a timer, three picture grids and three sliding banners, sizes each
 * as a fraction of the screen, and registers the event handlers. The 创建完毕 handler applies colours
 * read from settings, stores five window objects under string keys, and fills the grids and
 * banners. Grid clicks and the back button switch windows by reading those keys, or 首页, back with
 * 读取窗口. The timer moves all banners through their pages with the shared counter 循环次数, and the key
 * handler uses two timestamps to choose between going back, warning and ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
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
import com.soldalor.app.u518du751fu7535u5668u914du4ef6;

/**
 * Component fields stay null until $define assigns them, and the handlers below use them without
 * checks.
 */
@SimpleObject
public class SmartLifePage extends u7a97u53e3Impl {
	
	// 与"智能生活"页面交互的组件列表
	@SimpleDataElement
	public static u7a97u53e3 智能生活页面;
	@SimpleDataElement
	public u6807u7b7e 智能生活标题;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * Its period is 0 after $define and becomes 3000 ms only when 初始化广告图片框 runs.
	 */
	@SimpleDataElement
	public u65f6u949f 广告图片框时钟;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	/**
	 * Each banner gets exactly two pages in 初始化广告图片框, so the only page indices set on them are 0
	 * and 1.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 广告一图片框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 广告二图片框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 广告三图片框;

	// 变量列表
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Time the exit warning was last shown, measured with 取启动时间; it starts at 0 like 启动时间.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * Page index for the next timer tick; it cycles through 0, 1 and 2, and 2 only triggers a
	 * reset.
	 */
	@SimpleDataElement
	public long 循环次数;


	// 按下某键：返回键在两秒外按下时回到首页，否则提示，提示后两秒内再按则退出程序
	public void 智能生活页面$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		// Only Android key code 4 (KEYCODE_BACK) is handled; any other key leaves the flag as it
		// was.
		if (keyCode == 4) {
			// Strictly greater than 2000 ms since the last recorded press: an interval of exactly
			// 2000 takes the prompt or exit branch. 启动时间 starts at 0, so the first press compares
			// against the raw value returned by 取启动时间.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

				// The timestamp is refreshed on the switch and prompt branches. A second press
				// within 2000 ms of it reaches the prompt branch.
				this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				// This class never stores the 首页 key itself; the cast assumes that whatever 读取窗口
				// returns for it is a u7a97u53e3.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {

				// Trace from both timestamps at 0: a press at 10000 switches to 首页 and stores
				// 10000. A press at 11000 has a gap of 1000, but 11000 − 0 > 2000, so it warns and
				// stores 11000 in both fields. A press at 12000 sees both gaps at 1000 and reaches
				// 结束程序.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Both timestamps are set here. A press within 2000 ms therefore fails both tests
				// and exits, and a press after more than 2000 ms goes back to 首页.
				this.启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value read on entry, so this handler leaves the consumed flag unchanged.
		consumed.set(屏蔽);
	}

	/**
	 * Unlike the back key, this button does not update 启动时间, so a back-key press soon after is
	 * still compared with the older timestamp.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	// 创建完毕
	public void 智能生活页面$创建完毕() {

		// Settings values are read as strings and converted by 到整数. These calls replace the
		// colours set in $define: 0xFF0088FF for the title and -1 for the page.
		智能生活标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));

		智能生活页面.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
		// The banner colours set here are replaced by the 背景颜色(0) calls in 初始化广告图片框, which runs
		// later in this handler.
		广告一图片框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
		广告二图片框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
		广告三图片框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));

		// Each window object is created once and stored under a string key. The click handlers of
		// 图片列表框1 and 图片列表框3 read these objects back with the same literal keys, so both sides must
		// change together.
		u5e94u7528u64cdu4f5c.保存窗口("再生电器配件", new u518du751fu7535u5668u914du4ef6());
		u5e94u7528u64cdu4f5c.保存窗口("再生五金工具", new u518du751fu4e94u91d1u5de5u5177());
		u5e94u7528u64cdu4f5c.保存窗口("再生家用电器", new u518du751fu5bb6u7528u7535u5668());
		u5e94u7528u64cdu4f5c.保存窗口("我要出行", new u6211u8981u51fau884c());
		u5e94u7528u64cdu4f5c.保存窗口("车辆消息", new u8f66u8f86u6d88u606f());

		// 广告图片轮播框时钟
		初始化广告图片框();

		// 图片列表框1
		初始化图片列表框1();

		// 图片列表框2
		初始化图片列表框2();

		// 图片列表框3
		初始化图片列表框3();
	}

	// 初始化图片列表框1
	public void 初始化图片列表框1() {
		图片列表框1.自动拉伸高度(false);

		// 添加图片项目
		图片列表框1.添加项目("znshtb_wodechenke.png", "我要出行");
		// As the second item added, this has index 1, which the click handler sends to the 车辆消息
		// window rather than to a window with its own name.
		图片列表框1.添加项目("znshtb_shunfenche.png", "顺风车");
		图片列表框1.添加项目("znshtb_gonjiaochaxun.png", "公交查询");
		图片列表框1.添加项目("znshtb_huochepiao.png", "火车查询");
		图片列表框1.添加项目("znshtb_fejipiao.png", "航班查询");
		图片列表框1.添加项目("znshtb_gonjiaoka.png", "智能公交卡");
		图片列表框1.添加项目("znshtb_haibachaxnxun.png", "海拔查询");
		图片列表框1.添加项目("znshtb_tianqiyubao.png", "天气预报");
		图片列表框1.添加项目("znshtb_lukuanchaxun.png", "路况查询");
		// Items 2 to 9 have no branch in 图片列表框1$表项被单击, so clicking them does nothing.
		图片列表框1.添加项目("znshtb_jingqu2.png", "周边景区");

		// 显示图片列表框1的标题
		图片列表框1.显示标题();
	}

	// 图片列表框1的表项被单击
	public void 图片列表框1$表项被单击(int intItemIndex) {
		// 第一项切换到"我要出行"窗口
		if (intItemIndex == 0) {

			// Index 0 is the first item added, 我要出行, and its window is stored under that same key
			// in 创建完毕.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我要出行"));
		} else if (intItemIndex == 1) {
			// 第二项"顺风车"切换到"车辆消息"窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("车辆消息"));
		}
	}


	// 初始化图片列表框2
	public void 初始化图片列表框2() {
		图片列表框2.自动拉伸高度(false);

		// 添加图片项目
		图片列表框2.添加项目("znshtb_fushidian.png", "副食店");
		图片列表框2.添加项目("znshtb_chaoshi.png", "超市");
		图片列表框2.添加项目("znshtb_damaichang.png", "商场");

		// 显示图片列表框2的标题
		图片列表框2.显示标题();
	}

	/**
	 * The index is the zero-based position from 初始化图片列表框2 (0 副食店, 1 超市, 2 商场), so clicking 超市
	 * shows four spaces followed by 1.
	 */
	public void 图片列表框2$表项被单击(int intItemIndex) {
		// 显示当前单击项目的索引值
		u5e94u7528u64cdu4f5c.弹出提示("    " + Integer.toString(intItemIndex));
	}

	// 初始化图片列表框3
	public void 初始化图片列表框3() {
		图片列表框3.自动拉伸高度(false);

		// 添加图片项目
		图片列表框3.添加项目("znshtb_dianqipejian.png", "再生电器配件");
		图片列表框3.添加项目("znshtb_wujinggonju.png", "再生五金工具");
		图片列表框3.添加项目("znshtb_jiayondianqi.png", "再生家用电器");

		// 显示图片列表框3的标题
		图片列表框3.显示标题();
	}

	/**
	 * The array repeats the item titles in the order 初始化图片列表框3 adds them, so index 1 reads the
	 * window stored under 再生五金工具. An index outside 0–2 throws ArrayIndexOutOfBoundsException, and
	 * reordering either list breaks the mapping.
	 */
	public void 图片列表框3$表项被单击(int intItemIndex) {
		// 切换到与单击项目标题同名的窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(new String[] {"再生电器配件", "再生五金工具", "再生家用电器"}[intItemIndex]));
	}

	// 初始化广告图片轮播框时钟
	public void 初始化广告图片框() {
		// 设置广告图片轮播框时钟周期为3秒
		广告图片框时钟.时钟周期(3000);
		// Resets the counter so that rotation restarts at page 0 each time this runs.
		循环次数 = 0;

		// 初始化广告图片轮播框
		广告一图片框.背景颜色(0);
		广告二图片框.背景颜色(0);
		广告三图片框.背景颜色(0);
		// Each banner's download engine is set up before its pages are added, with the same
		// drawable passed for all three arguments.
		广告一图片框.初始化下载引擎(R.drawable.loding_pic, R.drawable.loding_pic, R.drawable.loding_pic);
		广告一图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_1.png");
		广告一图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_4.png");
		广告二图片框.初始化下载引擎(R.drawable.loding_pic, R.drawable.loding_pic, R.drawable.loding_pic);
		广告二图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_2.png");
		广告二图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_5.png");
		广告三图片框.初始化下载引擎(R.drawable.loding_pic, R.drawable.loding_pic, R.drawable.loding_pic);
		广告三图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_3.png");
		广告三图片框.添加页面("http://www.ad-host.example/app/ADBanner/210x158/guanggao_6.png");
	}

	// 广告图片轮播框时钟轮播
	public void 广告图片框时钟$周期事件() {
		// Over three ticks: at 0 the banners show page 0 and the counter becomes 1; at 1 they show
		// page 1 and it becomes 2; at 2 the test 2 > 1 resets it to 0 with no page change. With a
		// 3000 ms period, page 0 stays up for 3 s and page 1 for 6 s.
		if (LongVariant.getLongVariant(循环次数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			循环次数 = 0;
		} else {
			// All three banners always move to the same index together, and inside this branch the
			// counter holds only 0 or 1.
			广告一图片框.置现行页面((int) 循环次数);
			广告二图片框.置现行页面((int) 循环次数);
			广告三图片框.置现行页面((int) 循环次数);
			循环次数 = LongVariant.getLongVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		}
	}

	// 初始化组件--------------------------------------------------------------------------------------------------------------------
	public SmartLifePage() {
		// The page's properties are initialised before $define sets them and builds the child
		// components.
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		// Because the field is static, it refers to the most recently built instance, and 创建完毕
		// reaches the page through it.
		智能生活页面 = (u7a97u53e3) this;
		智能生活页面.标题("E4A");
		智能生活页面.背景颜色(-1);
		智能生活页面.布局(IntegerVariant.getIntegerVariant(4));
		智能生活页面.显示方式(1);
		智能生活页面.可否滚动(true);

		// Every component is built in the same steps: construct the Impl with the page as parent,
		// run Objects.initializeProperties, store it in its interface-typed field, then set
		// geometry and style.
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(智能生活页面);
		Objects.initializeProperties(titleLabelImpl);
		this.智能生活标题 = (u6807u7b7e) titleLabelImpl;
		// 左边 and 宽度 are fractions of screen width; 顶边 and 高度 are fractions of screen height minus
		// status-bar height, each passed through 取整. Example: on a 1080×1920 screen with a 60 px
		// status bar, the title is 1080 wide and 0.088 × 1860 = 163.68 high before 取整.
		this.智能生活标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.智能生活标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.智能生活标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.智能生活标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.智能生活标题.标题("智能生活");
		this.智能生活标题.背景颜色(0xFF0088FF);
		this.智能生活标题.字体颜色(0xFFFFFFFF);
		this.智能生活标题.粗体(false);
		this.智能生活标题.斜体(false);
		this.智能生活标题.对齐方式(7);
		this.智能生活标题.字体大小(15f);
		this.智能生活标题.透明度(255);
		this.智能生活标题.可视(true);

		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(智能生活页面);
		Objects.initializeProperties(backButtonImpl);
		this.返回按钮 = (u6309u94ae) backButtonImpl;
		// On a screen 1080 px wide this left offset is 0.047 × 1080 = 50.76 before 取整.
		this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(0xFF000000);
		this.返回按钮.粗体(false);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小(9f);
		this.返回按钮.图片("back.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);

		u65f6u949fImpl timerImpl = new u65f6u949fImpl(智能生活页面);
		Objects.initializeProperties(timerImpl);
		this.广告图片框时钟 = (u65f6u949f) timerImpl;
		// The period starts at 0; the 3000 ms rotation period is set only in 初始化广告图片框.
		this.广告图片框时钟.时钟周期(0);

		u56feu7247u5217u8868u6846Impl pictureList1Impl = new u56feu7247u5217u8868u6846Impl(智能生活页面);
		Objects.initializeProperties(pictureList1Impl);
		this.图片列表框1 = (u56feu7247u5217u8868u6846) pictureList1Impl;
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top fraction, 0.088, equals the title's height fraction, which places the grid
		// directly under the title.
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.背景颜色(-1);
		this.图片列表框1.字体大小(8f);
		this.图片列表框1.字体颜色(-8355712);
		this.图片列表框1.列数(5);
		this.图片列表框1.行间距(10);
		this.图片列表框1.列间距(15);
		this.图片列表框1.图片宽度(40);
		this.图片列表框1.图片高度(40);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);

		u56feu7247u5217u8868u6846Impl pictureList2Impl = new u56feu7247u5217u8868u6846Impl(智能生活页面);
		Objects.initializeProperties(pictureList2Impl);
		this.图片列表框2 = (u56feu7247u5217u8868u6846) pictureList2Impl;
		this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical stack in fractions of usable height: grid 1 spans 0.088–0.308, grid 2 spans
		// 0.325–0.496, the banners span 0.505–0.672, and grid 3 starts at 0.677.
		this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框2.背景颜色(-1);
		this.图片列表框2.字体大小(10f);
		this.图片列表框2.字体颜色(-8355712);
		this.图片列表框2.列数(3);
		this.图片列表框2.行间距(15);
		this.图片列表框2.列间距(15);
		this.图片列表框2.图片宽度(80);
		this.图片列表框2.图片高度(80);
		this.图片列表框2.背景图片("");
		this.图片列表框2.可视(true);

		u56feu7247u5217u8868u6846Impl pictureList3Impl = new u56feu7247u5217u8868u6846Impl(智能生活页面);
		Objects.initializeProperties(pictureList3Impl);
		this.图片列表框3 = (u56feu7247u5217u8868u6846) pictureList3Impl;
		this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框3.背景颜色(-1);
		this.图片列表框3.字体大小(9f);
		this.图片列表框3.字体颜色(-8355712);
		this.图片列表框3.列数(3);
		this.图片列表框3.行间距(15);
		this.图片列表框3.列间距(15);
		this.图片列表框3.图片宽度(50);
		this.图片列表框3.图片高度(50);
		this.图片列表框3.背景图片("");
		this.图片列表框3.可视(true);

		u6ed1u52a8u9875u9762u6846Impl adBanner3Impl = new u6ed1u52a8u9875u9762u6846Impl(智能生活页面);
		Objects.initializeProperties(adBanner3Impl);
		this.广告三图片框 = (u6ed1u52a8u9875u9762u6846) adBanner3Impl;
		// Horizontal split of the banner row, as fractions of screen width: banner one spans
		// 0–0.322, banner two 0.334–0.659, and banner three 0.672–1.0.
		this.广告三图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告三图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告三图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告三图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告三图片框.可视(true);

		u6ed1u52a8u9875u9762u6846Impl adBanner2Impl = new u6ed1u52a8u9875u9762u6846Impl(智能生活页面);
		Objects.initializeProperties(adBanner2Impl);
		this.广告二图片框 = (u6ed1u52a8u9875u9762u6846) adBanner2Impl;
		this.广告二图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告二图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告二图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告二图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告二图片框.可视(true);

		u6ed1u52a8u9875u9762u6846Impl adBanner1Impl = new u6ed1u52a8u9875u9762u6846Impl(智能生活页面);
		Objects.initializeProperties(adBanner1Impl);
		this.广告一图片框 = (u6ed1u52a8u9875u9762u6846) adBanner1Impl;
		this.广告一图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告一图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告一图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.广告一图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.广告一图片框.可视(true);

		// Each registration names a field and an event that match a handler in this class named
		// field$event, such as 广告图片框时钟 with 周期事件 for 广告图片框时钟$周期事件. These strings must stay in step
		// with the field and method names.
		EventDispatcher.registerEvent(this, "智能生活页面", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "广告图片框时钟", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "智能生活页面", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		// These calls come after all components are built and all events are registered. The
		// page's 创建完毕 handler uses the grids, banners and timer, and all of them exist by this
		// point.
		智能生活页面.创建完毕();
		this.智能生活标题.创建完毕();
		this.返回按钮.创建完毕();
		this.广告图片框时钟.创建完毕();
		this.图片列表框1.创建完毕();
		this.图片列表框2.创建完毕();
		this.图片列表框3.创建完毕();
		this.广告三图片框.创建完毕();
		this.广告二图片框.创建完毕();
		this.广告一图片框.创建完毕();
	}
}
