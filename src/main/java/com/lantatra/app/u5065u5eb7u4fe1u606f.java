/*
 * Builds a window that sets only its own title, background colour, layout, display mode and
 * scrolling, adds no child components, then calls 创建完毕. The static 健康信息 refers to the most
 * recently constructed instance.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public   class  u5065u5eb7u4fe1u606f  extends  u7a97u53e3Impl{
	
	@SimpleDataElement
    public static  u7a97u53e3  健康信息;
    
 	public  u5065u5eb7u4fe1u606f () {
		   Objects.initializeProperties(this);
 			  $define();

	}
	                    
	public void $define(  )
	{

		
		健康信息 = this;
		u7a97u53e3Impl  临健康信息;
		临健康信息  =(u7a97u53e3Impl) this;
		临健康信息.标题("E4A");
		临健康信息.背景颜色(-1);
		临健康信息.布局(IntegerVariant.getIntegerVariant(4));
		临健康信息.显示方式(1);
		临健康信息.可否滚动(false);

		this.创建完毕();
	}

}
