/*
 * Defines a window with no child components. The constructor initializes properties, then $define
 * stores this instance in the static 窗口34, applies fixed settings and calls 创建完毕 last.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BlankWindow34 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口34;

	public BlankWindow34(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Each new instance overwrites this static field.
		窗口34 = (u7a97u53e3) this;
		窗口34.标题("E4A");
		窗口34.背景颜色(-1);
		窗口34.布局(IntegerVariant.getIntegerVariant(4));
		窗口34.显示方式(1);
		窗口34.可否滚动(false);
		窗口34.创建完毕();
	}
}
