/*
 * Defines a window with no child components. The constructor initializes properties, then $define
 * stores this instance in the static 窗口27, applies fixed settings and calls 创建完毕 last.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BlankWindow27 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口27;

	public BlankWindow27(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Each new instance overwrites this static field.
		窗口27 = (u7a97u53e3) this;
		窗口27.标题("E4A");
		窗口27.背景颜色(-1);
		窗口27.布局(IntegerVariant.getIntegerVariant(4));
		窗口27.显示方式(1);
		窗口27.可否滚动(false);
		窗口27.创建完毕();
	}
}
