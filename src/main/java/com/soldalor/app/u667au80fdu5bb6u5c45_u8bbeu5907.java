/*
 * Has the same shape as the 智能家居_更多 form. The constructor initialises properties, then $define
 * stores the instance in the static field, applies the same five settings and finishes with 创建完毕.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u667au80fdu5bb6u5c45_u8bbeu5907 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 智能家居_设备;
	
	public u667au80fdu5bb6u5c45_u8bbeu5907()
	{
		Objects.initializeProperties(this);
		$define();
	}
	 
	public void $define() {
		// The static field refers to the most recently constructed instance and stays null until a
		// constructor runs.
		智能家居_设备 =(u7a97u53e3) (u7a97u53e3)this;
		智能家居_设备.标题("E4A");
		// -1 is 0xFFFFFFFF as a 32-bit int.
		智能家居_设备.背景颜色(-1);
		智能家居_设备.布局(IntegerVariant.getIntegerVariant(4));
		智能家居_设备.显示方式(1);
		智能家居_设备.可否滚动(false);
		智能家居_设备.创建完毕();
	}
}
