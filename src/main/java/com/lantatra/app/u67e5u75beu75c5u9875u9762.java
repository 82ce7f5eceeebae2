/*
 * Builds one page of the app in code: $define, run from the constructor, creates two
 * u6807u7b7eImpl, two u7f16u8f91u6846Impl and two u6309u94aeImpl components on it and sizes each
 * as a fraction of values from u7cfbu7edfu76f8u5173u7c7b. It then registers three event handlers
 * and calls 创建完毕 on the page and on each component. The 创建完毕 handler recolors both title
 * components from the stored setting 标题栏背景色. 返回按钮 switches to the u7a97u53e3 named 智能医疗, and the
 * 按下某键 handler uses the two long time fields for a timed switch-then-prompt-then-exit sequence.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u67e5u75beu75c5u9875u9762 extends u7a97u53e3Impl
{
    /**
     * Static, so it holds whichever instance ran $define most recently; all page setup in $define
     * and every component constructor go through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 查疾病页面;
    @SimpleDataElement
    public u6807u7b7e 查疾病标题1;
    @SimpleDataElement
    public u6807u7b7e 查疾病标题2;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索栏;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Read and written only in 查疾病页面$按下某键. Its 0 start means the first code-4 press takes the
     * switch branch once 取启动时间() is past 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Also 0 at start, so the first press that reaches the second test shows the prompt as long as
     * 取启动时间() is past 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;

    /**
     * Reads 标题栏背景色 twice, converts it with 到整数 and puts it on both title components, replacing the
     * -16742145 that $define set. 搜索框 gets background color 0 on top of the empty background image
     * it got in $define.
     */
    public void 查疾病页面$创建完毕()
    {
        查疾病标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        查疾病标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        搜索框.背景颜色(0);
    }

    /**
     * Only code 4 is handled; any other key code falls through with 是否屏蔽 left untouched.
     */
    public void 查疾病页面$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽)
    {
        // 4 为返回键：距上次按下超过2秒则回到主窗口，否则先提示，提示后2秒内再按才退出程序
        if(按键代码 == (4)){
            // 启动时间 starts at 0 and is updated on a press that switches windows or shows the prompt.
            // The 2000 ms window is measured from that press, and another press inside it shows the
            // prompt, or ends the program if the prompt was shown within the last 2000 ms.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间>2000){
                // Example: a press at 10000 switches and stores 10000. A press at 11000 fails the
                // first test (1000) but passes the second (11000 - 0), so it prompts and stores
                // 11000 in both fields. A press at 12500 fails both tests (1500) and ends the
                // program, while one at 13500 would pass the first test (2500) and switch again.
                // The tests are strict, so a gap of exactly 2000 counts as inside.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
                return;
            }
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间>2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields get the same reading, so the next press within 2000 fails the first
                // test too and reaches 结束程序 instead of switching.
                启动时间=退出提示时间=u65f6u95f4u64cdu4f5c.取启动时间();
                return;
            }
            u5e94u7528u64cdu4f5c.结束程序();

        }
    }
   

    public void 返回按钮$被单击()
    {
        // Same target as the back key's first branch, but this path leaves both time fields alone,
        // so it starts no 2000 ms window.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("智能医疗"));
    }

   /**
    * initializeProperties runs on this object before $define overwrites its settings. Each
    * component gets the same call right after it is constructed and before its own setters.
    */
   public u67e5u75beu75c5u9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    @Override
    public void $define() {
                // The cast holds because the class extends u7a97u53e3Impl. This must run first,
                // since every page call and component constructor below reads 查疾病页面.
                查疾病页面=(u7a97u53e3)  this;

        //查疾病页面
        查疾病页面.标题("E4A");
        查疾病页面.背景颜色(-1);
        查疾病页面.布局(IntegerVariant.getIntegerVariant(4));
        查疾病页面.显示方式(1);
        查疾病页面.可否滚动(false);

        //搜索栏
        u7f16u8f91u6846Impl 搜索栏Impl = new u7f16u8f91u6846Impl(查疾病页面);
        Objects.initializeProperties(搜索栏Impl);
        搜索栏=搜索栏Impl;
        // Every position and size follows one pattern: a fraction times 取屏幕宽度() for left and
        // width, or times 取屏幕高度() minus 取状态栏高度() for top and height, passed through 取整 and cast to
        // int. Example: with 1080 from 取屏幕宽度(), left here is 取整 of 0.047 × 1080 = 50.76.
        搜索栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索栏.内容("") ;
        搜索栏.字体颜色(-16777216);
        搜索栏.粗体(false);
        搜索栏.斜体(false);
        搜索栏.字体大小((float) 9);
        // 搜索栏 is set 可用(false) and carries drawable shousuo. 搜索框 below has the same top and height
        // and starts at 0.172 of the width, inside 搜索栏's 0.047 to 0.953 span, with 可用(true).
        搜索栏.可用(false);
        搜索栏.输入方式(1);
        搜索栏.对齐方式(3);
        搜索栏.可停留焦点(true);
        搜索栏.背景图片2(R.drawable.shousuo);
        搜索栏.透明度(255);
        搜索栏.可视(true);

        //查疾病标题1
        u6807u7b7eImpl 查疾病标题1Impl = new u6807u7b7eImpl(查疾病页面);
        Objects.initializeProperties(查疾病标题1Impl);
        查疾病标题1=查疾病标题1Impl;
        // ByteVariant 0 and 1 give a left and top of 0 and a width equal to the full 取屏幕宽度()
        // value; the 0.088 height matches 查疾病标题2.
        查疾病标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        查疾病标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        查疾病标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        查疾病标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        查疾病标题1.标题("") ;
        查疾病标题1.背景颜色(-16742145);
        查疾病标题1.字体颜色(-16777216);
        查疾病标题1.粗体(false);
        查疾病标题1.斜体(false);
        查疾病标题1.对齐方式(4);
        查疾病标题1.字体大小((float) 9);
        查疾病标题1.透明度(255);
        查疾病标题1.可视(true);

        //查疾病标题2
        u6807u7b7eImpl 查疾病标题2Impl = new u6807u7b7eImpl(查疾病页面);
        Objects.initializeProperties(查疾病标题2Impl);
        查疾病标题2=查疾病标题2Impl;
        // Starts at 0.125 and is 0.875 wide, so it ends at the same right edge as 查疾病标题1. That
        // leaves the first 0.125 for 返回按钮, which spans 0.047 to 0.110 across and 0.022 to 0.066
        // down, inside the 0.088 band.
        查疾病标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        查疾病标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        查疾病标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        查疾病标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        查疾病标题2.标题("疾病库") ;
        查疾病标题2.背景颜色(-16742145);
        查疾病标题2.字体颜色(-1);
        查疾病标题2.粗体(false);
        查疾病标题2.斜体(false);
        查疾病标题2.对齐方式(4);
        查疾病标题2.字体大小((float) 15);
        查疾病标题2.透明度(255);
        查疾病标题2.可视(true);

        //返回按钮
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(查疾病页面);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮=返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        返回按钮.标题("") ;
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float) 9);
        // Buttons take image file names as strings, unlike 搜索栏, which takes the resource id
        // R.drawable.shousuo.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        //搜索按钮
        u6309u94aeImpl 搜索按钮Impl = new u6309u94aeImpl(查疾病页面);
        Objects.initializeProperties(搜索按钮Impl);
        搜索按钮=搜索按钮Impl;
        // The span 0.063 to 0.157 across and 0.103 to 0.158 down lies inside 搜索栏's band (top
        // 0.095, height 0.066) and left of 搜索框's 0.172 start.
        搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索按钮.标题("") ;
        搜索按钮.字体颜色(-16777216);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小((float) 9);
        搜索按钮.图片("sousuo_b.png");
        搜索按钮.按下图片("");
        搜索按钮.弹起图片("");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);

        //搜索框
        u7f16u8f91u6846Impl 搜索框Impl = new u7f16u8f91u6846Impl(查疾病页面);
        Objects.initializeProperties(搜索框Impl);
        搜索框=搜索框Impl;
        搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        搜索框.内容("") ;
        搜索框.字体颜色(-16777216);
        搜索框.粗体(false);
        搜索框.斜体(false);
        搜索框.字体大小((float) 9);
        搜索框.可用(true);
        搜索框.输入方式(1);
        搜索框.对齐方式(3);
        搜索框.可停留焦点(true);
        搜索框.提示信息("搜索");
        搜索框.背景图片("");
        搜索框.透明度(255);
        搜索框.可视(true);

        // Each string pair matches a handler name in this class as component$event (查疾病页面$创建完毕,
        // 查疾病页面$按下某键, 返回按钮$被单击). Renaming a handler or component needs the matching string changed
        // too.
        EventDispatcher.registerEvent(this,"查疾病页面","创建完毕");

        EventDispatcher.registerEvent(this, "查疾病页面", "按下某键");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");

        // Runs after every component field is assigned and all three events are registered. If it
        // reaches 查疾病页面$创建完毕, that handler reads 查疾病标题1, 查疾病标题2 and 搜索框, which are all set by this
        // point. The components follow in creation order.
        查疾病页面.创建完毕();
        搜索栏.创建完毕();
        查疾病标题1.创建完毕();
        查疾病标题2.创建完毕();
        返回按钮.创建完毕();
        搜索按钮.创建完毕();
        搜索框.创建完毕();
    }
}
