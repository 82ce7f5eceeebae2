/*
 * Builds a payment window that shows the stored reward amount, lets the user pick one of two
 * payment methods and, for method 1, requests a prepay order, starts payment and inserts an order
 * row into a MySQL table. The constructor runs $define, which places the visible controls as
 * fractions of the screen, registers the event handlers and then fires each 创建完毕, so 支付页面二$创建完毕
 * sees every control already built. 付款方式 is the shared state: the two radio handlers set it to 1
 * or 2, and 支付按钮$被单击 reads it. Stored settings supply the data: 支付页面二$切换完毕 reads "payment" into
 * 愿付酬劳金额, and the order handler reads the service fields when it writes the record. The back key
 * either returns to 下单提交页面 or, on a quick repeated press, ends the program.
 */
package com.soldalor.app;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n96.u5faeu4fe1u652fu4ed8;
import com.e4a.runtime.components.impl.android.n96.u5faeu4fe1u652fu4ed8Impl;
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

/**
 * The control fields below stay null until the constructor's call to $define assigns them.
 */
@SimpleObject
public class u652fu4ed8u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static, so it holds the window built most recently; $define sets it to this before creating
     * any control, and each control takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 支付页面二;
    @SimpleDataElement
    public u6807u7b7e 底板3;
    @SimpleDataElement
    public u6807u7b7e 底板4;
    @SimpleDataElement
    public u6807u7b7e 底板1;
    @SimpleDataElement
    public u6807u7b7e 提交支付标题;
    @SimpleDataElement
    public u6807u7b7e 注释;
    @SimpleDataElement
    public u6807u7b7e 金额框;
    @SimpleDataElement
    public u7f16u8f91u6846 注释框;
    @SimpleDataElement
    public u5355u9009u6846 微信单选框;
    @SimpleDataElement
    public u5355u9009u6846 支付宝单选框;
    @SimpleDataElement
    public u56feu7247u6846 微信图片框;
    @SimpleDataElement
    public u56feu7247u6846 支付宝图片框;
    @SimpleDataElement
    public u6309u94ae 支付按钮;
    @SimpleDataElement
    public u5faeu4fe1u652fu4ed8 微信支付1;
    /**
     * Payment method code: 1 goes with 微信单选框 and 2 with 支付宝单选框. It is set to 1 in 支付页面二$创建完毕,
     * flipped by the two radio handlers, and read by 支付按钮$被单击.
     */
    @SimpleDataElement
    public int 付款方式;
    /**
     * Time, on the clock of 取启动时间, of the last back press that either switched windows or showed
     * the exit prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Time the exit prompt was last shown; another back press within 2000 of it ends the program.
     */
    @SimpleDataElement
    public long 退出提示时间;
    /**
     * Amount kept as the stored "payment" string. It is converted with 到整数 for the order request
     * and divided by 100 for display.
     */
    @SimpleDataElement
    public String 愿付酬劳金额 = "";
    /**
     * Last non-empty prepay order number; it is stored before the database record is built and is
     * written into it.
     */
    @SimpleDataElement
    public String 支付订单号 = "";

    // 返回键：距上次超过2秒则回到下单提交页面，否则提示，提示后2秒内再按则退出程序
    public void 支付页面二$按下某键(int 键代码,final BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码==4) {
            // Because 启动时间 starts at 0, the first press is measured from launch. Example: if
            // presses at 5000, 6000 and 7500 all reach this handler, the first switches windows,
            // the second shows the prompt (6000 - 5000 is not over 2000, but 6000 - 0 is), and the
            // third ends the program because 7500 - 6000 is not over 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                 启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下单提交页面"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Both timers take the same instant, so the next press within 2000 fails both
                // tests and reaches 结束程序.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag goes back exactly as it was read, so this handler leaves it as it found it.
        屏蔽参数.set(屏蔽);
    }

    public void 支付页面二$创建完毕() {
        // Colours are stored as strings and converted with 到整数, so these keys must hold integer
        // text. This runs after $define, so it overrides the colours set there.
        提交支付标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        支付页面二.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
        // 0 as an ARGB colour is fully transparent, so the window background shows behind the
        // notice text.
        注释框.背景颜色(0);
         // 微信支付1 is created in $define before this handler fires, so it can be initialised here,
         // ahead of any order request from 支付按钮.
         微信支付1.初始化("WECHAT_APP_ID","WECHAT_API_KEY","WECHAT_MERCHANT_ID");
		// Starts on method 1 even though $define leaves both radio boxes unchecked.
		付款方式=1;
    }

    public void 支付宝单选框$选择改变() {
        // Keeps the two boxes opposite. Checking this box sets 2 and clears 微信单选框; clearing it
        // checks 微信单选框 and sets 1.
        if (支付宝单选框.选中()) {
            付款方式=2;
            微信单选框.选中(false);
        } else {
            微信单选框.选中(true);
            付款方式=1;
        }
    }

    public void 微信单选框$选择改变() {
        // Mirrors 支付宝单选框$选择改变, so after either handler 付款方式 matches whichever box ends up checked.
        if (微信单选框.选中()) {
            付款方式=1;
            支付宝单选框.选中(false);
        } else {
            付款方式=2;
            支付宝单选框.选中(true);
        }
    }

    public void 微信支付1$生成预支付订单号完毕(String 预支付订单号) {
        // An empty order number signals failure. Any other value starts payment and then saves the
        // order.
        if (!预支付订单号.equals("")) {
            // Payment starts before the record is saved, so a failed connection or insert only
            // shows a prompt and does not stop the payment.
            微信支付1.开始支付(预支付订单号);
             支付订单号=预支付订单号;
             //保存订单信息
             if (MySQLu64cdu4f5c.MySQL_连接("http://203.0.113.10/openapi_unsafe.php","203.0.113.10:3306","","","servicehub")) {
                 // Builds the values text by hand, in the same order as the column list. The id
                 // column gets the bare word null, and every other column gets a single-quoted
                 // value passed through 转义. If 转义 returns null, Java string concatenation writes
                 // the text 'null' into that column.
                 if (MySQLu64cdu4f5c.MySQL_添加记录("servicehub_order","id,service_content,area,address,duty_time,tell,payment,order_number,submit_time","null,'"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("service_content").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("area").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("address").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("duty_time").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tell").getString())+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("payment").getString())+"','"+转义(支付订单号)+"','"+转义(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("submit_time").getString())+"'")) {
                     u5e94u7528u64cdu4f5c.弹出提示("MySQL_添加记录成功");
                 } else {
                     u5e94u7528u64cdu4f5c.弹出提示("MySQL_添加记录失败");
                 }
             } else {
                 u5e94u7528u64cdu4f5c.弹出提示("MySQL_连接失败");
             }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("生成预支付订单号失败");
        }
    }

    // 转义SQL字符串中的反斜杠和单引号
    private static String 转义(String 值) {
        // Null is returned as it is rather than throwing.
        if (值 == null) {
            return null;
        }
        // Neither replacement adds the other's character, so their order does not matter. Example:
        // a'b\c becomes a''b\\c.
        return 值.replace("\\", "\\\\").replace("'", "''");
    }

    public void 微信支付1$支付完毕(boolean 成功) {
        // Returns to 首页 whether 成功 is true or false; the flag is not read.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 支付按钮$被单击() {
        // Only method 1 starts a request here.
        if ((付款方式==1)) {
            // When 是否已安装微信 reports false, only a prompt is shown and no order is requested.
            if (微信支付1.是否已安装微信()) {
                // The amount is the integer from the stored string, so "1500" gives 1500, while
                // 金额框 shows the same value divided by 100. The result comes back through
                // 微信支付1$生成预支付订单号完毕.
                微信支付1.生成预支付订单号(u8f6cu6362u64cdu4f5c.到整数(愿付酬劳金额),"愿付酬劳金额","");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未安装微信客户端");
            }
        }
    }

    public void 支付页面二$切换完毕() {
         // Runs each time this window is switched to, so the shown amount follows the latest
         // stored "payment" value.
         愿付酬劳金额=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("payment").getString();
		// 到数值 result divided by 100.0 and printed with Double.toString, so "1500" shows as 15.0
		// and "1999" as 19.99.
		金额框.标题(Double.toString (u8f6cu6362u64cdu4f5c.到数值(愿付酬劳金额)/100.0));
	}



// -----------------------------下面的不要手动修改-----------------------------
    public u652fu4ed8u9875u9762u4e8c() {
        // Properties are initialised on the window before $define creates and places its controls.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first because every control below is constructed with it as parent.
        支付页面二=(this);
        支付页面二.标题("E4A");
        支付页面二.背景颜色(-1);
        支付页面二.布局(IntegerVariant.getIntegerVariant(4));
        支付页面二.显示方式(1);
        支付页面二.可否滚动(false);
        {
            // Each block follows the same order: construct with the window as parent, initialise
            // properties, store in the field, then set geometry and style.
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            底板3=(u6807u7b7e)temp;
            底板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values are fractions of screen height minus status bar height, and
            // horizontal values are fractions of screen width. Example: height 1920 with status
            // bar 80 gives 1840, and 0.286 of that is 526.24 before 取整 makes it whole.
            底板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            底板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板3.标题("");
            底板3.背景颜色(-1);
            底板3.字体颜色(-16777216);
            底板3.粗体(false);
            底板3.斜体(false);
            底板3.对齐方式(4);
            底板3.字体大小(9.0F);
            底板3.透明度(255);
            底板3.可视(true);
        }
        {
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            底板4=(u6807u7b7e)temp;
            底板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.396 matches 支付宝单选框 and 支付宝图片框, so this white band sits behind the second
            // payment row.
            底板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            底板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板4.标题("");
            底板4.背景颜色(-1);
            底板4.字体颜色(-16777216);
            底板4.粗体(false);
            底板4.斜体(false);
            底板4.对齐方式(4);
            底板4.字体大小(9.0F);
            底板4.透明度(255);
            底板4.可视(true);
        }
        {
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            底板1=(u6807u7b7e)temp;
            底板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.092 matches 注释 and 金额框, so this band backs the amount row.
            底板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            底板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底板1.标题("");
            底板1.背景颜色(-1);
            底板1.字体颜色(-16777216);
            底板1.粗体(false);
            底板1.斜体(false);
            底板1.对齐方式(4);
            底板1.字体大小(9.0F);
            底板1.透明度(255);
            底板1.可视(true);
        }
        {
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            提交支付标题=(u6807u7b7e)temp;
            提交支付标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            提交支付标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            提交支付标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            提交支付标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            提交支付标题.标题("提交支付");
            // -16742145 is an opaque blue in ARGB; 支付页面二$创建完毕 replaces it with the stored title
            // colour.
            提交支付标题.背景颜色(-16742145);
            提交支付标题.字体颜色(-1);
            提交支付标题.粗体(false);
            提交支付标题.斜体(false);
            提交支付标题.对齐方式(7);
            提交支付标题.字体大小(15.0F);
            提交支付标题.透明度(255);
            提交支付标题.可视(true);
        }
        {
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            注释=(u6807u7b7e)temp;
            // 注释 spans 0.172 to 0.422 of the width, and 金额框 starts at 0.403, so the two overlap
            // slightly.
            注释.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            注释.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            注释.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            注释.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            注释.标题("订单金额：");
            注释.背景颜色(0);
            注释.字体颜色(-16777216);
            注释.粗体(false);
            注释.斜体(false);
            注释.对齐方式(4);
            注释.字体大小(10.0F);
            注释.透明度(255);
            注释.可视(true);
        }
        {
            final u6807u7b7eImpl temp=new u6807u7b7eImpl(支付页面二);
            Objects.initializeProperties(temp);
            金额框=(u6807u7b7e)temp;
            金额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            金额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            金额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            金额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Stays empty until 支付页面二$切换完毕 writes the formatted amount.
            金额框.标题("");
            金额框.背景颜色(0);
            金额框.字体颜色(-16777216);
            金额框.粗体(false);
            金额框.斜体(false);
            金额框.对齐方式(4);
            金额框.字体大小(12.0F);
            金额框.透明度(255);
            金额框.可视(true);
        }
        {
            final u7f16u8f91u6846Impl temp=new u7f16u8f91u6846Impl(支付页面二);
            Objects.initializeProperties(temp);
            注释框=(u7f16u8f91u6846)temp;
            注释框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            注释框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            注释框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            注释框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The red font (-65536) and 可用(false) below make this a fixed warning rather than an
            // input.
            注释框.内容("不要在没有完成订单前，直接通过其他方式付款与服务商，以避免在服务中被骗，导致钱款损失。");
            注释框.字体颜色(-65536);
            注释框.粗体(false);
            注释框.斜体(false);
            注释框.字体大小(8.0F);
            注释框.可用(false);
            注释框.输入方式(4);
            注释框.对齐方式(3);
            注释框.可停留焦点(true);
            注释框.背景图片("");
            注释框.透明度(255);
            注释框.可视(true);
        }
        {
            final u5355u9009u6846Impl temp=new u5355u9009u6846Impl(支付页面二);
            Objects.initializeProperties(temp);
            微信单选框=(u5355u9009u6846)temp;
            // The icon starts at 0.153 with width 0.141 and ends at 0.294, while this box starts
            // at 0.275, so icon and box overlap by 0.019 of the width.
            微信单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信单选框.标题("微信支付");
            微信单选框.背景颜色(0);
            微信单选框.字体颜色(-16777216);
            微信单选框.粗体(false);
            微信单选框.斜体(false);
            微信单选框.对齐方式(4);
            微信单选框.字体大小(12.0F);
            微信单选框.可用(true);
            // Both radio boxes start unchecked here.
            微信单选框.选中(false);
            微信单选框.透明度(255);
            微信单选框.可视(true);
        }
        {
            final u5355u9009u6846Impl temp=new u5355u9009u6846Impl(支付页面二);
            Objects.initializeProperties(temp);
            支付宝单选框=(u5355u9009u6846)temp;
            支付宝单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付宝单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            支付宝单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付宝单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            支付宝单选框.标题("支付宝支付");
            支付宝单选框.背景颜色(0);
            支付宝单选框.字体颜色(-16777216);
            支付宝单选框.粗体(false);
            支付宝单选框.斜体(false);
            支付宝单选框.对齐方式(4);
            支付宝单选框.字体大小(12.0F);
            支付宝单选框.可用(true);
            支付宝单选框.选中(false);
            支付宝单选框.透明度(255);
            支付宝单选框.可视(true);
        }
        {
            final u56feu7247u6846Impl temp=new u56feu7247u6846Impl(支付页面二);
            Objects.initializeProperties(temp);
            微信图片框=(u56feu7247u6846)temp;
            微信图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            微信图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            微信图片框.背景颜色(0);
            微信图片框.显示方式(1);
            // The image is given as a file name here, while 支付按钮 uses a compiled drawable resource
            // id.
            微信图片框.图像("umeng_socialize_wechat.png");
            微信图片框.可视(true);
        }
        {
            final u56feu7247u6846Impl temp=new u56feu7247u6846Impl(支付页面二);
            Objects.initializeProperties(temp);
            支付宝图片框=(u56feu7247u6846)temp;
            支付宝图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付宝图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            支付宝图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付宝图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            支付宝图片框.背景颜色(0);
            支付宝图片框.显示方式(1);
            支付宝图片框.图像("zhifubaotubiao.png");
            支付宝图片框.可视(true);
        }
        {
            final u6309u94aeImpl temp=new u6309u94aeImpl(支付页面二);
            Objects.initializeProperties(temp);
            支付按钮=(u6309u94ae)temp;
            支付按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Left 0.063 plus width 0.875 ends at 0.938, leaving margins of 0.063 and 0.062.
            支付按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支付按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            支付按钮.标题("立即支付");
            支付按钮.字体颜色(-16777216);
            支付按钮.粗体(false);
            支付按钮.斜体(false);
            支付按钮.对齐方式(7);
            支付按钮.字体大小(10.0F);
            支付按钮.图片2(R.drawable.denglubj_lvse);
            支付按钮.按下图片("");
            支付按钮.弹起图片("");
            支付按钮.可用(true);
            支付按钮.透明度(255);
            支付按钮.可视(true);
        }
        {
            // No size or position is set for 微信支付1; it is used only through calls and events.
            final u5faeu4fe1u652fu4ed8Impl temp=new u5faeu4fe1u652fu4ed8Impl(支付页面二);
            Objects.initializeProperties(temp);
            微信支付1=(u5faeu4fe1u652fu4ed8)temp;
        }
        // Handlers are registered before the 创建完毕 calls below, so 支付页面二$创建完毕 actually runs and its
        // colours and initialisation take effect.
        EventDispatcher.registerEvent(this,"支付按钮","被单击");
        EventDispatcher.registerEvent(this,"支付宝单选框","选择改变");
        EventDispatcher.registerEvent(this,"支付页面二","创建完毕");
        EventDispatcher.registerEvent(this,"支付页面二","按下某键");
        EventDispatcher.registerEvent(this,"微信支付1","生成预支付订单号完毕");
        EventDispatcher.registerEvent(this,"微信单选框","选择改变");
        EventDispatcher.registerEvent(this,"支付页面二","切换完毕");
        EventDispatcher.registerEvent(this,"微信支付1","支付完毕");
        // The window fires first, but every control already exists by now, so its handler can use
        // 提交支付标题, 注释框 and 微信支付1.
        支付页面二.创建完毕();
        底板3.创建完毕();
        底板4.创建完毕();
        底板1.创建完毕();
        提交支付标题.创建完毕();
        注释.创建完毕();
        金额框.创建完毕();
        注释框.创建完毕();
        微信单选框.创建完毕();
        支付宝单选框.创建完毕();
        微信图片框.创建完毕();
        支付宝图片框.创建完毕();
        支付按钮.创建完毕();
        微信支付1.创建完毕();
    }
}
