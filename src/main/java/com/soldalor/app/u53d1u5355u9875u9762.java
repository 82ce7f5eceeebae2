/*
 * Builds an order-entry form of six tiles: 直接下单, 日用品下单 and 分类下单 in the middle, and 旅游, 健康 and 教育
 * along the bottom, under a title label. Each tile is an opaque coloured picture box, an icon, one
 * or two transparent labels, and an invisible button with the box's rectangle that takes the tap.
 * $define creates all of these against the form, registers events, then fires 创建完毕. The form's
 * 创建完毕 handler stores a fresh 分类下单页面 window, applies the saved title colour, moves every piece
 * into the 发单框架 panel in add order, and stores that panel by key. Each tile's click handler looks
 * a window up by string key and passes it to 切换窗口.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lantatra.app.u5206u7c7bu4e0bu5355u9875u9762;

@SimpleObject
public class u53d1u5355u9875u9762 extends u7a97u53e3Impl {

	/**
	 * The registration for the form's 创建完毕 refers to it by the string "发单页面", so this field's name
	 * and that string go together.
	 */
	@SimpleDataElement
	public static u7a97u53e3 发单页面;
	@SimpleDataElement
	public u56feu7247u6846 健康咨询;
	@SimpleDataElement
	public u6807u7b7e 健康咨询标签;
	@SimpleDataElement
	public u56feu7247u6846 健康图片框;
	@SimpleDataElement
	public u6309u94ae 健康按钮;
	@SimpleDataElement
	public u56feu7247u6846 分类下单;
	/**
	 * Icon of the 分类下单 tile, showing "f_tubiao1.png" over the orange 0xffc06000 box.
	 */
	@SimpleDataElement
	public u56feu7247u6846 分类下单图片;
	@SimpleDataElement
	public u6807u7b7e 分类下单小字;
	@SimpleDataElement
	public u6309u94ae 分类下单按钮;
	@SimpleDataElement
	public u6807u7b7e 分类下单标签;
	@SimpleDataElement
	public u6807u7b7e 发单标题;
	/**
	 * Panel created in $define with this form as parent. The 创建完毕 handler adds every other
	 * component to it and then stores it with 保存对象, so other code can reach the filled panel by
	 * key.
	 */
	@SimpleDataElement
	public u9762u677f 发单框架;
	@SimpleDataElement
	public u56feu7247u6846 教育咨询;
	@SimpleDataElement
	public u6807u7b7e 教育咨询标签;
	@SimpleDataElement
	public u56feu7247u6846 教育图片框;
	@SimpleDataElement
	public u6309u94ae 教育按钮;
	@SimpleDataElement
	public u56feu7247u6846 旅游出行需求;
	@SimpleDataElement
	public u56feu7247u6846 旅游图片框;
	@SimpleDataElement
	public u6309u94ae 旅游按钮;
	@SimpleDataElement
	public u6807u7b7e 旅游标签;
	@SimpleDataElement
	public u56feu7247u6846 日用品下单;
	@SimpleDataElement
	public u6309u94ae 日用品下单按钮;
	@SimpleDataElement
	public u6807u7b7e 日用品下单标签;
	@SimpleDataElement
	public u56feu7247u6846 日用品图片框;
	@SimpleDataElement
	public u6807u7b7e 日用品小字;
	@SimpleDataElement
	public u56feu7247u6846 直接下单;
	@SimpleDataElement
	public u56feu7247u6846 直接下单图片;
	@SimpleDataElement
	public u6807u7b7e 直接下单小字;
	@SimpleDataElement
	public u6309u94ae 直接下单按钮;
	@SimpleDataElement
	public u6807u7b7e 直接下单标签;

	/**
	 * Handler for the form's 创建完毕 event. $define registers it and calls 发单页面.创建完毕() only after all
	 * components are built. It stores the 分类下单页面 window, applies the saved title colour and moves
	 * every component into 发单框架.
	 */
	public void 发单页面$创建完毕(){
		// A new 分类下单页面 is built each time this runs. It is stored under the key "分类下单页面", which is
		// the string 分类下单按钮$被单击 reads back, so the two must be changed together.
		u5e94u7528u64cdu4f5c.保存窗口("分类下单页面", new u5206u7c7bu4e0bu5355u9875u9762());
		// The saved 标题栏背景色 setting is read as a string and passed through 到整数. The result replaces
		// the 0xff0088ff that $define gave 发单标题, so the colour on screen comes from the setting
		// and not from $define.
		发单标题.背景颜色( u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()) );
		// $define already set 布局 4 on this panel right after creating it. The handler sets the
		// same value again before adding any children.
		发单框架.布局( IntegerVariant.getIntegerVariant( 4 ) );
		// The components were created against the form in $define and are only placed into 发单框架
		// here. 发单框架 sits at left 0 and top 0 (0 × screen size), so offsets computed against the
		// screen give the same numbers inside it. In every group the button is added last. It
		// covers the same rectangle as the coloured box, so keep it after the pieces it overlaps
		// when reordering these lines.
		发单框架.添加组件( (ViewComponent) 发单标题 );
		// 分类下单 group, added as box, icon, label, small text, button. The label spans 0.567 to
		// 0.633 and the small text starts at 0.62, so the small text comes later in the add order
		// across that 0.013 overlap.
		发单框架.添加组件( (ViewComponent) 分类下单 );
		发单框架.添加组件( (ViewComponent) 分类下单图片 );
		发单框架.添加组件( (ViewComponent) 分类下单标签 );
		发单框架.添加组件( (ViewComponent) 分类下单小字 );
		发单框架.添加组件( (ViewComponent) 分类下单按钮 );
		// 直接下单 group. The icon ends at 0.389 + 0.099 = 0.488 and the label starts at 0.481, so the
		// label, added after the icon, overlaps its last 0.007.
		发单框架.添加组件( (ViewComponent) 直接下单 );
		发单框架.添加组件( (ViewComponent) 直接下单图片 );
		发单框架.添加组件( (ViewComponent) 直接下单标签 );
		发单框架.添加组件( (ViewComponent) 直接下单小字 );
		发单框架.添加组件( (ViewComponent) 直接下单按钮 );
		发单框架.添加组件( (ViewComponent) 日用品下单 );
		// 日用品 group adds the label before the icon, the reverse of the 直接下单 group. The icon spans
		// 0.596 to 0.695 and the label starts at 0.688, so here the icon comes later across their
		// 0.007 overlap.
		发单框架.添加组件( (ViewComponent) 日用品下单标签 );
		发单框架.添加组件( (ViewComponent) 日用品图片框 );
		发单框架.添加组件( (ViewComponent) 日用品小字 );
		发单框架.添加组件( (ViewComponent) 日用品下单按钮 );
		发单框架.添加组件( (ViewComponent) 旅游出行需求 );
		// 旅游 also adds its label before its icon, while 健康 below adds the icon first. The bottom
		// icons end at 0.866 and the labels start at 0.853, so the two columns differ in which
		// piece comes later in that band.
		发单框架.添加组件( (ViewComponent) 旅游标签 );
		发单框架.添加组件( (ViewComponent) 旅游图片框 );
		发单框架.添加组件( (ViewComponent) 旅游按钮 );
		发单框架.添加组件( (ViewComponent) 健康咨询 );
		发单框架.添加组件( (ViewComponent) 健康图片框 );
		发单框架.添加组件( (ViewComponent) 健康咨询标签 );
		发单框架.添加组件( (ViewComponent) 健康按钮 );
		// In this group 教育图片框 is the coloured box and 教育咨询 holds the icon image (f_tubiao5.png).
		// This is the reverse of the 健康 and 旅游 groups, where the …咨询 / …需求 field is the box and
		// the …图片框 field is the icon.
		发单框架.添加组件( (ViewComponent) 教育图片框 );
		发单框架.添加组件( (ViewComponent) 教育咨询标签 );
		发单框架.添加组件( (ViewComponent) 教育咨询 );
		发单框架.添加组件( (ViewComponent) 教育按钮 );
		// The filled 发单框架 is stored under the key "发单框架"; any code that reads it back must use
		// exactly this string.
		u5e94u7528u64cdu4f5c.保存对象("发单框架", 发单框架  );
	}

	/**
	 * Each click handler looks a window up by key and switches to it. The looked-up object is cast
	 * to u7a97u53e3, so anything stored under the key that is not of that type throws
	 * ClassCastException here. Of the keys read by these handlers, only "分类下单页面" is stored in this
	 * class (in 发单页面$创建完毕). "商品下单页面", "旅游下单页面", "医疗下单页面" and "教育下单页面" have to be stored under
	 * exactly these strings before their buttons are clicked.
	 */
	public void 分类下单按钮$被单击(){
		// Each construction of this form calls 保存窗口 under this key with a new instance, inside
		// $define, before any click on this form can be handled.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面") );
	}

	public void 日用品下单按钮$被单击(){
		// The key is "商品下单页面", worded differently from the button's 日用品 name. Search for this
		// exact string when tracing where that window is stored.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("商品下单页面") );
	}

	public void 旅游按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("旅游下单页面") );
	}

	public void 健康按钮$被单击(){
		// 健康按钮 leads to the window stored as "医疗下单页面", a key worded differently from the button
		// name.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("医疗下单页面") );
	}

	public void 教育按钮$被单击(){
		// The click target is 教育按钮, which covers the coloured box 教育图片框 rather than the icon field
		// 教育咨询.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("教育下单页面") );
	}

	/**
	 * Constructing the form runs $define at once: it builds every component, registers the events
	 * and fires 创建完毕. initializeProperties(this) runs first, so $define sets 标题, 背景颜色 and the
	 * other properties on an already initialised form.
	 */
	public u53d1u5355u9875u9762(){
		Objects.initializeProperties( this );
		$define();
	}

	// Builds the form's components; positions and sizes are fractions of the screen size
	public void $define(){
		// The static field is assigned this instance, so after each construction it refers to the
		// most recently built 发单页面. The form settings below go through it.
		发单页面 = this;
		// The form title "E4A" matches the one set on 修改职称名.
		发单页面.标题( "E4A" );
		// -1 is 0xffffffff as an int, which is opaque white in the ARGB colours used throughout.
		// By the same encoding, 背景颜色(0) on the frame and the labels is 0x00000000, alpha 0, so
		// they show whatever lies behind them.
		发单页面.背景颜色( -1 );
		发单页面.布局( IntegerVariant.getIntegerVariant( 4 ) );
		发单页面.显示方式( 1 );
		发单页面.可否滚动( false );

		// The panel is built before the pieces that will go inside it. Like them, it is
		// initialised and then configured only through its field.
		发单框架 = new u9762u677fImpl( this );
		Objects.initializeProperties( 发单框架 );
		发单框架.布局( IntegerVariant.getIntegerVariant( 4 ) );
		// Sizing rule for every component: horizontal values are a fraction × 取屏幕宽度(), vertical
		// values a fraction × (取屏幕高度() − 取状态栏高度()), cut to an int by 取整. For example, on a 1080 ×
		// 1920 screen with a 60 status bar the usable height is 1860. The frame is then 1 × 1080 =
		// 1080 wide and 0.914 × 1860 = 1700.04 → 1700 tall. A 0 fraction always yields 0 whatever
		// the screen size.
		发单框架.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		发单框架.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		发单框架.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		发单框架.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.914 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		发单框架.背景颜色( 0 );
		发单框架.可视( true );

		// The title band's height, 0.088 of the usable height (163.68 on a 1860-high area), uses
		// the same fractions as 修改职称标题 on the other form.
		发单标题 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 发单标题 );
		发单标题.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		发单标题.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		发单标题.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		发单标题.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		发单标题.标题( "我要下单" );
		发单标题.背景颜色( 0xff0088ff );
		// 0xffffffff is opaque white text; the labels on the tiles use the same value.
		发单标题.字体颜色( 0xffffffff );
		发单标题.粗体( false );
		发单标题.斜体( false );
		发单标题.对齐方式( 7 );
		发单标题.字体大小( 15.0f );
		发单标题.透明度( 255 );
		发单标题.可视( true );

		// Middle area: 直接下单 (left 0, width 0.503) and 日用品下单 are stacked on the left with tops
		// 0.385 and 0.58. 分类下单 (left 0.513, width 0.488, height 0.389) spans both rows on the
		// right. At width 1080: 0.503 × 1080 = 543.24 → 543 and 0.513 × 1080 = 554.04 → 554,
		// leaving an 11-wide gap between the columns.
		直接下单 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 直接下单 );
		直接下单.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.385 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.503 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// 直接下单 runs from 0.385 to 0.574, leaving 0.006 before 日用品下单 begins at 0.58.
		直接下单.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.189 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Every box colour carries alpha 0xff, so each box hides the transparent panel and the
		// white form behind it.
		直接下单.背景颜色( 0xff8b9629 );
		直接下单.显示方式( 1 );
		直接下单.可视( true );

		日用品下单 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 日用品下单 );
		日用品下单.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品下单.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.58 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.503 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// 日用品下单 ends at 0.58 + 0.193 = 0.773, and 分类下单 ends at 0.385 + 0.389 = 0.774, so the right
		// box spans both left rows to within 0.001.
		日用品下单.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.193 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单.背景颜色( 0xff406880 );
		日用品下单.显示方式( 1 );
		日用品下单.可视( true );

		分类下单 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 分类下单 );
		分类下单.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.513 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.385 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.488 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.389 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单.背景颜色( 0xffc06000 );
		分类下单.显示方式( 1 );
		分类下单.可视( true );

		// The bottom row has three columns that start at 0, 0.341 and 0.678 of the width. Each
		// column is 0.325 wide, with top 0.778 and height 0.141. Each holds a coloured box, an
		// icon, a 0.328-wide label and a covering button that share the column's left edge.
		旅游出行需求 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 旅游出行需求 );
		旅游出行需求.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游出行需求.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游出行需求.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游出行需求.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游出行需求.背景颜色( 0xff760a4a );
		旅游出行需求.显示方式( 1 );
		旅游出行需求.可视( true );

		健康咨询 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 健康咨询 );
		// The first column ends at 0.325 and the second starts at 0.341, a gap of 0.016. The
		// second ends at 0.666 and the third starts at 0.678, a gap of 0.012.
		健康咨询.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.341 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康咨询.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康咨询.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康咨询.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康咨询.背景颜色( 0xff8080c0 );
		健康咨询.显示方式( 1 );
		健康咨询.可视( true );

		教育图片框 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 教育图片框 );
		教育图片框.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.678 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育图片框.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育图片框.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育图片框.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育图片框.背景颜色( 0xff008080 );
		教育图片框.显示方式( 1 );
		教育图片框.可视( true );

		直接下单图片 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 直接下单图片 );
		// Centre 0.175 + 0.169 / 2 = 0.2595 against a box centre of 0.503 / 2 = 0.2515. 日用品图片框
		// uses the same left edge and width.
		直接下单图片.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The icon top at 0.389 is only 0.004 below the box top at 0.385.
		直接下单图片.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.389 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单图片.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.169 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单图片.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.099 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// The icon backgrounds are 0x0, fully transparent, so the coloured box behind shows around
		// each picture.
		直接下单图片.背景颜色( 0x0 );
		直接下单图片.显示方式( 1 );
		// 图像 takes an asset file name. The six icons use f_tubiao1 for 分类, 2 for 旅游, 3 for 直接下单, 4
		// for 健康, 5 for 教育 and 6 for 日用品.
		直接下单图片.图像( "f_tubiao3.png" );
		直接下单图片.可视( true );

		旅游图片框 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 旅游图片框 );
		// The bottom icons are 0.134 wide at lefts 0.106, 0.444 and 0.778, roughly centred in
		// their columns. For example, 0.106 + 0.134 / 2 = 0.173 against a column centre of 0 +
		// 0.325 / 2 = 0.1625.
		旅游图片框.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.106 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The bottom icons start 0.011 below the column top at 0.778 and end at 0.789 + 0.077 =
		// 0.866.
		旅游图片框.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.789 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游图片框.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.134 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游图片框.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.077 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游图片框.背景颜色( 0x0 );
		旅游图片框.显示方式( 1 );
		旅游图片框.图像( "f_tubiao2.png" );
		旅游图片框.可视( true );

		健康图片框 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 健康图片框 );
		健康图片框.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.444 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康图片框.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.789 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康图片框.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.134 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康图片框.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.077 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康图片框.背景颜色( 0x0 );
		健康图片框.显示方式( 1 );
		健康图片框.图像( "f_tubiao4.png" );
		健康图片框.可视( true );

		教育咨询 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 教育咨询 );
		教育咨询.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育咨询.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.789 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育咨询.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.134 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育咨询.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.077 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育咨询.背景颜色( 0x0 );
		教育咨询.显示方式( 1 );
		教育咨询.图像( "f_tubiao5.png" );
		教育咨询.可视( true );

		日用品图片框 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 日用品图片框 );
		日用品图片框.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// This icon sits 0.016 below its box top at 0.58, while 直接下单图片 sits only 0.004 below its
		// own box.
		日用品图片框.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.596 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品图片框.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.169 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品图片框.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.099 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品图片框.背景颜色( 0x0 );
		日用品图片框.显示方式( 1 );
		日用品图片框.图像( "f_tubiao6.png" );
		日用品图片框.可视( true );

		直接下单标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 直接下单标签 );
		直接下单标签.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.481 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Labels are 0.497 wide against the box's 0.503. At width 1080 that is 536.76 against
		// 543.24.
		直接下单标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.497 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单标签.标题( "直接下单" );
		直接下单标签.背景颜色( 0 );
		直接下单标签.字体颜色( 0xffffffff );
		直接下单标签.粗体( false );
		直接下单标签.斜体( false );
		直接下单标签.对齐方式( 7 );
		// Font sizes are 15 for the title, 14 for the middle tile labels, 11 for the bottom labels
		// and 6 for the small texts.
		直接下单标签.字体大小( 14.0f );
		直接下单标签.透明度( 255 );
		直接下单标签.可视( true );

		日用品下单标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 日用品下单标签 );
		日用品下单标签.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品下单标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.688 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.497 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品下单标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单标签.标题( "日用品下单" );
		日用品下单标签.背景颜色( 0 );
		日用品下单标签.字体颜色( 0xffffffff );
		日用品下单标签.粗体( false );
		日用品下单标签.斜体( false );
		日用品下单标签.对齐方式( 7 );
		日用品下单标签.字体大小( 14.0f );
		日用品下单标签.透明度( 255 );
		日用品下单标签.可视( true );

		旅游标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 旅游标签 );
		旅游标签.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The bottom labels start at 0.853, inside the icons' band that ends at 0.866.
		旅游标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.853 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.328 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游标签.标题( "旅行需求" );
		旅游标签.背景颜色( 0 );
		旅游标签.字体颜色( 0xffffffff );
		旅游标签.粗体( false );
		旅游标签.斜体( false );
		旅游标签.对齐方式( 7 );
		旅游标签.字体大小( 11.0f );
		旅游标签.透明度( 255 );
		旅游标签.可视( true );

		健康咨询标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 健康咨询标签 );
		健康咨询标签.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.341 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康咨询标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.853 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康咨询标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.328 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康咨询标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康咨询标签.标题( "健康咨询" );
		健康咨询标签.背景颜色( 0 );
		健康咨询标签.字体颜色( 0xffffffff );
		健康咨询标签.粗体( false );
		健康咨询标签.斜体( false );
		健康咨询标签.对齐方式( 7 );
		健康咨询标签.字体大小( 11.0f );
		健康咨询标签.透明度( 255 );
		健康咨询标签.可视( true );

		教育咨询标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 教育咨询标签 );
		教育咨询标签.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.678 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育咨询标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.853 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育咨询标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.328 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育咨询标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育咨询标签.标题( "教育咨询" );
		教育咨询标签.背景颜色( 0 );
		教育咨询标签.字体颜色( 0xffffffff );
		教育咨询标签.粗体( false );
		教育咨询标签.斜体( false );
		教育咨询标签.对齐方式( 7 );
		教育咨询标签.字体大小( 11.0f );
		教育咨询标签.透明度( 255 );
		教育咨询标签.可视( true );

		直接下单小字 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 直接下单小字 );
		直接下单小字.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The small text starts at 0.53, inside the label band of 0.481 to 0.547, and is added to
		// the panel after the label.
		直接下单小字.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.53 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// The small texts are 0.5 wide, slightly wider than the 0.497 labels above them.
		直接下单小字.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单小字.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单小字.标题( "无需选择类型，简单快捷" );
		直接下单小字.背景颜色( 0 );
		直接下单小字.字体颜色( 0xffffffff );
		直接下单小字.粗体( false );
		直接下单小字.斜体( false );
		直接下单小字.对齐方式( 7 );
		直接下单小字.字体大小( 6.0f );
		直接下单小字.透明度( 255 );
		直接下单小字.可视( true );

		日用品小字 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 日用品小字 );
		日用品小字.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// 日用品小字 starts at 0.736, inside its label's band of 0.688 to 0.754.
		日用品小字.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.736 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品小字.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品小字.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品小字.标题( "日用品的需求，一站完成，快捷方便" );
		日用品小字.背景颜色( 0 );
		日用品小字.字体颜色( 0xffffffff );
		日用品小字.粗体( false );
		日用品小字.斜体( false );
		日用品小字.对齐方式( 7 );
		日用品小字.字体大小( 6.0f );
		日用品小字.透明度( 255 );
		日用品小字.可视( true );

		// The buttons have 透明度 0 (the labels use 255) and an empty title and images. The box
		// underneath supplies the look, and the button supplies the tap area. This button has the
		// same rectangle as 旅游出行需求, so move both together.
		旅游按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 旅游按钮 );
		旅游按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		旅游按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		旅游按钮.标题( "" );
		// The title is empty, so this colour has no text to apply to. 日用品下单按钮 and 直接下单按钮 use 0x0
		// here, while the other three buttons use 0xff000000.
		旅游按钮.字体颜色( 0xff000000 );
		旅游按钮.粗体( false );
		旅游按钮.斜体( false );
		旅游按钮.对齐方式( 7 );
		旅游按钮.字体大小( 9.0f );
		旅游按钮.图片( "" );
		旅游按钮.按下图片( "" );
		旅游按钮.弹起图片( "" );
		旅游按钮.可用( true );
		旅游按钮.透明度( 0 );
		旅游按钮.可视( true );

		健康按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 健康按钮 );
		// Same rectangle as the 健康咨询 box: 0.341, 0.778, 0.325 × 0.141.
		健康按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.341 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		健康按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		健康按钮.标题( "" );
		健康按钮.字体颜色( 0xff000000 );
		健康按钮.粗体( false );
		健康按钮.斜体( false );
		健康按钮.对齐方式( 7 );
		健康按钮.字体大小( 9.0f );
		健康按钮.图片( "" );
		健康按钮.按下图片( "" );
		健康按钮.弹起图片( "" );
		健康按钮.可用( true );
		健康按钮.透明度( 0 );
		健康按钮.可视( true );

		教育按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 教育按钮 );
		// Same rectangle as 教育图片框, the coloured box, not the 教育咨询 icon.
		教育按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.678 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.778 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		教育按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		教育按钮.标题( "" );
		教育按钮.字体颜色( 0xff000000 );
		教育按钮.粗体( false );
		教育按钮.斜体( false );
		教育按钮.对齐方式( 7 );
		教育按钮.字体大小( 9.0f );
		教育按钮.图片( "" );
		教育按钮.按下图片( "" );
		教育按钮.弹起图片( "" );
		教育按钮.可用( true );
		教育按钮.透明度( 0 );
		教育按钮.可视( true );

		// 日用品下单按钮 sits over the 日用品下单 box: same left edge, same 0.58 top, same 0.503 width.
		日用品下单按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 日用品下单按钮 );
		日用品下单按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品下单按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.58 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.503 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		日用品下单按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.189 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		日用品下单按钮.标题( "" );
		日用品下单按钮.字体颜色( 0x0 );
		日用品下单按钮.粗体( false );
		日用品下单按钮.斜体( false );
		日用品下单按钮.对齐方式( 7 );
		日用品下单按钮.字体大小( 9.0f );
		日用品下单按钮.图片( "" );
		日用品下单按钮.按下图片( "" );
		日用品下单按钮.弹起图片( "" );
		日用品下单按钮.可用( true );
		日用品下单按钮.透明度( 0 );
		日用品下单按钮.可视( true );

		直接下单按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 直接下单按钮 );
		// Same rectangle as the 直接下单 box: left 0, top 0.385, 0.503 × 0.189.
		直接下单按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.385 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.503 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		直接下单按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.189 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		直接下单按钮.标题( "" );
		直接下单按钮.字体颜色( 0x0 );
		直接下单按钮.粗体( false );
		直接下单按钮.斜体( false );
		直接下单按钮.对齐方式( 7 );
		直接下单按钮.字体大小( 9.0f );
		直接下单按钮.图片( "" );
		直接下单按钮.按下图片( "" );
		直接下单按钮.弹起图片( "" );
		直接下单按钮.可用( true );
		直接下单按钮.透明度( 0 );
		直接下单按钮.可视( true );

		分类下单图片 = new u56feu7247u6846Impl( this );
		Objects.initializeProperties( 分类下单图片 );
		// Icon centre 0.659 + 0.169 / 2 = 0.7435 against a box centre of 0.513 + 0.488 / 2 =
		// 0.757, so it sits slightly left of centre.
		分类下单图片.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.659 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The icon runs from 0.453 to 0.552, and the label follows at 0.567, 0.015 lower.
		分类下单图片.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.453 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单图片.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.169 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单图片.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.099 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单图片.背景颜色( 0x0 );
		分类下单图片.显示方式( 1 );
		分类下单图片.图像( "f_tubiao1.png" );
		分类下单图片.可视( true );

		分类下单标签 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 分类下单标签 );
		// The label uses the box's 0.513 left edge and 0.488 width, so its text is centred on the
		// same span as the box.
		分类下单标签.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.513 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单标签.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.567 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单标签.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.488 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单标签.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单标签.标题( "分类下单" );
		分类下单标签.背景颜色( 0 );
		分类下单标签.字体颜色( 0xffffffff );
		分类下单标签.粗体( false );
		分类下单标签.斜体( false );
		分类下单标签.对齐方式( 7 );
		分类下单标签.字体大小( 14.0f );
		分类下单标签.透明度( 255 );
		分类下单标签.可视( true );

		分类下单小字 = new u6807u7b7eImpl( this );
		Objects.initializeProperties( 分类下单小字 );
		// 分类下单小字 starts at 0.5 of the width rather than at the box's 0.513, so with width 0.5 it
		// ends exactly at the right edge (0.5 + 0.5 = 1.0).
		分类下单小字.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单小字.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.62 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单小字.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单小字.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单小字.标题( "根据类别发布所需的信息" );
		分类下单小字.背景颜色( 0 );
		分类下单小字.字体颜色( 0xffffffff );
		分类下单小字.粗体( false );
		分类下单小字.斜体( false );
		分类下单小字.对齐方式( 7 );
		分类下单小字.字体大小( 6.0f );
		分类下单小字.透明度( 255 );
		分类下单小字.可视( true );

		// 分类下单按钮 has the same rectangle as the 分类下单 box (0.513, 0.385, 0.488 × 0.389). It is the
		// piece 分类下单按钮$被单击 listens on, so its bounds set the tappable area for that box.
		分类下单按钮 = new u6309u94aeImpl( this );
		Objects.initializeProperties( 分类下单按钮 );
		分类下单按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.513 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.385 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.488 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		分类下单按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.389 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		分类下单按钮.标题( "" );
		分类下单按钮.字体颜色( 0xff000000 );
		分类下单按钮.粗体( false );
		分类下单按钮.斜体( false );
		分类下单按钮.对齐方式( 7 );
		分类下单按钮.字体大小( 9.0f );
		分类下单按钮.图片( "" );
		分类下单按钮.按下图片( "" );
		分类下单按钮.弹起图片( "" );
		分类下单按钮.可用( true );
		分类下单按钮.透明度( 0 );
		分类下单按钮.可视( true );

		// Each registration pairs a component name with an event name, the same pair that appears
		// in the handler method names here as component$event. Renaming a field or a handler
		// therefore means changing the string as well. The form's own 创建完毕 is registered before
		// the 创建完毕 calls below, so it is connected by the time 发单页面.创建完毕() runs.
		EventDispatcher.registerEvent( this, "分类下单按钮", "被单击" );
		EventDispatcher.registerEvent( this, "日用品下单按钮", "被单击" );
		EventDispatcher.registerEvent( this, "发单页面", "创建完毕" );
		EventDispatcher.registerEvent( this, "健康按钮", "被单击" );
		EventDispatcher.registerEvent( this, "旅游按钮", "被单击" );
		EventDispatcher.registerEvent( this, "教育按钮", "被单击" );

		// These 创建完毕 calls come after every component has been constructed and assigned. 发单页面$创建完毕
		// uses 发单标题, 发单框架 and every component it adds to the frame, so moving these calls above
		// any construction block would hand that handler a null field.
		发单页面.创建完毕();
		发单框架.创建完毕();
		// By this call the handler has already replaced the title colour. Unlike 修改职称标题 on the
		// other form, the colour change here runs in the form's handler, not in a handler on the
		// label.
		发单标题.创建完毕();
		直接下单.创建完毕();
		日用品下单.创建完毕();
		分类下单.创建完毕();
		旅游出行需求.创建完毕();
		健康咨询.创建完毕();
		教育图片框.创建完毕();
		直接下单图片.创建完毕();
		旅游图片框.创建完毕();
		健康图片框.创建完毕();
		教育咨询.创建完毕();
		日用品图片框.创建完毕();
		直接下单标签.创建完毕();
		日用品下单标签.创建完毕();
		旅游标签.创建完毕();
		健康咨询标签.创建完毕();
		教育咨询标签.创建完毕();
		直接下单小字.创建完毕();
		日用品小字.创建完毕();
		旅游按钮.创建完毕();
		健康按钮.创建完毕();
		教育按钮.创建完毕();
		日用品下单按钮.创建完毕();
		直接下单按钮.创建完毕();
		分类下单图片.创建完毕();
		分类下单标签.创建完毕();
		分类下单小字.创建完毕();
		// 分类下单按钮 gets its 创建完毕 last, after its click event was registered.
		分类下单按钮.创建完毕();
	}

}
