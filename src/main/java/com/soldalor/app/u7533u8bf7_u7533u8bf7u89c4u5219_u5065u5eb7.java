/*
 * Builds an E4A window for the health agreement: a title band with a back button, a scrolling
 * label filled from the asset medicalTreatment.xml, and a checkbox that unlocks a next button to
 * the 提交材料页面 window. The constructor initialises properties and then runs $define, which lays out
 * all six components against screen size, wires the six handlers and raises 创建完毕 on the window and
 * every component. Handlers then set the start state, colour the title and next button from string
 * settings, and follow the checkbox. The two time fields are shared only by the back-key handler,
 * which switches to 首页, prompts, or ends the program.
 */
package com.soldalor.app;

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

@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219_u5065u5eb7 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u6807u7b7e 健康文本框;
    @SimpleDataElement
    public u6309u94ae 下一步按钮;
    @SimpleDataElement
    public u9009u62e9u6846 同意选择框;
    @SimpleDataElement
    public u6807u7b7e 背景框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 健康规则标题;
    /**
     * The last 取启动时间 value stored by a back press. It starts at 0, so the first press compares
     * against the full current value.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * The time the exit prompt was last shown. It is also 0 initially, so the first prompt needs
     * only 取启动时间 above 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;

    /**
     * Registered in $define for the window's key event; 键码 4 is the one key it reacts to.
     */
    public void 申请_申请规则_健康$按下某键(int 键码, BooleanReferenceParameter 屏蔽) //按下某键
{
/*
返回键：距上次刷新超过2秒则刷新启动时间并返回首页，否则提示并刷新启动时间，提示后2秒内再按则结束程序
*/
   boolean 屏蔽值 = 屏蔽.get();
   if (键码==4) {
    // 启动时间 is only refreshed in this branch and the prompt branch, so a second back press within
    // 2000 ms of the last refresh takes the prompt or exit branch.
    if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
     //刷新启动时间，返回首页
     启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
     // 启动时间 is already updated at this point, so a press in the next 2000 skips this branch.
     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
     //两秒内再次按下返回键，先提示，提示后两秒内再按才关闭软件
     u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
     // Chained assignment gives both fields one value. Example: with both at 8000, a press at 9000
     // gives 1000 on each test and ends the program, while a press at 10500 returns to 首页.
     启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }else {
     // Only reached within 2000 of the prompt, because the prompt branch refreshed 退出提示时间.
     u5e94u7528u64cdu4f5c.结束程序();
    }
   }
   // Writes back the value read at entry, so the parameter leaves unchanged on every path.
   屏蔽.set(屏蔽值);
}
    public void 返回按钮$被单击() //被单击
{
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
    public void 健康规则标题$创建完毕() //创建完毕
{
    // The setting is a string that 到整数 turns into a colour int. It replaces the -16742145 from
    // $define, which raises this label's 创建完毕 afterwards.
    健康规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
}
    public void 申请_申请规则_健康$创建完毕() //创建完毕
{
    //读入文件协议内容
    String 协议内容;
    // Text read from the asset medicalTreatment.xml as UTF-8, then loaded as hypertext into a
    // label of fixed height.
    协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("medicalTreatment.xml","UTF-8");
    
    健康文本框.加载超文本(协议内容);
    健康文本框.添加滚动条();
    
    // Overrides the -8355712 that $define gave the strip under the checkbox.
    背景框.背景颜色(-658188);
    
    //默认传入灰色代表不同意
    
    下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));//底色为灰色
    // $define left the button enabled, so disabling it here is what keeps 下一步按钮$被单击 out of reach
    // until the box is ticked.
    下一步按钮.可用(false);//按钮不能点
    
    同意选择框.选中(false);//不选中
}
    public void 同意选择框$选择改变() //选择改变
{
   // Both branches set enabled state and colour together, so the two stay consistent whichever way
   // the box changes.
   if(同意选择框.选中()) {
    //同意并接受相关协议
    下一步按钮.可用(true);//按钮能点
    下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));//底色为绿色
   }else {
    下一步按钮.可用(false);//按钮不能点
    下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));//底色为灰色
   }
}
    public void 下一步按钮$被单击() //被单击
{
    // Only reachable once the box is ticked and the button is enabled.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
}

    public u7533u8bf7_u7533u8bf7u89c4u5219_u5065u5eb7() 
    {
        // The window runs initializeProperties on itself before building, as each component gets
        // it right after creation in $define.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    // 创建后将自动执行的代码
    public void $define() 
    {
        // Sets the static window field to this instance, so later calls parent every component on
        // this window.
        申请_申请规则_健康 = (u7a97u53e3)this;
        申请_申请规则_健康.标题("E4A");
        申请_申请规则_健康.背景颜色(-1);
        申请_申请规则_健康.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_健康.显示方式(1);
        申请_申请规则_健康.可否滚动(false);
        
        {
            // The braces only limit the temporary Impl variable's scope; the field keeps the
            // component.
            u6807u7b7eImpl 背景框对象 = new u6807u7b7eImpl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(背景框对象);
            背景框 = (u6807u7b7e)背景框对象;
        }
        
        背景框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops and heights scale by screen height minus status bar. For 2340 − 80 = 2260, top is
        // 取整(0.844 × 2260) = 取整(1907.44) and height 取整(0.158 × 2260) = 取整(357.08).
        背景框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景框.标题("");
        背景框.背景颜色(-8355712);
        背景框.字体颜色(-16777216);
        背景框.粗体(false);
        背景框.斜体(false);
        背景框.对齐方式(4);
        背景框.字体大小(9.0f);
        背景框.透明度(255);
        背景框.可视(true);
        
        {
            u6807u7b7eImpl 标题对象 = new u6807u7b7eImpl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(标题对象);
            健康规则标题 = (u6807u7b7e)标题对象;
        }
        
        健康规则标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        健康规则标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康规则标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A band 0.088 high, exactly where 健康文本框 begins.
        健康规则标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康规则标题.标题("健康加盟咨询协议");
        健康规则标题.背景颜色(-16742145);
        健康规则标题.字体颜色(-1);
        健康规则标题.粗体(false);
        健康规则标题.斜体(false);
        健康规则标题.字体大小(15.0f);
        健康规则标题.对齐方式(7);
        健康规则标题.透明度(255);
        健康规则标题.可视(true);
        
        {
            u6309u94aeImpl 返回按钮对象 = new u6309u94aeImpl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(返回按钮对象);
            返回按钮 = (u6309u94ae)返回按钮对象;
        }
        
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.022 + 0.044 = 0.066, inside the 0.088 title band.
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("back.png");
        返回按钮.对齐方式(7);
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        
        {
            u6807u7b7eImpl 文本框对象 = new u6807u7b7eImpl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(文本框对象);
            健康文本框 = (u6807u7b7e)文本框对象;
        }
        
        // 0.047 left plus 0.906 width leaves an equal 0.047 right margin; the next button uses the
        // same pair.
        健康文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        健康文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.088 to 0.848, overlapping the strip that starts at 0.844.
        健康文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        健康文本框.标题("标签");
        健康文本框.背景颜色(0);
        健康文本框.字体颜色(-16777216);
        健康文本框.粗体(false);
        健康文本框.斜体(false);
        健康文本框.对齐方式(4);
        健康文本框.字体大小(9.0f);
        健康文本框.透明度(255);
        健康文本框.可视(true);
        
        {
            u9009u62e9u6846Impl 选择框对象 = new u9009u62e9u6846Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(选择框对象);
            同意选择框 = (u9009u62e9u6846)选择框对象;
        }
        
        同意选择框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 背景框, so the checkbox rests on that strip and ends at 0.91.
        同意选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同意选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同意选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同意选择框.标题("同意并接受《健康咨询加盟相关协议》");
        同意选择框.背景颜色(0);
        同意选择框.字体颜色(-16777216);
        同意选择框.粗体(false);
        同意选择框.斜体(false);
        同意选择框.对齐方式(4);
        同意选择框.字体大小(9.0f);
        同意选择框.可用(true);
        同意选择框.选中(false);
        同意选择框.透明度(255);
        同意选择框.可视(true);
        
        {
            u6309u94aeImpl 下一步按钮对象 = new u6309u94aeImpl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(下一步按钮对象);
            下一步按钮 = (u6309u94ae)下一步按钮对象;
        }
        
        下一步按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.914 to 0.991 of the usable height.
        下一步按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一步按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.字体大小(9.0f);
        // Given a drawable resource id, unlike the string image setters after it.
        下一步按钮.图片2(R.drawable.denglubj_huise);
        下一步按钮.对齐方式(7);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        // Enabled here, but the window's 创建完毕 handler turns it off before the user can act.
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);
        
        // Each pair of strings names a component or the window and an event, matching a handler
        // method named component$event.
        EventDispatcher.registerEvent(this, "申请_申请规则_健康", "按下某键");
        EventDispatcher.registerEvent(this, "健康规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
        EventDispatcher.registerEvent(this, "申请_申请规则_健康", "创建完毕");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        
        //注册结束
         {
            // The window goes first; its handler uses 健康文本框, 背景框, 下一步按钮 and 同意选择框, all assigned
            // earlier in $define.
            申请_申请规则_健康.创建完毕();
             }
        {
            背景框.创建完毕();
             }
        {
            健康规则标题.创建完毕();
             }
        {
            返回按钮.创建完毕();
             }
        {
            健康文本框.创建完毕();
             }
        {
            同意选择框.创建完毕();
             }
        {
            下一步按钮.创建完毕();}
            }
    // 自动生成的窗口
    @SimpleDataElement
    public static u7a97u53e3 申请_申请规则_健康;
    
}
