/*
 * Builds and runs an agreement screen. $define creates a title bar, a back button, a rich-text
 * area, a footer band, an agreement checkbox and a next button, and sizes each one from the screen
 * width or from the screen height minus the status bar. It then registers the event handlers and
 * fires 创建完毕 on every component. The window's 创建完毕 handler loads app.xml into the text area and
 * disables the next button, which only the checkbox handler can enable again. The two long fields
 * keep the state for the back-key handler between presses.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

@SimpleObject
		
public class u7533u8bf7_u7533u8bf7u89c4u5219_u518du751f extends  u7a97u53e3Impl  {

@SimpleDataElement
public static u7a97u53e3 申请_申请规则_再生;

@SimpleDataElement
public u6807u7b7e 背景框;

@SimpleDataElement
public u6807u7b7e 再生规则标题;

@SimpleDataElement
public u6309u94ae 返回按钮;

@SimpleDataElement
public u6807u7b7e 再生文本框;

@SimpleDataElement
public u9009u62e9u6846 同意选择框;

@SimpleDataElement
public u6309u94ae 下一步按钮;

/**
 * Starts at 0 as a Java long default and is changed only by the back-key handler. A press whose
 * time difference from it is above 2000 goes to "首页" and stores the new time here.
 */
@SimpleDataElement
public long 启动时间;
/**
 * Time of the last "再按一次将退出" prompt, also starting at 0. A back press within 2000 ms of it ends
 * the program.
 */
@SimpleDataElement
public long 退出提示时间;


/**
 * Back key handling, where 4 is Android's back key code. A press more than 2000 ms after the
 * stored 启动时间 records the new time and returns to "首页". A press within 2000 ms of it shows the
 * exit prompt and records the time; a further press within 2000 ms of that prompt ends the
 * program.
 */
public void 申请_申请规则_再生$按下某键(int 键代码,    BooleanReferenceParameter	屏蔽参数) {
	// The flag is read here and written back unchanged at the end, so this handler never alters
	// key blocking.
	boolean 屏蔽 = 屏蔽参数.get();
	// Only key code 4 is handled. A difference of exactly 2000 ms does not go to "首页", because cmp
	// must be above zero.
	if (键代码 == 4) {
		//点击了后退
	    if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
	        启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	    }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
	        u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
	        // Both fields get the same time, so a next press within 2000 ms fails the first test
	        // and reaches 结束程序. Example: prompt at 10000 and a press at 11500 gives a difference
	        // of 1500 for both fields, so the program ends.
	        启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	    }else{
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	}
	屏蔽参数.set(屏蔽);
}

public void 返回按钮$被单击() {
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
}

public void 再生规则标题$创建完毕() {
	// The setting "标题栏背景色" is stored as a string and turned into an int color. It replaces the
	// -16742145 set in $define, which runs earlier.
	再生规则标题.背景颜色((u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString())));
}

public void 申请_申请规则_再生$创建完毕() {
	// The resource is read as UTF-8 and shown as hypertext, with a scrollbar so agreement text
	// longer than the area can be read.
	String 协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("app.xml", "UTF-8");
        再生文本框.加载超文本(协议内容);
        再生文本框.添加滚动条();
        // Replaces the -8355712 given to the footer band in $define.
        背景框.背景颜色(-658188);
        下一步按钮.背景颜色((u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString())));
        // Cancels the 可用(true) and any tick set in $define, so the next button stays unusable
        // until the checkbox is ticked.
        下一步按钮.可用(false);
        同意选择框.选中(false);
}

public void 同意选择框$选择改变() {
	// Each checkbox change sets both enabled state and color, so the button never looks active
	// while it is disabled.
	if (同意选择框.选中()==true) {
        下一步按钮.可用(true);
        下一步按钮.背景颜色((u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString())));
    }else{
        下一步按钮.可用(false);
        下一步按钮.背景颜色((u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString())));
    }
}

public void 下一步按钮$被单击() {
	// Only reachable after the checkbox has enabled the button.
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
}


	public u7533u8bf7_u7533u8bf7u89c4u5219_u518du751f() {
	
	// Properties are initialized before $define, so the settings made there are not reset
	// afterwards.
	com.e4a.runtime.Objects.initializeProperties(this);

	$define();
	
	}

	public void $define() {
		// The window is kept in a static field, so every new instance overwrites the shared
		// reference.
		申请_申请规则_再生 = (u7a97u53e3)this;
		申请_申请规则_再生.标题("E4A");
		申请_申请规则_再生.背景颜色(-1);
		申请_申请规则_再生.布局(IntegerVariant.getIntegerVariant(4));
		申请_申请规则_再生.显示方式(1);
		申请_申请规则_再生.可否滚动(false);

		u6807u7b7eImpl bgImpl = new u6807u7b7eImpl(申请_申请规则_再生);
		Objects.initializeProperties(bgImpl);
		背景框 = (u6807u7b7e) bgImpl;
		// Each coordinate is a factor times a screen size, turned into an int by 取整. The byte
		// factors 0 and 1 give left edge 0 and full width.
		背景框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar. Example: height 1920 and
		// status bar 80 give 0.844 × 1840 = 1552.96, and the band runs down to about 1.002 of that
		// height.
		背景框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框.标题("");
		背景框.背景颜色(-8355712);
		背景框.字体颜色(-16777216);
		背景框.粗体(false);
		背景框.斜体(false);
		背景框.对齐方式(4);
		背景框.字体大小(9.0F);
		背景框.透明度(255);
		背景框.可视(true);
		u6807u7b7eImpl ruleTitleImpl = new u6807u7b7eImpl(申请_申请规则_再生);
		Objects.initializeProperties(ruleTitleImpl);
		再生规则标题 = (u6807u7b7e) ruleTitleImpl;
		再生规则标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生规则标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生规则标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.088 matches the top offset of the text area, so the text starts just below
		// the title bar.
		再生规则标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生规则标题.标题("再生资源加盟协议");
		再生规则标题.背景颜色(-16742145);
		再生规则标题.字体颜色(-1);
		再生规则标题.粗体(false);
		再生规则标题.斜体(false);
		再生规则标题.对齐方式(7);
		再生规则标题.字体大小(15.0F);
		再生规则标题.透明度(255);
		再生规则标题.可视(true);
		u6309u94aeImpl backImpl = new u6309u94aeImpl(申请_申请规则_再生);
		Objects.initializeProperties(backImpl);
		返回按钮 = (u6309u94ae) backImpl;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		// An image with an empty caption and no press or release images.
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u6807u7b7eImpl textImpl = new u6807u7b7eImpl(申请_申请规则_再生);
		Objects.initializeProperties(textImpl);
		再生文本框 = (u6807u7b7e) textImpl;
		再生文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		再生文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Running from 0.088 to 0.848 of the usable height, the area slightly overlaps the footer
		// band, which starts at 0.844.
		再生文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		再生文本框.标题("");
		再生文本框.背景颜色(0);
		再生文本框.字体颜色(-16777216);
		再生文本框.粗体(false);
		再生文本框.斜体(false);
		再生文本框.对齐方式(4);
		再生文本框.字体大小(9.0F);
		再生文本框.透明度(255);
		再生文本框.可视(true);
		u9009u62e9u6846Impl agreeImpl = new u9009u62e9u6846Impl(申请_申请规则_再生);
		Objects.initializeProperties(agreeImpl);
		同意选择框 = (u9009u62e9u6846) agreeImpl;
		同意选择框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares the footer band's top of 0.844. The next button below it runs from 0.914 to
		// 0.991.
		同意选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		同意选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		同意选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		同意选择框.标题("同意并接受《再生资源加盟相关协议》");
		同意选择框.背景颜色(0);
		同意选择框.字体颜色(-16777216);
		同意选择框.粗体(false);
		同意选择框.斜体(false);
		同意选择框.对齐方式(4);
		同意选择框.字体大小(9.0F);
		同意选择框.可用(true);
		同意选择框.选中(false);
		同意选择框.透明度(255);
		同意选择框.可视(true);
		u6309u94aeImpl nextImpl = new u6309u94aeImpl(申请_申请规则_再生);
		Objects.initializeProperties(nextImpl);
		下一步按钮 = (u6309u94ae) nextImpl;
		下一步按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一步按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一步按钮.标题("下一步");
		下一步按钮.字体颜色(-1);
		下一步按钮.粗体(false);
		下一步按钮.斜体(false);
		下一步按钮.对齐方式(7);
		下一步按钮.字体大小(9.0F);
		// Sets a drawable image, while the 创建完毕 and checkbox handlers later set a background color
		// from the settings.
		下一步按钮.图片2(R.drawable.denglubj_huise);
		下一步按钮.按下图片("");
		下一步按钮.弹起图片("");
		下一步按钮.可用(true);
		下一步按钮.透明度(255);
		下一步按钮.可视(true);
		// Each pair of strings matches a handler method above, named component$event.
		EventDispatcher.registerEvent(this,"再生规则标题","创建完毕");
		EventDispatcher.registerEvent(this,"申请_申请规则_再生","创建完毕");
		EventDispatcher.registerEvent(this,"同意选择框","选择改变");
		EventDispatcher.registerEvent(this,"申请_申请规则_再生","按下某键");
		EventDispatcher.registerEvent(this,"下一步按钮","被单击");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
	// Fired after the events are registered, with the window first. The window handler therefore
	// resets the next button after the lines above made it usable.
	申请_申请规则_再生.创建完毕();
	背景框.创建完毕();
	再生规则标题.创建完毕();
	返回按钮.创建完毕();
	再生文本框.创建完毕();
	同意选择框.创建完毕();
	下一步按钮.创建完毕();
		}
	
}
