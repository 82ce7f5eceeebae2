/*
 * Builds a screen with one header label and an image button, sized as fractions of screen width
 * and of screen height less status bar height. The constructor runs $define, which creates both
 * components under this window, sets their properties, then calls 创建完毕 on the window and on each
 * component. It registers no events, so this class defines no handlers.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class SmartEducationWindow extends u7a97u53e3Impl{

	/**
	 * Static and reassigned to this in each $define, so it holds the latest instance, which is the
	 * parent passed to both components.
	 */
	@SimpleDataElement public static u7a97u53e3 智能教育;
	
	@SimpleDataElement public u6807u7b7e 智能教育标题;
	@SimpleDataElement public u6309u94ae 返回按钮;

	
    public SmartEducationWindow() {
	    Objects.initializeProperties(this);
	    $define();
	}
    public void $define()
	{
		智能教育 = (u7a97u53e3) (u7a97u53e3) this;
	  智能教育.标题("E4A");
	  智能教育.背景颜色(-1);
	  智能教育.布局(IntegerVariant.getIntegerVariant(4));
	  智能教育.显示方式(1);
	  智能教育.可否滚动(false);
	u6807u7b7eImpl 智能教育标题Impl = new u6807u7b7eImpl(智能教育);Objects.initializeProperties(智能教育标题Impl);
	智能教育标题 = (u6807u7b7e) 智能教育标题Impl;
	  // Byte factors 0 and 1 put the label at the top-left corner and stretch it across the full
	  // width. Its height is 0.088 of the usable height, about 162 for a 1920 screen less a 72
	  // status bar.
	  智能教育标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  智能教育标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  智能教育标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  智能教育标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  智能教育标题.标题("智能教育");
	  智能教育标题.背景颜色(-16742145);
	  智能教育标题.字体颜色(-1);
	  智能教育标题.粗体(false);
	  智能教育标题.斜体(false);
	  智能教育标题.对齐方式(7);
	  智能教育标题.字体大小(15);
	  智能教育标题.透明度(255);
	  智能教育标题.可视(true);
	u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(智能教育);Objects.initializeProperties(返回按钮Impl);
	返回按钮 = (u6309u94ae) 返回按钮Impl;
	  返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  // A top of 0.022 and a height of 0.044 centre the button in the label's 0.088 band, for
	  // example about 41 to 122 within 162.
	  返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		// Called after every property is set: the window first, then the components in creation
		// order.
		智能教育.创建完毕();
		智能教育标题.创建完毕();
		返回按钮.创建完毕();
	}
	}
