/*
 * Defines a window with no components or handlers: the constructor initializes properties, then
 * $define points the static 电器供应信息 at this instance, sets its title, background, layout and
 * display options, and calls 创建完毕.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7535u5668u4f9bu5e94u4fe1u606f extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the instance whose $define ran last.
	 */
	@SimpleDataElement public static u7a97u53e3 电器供应信息;

	public u7535u5668u4f9bu5e94u4fe1u606f() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		电器供应信息 = (u7a97u53e3)(u7a97u53e3)this;
		电器供应信息.标题("E4A");
		电器供应信息.背景颜色(-1);
		电器供应信息.布局(IntegerVariant.getIntegerVariant(4));
		电器供应信息.显示方式(1);
		电器供应信息.可否滚动(false);
		电器供应信息.创建完毕();
	}

}
