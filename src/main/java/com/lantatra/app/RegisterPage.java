package com.lantatra.app;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 注册: laid out and driven like 忘记密码. A code from 短信验证 proves the phone; once 提交验证码完毕(true)
 * arrives and the phone and password pass the checks, the user is added to soldalor_user and the
 * window goes back to 登录.
 */
@SimpleObject
public class RegisterPage extends u7a97u53e3Impl {

    /** Time of the last back press that switched to 登录 or prompted, as 取启动时间 returns it; 0 at first. */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public long 退出提示时间;
    @SimpleDataElement
    public static u7a97u53e3 注册;
    @SimpleDataElement
    public u6807u7b7e 注册标题;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 手机号框;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码框;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 再次密码框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 验证码框;
    @SimpleDataElement
    public u6309u94ae 提交按钮;
    @SimpleDataElement
    public u6309u94ae 获取按钮;
    @SimpleDataElement
    public u77edu4fe1u9a8cu8bc1 短信验证1;

    public void 注册$创建完毕() {
        手机号框.背景颜色(0xffffffff);
        密码框.背景颜色(0xffffffff);
        再次密码框.背景颜色(0xffffffff);
        验证码框.背景颜色(0xffffffff);
        注册.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        注册标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        短信验证1.初始化("YOUR_APP_KEY", "YOUR_APP_SECRET");
    }

    /** The back key as 忘记密码 handles it: to 登录, else a prompt; a press within 2000 of it exits. */
    public void 注册$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (按键码 == 4) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }

    public void 获取按钮$被单击() {
        if (u63a5u53e3u51fdu65701.是否是手机号(u6587u672cu64cdu4f5c.删首尾空(手机号框.内容())) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号");
            return;
        }
        短信验证1.获取验证码(u6587u672cu64cdu4f5c.删首尾空(手机号框.内容()));
    }

    /** The entries are checked before the code is spent, and again when the code is accepted. */
    public void 提交按钮$被单击() {
        if (输入有效()) {
            短信验证1.提交验证码(u6587u672cu64cdu4f5c.删首尾空(手机号框.内容()),
                    u6587u672cu64cdu4f5c.删首尾空(验证码框.内容()));
        }
    }

    /** Toasts the first thing wrong with the phone or passwords; true when all pass. */
    public boolean 输入有效() {
        if (u63a5u53e3u51fdu65701.是否是手机号(u6587u672cu64cdu4f5c.删首尾空(手机号框.内容())) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号");
            return false;
        }
        if (u63a5u53e3u51fdu65701.是否是合法密码(密码框.内容()) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("密码为5-18位字母、数字或下划线");
            return false;
        }
        if (!密码框.内容().equals(再次密码框.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的密码不一致");
            return false;
        }
        return true;
    }

    public void 短信验证1$获取验证码完毕(boolean 结果) {
        if (结果 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("获取验证码成功,请输入您稍后收到的短信验证码");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("获取验证码失败,请重试");
        }
    }

    /**
     * Unlike 忘记密码, 释放资源 is not called here: the window stays saved, and a released verifier
     * could not take the next attempt.
     */
    public void 短信验证1$提交验证码完毕(boolean 结果) {
        if (结果 == false) {
            u5e94u7528u64cdu4f5c.弹出提示("验证码错误");
            return;
        }
        if (!输入有效()) {
            return;
        }
        if (!MySQLu64cdu4f5c.MySQL_连接("http://203.0.113.10/openapi_unsafe.php", "203.0.113.10:3306", "", "", "soldalor")) {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败");
            return;
        }
        // The values go to the driver as parameters, never into the SQL text.
        if (MySQLu64cdu4f5c.MySQL_执行("INSERT INTO soldalor_user (mobile, password) VALUES (?, ?)",
                u6587u672cu64cdu4f5c.删首尾空(手机号框.内容()), 密码框.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("注册成功");
            密码框.内容("");
            再次密码框.内容("");
            验证码框.内容("");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("注册失败");
        }
    }

    public RegisterPage() {
        Objects.initializeProperties(this);
        $define();
    }

    /** A fraction of the screen width, as the other windows compute it. */
    private int 宽(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /** A fraction of the screen height less the status bar, as the other windows compute it. */
    private int 高(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    /** Builds a 手机号框/验证码框 row as 忘记密码 does. */
    private u4e30u5bccu6587u672cu6846 建文本框(double 顶边, double 宽度, String 提示) {
        u4e30u5bccu6587u672cu6846Impl impl = new u4e30u5bccu6587u672cu6846Impl(注册);
        Objects.initializeProperties(impl);
        u4e30u5bccu6587u672cu6846 框 = (u4e30u5bccu6587u672cu6846) impl;
        框.左边(宽(0.047));
        框.顶边(高(顶边));
        框.宽度(宽(宽度));
        框.高度(高(0.066));
        框.内容("");
        框.字体颜色(0xff000000);
        框.粗体(false);
        框.斜体(false);
        框.字体大小(10.0f);
        框.可用(true);
        框.输入方式(1);
        框.对齐方式(3);
        框.可停留焦点(true);
        框.提示信息(提示);
        框.背景图片("");
        框.可视(true);
        return 框;
    }

    /** Builds a password row where 忘记密码 has its 新密码框/再次新密码框. */
    private u5bc6u7801u7f16u8f91u6846 建密码框(double 顶边, String 提示) {
        u5bc6u7801u7f16u8f91u6846Impl impl = new u5bc6u7801u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(impl);
        u5bc6u7801u7f16u8f91u6846 框 = (u5bc6u7801u7f16u8f91u6846) impl;
        框.左边(宽(0.047));
        框.顶边(高(顶边));
        框.宽度(宽(0.906));
        框.高度(高(0.066));
        框.内容("");
        框.字体颜色(0xff000000);
        框.粗体(false);
        框.斜体(false);
        框.字体大小(10.0f);
        框.可用(true);
        框.对齐方式(3);
        框.可停留焦点(true);
        框.提示信息(提示);
        框.背景图片("");
        框.透明度(255);
        框.可视(true);
        return 框;
    }

    /** Builds 提交按钮/获取按钮: white text on the green button image. */
    private u6309u94ae 建按钮(double 左边, double 顶边, double 宽度, double 高度, String 标题, float 字体大小) {
        u6309u94aeImpl impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(impl);
        u6309u94ae 按钮 = (u6309u94ae) impl;
        按钮.左边(宽(左边));
        按钮.顶边(高(顶边));
        按钮.宽度(宽(宽度));
        按钮.高度(高(高度));
        按钮.标题(标题);
        按钮.字体颜色(0xffffffff);
        按钮.粗体(false);
        按钮.斜体(false);
        按钮.对齐方式(7);
        按钮.字体大小(字体大小);
        按钮.图片2(R.drawable.denglubj_lvse);
        按钮.按下图片("");
        按钮.弹起图片("");
        按钮.可用(true);
        按钮.透明度(255);
        按钮.可视(true);
        return 按钮;
    }

    public void $define() {
        // Assigned first: every component below is created with it as parent.
        注册 = (u7a97u53e3) this;
        注册.标题("E4A");
        注册.背景颜色(0xffffffff);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);
        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标题Impl);
        注册标题 = (u6807u7b7e) 标题Impl;
        注册标题.左边(0);
        注册标题.顶边(0);
        注册标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        注册标题.高度(高(0.088));
        注册标题.标题("注册");
        注册标题.背景颜色(0xff0088ff);
        注册标题.字体颜色(0xffffffff);
        注册标题.粗体(false);
        注册标题.斜体(false);
        注册标题.对齐方式(7);
        注册标题.字体大小(15.0f);
        注册标题.透明度(255);
        注册标题.可视(true);
        u6309u94aeImpl 返回Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(返回Impl);
        返回按钮 = (u6309u94ae) 返回Impl;
        返回按钮.左边(宽(0.047));
        返回按钮.顶边(高(0.022));
        返回按钮.宽度(宽(0.063));
        返回按钮.高度(高(0.044));
        返回按钮.标题("");
        返回按钮.字体颜色(0xff000000);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Rows at 0.132, 0.231, 0.319 and 0.418 of the usable height, as in 忘记密码.
        手机号框 = 建文本框(0.132, 0.906, "请输入手机号");
        密码框 = 建密码框(0.231, "请输入密码(5-18位字母、数字或下划线)");
        再次密码框 = 建密码框(0.319, "请再次输入密码");
        验证码框 = 建文本框(0.418, 0.531, "请输入短信验证码");
        获取按钮 = 建按钮(0.65, 0.418, 0.313, 0.066, "获取验证码", 9.0f);
        提交按钮 = 建按钮(0.063, 0.516, 0.875, 0.077, "提交", 10.0f);
        u77edu4fe1u9a8cu8bc1Impl 短信Impl = new u77edu4fe1u9a8cu8bc1Impl(注册);
        Objects.initializeProperties(短信Impl);
        短信验证1 = (u77edu4fe1u9a8cu8bc1) 短信Impl;
        EventDispatcher.registerEvent(this, "注册", "创建完毕");
        EventDispatcher.registerEvent(this, "注册", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取按钮", "被单击");
        EventDispatcher.registerEvent(this, "提交按钮", "被单击");
        EventDispatcher.registerEvent(this, "短信验证1", "获取验证码完毕");
        EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");
        注册.创建完毕();
        注册标题.创建完毕();
        返回按钮.创建完毕();
        手机号框.创建完毕();
        密码框.创建完毕();
        再次密码框.创建完毕();
        验证码框.创建完毕();
        获取按钮.创建完毕();
        提交按钮.创建完毕();
        短信验证1.创建完毕();
    }
}
