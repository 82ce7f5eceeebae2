/*
 * Builds an E4A window with nine components and handles four of its events. The constructor runs
 * $define. $define creates each component on this window and sizes it as a fraction: widths and
 * left edges use 取屏幕宽度(), while heights and tops use 取屏幕高度() minus 取状态栏高度(). It then registers the
 * events and calls 创建完毕 on every component. The handlers share state with other windows only
 * through saved settings: 页面跳转方向 picks where back goes, 已登录过 gates the next step, and the request
 * text is passed on under 下单服务事项.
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u533bu7597u4e0bu5355u9875u9762 extends u7a97u53e3Impl {

	/**
	 * Static handle to the most recently constructed instance; $define sets it to this and then
	 * configures the window and parents every component through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 医疗下单页面;
	// 组件列表
	@SimpleDataElement
	public u6309u94ae 下一步按钮;
	/**
	 * Holds the request text; 下一步按钮$被单击 will not continue while its content is the empty string,
	 * and saves that content under 下单服务事项.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 医疗文本框;
	@SimpleDataElement
	public u6807u7b7e 医疗标题;
	/**
	 * Set from 取启动时间() at each back-key navigation and at each exit prompt; starts at 0 and is
	 * read only by the key handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Set from 取启动时间() when the exit prompt is shown; it also starts at 0, so the first prompt
	 * check passes once that clock exceeds 2000.
	 */
	@SimpleDataElement
	public long 退出提示时间;
	/**
	 * Label holding the fixed text 59 in red, placed on the same row as 文字框.
	 */
	@SimpleDataElement
	public u6807u7b7e 数字框;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 文字框;
	@SimpleDataElement
	public u56feu7247u6846 背景图片框;
	@SimpleDataElement
	public u56feu7247u6846 话筒图片框;
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	/**
	 * The window is fully built, with every field assigned and events registered, once this
	 * constructor returns.
	 */
	public u533bu7597u4e0bu5355u9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component goes through the same steps: build its Impl with this window as parent,
	 * initialise its properties, store it in its field through the interface type, then set
	 * geometry and appearance.
	 */
	public void $define() {
		医疗下单页面 = this;
		医疗下单页面.标题("E4A");
		医疗下单页面.背景颜色(0xFFFFFFFF);//背景色为白色
		医疗下单页面.布局(IntegerVariant.getIntegerVariant(4));
		医疗下单页面.显示方式(1);
		医疗下单页面.可否滚动(false);			// 滚动条可否使用

		u56feu7247u6846Impl 背景图片框实现 = new u56feu7247u6846Impl(医疗下单页面);
		Objects.initializeProperties(背景图片框实现);
		背景图片框 = (u56feu7247u6846) 背景图片框实现;
		// A ByteVariant factor of 0 or 1 works like the DoubleVariant fractions elsewhere, so this
		// left edge is 0 × width = 0, and a width of 1 × width spans the full width.
		背景图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 取屏幕高度() 1920 and 取状态栏高度() 60, the top is 0.615 × 1860 = 1143.9 before 取整 and the
		// int cast; every top and height in this method uses that status-bar-adjusted base.
		背景图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图片框.背景颜色(0);//背景色为透明色
		背景图片框.显示方式(1);
		背景图片框.图像("banzhu_yiliao3.png");
		背景图片框.可视(true);				// 控件可视

		u6807u7b7eImpl 医疗标题实现 = new u6807u7b7eImpl(医疗下单页面);
		Objects.initializeProperties(医疗标题实现);
		医疗标题 = (u6807u7b7e) 医疗标题实现;
		医疗标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		医疗标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		医疗标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the same 1860 base this gives 0.088 × 1860 = 163.68 before rounding. It overrides
		// nothing, though the colour set two lines down is replaced in 医疗下单页面$创建完毕.
		医疗标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		医疗标题.标题("示例科技");
		医疗标题.背景颜色(0xFF0088FF);//背景色为蓝色
		医疗标题.字体颜色(0xFFFFFFFF);//字体色为白色
		医疗标题.粗体(false);				// 是否粗体
		医疗标题.斜体(false);				// 是否斜体
		医疗标题.对齐方式(7);
		医疗标题.字体大小(15.0F);
		医疗标题.透明度(255);
		医疗标题.可视(true);				// 控件可视

		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(医疗下单页面);
		Objects.initializeProperties(返回按钮实现);
		返回按钮 = (u6309u94ae) 返回按钮实现;
		// On a 1080-wide, 1860-high base the button is 0.063 × 1080 = 68.04 wide and 0.044 × 1860
		// = 81.84 high, starting 50.76 from the left.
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
		返回按钮.字体颜色(0xFF000000);//字体色为黑色
		返回按钮.粗体(false);				// 是否粗体
		返回按钮.斜体(false);				// 是否斜体
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);				// 是否可用
		返回按钮.透明度(255);
		返回按钮.可视(true);				// 控件可视

		u4e30u5bccu6587u672cu6846Impl 医疗文本框实现 = new u4e30u5bccu6587u672cu6846Impl(医疗下单页面);
		Objects.initializeProperties(医疗文本框实现);
		医疗文本框 = (u4e30u5bccu6587u672cu6846) 医疗文本框实现;
		// Spans 0.063 to 0.938 of the width and 0.105 to 0.457 of the adjusted height, the largest
		// component after the picture boxes.
		医疗文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		医疗文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		医疗文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		医疗文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		医疗文本框.内容("");
		医疗文本框.字体颜色(0xFF000000);//字体色为黑色
		医疗文本框.粗体(false);				// 是否粗体
		医疗文本框.斜体(false);				// 是否斜体
		医疗文本框.字体大小(9.0F);
		医疗文本框.可用(true);				// 是否可用
		医疗文本框.输入方式(4);
		医疗文本框.对齐方式(3);
		医疗文本框.可停留焦点(true);
		// The background comes from a compiled drawable id through 背景图片2, unlike the string file
		// names passed to 图像 and 图片 elsewhere.
		医疗文本框.背景图片2(R.drawable.denglubj_qianhuise);
		医疗文本框.可视(true);				// 控件可视

		u56feu7247u6846Impl 话筒图片框实现 = new u56feu7247u6846Impl(医疗下单页面);
		Objects.initializeProperties(话筒图片框实现);
		话筒图片框 = (u56feu7247u6846) 话筒图片框实现;
		// Its centre sits at 0.391 + 0.219 / 2 ≈ 0.50 of the width.
		话筒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		话筒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		话筒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		话筒图片框.背景颜色(0);//背景色为透明色
		话筒图片框.显示方式(1);
		话筒图片框.图像("huatong.png");
		话筒图片框.可视(true);				// 控件可视

		u6309u94aeImpl 下一步按钮实现 = new u6309u94aeImpl(医疗下单页面);
		Objects.initializeProperties(下一步按钮实现);
		下一步按钮 = (u6309u94ae) 下一步按钮实现;
		// Spans 0.094 to 0.907 of the width, so it is centred to within a thousandth, like 话筒图片框.
		下一步按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.标题("下一步");
		下一步按钮.字体颜色(0xFFFFFFFF);//字体色为白色
		下一步按钮.粗体(false);				// 是否粗体
		下一步按钮.斜体(false);				// 是否斜体
		下一步按钮.对齐方式(7);
		下一步按钮.字体大小(9.0F);
		// As with 医疗文本框, the face image is a drawable id passed to 图片2, and the pressed and
		// released images are left empty.
		下一步按钮.图片2(R.drawable.denglubj_lvse);
		下一步按钮.按下图片("");
		下一步按钮.弹起图片("");
		下一步按钮.可用(true);				// 是否可用
		下一步按钮.透明度(255);
		下一步按钮.可视(true);				// 控件可视

		u4e30u5bccu6587u672cu6846Impl 文字框实现 = new u4e30u5bccu6587u672cu6846Impl(医疗下单页面);
		Objects.initializeProperties(文字框实现);
		文字框 = (u4e30u5bccu6587u672cu6846) 文字框实现;
		文字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		文字框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		文字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text is fixed at build time; nothing in this class changes it later.
		文字框.内容("附近有超过         位专执业医师问你咨询服务");
		文字框.字体颜色(0xFF000000);//字体色为黑色
		文字框.粗体(false);				// 是否粗体
		文字框.斜体(false);				// 是否斜体
		文字框.字体大小(9.0F);
		文字框.可用(true);				// 是否可用
		文字框.输入方式(1);
		文字框.对齐方式(7);
		文字框.可停留焦点(true);
		// The empty background image set here is followed by 文字框.背景颜色(0) in 医疗下单页面$创建完毕.
		文字框.背景图片("");
		文字框.可视(true);				// 控件可视

		u6807u7b7eImpl 数字框实现 = new u6807u7b7eImpl(医疗下单页面);
		Objects.initializeProperties(数字框实现);
		数字框 = (u6807u7b7e) 数字框实现;
		// Spans 0.35 to 0.444 of the width and 0.611 to 0.677 of the adjusted height, overlapping
		// 文字框's row at 0.615 to 0.681.
		数字框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数字框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数字框.标题("59");
		数字框.背景颜色(0);//背景色为透明色
		数字框.字体颜色(0xFFFF0000);//字体色为红色
		数字框.粗体(false);				// 是否粗体
		数字框.斜体(false);				// 是否斜体
		数字框.对齐方式(7);
		数字框.字体大小(9.0F);
		数字框.透明度(255);
		数字框.可视(true);				// 控件可视

		// Each registered pair of component name and event matches a handler method below named
		// component$event.
		EventDispatcher.registerEvent(this, "医疗下单页面", "按下某键");
		EventDispatcher.registerEvent(this, "医疗下单页面", "创建完毕");
		EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");

		// Every field is assigned before these calls. 医疗下单页面$创建完毕 dereferences 医疗标题 and 文字框, so if
		// these calls raise that event, moving them earlier could hit null fields.
		医疗下单页面.创建完毕();
		背景图片框.创建完毕();
		医疗标题.创建完毕();
		返回按钮.创建完毕();
		医疗文本框.创建完毕();
		话筒图片框.创建完毕();
		下一步按钮.创建完毕();
		文字框.创建完毕();
		数字框.创建完毕();
	}

	/**
	 * 事件 医疗下单页面.创建完毕
	 * 无事件参数
	 */
	public void 医疗下单页面$创建完毕() {
		// The colour is read as a string setting and converted with 到整数, replacing the 0xFF0088FF
		// set in $define.
		医疗标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		文字框.背景颜色(0);//背景色为透明色

	}

	/**
	 * 事件 医疗下单页面.按下某键
	 * 参数 键码
	 * 参数 屏蔽参数
	 */
	public void 医疗下单页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes 屏蔽参数's value.
		boolean 屏蔽 = 屏蔽参数.get();
		// 键码 4 为返回键
		if (键码 == 4) {
			// 启动时间 starts at 0, so the first back press passes this check. A press more than 2000
			// after the last recorded 启动时间 navigates and records the time. A second press within
			// 2000 shows the exit prompt instead, and another press within 2000 of the prompt ends
			// the program.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				// Example with presses at 10000, 11000 and 12000 on the 取启动时间() clock. The first
				// gives 10000 − 0 > 2000 and navigates. The second gives 1000 and fails, then
				// 11000 − 0 > 2000 shows the prompt and sets both stamps to 11000. The third gives
				// 1000 on both checks and ends the program.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				// A matching direction is consumed by overwriting it with a single space, so a
				// later read matches neither string and falls through to 首页.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
				} else {
					// No setting is written on this path, so whatever 页面跳转方向 holds stays as it
					// was.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
				}

			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
				// Resetting 启动时间 as well keeps a press within the next 2000 from passing the first
				// check, so that press reaches the exit branch.
				启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		屏蔽参数.set(屏蔽);

	}

	/**
	 * 事件 返回按钮.被单击
	 * 无事件参数
	 */
	public void 返回按钮$被单击() {
		// Same routing as the back-key navigation branch, but with no time check, so every click
		// navigates and never reaches the exit prompt.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从分类到下单")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面跳转方向").cmp(StringVariant.getStringVariant("从搜索到下单")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant(" "));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}

	}

	/**
	 * 事件 下一步按钮.被单击
	 * 无事件参数
	 */
	public void 下一步按钮$被单击() {
		// 读取对象 is called on every click, though only the final branch uses the dialog.
		u9ad8u7ea7u5bf9u8bddu6846 登录弹出对话框 = (u9ad8u7ea7u5bf9u8bddu6846) u5e94u7528u64cdu4f5c.读取对象("登录弹出对话框");
		// Only the exact empty string blocks progress; content made only of spaces is not equal to
		// "" and passes.
		if (医疗文本框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入您需要服务的内容");
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").cmp(StringVariant.getStringVariant("真")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant("医疗下单到下单提交"));
			// The request text reaches the next window through this setting rather than through a
			// reference to 医疗文本框.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单服务事项", StringVariant.getStringVariant(医疗文本框.内容()));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
			// The instance is stored under the name 医疗下单页面 after the switch is requested, the same
			// kind of name that 读取窗口 takes above.
			u5e94u7528u64cdu4f5c.保存窗口("医疗下单页面", (u7a97u53e3Impl) this);
		} else {
			登录弹出对话框.弹出对话框();
		}

	}

}
