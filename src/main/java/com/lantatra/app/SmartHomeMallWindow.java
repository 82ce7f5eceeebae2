/*
 * Builds a screen filled by a single u6d4fu89c8u6846 component, which is sent to a fixed address
 * with 跳转 once the window's 创建完毕 handler runs. Key 4 shows a prompt and switches to the window
 * read as 智能家居入口. A second press within 2000 of that ends the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class SmartHomeMallWindow extends u7a97u53e3Impl{

	@SimpleDataElement public static u7a97u53e3 智能家居商城;
	
	/**
	 * Stamp of the last prompt. It starts at 0, so the first key-4 press after the clock passes
	 * 2000 shows the prompt.
	 */
	@SimpleDataElement public long 启动时间2;
	@SimpleDataElement public u6d4fu89c8u6846 商城浏览框1;
	
	public void 智能家居商城$按下某键(int 键码,
			BooleanReferenceParameter is屏蔽)
	{
		boolean 屏蔽 = is屏蔽.get();
		if(键码==4){//判断是否为返回键
		// 距上次按下超过2秒时提示并切换窗口，否则退出程序
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间2 > 2000){
		u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
		启动时间2 = u65f6u95f4u64cdu4f5c.取启动时间();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
		}else{
		// For example, with presses at 5000 and 6000, the first prompts, stamps 5000 and switches.
		// The second has a gap of 1000 and ends here.
		u5e94u7528u64cdu4f5c.结束程序();
		}
		}
		is屏蔽.set(屏蔽); 
	}
	public void 智能家居商城$创建完毕()
	{
		商城浏览框1.跳转("http://mall.example");
	}
	
    public SmartHomeMallWindow() {
	    Objects.initializeProperties(this);
	    $define();
	}
    public void $define()
	{
		智能家居商城 = (u7a97u53e3) (u7a97u53e3) this;
	  智能家居商城.标题("E4A");
	  智能家居商城.背景颜色(-1);
	  智能家居商城.布局(IntegerVariant.getIntegerVariant(4));
	  智能家居商城.显示方式(1);
	  智能家居商城.可否滚动(false);
	u6d4fu89c8u6846Impl 商城浏览框1Impl = new u6d4fu89c8u6846Impl(智能家居商城);Objects.initializeProperties(商城浏览框1Impl);
	商城浏览框1 = (u6d4fu89c8u6846) 商城浏览框1Impl;
	  商城浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  // A top of −0.088 and a height of 1.178 of the usable height overhang both edges. With 1848
	  // usable pixels, the component runs from about −163 to about 2014.
	  商城浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  商城浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	  商城浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	  商城浏览框1.可视(true);
	  // These pairs match the two handlers above in the Name$Event form. 商城浏览框1 is already
	  // assigned here, before the 创建完毕 calls that follow.
	  EventDispatcher.registerEvent(this, "智能家居商城", "创建完毕");
	  EventDispatcher.registerEvent(this, "智能家居商城", "按下某键");
		智能家居商城.创建完毕();
		商城浏览框1.创建完毕();
	}
	}
