/*
 * Builds a window with two header labels and an image button, and handles the back key and the
 * button. $define stores this instance in the static 美容整形 and creates each component with the
 * window as its parent. It then registers three events with EventDispatcher and calls 创建完毕 on the
 * window and on each component. The key handler and the button both switch to the window that 读取窗口
 * returns for "找医生页面". The fields 启动时间 and 退出提示时间 are the state shared across key presses, and
 * only the key handler writes them.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f8eu5bb9u6574u5f62 extends u7a97u53e3Impl {

    public static @SimpleDataElement u7a97u53e3 美容整形;
    /**
     * Holds the last 取启动时间() reading taken when the key handler switched windows or showed the
     * prompt. The next press is measured against it.
     */
    public @SimpleDataElement long 启动时间;
    /**
     * Holds the reading from the last prompt. Only the prompt branch writes it, so it decides
     * whether a press ends the program.
     */
    public @SimpleDataElement long 退出提示时间;
    public @SimpleDataElement u6807u7b7e 美容整形标题1;
    public @SimpleDataElement u6807u7b7e 美容整形标题2;
    public @SimpleDataElement u6309u94ae 返回按钮;

    /**
     * Only key value 4 is handled. The dispatch flag is read at entry and written back as read, so
     * this handler never changes it.
     */
    public void 美容整形$按下某键(int _按键值, BooleanReferenceParameter __不再派发) {
        boolean 不再派发 = __不再派发.get();
        // A press more than 2000 ms after the stored 启动时间 switches to "找医生页面". A press within 2000
        // ms shows the prompt, and a further press within 2000 ms of that prompt ends the program.
        // With 取启动时间() at 5000 and 启动时间 at 3500 the gap is 1500, so there is no switch. A gap of
        // exactly 2000 also does not switch, because cmp must be above 0.
        if (_按键值 == 4) {
            // 判断距上次记录的启动时间是否大于2秒。
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                // 重新记录启动时间。
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 启动时间 is refreshed on this branch and on the prompt branch, so every switch
                // restarts the 2000 ms window.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                // 间隔不超过2秒且距上次提示超过2秒时：
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // The chained assignment gives both fields one reading. With a prompt at 8000, a
                // press at 9200 has a gap of 1200 on both tests and reaches 结束程序. A press at 10100
                // has a gap of 2100 against 启动时间 and switches instead.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the press falls within 2000 ms of both 启动时间 and 退出提示时间.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Returns the unchanged flag through the reference parameter.
        __不再派发.set(不再派发);
    }

    /**
     * Goes to the same window as the key handler, but leaves 启动时间 alone, so a later back-key press
     * is still measured from the older reading.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("找医生页面"));
    }

    /**
     * When dispatched, replaces the 0xff0088ff set in $define on both labels. It reads "标题栏背景色" as
     * a string and converts it with 到整数, once for each label.
     */
    public void 美容整形$创建完毕() {
        // 设置标题栏背景颜色。
        美容整形标题1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // 设置标题栏背景颜色。
        美容整形标题2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }

    /**
     * Properties are initialized before $define, so $define's settings are applied on top of them.
     */
    public u7f8eu5bb9u6574u5f62() {
        // 初始化成员变量
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        美容整形 = (u7a97u53e3) (u7a97u53e3) this;
        美容整形.标题("E4A");
        美容整形.背景颜色(0xffffffff);
        美容整形.布局(IntegerVariant.getIntegerVariant(4));
        美容整形.显示方式(1);
        美容整形.可否滚动(false);
        u6807u7b7eImpl u6807u7b7eimpl = new u6807u7b7eImpl(美容整形);
        Objects.initializeProperties(u6807u7b7eimpl);
        美容整形标题1 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eimpl;
        美容整形标题1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        美容整形标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        美容整形标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        美容整形标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        美容整形标题1.标题("");
        美容整形标题1.背景颜色(0xff0088ff);
        美容整形标题1.字体颜色(0xff000000);
        美容整形标题1.粗体(false);
        美容整形标题1.斜体(false);
        美容整形标题1.对齐方式(4);
        美容整形标题1.字体大小((float)9.0);
        美容整形标题1.透明度(255);
        美容整形标题1.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl1 = new u6807u7b7eImpl(美容整形);
        Objects.initializeProperties(u6807u7b7eimpl1);
        美容整形标题2 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eimpl1;
        // The label starts at 0.125 of the width and spans 0.875, so its right edge reaches the
        // screen's right edge. With a width of 800 it starts at 100 and is 700 wide. 美容整形标题1 spans
        // the full width behind it.
        美容整形标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        美容整形标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        美容整形标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        美容整形标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        美容整形标题2.标题("美容整形");
        美容整形标题2.背景颜色(0xff0088ff);
        美容整形标题2.字体颜色(0xffffffff);
        美容整形标题2.粗体(false);
        美容整形标题2.斜体(false);
        美容整形标题2.对齐方式(4);
        美容整形标题2.字体大小((float)15.0);
        美容整形标题2.透明度(255);
        美容整形标题2.可视(true);
        u6309u94aeImpl u6309u94aeimpl = new u6309u94aeImpl(美容整形);
        Objects.initializeProperties(u6309u94aeimpl);
        返回按钮 = (u6309u94ae)(u6309u94ae)u6309u94aeimpl;
        // The left edge 0.047 plus the width 0.063 ends at 0.11 of the width, before 美容整形标题2
        // starts at 0.125. The top 0.022 plus the height 0.044 is 0.066, inside the 0.088 label
        // height.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        返回按钮.标题("");
        返回按钮.字体颜色(0xff000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float)9.0);
        // The button shows only this image, because its title is empty.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Each registration names a component and an event that match one of the handler methods
        // above: 美容整形$创建完毕, 美容整形$按下某键 and 返回按钮$被单击.
        EventDispatcher.registerEvent(this,"美容整形","创建完毕");
        EventDispatcher.registerEvent(this,"美容整形","按下某键");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        // The window is finished first, then each component in the order it was created.
        美容整形.创建完毕();
        美容整形标题1.创建完毕();
        美容整形标题2.创建完毕();
        返回按钮.创建完毕();
    }
}
