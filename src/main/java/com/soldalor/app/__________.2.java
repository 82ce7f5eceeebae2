package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 申请_申请规则_健康 extends 窗口Impl
{
    @SimpleDataElement
    public 标签 健康文本框;
    @SimpleDataElement
    public 按钮 下一步按钮;
    @SimpleDataElement
    public 选择框 同意选择框;
    @SimpleDataElement
    public 标签 背景框;
    @SimpleDataElement
    public 按钮 返回按钮;
    @SimpleDataElement
    public 标签 健康规则标题;
    @SimpleDataElement
    public long 启动时间;

    public void 申请_申请规则_健康$按下某键(int 键码, BooleanReferenceParameter 屏蔽) //按下某键
{
/*
返回键：距上次刷新超过2秒则刷新启动时间并返回首页，否则结束程序
*/
   boolean 屏蔽值 = 屏蔽.get();
   // Key code 4 is the Android back key; other keys pass through untouched.
   if (键码==4) {
    // 启动时间 is only refreshed in this branch, so a second back press within 2000 ms of the last
    // refresh takes the else branch.
    if(时间操作.取启动时间() - 启动时间 > 2000) {
     //刷新启动时间，返回首页
     启动时间 = 时间操作.取启动时间();
     应用操作.切换窗口((窗口) 应用操作.读取窗口("首页"));
    }else {
     //两秒内再次按下返回键，直接关闭软件
     应用操作.结束程序();
     应用操作.弹出提示("再按一次将退出");
    }
   }
   // Writes back the value read on entry, so this handler never changes whether the key is
   // blocked.
   屏蔽.set(屏蔽值);
}
    public void 返回按钮$被单击() //被单击
{
    应用操作.切换窗口((窗口) 应用操作.读取窗口("首页"));
}
    public void 健康规则标题$创建完毕() //创建完毕
{
    // Replaces the title colour set in $define with the colour stored under the 标题栏背景色 setting.
    健康规则标题.背景颜色(转换操作.到整数(读写设置类.读取设置("标题栏背景色").getString()));
}
    /**
     * Runs from the 创建完毕 call in $define, after the layout there, so these values override it: the
     * next button ends up disabled and the background gets a new colour.
     */
    public void 申请_申请规则_健康$创建完毕() //创建完毕
{
    //读入文件协议内容
    String 协议内容;
    协议内容 = 文件操作.读入资源文件("medicalTreatment.xml","UTF-8");
    
    健康文本框.加载超文本(协议内容);
    健康文本框.添加滚动条();
    
    // Replaces the colour set on 背景框 in $define.
    背景框.背景颜色(-658188);
    
    //默认传入灰色代表不同意
    
    下一步按钮.背景颜色(转换操作.到整数(读写设置类.读取设置("浅灰色按钮").getString()));//底色为灰色
    下一步按钮.可用(false);//按钮不能点
    
    同意选择框.选中(false);//不选中
}
    public void 同意选择框$选择改变() //选择改变
{
   // Enabled state and colour always change together, so the grey colour always means the button
   // cannot be pressed.
   if(同意选择框.选中()) {
    //同意并接受相关协议
    下一步按钮.可用(true);//按钮能点
    下一步按钮.背景颜色(转换操作.到整数(读写设置类.读取设置("绿色按钮").getString()));//底色为绿色
   }else {
    下一步按钮.可用(false);//按钮不能点
    下一步按钮.背景颜色(转换操作.到整数(读写设置类.读取设置("浅灰色按钮").getString()));//底色为灰色
   }
}
    public void 下一步按钮$被单击() //被单击
{
    应用操作.切换窗口((窗口) 应用操作.读取窗口("提交材料页面"));
}

    /**
     * Properties must be initialised before $define builds and positions the controls.
     */
    public 申请_申请规则_健康() 
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    // 创建后将自动执行的代码
    public void $define() 
    {
        // The static field points at the latest instance, and every step below goes through it.
        申请_申请规则_健康 = (窗口)this;
        申请_申请规则_健康.标题("E4A");
        申请_申请规则_健康.背景颜色(-1);
        申请_申请规则_健康.布局(IntegerVariant.getIntegerVariant(4));
        申请_申请规则_健康.显示方式(1);
        申请_申请规则_健康.可否滚动(false);
        
        {
            标签Impl 背景框对象 = new 标签Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(背景框对象);
            背景框 = (标签)背景框对象;
        }
        
        // Positions scale by screen width, or by screen height minus the status bar. With a 1920
        // px screen and an 80 px status bar, the usable height is 1840, so a top of 0.844 gives
        // about 1553 before 取整.
        背景框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 背景框 spans 0.844 to 1.002 of the usable height. It shares its top with 同意选择框 and sits
        // behind both the checkbox and the next button.
        背景框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        背景框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        背景框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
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
            标签Impl 标题对象 = new 标签Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(标题对象);
            健康规则标题 = (标签)标题对象;
        }
        
        健康规则标题.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        健康规则标题.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        健康规则标题.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        健康规则标题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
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
            按钮Impl 返回按钮对象 = new 按钮Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(返回按钮对象);
            返回按钮 = (按钮)返回按钮对象;
        }
        
        返回按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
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
            标签Impl 文本框对象 = new 标签Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(文本框对象);
            健康文本框 = (标签)文本框对象;
        }
        
        健康文本框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        健康文本框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        健康文本框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The text ends at 0.848 (0.088 + 0.760), just below the checkbox top at 0.844.
        健康文本框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        健康文本框.标题("标签");
        // A colour of 0 has zero alpha, so the label is transparent over the white (-1) window.
        健康文本框.背景颜色(0);
        健康文本框.字体颜色(-16777216);
        健康文本框.粗体(false);
        健康文本框.斜体(false);
        健康文本框.对齐方式(4);
        健康文本框.字体大小(9.0f);
        健康文本框.透明度(255);
        健康文本框.可视(true);
        
        {
            选择框Impl 选择框对象 = new 选择框Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(选择框对象);
            同意选择框 = (选择框)选择框对象;
        }
        
        同意选择框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        同意选择框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        同意选择框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        同意选择框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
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
            按钮Impl 下一步按钮对象 = new 按钮Impl(申请_申请规则_健康);
            com.e4a.runtime.Objects.initializeProperties(下一步按钮对象);
            下一步按钮 = (按钮)下一步按钮对象;
        }
        
        下一步按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The button spans 0.914 to 0.991 of the usable height, inside 背景框.
        下一步按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下一步按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下一步按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下一步按钮.标题("下一步");
        下一步按钮.字体颜色(-1);
        下一步按钮.粗体(false);
        下一步按钮.斜体(false);
        下一步按钮.字体大小(9.0f);
        下一步按钮.图片2(R.drawable.denglubj_huise);
        下一步按钮.对齐方式(7);
        下一步按钮.按下图片("");
        下一步按钮.弹起图片("");
        // Enabled here, but the form's 创建完毕 handler disables it until the box is checked.
        下一步按钮.可用(true);
        下一步按钮.透明度(255);
        下一步按钮.可视(true);
        
        // Handlers are registered before the 创建完毕 calls below so that those calls can reach them.
        EventDispatcher.registerEvent(this, "申请_申请规则_健康", "按下某键");
        EventDispatcher.registerEvent(this, "健康规则标题", "创建完毕");
        EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
        EventDispatcher.registerEvent(this, "申请_申请规则_健康", "创建完毕");
        EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        
        //注册结束
         {
            // The form is created first, so its handler runs before 健康规则标题's handler.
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
    public static 窗口 申请_申请规则_健康;
    
}
