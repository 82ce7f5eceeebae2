/*
 * Builds a feedback screen with a heading, an image back control, a submit control and an input
 * field with hint text, each sized and placed as a fraction of the screen. The constructor fills
 * in default properties and calls $define, which creates every component, registers the
 * component$event pairs with EventDispatcher and only then raises the creation events. The back
 * control and the first back-key press both switch to the window named 首页. The key handler shares
 * two timestamp fields so that quick repeated presses turn into a prompt and then an exit.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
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
public class u6211u7684u9875u9762_u5efau8baeu53cdu9988 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 我的页面_建议反馈;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public u6807u7b7e 建议反馈标题;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6309u94ae 提交按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 意见反馈输入框;

    public void 我的页面_建议反馈$按下某键(int keyCode,final BooleanReferenceParameter consumed) {//按键按下
        // The flag is written back unchanged, so this handler never alters whether the key counts
        // as consumed.
        boolean 屏蔽= consumed.get();//取出屏蔽按键
        if (keyCode==4){//返回键
            // A back press more than 2000 ms after the recorded time stores the new time and goes
            // to 首页. A second press within 2000 ms shows the prompt, and another press within 2000
            // ms of the prompt ends the program. The stored time is updated on the first and prompt
            // branches, so each window is measured from the last press that navigated or prompted.
            if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页") ) ;
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Trace with readings 5000, 6000 and 7000: 5000 navigates and stores 5000; 6000
                // fails the first test (1000) but passes the second (6000 - 0), so it prompts and
                // stores 6000 in both fields; 7000 fails both tests and exits.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        consumed.set(屏蔽);//放回屏蔽按键
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页") ) ;
    }

    public void 意见反馈输入框$创建完毕() {
        // In the ARGB values used throughout, an alpha byte of zero makes the input background
        // see-through, replacing the default appearance.
        意见反馈输入框.背景颜色(0x00000000);
    }

    public void 建议反馈标题$创建完毕() {//标题
        // The heading colour comes from a stored setting parsed as an integer. When this handler
        // runs after $define has assigned properties, it replaces the fixed colour set there.
        建议反馈标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    public void 提交按钮$创建完毕() {

    }

    /**
     * Defaults must be filled in before $define, or its explicit property values would be
     * overwritten.
     */
    public u6211u7684u9875u9762_u5efau8baeu53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position uses a width basis of screen width and a height basis of screen height minus
     * status bar; factors 0 and 1 give an offset of 0 and the full width.
     */
    public void $define() {
        我的页面_建议反馈= (u7a97u53e3) this;
        我的页面_建议反馈.标题("E4A");
        我的页面_建议反馈.背景颜色(0xffffffff);
        我的页面_建议反馈.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_建议反馈.显示方式(0x1);
        我的页面_建议反馈.可否滚动(false);

        // 尺寸按屏幕比例计算，高度方向扣除状态栏
        u6807u7b7eImpl titleImpl= new u6807u7b7eImpl(我的页面_建议反馈);
        // Each component gets its defaults before any explicit property is set, for the same
        // reason as in the constructor.
        Objects.initializeProperties(titleImpl);
        建议反馈标题= (u6807u7b7e) titleImpl;
        建议反馈标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        建议反馈标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        建议反馈标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // With a 1920-pixel screen and a 60-pixel status bar the basis is 1860, so 0.088 gives
        // 163.68, which 取整 makes 163.
        建议反馈标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        建议反馈标题.标题("建议与反馈");
        建议反馈标题.背景颜色(0xff0088ff);
        建议反馈标题.字体颜色(0xffffffff);
        建议反馈标题.粗体(false);
        建议反馈标题.斜体(false);
        建议反馈标题.对齐方式(7);
        建议反馈标题.字体大小(15.0f);
        建议反馈标题.透明度(255);
        建议反馈标题.可视(true);

        u6309u94aeImpl backButtonImpl= new u6309u94aeImpl(我的页面_建议反馈);
        Objects.initializeProperties(backButtonImpl);
        返回按钮= (u6309u94ae) backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // Top 0.022 plus height 0.044 ends at 0.066 of the 0.088 heading, leaving 0.022 above and
        // below, so the control sits vertically centred in the heading band.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        返回按钮.标题("");
        返回按钮.字体颜色(0x0);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u6309u94aeImpl submitButtonImpl= new u6309u94aeImpl(我的页面_建议反馈);
        Objects.initializeProperties(submitButtonImpl);
        提交按钮= (u6309u94ae) submitButtonImpl;
        提交按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        提交按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        // Left 0.047 plus width 0.906 reaches 0.953, leaving the same 0.047 margin on the right.
        提交按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        提交按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        提交按钮.标题("提交");
        提交按钮.字体颜色(0xff000000);
        提交按钮.粗体(false);
        提交按钮.斜体(false);
        提交按钮.对齐方式(7);
        提交按钮.字体大小(13.0f);
        // Unlike the back control, which names an image file, this takes a compiled resource id
        // from R.
        提交按钮.图片2(R.drawable.denglubj_lvse);
        提交按钮.按下图片("");
        提交按钮.弹起图片("");
        提交按钮.可用(true);
        提交按钮.透明度(255);
        提交按钮.可视(true);

        u4e30u5bccu6587u672cu6846Impl inputBoxImpl= new u4e30u5bccu6587u672cu6846Impl(我的页面_建议反馈);
        Objects.initializeProperties(inputBoxImpl);
        意见反馈输入框= (u4e30u5bccu6587u672cu6846) inputBoxImpl;
        意见反馈输入框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // Starts at the same 0.088 fraction as the heading height, so the input sits directly
        // under the heading; it ends at 0.457, and the submit control starts at 0.475.
        意见反馈输入框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        意见反馈输入框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        意见反馈输入框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        意见反馈输入框.内容("");
        意见反馈输入框.字体颜色(0xff000000);
        意见反馈输入框.粗体(false);
        意见反馈输入框.斜体(false);
        意见反馈输入框.字体大小(9.0f);
        意见反馈输入框.可用(true);
        意见反馈输入框.输入方式(4);
        意见反馈输入框.对齐方式(3);
        意见反馈输入框.可停留焦点(true);
        意见反馈输入框.提示信息("请输入您的宝贵意见。");
        意见反馈输入框.背景图片("");
        意见反馈输入框.可视(true);

        // These strings pair with the handler names in the form component$event, so renaming a
        // field or handler means changing the matching string here as well.
        EventDispatcher.registerEvent(this, "建议反馈标题", "创建完毕");
        EventDispatcher.registerEvent(this, "意见反馈输入框", "创建完毕");
        EventDispatcher.registerEvent(this, "提交按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "我的页面_建议反馈", "按下某键");
        // Creation events fire only after all components exist and are registered, so any handler
        // can safely use every field; they run in the order window, heading, back, submit, input.
        我的页面_建议反馈.创建完毕();
        建议反馈标题.创建完毕();
        返回按钮.创建完毕();
        提交按钮.创建完毕();
        意见反馈输入框.创建完毕();
    }

}
