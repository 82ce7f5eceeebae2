/*
 * Builds a page whose grouped list offers eight categories of services, each with a button per
 * item. The constructor applies defaults and calls $define, which creates the page, a panel, a
 * list and a title label, registers two handlers and fires 创建完毕 on the page and then on each
 * control. The page's creation handler recolours the title, adds the list and title to the panel,
 * fills the list through 初始化列表框 and saves the panel under a fixed key. Every item click ends in
 * the same notice dialog, whichever item was tapped.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This page is built entirely in code. $define creates the window, the panel 接单底板, the grouped
 * list 接单列表框 and the title label 接单标题, and the creation handler then nests the list and title
 * inside the panel.
 */
@SimpleObject
public class u63a5u5355u9875u9762 extends u7a97u53e3Impl {
	


	/**
	 * This field is static, so each new 接单页面 instance overwrites it with itself in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 接单页面;
	/**
	 * Filled only by 初始化列表框, with eight groups. Clicks on its items reach 接单列表框$子项被单击.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 接单列表框;
	/**
	 * After 接单页面$创建完毕 has run, this panel holds both the list and the title. The same object is
	 * stored with 保存对象 under "接单底板".
	 */
	@SimpleDataElement
	public u9762u677f 接单底板;
	/**
	 * The title bar above the list. Its background is set twice: first in $define, then in the
	 * page's creation handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 接单标题;
	
	
	
	public u63a5u5355u9875u9762()
	{
		// Default properties are set up before $define runs, so every explicit setter in $define
		// comes after them.
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * Builds the controls in a fixed order: panel, list, title. Every field is assigned before any
	 * event is registered or any 创建完毕 call is made, so the creation handler can use all three.
	 */
	public void $define() {
		// 创建组件
		this.接单页面 = (u7a97u53e3)this;
		// Uses the same window settings as 我的页面_设置_关于我们: title "E4A", background -1, layout 4,
		// display mode 1 and no scrolling.
		this.接单页面.标题("E4A");
		this.接单页面.背景颜色((int)-1);
		this.接单页面.布局(IntegerVariant.getIntegerVariant(4));
		this.接单页面.显示方式(1);
		this.接单页面.可否滚动(false);
		u9762u677fImpl impl = new u9762u677fImpl(this.接单页面);
		// Each child is created with the page as its parent and given its defaults before any
		// setter runs. 创建完毕 later moves it into 接单底板.
		Objects.initializeProperties(impl);
		this.接单底板 = (u9762u677f)impl;
		// Layout 4 is set on the panel here and again, with the same value, in 接单页面$创建完毕 just
		// before the children are added.
		this.接单底板.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying by byte 0 always yields 0, so this edge is pinned to zero. Multiplying by
		// byte 1 instead gives the full screen width.
		this.接单底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.接单底板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights and tops are fractions of the screen height minus the status bar. With a 1920
		// screen and an 80 status bar, the usable height is 1840 and the panel gets 0.914 × 1840 =
		// 1681.76 before 取整.
		this.接单底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单底板.背景颜色((int)-1);
		this.接单底板.可视(true);
		// The list's parent is the page, not the panel. It reaches the panel only through 添加组件 in
		// the creation handler.
		u5206u7ec4u5217u8868u6846Impl 接单列表框Impl = new u5206u7ec4u5217u8868u6846Impl(this.接单页面);
		Objects.initializeProperties(接单列表框Impl);
		this.接单列表框 = (u5206u7ec4u5217u8868u6846)接单列表框Impl;
		this.接单列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list's top fraction, 0.088, equals the title's height fraction, so the list begins
		// where the title ends. With 1840 usable, both are 161.92 before 取整.
		this.接单列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1840 usable, 0.791 × 1840 = 1455.44. The title and list together take 0.088 + 0.791
		// = 0.879 of the usable height, which leaves 0.035 of it empty at the bottom of the 0.914
		// panel.
		this.接单列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单列表框.背景颜色((int)-1);
		// All five kinds of text use font size 9. The group title, child title and child button
		// kinds share one colour value, and the two info kinds share another.
		this.接单列表框.分组标题字体大小((float)9);
		this.接单列表框.分组标题字体颜色((int)-16777216);
		this.接单列表框.分组信息字体大小((float)9);
		this.接单列表框.分组信息字体颜色((int)-7829368);
		this.接单列表框.子项标题字体大小((float)9);
		this.接单列表框.子项标题字体颜色((int)-16777216);
		this.接单列表框.子项信息字体大小((float)9);
		this.接单列表框.子项信息字体颜色((int)-7829368);
		this.接单列表框.子项按钮字体大小((float)9);
		this.接单列表框.子项按钮字体颜色((int)-16777216);
		this.接单列表框.背景图片("");
		this.接单列表框.可视(true);
		this.接单列表框.显示子项按钮(true);
		u6807u7b7eImpl 接单标题Impl = new u6807u7b7eImpl(this.接单页面);
		Objects.initializeProperties(接单标题Impl);
		this.接单标题 = (u6807u7b7e)接单标题Impl;
		this.接单标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.接单标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.接单标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.接单标题.标题("我要接单");
		// This colour is replaced by 接单页面$创建完毕, which is triggered by the 接单页面.创建完毕 call later in
		// this method.
		this.接单标题.背景颜色((int)-16742145);
		this.接单标题.字体颜色((int)-1);
		this.接单标题.粗体(false);
		this.接单标题.斜体(false);
		this.接单标题.对齐方式(7);
		this.接单标题.字体大小((float)15);
		this.接单标题.透明度(255);
		this.接单标题.可视(true);
		// 初始化事件
		EventDispatcher.registerEvent(this,"接单列表框","子项被单击");
		// This is registered before the 创建完毕 calls below, so the page's creation event can reach
		// 接单页面$创建完毕.
		EventDispatcher.registerEvent(this,"接单页面","创建完毕");
		
		// 创建完毕 fires for the page first, then for each child in the order they were built.
		this.接单页面.创建完毕();
		// These calls follow the page's own 创建完毕. No 创建完毕 handler is registered for these three
		// controls on this page.
		this.接单底板.创建完毕();
		this.接单列表框.创建完毕();
		this.接单标题.创建完毕();
	}


	/**
	 * 创建完毕
	 */
	public void 接单页面$创建完毕() {
		// This replaces the background colour given to 接单标题 in $define once this handler runs.
		接单标题.背景颜色((int)-11159560);
		接单底板.布局(IntegerVariant.getIntegerVariant(4));
		// The list is added before the title. Their vertical ranges do not overlap, because the
		// list's top equals the title's height.
		接单底板.添加组件((ViewComponent)接单列表框);
		接单底板.添加组件((ViewComponent)接单标题);
		// The list is filled only after it has been placed in the panel.
		初始化列表框();
		
		// The panel is stored under the key "接单底板". Any code that fetches it must use the same
		// key.
		u5e94u7528u64cdu4f5c.保存对象("接单底板",接单底板);
		
	}
	
	/**
	 * 初始化列表框
	 */
	public void 初始化列表框() {
		
		// Group indices follow the order of the 添加分组 calls, 0 to 7, and every 添加子项 call names its
		// group by that index. Inserting, removing or reordering a group means renumbering the
		// first argument of every later 添加子项 call.
		接单列表框.添加分组("电器维修", "121");
		// Group 0 receives 19 children, indices 0 to 18. For example, 电视机 is child 0 and 洗碗机 is
		// child 12. Each 添加分组 call's second argument is fixed text and is not derived from the
		// children added. The fourth argument is a single space for some children and an empty
		// string for others, and both are passed as written.
		接单列表框.添加子项(0, "jd_wx_dianshiji.png", "电视机", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_dianbingxian.png", "电冰箱", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_kongtiao.png", "空调", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_diannao.png", "电脑", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_xiyiji.png", "洗衣机", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_weibuolu.png", "微波炉   ", "", "button.png", "查看");
		// icon001.png is shared by 电烤箱 and 洗碗机.
		接单列表框.添加子项(0, "icon001.png", "电烤箱", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_diancilu.png", "电磁炉", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_dianfanbao.png", "电饭煲", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_xichengqi.png", "吸尘器", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_dianyundou.png", "电熨斗", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_diandonganmo.png", "电动按摩椅", "", "button.png", "查看");
		接单列表框.添加子项(0, "icon001.png", "洗碗机", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_reshuiqi.png", "电热水器", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_youyanji.png", "油烟机", "", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_huangdeng.png", "换电灯", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_taiyangneng.png", "太阳能", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_shuidian.png", "水电", " ", "button.png", "查看");
		接单列表框.添加子项(0, "jd_wx_qita.png", "其它", " ", "button.png", "查看");
		// Group 1 holds 9 children, indices 0 to 8, running from 电动机 to 流水线.
		接单列表框.添加分组("机械维修", "62");
		接单列表框.添加子项(1, "jd_jx_diandonji.png", "电动机", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_bianyeqi.png", "变压器", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_dianhangji.png", "电焊机", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_chechuan.png", "数控机床", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_paochuan.png", "数控铣床", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_wajieji.png", "挖掘机", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_hongkaoshebei.png", "烘烤设备", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_yalishebei.png", "压力设备", "", "button.png", "查看");
		接单列表框.添加子项(1, "jd_jx_liushuixian.png", "流水线", "", "button.png", "查看");
		// Group 2 also holds 9 children. jd_jz_yuesao.png is reused for three of them: 月嫂, 育婴师 and
		// 育儿嫂.
		接单列表框.添加分组("家政服务", "23");
		接单列表框.添加子项(2, "jd_jz_baomu.png", "保姆", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_guanjia.png", "管家", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_yuesao.png", "月嫂", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_yuesao.png", "育婴师", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_yuesao.png", "育儿嫂", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_baojie.png", "保洁员", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_yyjqx.png", "油烟机清洗", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_koniaoqx.png", "空调清洗", "", "button.png", "查看");
		接单列表框.添加子项(2, "jd_jz_reshuiqiqx.png", "热水器清洗", "", "button.png", "查看");
		// Group 3 is the largest, with 28 children. 眼科, for instance, is child 12, counting from
		// 儿科 at 0.
		接单列表框.添加分组("健康咨询", "48");
		接单列表框.添加子项(3, "yl_ertongyonyao.png", "儿科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flminiaoke.png", "泌尿外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flpifuke.png", "皮肤性病科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flfuke.png", "妇产科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flguke.png", "骨科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flnuifenmi.png", "内分泌科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flxinxunguan.png", "心血管内科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_fljingshenke.png", "神经科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_xiaohuake.png", "消化内科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flshengzhang.png", "肾脏科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flmeron.png", "美容整形科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flyaojike.png", "药剂科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flyanke.png", "眼科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_fljingshengke.png", "神经心里科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flerbihou.png", "耳鼻咽喉头颈外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flfengshi.png", "风湿免疫科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flquangke.png", "全科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flkeqianke.png", "口腔科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_waike.png", "普通外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flxingzanke.png", "心胸外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flshenjinke.png", "神经外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flgandanyike.png", "肝胆胰腺外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_fljiazhuanke.png", "甲状腺乳腺外科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flxueyeke.png", "血液科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flyingxianjiancha.png", "影像检验科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_flganrenke.png", "感染科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_fltentonke.png", "麻醉科", "", "button.png", "查看");
		接单列表框.添加子项(3, "yl_kanjibing.png", "其它", "", "button.png", "查看");
		// Group 4 holds 12 children, the last being 其它 at index 11.
		接单列表框.添加分组("商品供应", "58");
		接单列表框.添加子项(4, "jd_sp_bianlidian.png", "便利店", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_chaoshi.png", "超市", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_shangchang.png", "商场", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_yanjiu.png", "烟酒", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_yingliao.png", "饮料", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_dami.png", "大米", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_shucai.png", "蔬菜", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_riyongping.png", "日用品", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_ganhuo.png", "干货", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_you.png", "油", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_tiaoliao.png", "调料", "", "button.png", "查看");
		接单列表框.添加子项(4, "jd_sp_qita.png", "其它", "", "button.png", "查看");
		// Group 5 holds 7 children, indices 0 to 6.
		接单列表框.添加分组("再生物资", "60");
		接单列表框.添加子项(5, "jd_zs_shuliaopin.png", "塑料品", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_zhizhang.png", "纸张", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_tieqi.png", "铁器", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_jiadian.png", "家电", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_kongqikaiguan.png", "空气开关", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_chazuo.png", "插座", "", "button.png", "查看");
		接单列表框.添加子项(5, "jd_zs_dianqikaiguan.png", "电器开关", "", "button.png", "查看");
		// Group 6 holds 10 children. 自驾游, at index 3, uses the shared icon2.png.
		接单列表框.添加分组("旅游服务", "3");
		接单列表框.添加子项(6, "jd_ly_youliechang.png", "公园游乐场", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_wenquan.png", "温泉", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_haiyanguan.png", "海洋馆", "", "button.png", "查看");
		接单列表框.添加子项(6, "icon2.png", "自驾游", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_ziranfengguan.png", "自然风光", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_gengtuang.png", "跟团", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_dujiacui.png", "度假村", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_gaokonfj.png", "高空景观", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_donwuyuan.png", "动植物园", "", "button.png", "查看");
		接单列表框.添加子项(6, "jd_ly_zhanguang.png", "展馆", "", "button.png", "查看");
		// Group 7 is the last, at index 7, and holds 23 children. From 音乐辅导 at index 10 onward,
		// every child uses icon2.png.
		接单列表框.添加分组("教育咨询", "15");
		接单列表框.添加子项(7, "jd_jy_wuweng.png", "语文辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_suxie.png", "数学辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_yingyu.png", "英语辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_wuli.png", "物理辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_huaxue.png", "化学辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_shengwu.png", "生物辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_zhengzhi.png", "政治辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_lishi.png", "历史辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_dili.png", "地理辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "jd_jy_aoshu.png", "奥数辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "音乐辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "幼儿辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "小升初辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "初升高辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "高考辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "注册电器工程师辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "家电机电技能辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "单片机编程辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "汽车技术辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "机械加工技术辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "会计辅导", "", "button.png", "查看");
		接单列表框.添加子项(7, "icon2.png", "摄像技术辅导", "", "button.png", "查看");
		// After this call the list holds 8 groups and 19 + 9 + 9 + 28 + 12 + 7 + 10 + 23 = 117
		// children in all.
		接单列表框.添加子项(7, "icon2.png", "工程预算辅导", "", "button.png", "查看");
	}
	
	
	 
	/**
	 * 子项被单击
	 * @param 分组索引 类型:整数型(int) 
	 * @param 子项索引 类型:整数型(int) 
	 */
	public void 接单列表框$子项被单击 (int 分组索引,int 子项索引){
		// Neither index is read. Every item click, in any group, opens the same dialog titled
		// "温馨提示" with a single "确定" button.
		u5bf9u8bddu6846u7c7b.信息框("温馨提示", "接单功能只对加盟商开放", "确定");
	}	
	
	

}
