/*
 * Creates a window with no child components that handles only the back key. $define sets the
 * window's properties and registers the key event. 我的页面_分享有礼$按下某键 then uses 启动时间 and 退出提示时间 to
 * switch to 首页, show a prompt or end the program.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6211u7684u9875u9762_u5206u4eabu6709u793c extends u7a97u53e3Impl {

    /** Back key as on the sibling 我的页面_* windows: back to 首页, else a prompt; a press within 2000 of it ends the program. */
    public void 我的页面_分享有礼$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The consumed flag goes back unchanged at the end, so the key's handled state is never
        // altered.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // This compares plain longs rather than variants. With both fields at 0, a press at
            // 5000 switches to 首页 and stores 5000, and a press at 6000 falls to the prompt.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Both fields share the prompt time, so a further press within 2000 reaches
                // 结束程序().
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public u6211u7684u9875u9762_u5206u4eabu6709u793c() {
        Objects.initializeProperties(this);
        // $define assigns the static 我的页面_分享有礼 and registers the handler, so it must run before
        // any key event arrives.
        $define();
    }

    public void $define() {
        我的页面_分享有礼 = (u7a97u53e3) (u7a97u53e3) this;
        我的页面_分享有礼.标题("E4A");
        我的页面_分享有礼.背景颜色(-1);
        我的页面_分享有礼.布局(IntegerVariant.getIntegerVariant(4));
        我的页面_分享有礼.显示方式(1);
        我的页面_分享有礼.可否滚动(false);
        EventDispatcher.registerEvent(this, "我的页面_分享有礼", "按下某键");
        // Only the back key is registered, so this call reaches no handler defined here.
        我的页面_分享有礼.创建完毕();
    }


    @SimpleDataElement
    public static u7a97u53e3 我的页面_分享有礼;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;

}
