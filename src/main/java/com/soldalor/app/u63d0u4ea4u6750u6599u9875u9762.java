/*
 * Builds a form window and handles its events. $define creates every widget, sizing each as a
 * fraction of screen width or of screen height less the status bar, and registers the events that
 * the handler methods answer. The creation handler then nests most widgets in the tall panel 加盟框架
 * inside 垂直滚动框1 and fills both lists. Five picture slots share one dialog and 提交资料页面相机: a click
 * stores a slot number in 上传图片类型, and the result handlers read it back to show the picture, set
 * that slot's flag and encode the file with BASE64编码. Submit checks four text boxes and five
 * flags, switches to the window stored as "支付页面一" and writes everything to settings.
 */
package com.soldalor.app;

import android.view.ViewGroup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
import com.e4a.runtime.variants.StringVariant;
import com.lantatra.app.u652fu4ed8u9875u9762u4e00;

/**
 * 主要实现：
 * 1.填写并保存资料信息（各项信息需填写完整）
 * 2.拍摄或选择证件照片。
 */

@SimpleObject
public class u63d0u4ea4u6750u6599u9875u9762 extends u7a97u53e3Impl {


    /**
     * The runtime's initializeProperties runs on this object before $define. $define then repeats
     * the same pattern for each component it builds: construct it, run initializeProperties on it,
     * and only after that call the property setters. The constructor does nothing else, so all
     * layout, nesting and event wiring starts from $define and from the handlers it registers.
     */
    public u63d0u4ea4u6750u6599u9875u9762() {

        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Runs once from the constructor. It assigns every component field first, then registers
     * events, then calls 创建完毕 on each component in creation order. Every position uses one scheme:
     * left and width are a fraction of 取屏幕宽度(), and top and height are a fraction of 取屏幕高度() minus
     * 取状态栏高度(). The product goes through 取整 and is cast to int. On a 1080 by 1920 screen with a
     * 60-pixel status bar, vertical fractions multiply 1860, so 0.088 gives 163.68 before 取整, and
     * 1 times the width gives 1080.
     */
    public void $define() {
        // 提交材料页面 is static, so this points the shared field at the newest instance. Every
        // component below is constructed with it as owner, and the event registrations later name
        // this object "提交材料页面". If a second instance is built, the static field refers to the
        // later one.
        提交材料页面 = (u7a97u53e3) this;
        提交材料页面.标题("E4A");
        提交材料页面.背景颜色(-1);
        提交材料页面.布局(IntegerVariant.getIntegerVariant(4));
        提交材料页面.显示方式(1);
        // The window itself is set not to scroll. The content is much taller than the screen, so
        // the creation handler puts it in 垂直滚动框1, and the scrolling is left to that component.
        提交材料页面.可否滚动(false);
        //创建面板
        u9762u677fImpl 加盟框架Impl = new u9762u677fImpl(提交材料页面);
        // Defaults are set by initializeProperties before any setter runs, the same order the
        // constructor uses for the window. The Impl object is then stored under its interface
        // type, and the handlers below use that field for every later change.
        Objects.initializeProperties(加盟框架Impl);
        加盟框架 = (u9762u677f) 加盟框架Impl;
        加盟框架.布局(IntegerVariant.getIntegerVariant(4));
        // Left and top are 0 times the screen size, so both come out as 0. The creation handler
        // later overwrites the top with the raw value -80, after it has filled the panel.
        加盟框架.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加盟框架.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the panel as wide as the screen, 1080 in the example. The full-width
        // rows inside it, such as 小字标签 and 证件注释, also use a factor of 1.
        加盟框架.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 2.62 times the usable height: 2.62 × 1860 = 4873.2 before 取整, more than
        // twice the screen. The lowest child, 提交按钮, has its top at 2.508 × 1860 = 4664.88 and a
        // height of 163.68, so it ends near 4828.6 and still fits. A 0.088-high row placed with
        // its top above 2.532 would reach past this panel's bottom.
        加盟框架.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The creation handler replaces this color with the value stored under the setting
        // "乳白色背景色", so it only shows before that handler runs.
        加盟框架.背景颜色(-8355712);
        加盟框架.可视(true);
        //创建图片框
        u56feu7247u6846Impl 相机图片框Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(相机图片框Impl);
        相机图片框 = (u56feu7247u6846) 相机图片框Impl;
        // 相机图片框 and 相册图片框 share a left of 0.031 and a size of 0.078 of the width by 0.055 of the
        // usable height (84.24 by 102.3 before 取整 in the example). They differ only in top, 0.022
        // against 0.099. The buttons 拍照按钮 and 相册按钮 use those same two tops, so each button row
        // starts level with one of these boxes. Neither box gets an image in this file.
        相机图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相机图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相机图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相机图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相机图片框.背景颜色(0);
        相机图片框.显示方式(1);
        相机图片框.可视(true);
        //创建面板
        u9762u677fImpl 上传图片面板1Impl = new u9762u677fImpl(提交材料页面);
        Objects.initializeProperties(上传图片面板1Impl);
        上传图片面板1 = (u9762u677f) 上传图片面板1Impl;
        上传图片面板1.布局(IntegerVariant.getIntegerVariant(4));
        上传图片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上传图片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The panel is 0.875 × 1080 = 945 wide and 0.176 × 1860 = 327.36 high before 取整. The
        // creation handler reads these two values back with 宽度() and 高度() and passes them to
        // 上传图片高级对话框.初始化, so changing the fractions here changes the size handed to the dialog.
        上传图片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上传图片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上传图片面板1.背景颜色(-1);
        上传图片面板1.可视(true);
        //创建标签
        u6807u7b7eImpl 提交材料标题Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(提交材料标题Impl);
        提交材料标题 = (u6807u7b7e) 提交材料标题Impl;
        提交材料标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交材料标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交材料标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title strip is 0.088 of the usable height, 163.68 in the example. 垂直滚动框1 starts at
        // the same 0.088, so the title sits above the scrolled content and does not move with it.
        提交材料标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交材料标题.标题("加盟赚钱");
        // The creation handler overwrites this color with the text stored under "标题栏背景色" after
        // passing it through 到整数. The value here is only the one set at build time.
        提交材料标题.背景颜色(-16742145);
        提交材料标题.字体颜色(-1);
        提交材料标题.粗体(false);
        提交材料标题.斜体(false);
        提交材料标题.对齐方式(7);
        提交材料标题.字体大小(15.0F);
        提交材料标题.透明度(255);
        提交材料标题.可视(true);
        //创建返回按钮
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // The back button sits inside the title strip. Its top is 0.022 and its height 0.044, so
        // its bottom is at 0.066, below the strip's 0.088 edge. Its left is 0.047 and its width
        // 0.063, so it covers about 50.76 to 118.8 pixels across in the example.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        // The button shows this image instead of a title. Its click goes to 返回按钮$被单击, which
        // switches to the window stored as "首页".
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 小字标签Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(小字标签Impl);
        小字标签 = (u4e30u5bccu6587u672cu6846) 小字标签Impl;
        小字标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小字标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小字标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.154 height is replaced in the creation handler by Android's WRAP_CONTENT
        // constant. The fraction only applies until that handler runs.
        小字标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小字标签.内容("以下内容请按要求填写或上传，避免审核不通过再次提交,1-2个工作日审核通过后，如果有新单，会自动弹出消息提醒，如果用户购买了我们的智能家居产品，智能家居产品读取的缺货、医疗检测信息，用户指定选择后会一对一的发送到你的账号中，类似滴滴搭车软件一样，赶紧加入赚钱吧");
        小字标签.字体颜色(-4169728);
        小字标签.粗体(false);
        小字标签.斜体(false);
        小字标签.字体大小(8.0F);
        // The box holds preset text and is set with 可用 false and 输入方式 4. 证件照说明框 uses the same two
        // settings for its own fixed text.
        小字标签.可用(false);
        小字标签.输入方式(4);
        小字标签.对齐方式(3);
        小字标签.可停留焦点(true);
        小字标签.背景图片("");
        小字标签.可视(true);
        //创建标签
        u6807u7b7eImpl 工作照框Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(工作照框Impl);
        工作照框 = (u6807u7b7e) 工作照框Impl;
        工作照框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 工作照框 spans the full width from a top of 0.264, with a height of 0.11. 拍照图片框 sits inside
        // that band at a top of 0.268 and a left of 0.794. 备注标签 starts lower, at 0.295.
        工作照框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        工作照框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作照框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        工作照框.标题("半身免冠工作照");
        工作照框.背景颜色(-1);
        工作照框.字体颜色(-16777216);
        工作照框.粗体(false);
        工作照框.斜体(false);
        工作照框.对齐方式(4);
        工作照框.字体大小(9.0F);
        工作照框.透明度(255);
        工作照框.可视(true);
        //创建图片框
        u56feu7247u6846Impl 拍照图片框Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(拍照图片框Impl);
        拍照图片框 = (u56feu7247u6846) 拍照图片框Impl;
        // 拍照图片框 is the slot 1 picture. Unlike the other slots, no transparent button covers it.
        // Its own 被单击 event is registered and sets 上传图片类型 to 1.
        拍照图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拍照图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        拍照图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拍照图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        拍照图片框.背景颜色(0);
        拍照图片框.显示方式(1);
        // This image stays until slot 1 gets a picture. 拍照完毕 or 裁剪完毕保存图片001 then replace it with a
        // file path.
        拍照图片框.图像("mine_apply_halfbody09.png");
        拍照图片框.可视(true);
        //创建标签
        u6807u7b7eImpl 备注标签Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(备注标签Impl);
        备注标签 = (u6807u7b7e) 备注标签Impl;
        备注标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备注标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备注标签.标题("（请用手机拍摄本人）");
        备注标签.背景颜色(-1);
        备注标签.字体颜色(-8355712);
        备注标签.粗体(false);
        备注标签.斜体(false);
        备注标签.对齐方式(4);
        备注标签.字体大小(9.0F);
        备注标签.透明度(255);
        备注标签.可视(true);
        //创建标签
        u6807u7b7eImpl 姓名框Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(姓名框Impl);
        姓名框 = (u6807u7b7e) 姓名框Impl;
        姓名框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label column 姓名框, 身份证号, 本人手机 and 紧急联络人 uses tops 0.396, 0.486, 0.576 and 0.666. That
        // is a step of 0.09 for rows 0.088 high, leaving 0.002 between rows. In the example the
        // step is 167.4 pixels and the gap 3.72.
        姓名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Labels take the left 0.313 of the width. The text boxes start at 0.313 and are 0.688
        // wide, so a row covers 1.001 of the width: 338.04 + 743.04 = 1081.08 pixels on a 1080
        // screen before 取整.
        姓名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        姓名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        姓名框.标题("真实姓名：");
        姓名框.背景颜色(-1);
        姓名框.字体颜色(-16777216);
        姓名框.粗体(false);
        姓名框.斜体(false);
        姓名框.对齐方式(7);
        姓名框.字体大小(9.0F);
        姓名框.透明度(255);
        姓名框.可视(true);
        //创建标签
        u6807u7b7eImpl 身份证号Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(身份证号Impl);
        身份证号 = (u6807u7b7e) 身份证号Impl;
        身份证号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证号.标题("身份证号：");
        身份证号.背景颜色(-1);
        身份证号.字体颜色(-16777216);
        身份证号.粗体(false);
        身份证号.斜体(false);
        身份证号.对齐方式(7);
        身份证号.字体大小(9.0F);
        身份证号.透明度(255);
        身份证号.可视(true);
        //创建标签
        u6807u7b7eImpl 本人手机Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(本人手机Impl);
        本人手机 = (u6807u7b7e) 本人手机Impl;
        本人手机.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人手机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人手机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人手机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人手机.标题("本人手机：");
        本人手机.背景颜色(-1);
        本人手机.字体颜色(-16777216);
        本人手机.粗体(false);
        本人手机.斜体(false);
        本人手机.对齐方式(7);
        本人手机.字体大小(9.0F);
        本人手机.透明度(255);
        本人手机.可视(true);
        //创建标签
        u6807u7b7eImpl 紧急联络人Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(紧急联络人Impl);
        紧急联络人 = (u6807u7b7e) 紧急联络人Impl;
        紧急联络人.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        紧急联络人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        紧急联络人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        紧急联络人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        紧急联络人.标题("备用联系电话：");
        紧急联络人.背景颜色(-1);
        紧急联络人.字体颜色(-16777216);
        紧急联络人.粗体(false);
        紧急联络人.斜体(false);
        紧急联络人.对齐方式(7);
        紧急联络人.字体大小(9.0F);
        紧急联络人.透明度(255);
        紧急联络人.可视(true);
        //创建标签
        u6807u7b7eImpl 证件注释Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(证件注释Impl);
        证件注释 = (u6807u7b7e) 证件注释Impl;
        证件注释.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        证件注释.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        证件注释.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        证件注释.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        证件注释.标题("身份证或职业证书照");
        // The creation handler sets this background to 0 and prefixes the title with four spaces.
        // The values here are replaced before the user sees the form.
        证件注释.背景颜色(-8355712);
        证件注释.字体颜色(-16777216);
        证件注释.粗体(false);
        证件注释.斜体(false);
        证件注释.对齐方式(4);
        证件注释.字体大小(9.0F);
        // 证件注释 and 下划线 are the only labels built with 透明度 125. Every other label uses 255.
        证件注释.透明度(125);
        证件注释.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 姓名输入框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(姓名输入框Impl);
        姓名输入框 = (u4e30u5bccu6587u672cu6846) 姓名输入框Impl;
        姓名输入框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        姓名输入框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        姓名输入框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        姓名输入框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each required text box starts empty. 资料是否填写全 and 提示信息 treat an empty string as not
        // filled. The focus-lost handlers also set a box back to empty when its check fails, which
        // makes it count as unfilled again.
        姓名输入框.内容("");
        姓名输入框.字体颜色(-8355712);
        姓名输入框.粗体(false);
        姓名输入框.斜体(false);
        姓名输入框.字体大小(10.0F);
        姓名输入框.可用(true);
        // The name, ID and backup-number boxes and 邀请人文本框 use 输入方式 1. 手机号输入框 alone uses 2.
        姓名输入框.输入方式(1);
        姓名输入框.对齐方式(4);
        姓名输入框.可停留焦点(true);
        姓名输入框.提示信息("请输入真实姓名如张三");
        姓名输入框.背景图片("");
        姓名输入框.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 身份证输入框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(身份证输入框Impl);
        身份证输入框 = (u4e30u5bccu6587u672cu6846) 身份证输入框Impl;
        身份证输入框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证输入框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证输入框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证输入框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证输入框.内容("");
        身份证输入框.字体颜色(-8355712);
        身份证输入框.粗体(false);
        身份证输入框.斜体(false);
        身份证输入框.字体大小(10.0F);
        身份证输入框.可用(true);
        身份证输入框.输入方式(1);
        身份证输入框.对齐方式(4);
        身份证输入框.可停留焦点(true);
        // 身份证输入框$失去焦点 clears this box when 是否是合法身份证号 rejects the text. An invalid number therefore
        // reaches submit as an empty box.
        身份证输入框.提示信息("请输入身份证号");
        身份证输入框.背景图片("");
        身份证输入框.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 手机号输入框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(手机号输入框Impl);
        手机号输入框 = (u4e30u5bccu6587u672cu6846) 手机号输入框Impl;
        手机号输入框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号输入框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号输入框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号输入框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号输入框.内容("");
        手机号输入框.字体颜色(-8355712);
        手机号输入框.粗体(false);
        手机号输入框.斜体(false);
        手机号输入框.字体大小(10.0F);
        手机号输入框.可用(true);
        // This is the only text box with 输入方式 2. 手机号输入框$内容被改变 also clears the box as soon as
        // 是否是纯数字 rejects the new text.
        手机号输入框.输入方式(2);
        手机号输入框.对齐方式(4);
        手机号输入框.可停留焦点(true);
        手机号输入框.提示信息("请输入正确的手机号");
        手机号输入框.背景图片("");
        手机号输入框.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 备用手机号输入框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(备用手机号输入框Impl);
        备用手机号输入框 = (u4e30u5bccu6587u672cu6846) 备用手机号输入框Impl;
        备用手机号输入框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备用手机号输入框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备用手机号输入框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备用手机号输入框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备用手机号输入框.内容("");
        备用手机号输入框.字体颜色(-8355712);
        备用手机号输入框.粗体(false);
        备用手机号输入框.斜体(false);
        备用手机号输入框.字体大小(10.0F);
        备用手机号输入框.可用(true);
        备用手机号输入框.输入方式(1);
        备用手机号输入框.对齐方式(4);
        备用手机号输入框.可停留焦点(true);
        // The backup box is kept on focus loss when either 是否是手机号 or 是否是合法固定电话 accepts its text.
        // The hint asks for a backup or family contact number.
        备用手机号输入框.提示信息("请填写备用手机号或亲人联系号");
        备用手机号输入框.背景图片("");
        备用手机号输入框.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 证件照说明框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(证件照说明框Impl);
        证件照说明框 = (u4e30u5bccu6587u672cu6846) 证件照说明框Impl;
        证件照说明框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        证件照说明框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        证件照说明框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        证件照说明框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        证件照说明框.内容("手持二代身份证靠近镜头，正面拍摄胸部以上，对焦身份证上面的字体和图片清晰可见，证件照平放拍摄清晰可见。");
        证件照说明框.字体颜色(-8355712);
        证件照说明框.粗体(false);
        证件照说明框.斜体(false);
        证件照说明框.字体大小(8.0F);
        // The instructions are preset text in a box set with 可用 false, the same settings as 小字标签.
        // The creation handler sets its background twice to the same value.
        证件照说明框.可用(false);
        证件照说明框.输入方式(4);
        证件照说明框.对齐方式(3);
        证件照说明框.可停留焦点(true);
        证件照说明框.背景图片("");
        证件照说明框.可视(true);
        //创建图片框
        u56feu7247u6846Impl 手持身份证正面Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(手持身份证正面Impl);
        手持身份证正面 = (u56feu7247u6846) 手持身份证正面Impl;
        // The picture grid has two columns, both 0.453 of the width. The left column starts at
        // 0.031 and the right at 0.519, leaving a 0.035 gap, and the right column ends at 0.972.
        // Row tops are 0.908, 1.215, 1.523 and, for 职称照, 2.211. Each row is 0.286 high, so
        // adjacent rows sit 0.021 apart: 0.908 + 0.286 = 1.194 against 1.215.
        手持身份证正面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证正面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证正面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证正面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证正面.背景颜色(0);
        手持身份证正面.显示方式(3);
        // The left boxes (手持身份证正面, 身份证正面, 身份证反面, 职称照) keep the fixed images set here. No handler
        // changes them.
        手持身份证正面.图像("mine_apply_halfbody1.png");
        手持身份证正面.可视(true);
        //创建图片框
        u56feu7247u6846Impl 手持身份证图案Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(手持身份证图案Impl);
        手持身份证图案 = (u56feu7247u6846) 手持身份证图案Impl;
        // The right boxes, whose names end in 图案, are the ones the photo handlers overwrite with a
        // picture path: 手持身份证图案 for slot 2, 身份证正面图案 for slot 3, 身份证反面图案 for slot 4 and 职称照图案 for
        // slot 5.
        手持身份证图案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证图案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证图案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证图案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证图案.背景颜色(0);
        手持身份证图案.显示方式(3);
        手持身份证图案.图像("mine_apply_halfbody2.png");
        手持身份证图案.可视(true);
        //创建图片框
        u56feu7247u6846Impl 身份证正面Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(身份证正面Impl);
        身份证正面 = (u56feu7247u6846) 身份证正面Impl;
        身份证正面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证正面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证正面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面.背景颜色(0);
        身份证正面.显示方式(3);
        身份证正面.图像("mine_apply_halfbody02.png");
        身份证正面.可视(true);
        //创建图片框
        u56feu7247u6846Impl 身份证反面Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(身份证反面Impl);
        身份证反面 = (u56feu7247u6846) 身份证反面Impl;
        身份证反面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证反面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.523)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证反面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面.背景颜色(0);
        身份证反面.显示方式(3);
        身份证反面.图像("mine_apply_halfbody03.png");
        身份证反面.可视(true);
        //创建图片框
        u56feu7247u6846Impl 身份证反面图案Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(身份证反面图案Impl);
        身份证反面图案 = (u56feu7247u6846) 身份证反面图案Impl;
        身份证反面图案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证反面图案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.523)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面图案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证反面图案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面图案.背景颜色(0);
        身份证反面图案.显示方式(3);
        身份证反面图案.图像("mine_apply_idphoto4.png");
        身份证反面图案.可视(true);
        //创建图片框
        u56feu7247u6846Impl 身份证正面图案Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(身份证正面图案Impl);
        身份证正面图案 = (u56feu7247u6846) 身份证正面图案Impl;
        身份证正面图案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证正面图案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面图案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证正面图案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面图案.背景颜色(0);
        身份证正面图案.显示方式(3);
        身份证正面图案.图像("mine_apply_idphoto3.png");
        身份证正面图案.可视(true);
        //创建标签
        u6807u7b7eImpl 填写注释Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(填写注释Impl);
        填写注释 = (u6807u7b7e) 填写注释Impl;
        填写注释.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 填写注释 row starts at 1.831, just below the last ID row, which ends at 1.523 + 0.286 =
        // 1.809.
        填写注释.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.831)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写注释.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        填写注释.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        填写注释.标题("以下信息请认真填写");
        填写注释.背景颜色(-1);
        填写注释.字体颜色(-8355712);
        填写注释.粗体(false);
        填写注释.斜体(false);
        填写注释.对齐方式(4);
        填写注释.字体大小(9.0F);
        填写注释.透明度(255);
        填写注释.可视(true);
        //创建标签
        u6807u7b7eImpl 邀请人Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(邀请人Impl);
        邀请人 = (u6807u7b7e) 邀请人Impl;
        邀请人.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 邀请人, 学历 and 服务类型 follow 填写注释 in 0.09 steps (1.921, 2.011, 2.101), the same rhythm as the
        // upper text rows. Each has a matching input at left 0.313 in its row.
        邀请人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        邀请人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邀请人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        邀请人.标题("邀请人：");
        邀请人.背景颜色(-1);
        邀请人.字体颜色(-8355712);
        邀请人.粗体(false);
        邀请人.斜体(false);
        邀请人.对齐方式(7);
        邀请人.字体大小(9.0F);
        邀请人.透明度(255);
        邀请人.可视(true);
        //创建标签
        u6807u7b7eImpl 学历Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(学历Impl);
        学历 = (u6807u7b7e) 学历Impl;
        学历.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历.标题("学历：");
        学历.背景颜色(-1);
        学历.字体颜色(-8355712);
        学历.粗体(false);
        学历.斜体(false);
        学历.对齐方式(7);
        学历.字体大小(9.0F);
        学历.透明度(255);
        学历.可视(true);
        //创建标签
        u6807u7b7eImpl 服务类型Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(服务类型Impl);
        服务类型 = (u6807u7b7e) 服务类型Impl;
        服务类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型.标题("服务类型：");
        服务类型.背景颜色(-1);
        服务类型.字体颜色(-8355712);
        服务类型.粗体(false);
        服务类型.斜体(false);
        服务类型.对齐方式(7);
        服务类型.字体大小(9.0F);
        服务类型.透明度(255);
        服务类型.可视(true);
        //创建按钮
        u6309u94aeImpl 提交按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(提交按钮Impl);
        提交按钮 = (u6309u94ae) 提交按钮Impl;
        // 提交按钮 is centred: 0.156 + 0.688 + 0.156 = 1.0 of the width. Its top, 2.508, is just below
        // the 职称照 row, which ends at 2.211 + 0.286 = 2.497.
        提交按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提交按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提交按钮.标题("立即提交");
        提交按钮.字体颜色(-1);
        提交按钮.粗体(false);
        提交按钮.斜体(false);
        提交按钮.对齐方式(7);
        提交按钮.字体大小(9.0F);
        提交按钮.图片2(R.drawable.denglubj_lvse);
        提交按钮.按下图片("");
        提交按钮.弹起图片("");
        提交按钮.可用(true);
        提交按钮.透明度(255);
        提交按钮.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 邀请人文本框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(邀请人文本框Impl);
        邀请人文本框 = (u4e30u5bccu6587u672cu6846) 邀请人文本框Impl;
        邀请人文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邀请人文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        邀请人文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邀请人文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        邀请人文本框.内容("");
        邀请人文本框.字体颜色(-8355712);
        邀请人文本框.粗体(false);
        邀请人文本框.斜体(false);
        邀请人文本框.字体大小(10.0F);
        邀请人文本框.可用(true);
        邀请人文本框.输入方式(1);
        邀请人文本框.对齐方式(4);
        邀请人文本框.可停留焦点(true);
        // The invitation box is optional. 提交按钮$被单击 only shows an information box when it is empty
        // and still submits. 保存资料 stores its text, empty or not, under "邀请号".
        邀请人文本框.提示信息("邀请码或邀请人手机号（选填）");
        邀请人文本框.背景图片("");
        邀请人文本框.可视(true);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 学历文本框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(学历文本框Impl);
        学历文本框 = (u4e30u5bccu6587u672cu6846) 学历文本框Impl;
        学历文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历文本框.内容("");
        学历文本框.字体颜色(-16777216);
        学历文本框.粗体(false);
        学历文本框.斜体(false);
        学历文本框.字体大小(10.0F);
        学历文本框.可用(true);
        学历文本框.输入方式(1);
        学历文本框.对齐方式(4);
        学历文本框.可停留焦点(true);
        学历文本框.背景图片("");
        // 学历文本框 is hidden. It only holds the chosen education text, which the list handler writes
        // and 保存资料 reads. The creation handler seeds it with "初中".
        学历文本框.可视(false);
        //创建丰富文本框
        u4e30u5bccu6587u672cu6846Impl 类型文本框Impl = new u4e30u5bccu6587u672cu6846Impl(提交材料页面);
        Objects.initializeProperties(类型文本框Impl);
        类型文本框 = (u4e30u5bccu6587u672cu6846) 类型文本框Impl;
        类型文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类型文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类型文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类型文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类型文本框.内容("");
        类型文本框.字体颜色(-16777216);
        类型文本框.粗体(false);
        类型文本框.斜体(false);
        类型文本框.字体大小(10.0F);
        类型文本框.可用(true);
        类型文本框.输入方式(1);
        类型文本框.对齐方式(4);
        类型文本框.可停留焦点(true);
        类型文本框.背景图片("");
        // 类型文本框 is hidden and works like 学历文本框 for the service list. The creation handler seeds it
        // with "家电维修", and 服务类型下拉列表框$表项被选择 replaces that text.
        类型文本框.可视(false);
        //创建按钮
        u6309u94aeImpl 手持身份证拍照按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(手持身份证拍照按钮Impl);
        手持身份证拍照按钮 = (u6309u94ae) 手持身份证拍照按钮Impl;
        // This button covers the exact rectangle of 手持身份证图案 (0.519, 0.908, 0.453 by 0.286). A tap
        // on that picture's area therefore reaches 手持身份证拍照按钮$被单击, which selects slot 2.
        手持身份证拍照按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证拍照按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证拍照按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手持身份证拍照按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手持身份证拍照按钮.标题("");
        手持身份证拍照按钮.字体颜色(-16777216);
        手持身份证拍照按钮.粗体(false);
        手持身份证拍照按钮.斜体(false);
        手持身份证拍照按钮.对齐方式(7);
        手持身份证拍照按钮.字体大小(9.0F);
        手持身份证拍照按钮.图片("");
        手持身份证拍照按钮.按下图片("");
        手持身份证拍照按钮.弹起图片("");
        手持身份证拍照按钮.可用(true);
        // The three ID buttons and the two buttons in the upload panel are built with 透明度 0. The
        // picture boxes and labels they cover remain what the user sees.
        手持身份证拍照按钮.透明度(0);
        手持身份证拍照按钮.可视(true);
        //创建按钮
        u6309u94aeImpl 身份证正面拍照按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(身份证正面拍照按钮Impl);
        身份证正面拍照按钮 = (u6309u94ae) 身份证正面拍照按钮Impl;
        身份证正面拍照按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This button uses the rectangle of 身份证正面图案 at a top of 1.215, and its click selects slot
        // 3.
        身份证正面拍照按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面拍照按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证正面拍照按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证正面拍照按钮.标题("");
        身份证正面拍照按钮.字体颜色(-16777216);
        身份证正面拍照按钮.粗体(false);
        身份证正面拍照按钮.斜体(false);
        身份证正面拍照按钮.对齐方式(7);
        身份证正面拍照按钮.字体大小(9.0F);
        身份证正面拍照按钮.图片("");
        身份证正面拍照按钮.按下图片("");
        身份证正面拍照按钮.弹起图片("");
        身份证正面拍照按钮.可用(true);
        身份证正面拍照按钮.透明度(0);
        身份证正面拍照按钮.可视(true);
        //创建按钮
        u6309u94aeImpl 身份证反面拍照按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(身份证反面拍照按钮Impl);
        身份证反面拍照按钮 = (u6309u94ae) 身份证反面拍照按钮Impl;
        身份证反面拍照按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This button uses the rectangle of 身份证反面图案 at a top of 1.523, and its click selects slot
        // 4.
        身份证反面拍照按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.523)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面拍照按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        身份证反面拍照按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        身份证反面拍照按钮.标题("");
        身份证反面拍照按钮.字体颜色(-16777216);
        身份证反面拍照按钮.粗体(false);
        身份证反面拍照按钮.斜体(false);
        身份证反面拍照按钮.对齐方式(7);
        身份证反面拍照按钮.字体大小(9.0F);
        身份证反面拍照按钮.图片("");
        身份证反面拍照按钮.按下图片("");
        身份证反面拍照按钮.弹起图片("");
        身份证反面拍照按钮.可用(true);
        身份证反面拍照按钮.透明度(0);
        身份证反面拍照按钮.可视(true);
        //创建图片框
        u56feu7247u6846Impl 职称照Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(职称照Impl);
        职称照 = (u56feu7247u6846) 职称照Impl;
        职称照.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 职称照 row sits at 2.211, lower than the other picture rows, below the 服务类型 row. The
        // 服务类型 row starts at 2.101 and ends at 2.189.
        职称照.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职称照.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照.背景颜色(0);
        职称照.显示方式(1);
        职称照.图像("mine_apply_halfbody04.png");
        职称照.可视(true);
        //创建图片框
        u56feu7247u6846Impl 职称照图案Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(职称照图案Impl);
        职称照图案 = (u56feu7247u6846) 职称照图案Impl;
        职称照图案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职称照图案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照图案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职称照图案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照图案.背景颜色(0);
        职称照图案.显示方式(1);
        职称照图案.图像("mine_apply_halfbody05.png");
        职称照图案.可视(true);
        //创建垂直滚动框
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(提交材料页面);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box begins under the title strip at 0.088 and is 0.914 high. It reaches 1.002
        // of the usable height, about 1863.72 of 1860 pixels in the example. The creation handler
        // puts 加盟框架 inside it.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        //创建按钮
        u6309u94aeImpl 职称照按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(职称照按钮Impl);
        职称照按钮 = (u6309u94ae) 职称照按钮Impl;
        职称照按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 职称照按钮 covers 职称照图案's rectangle and selects slot 5. Unlike the three ID buttons, it keeps
        // 透明度 255, has no image or title, and gets background 0 in the creation handler.
        职称照按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职称照按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        职称照按钮.标题("");
        职称照按钮.字体颜色(-16777216);
        职称照按钮.粗体(false);
        职称照按钮.斜体(false);
        职称照按钮.对齐方式(7);
        职称照按钮.字体大小(9.0F);
        职称照按钮.图片("");
        职称照按钮.按下图片("");
        职称照按钮.弹起图片("");
        职称照按钮.可用(true);
        职称照按钮.透明度(255);
        职称照按钮.可视(true);
        //创建图片框
        u56feu7247u6846Impl 相册图片框Impl = new u56feu7247u6846Impl(提交材料页面);
        Objects.initializeProperties(相册图片框Impl);
        相册图片框 = (u56feu7247u6846) 相册图片框Impl;
        相册图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册图片框.背景颜色(0);
        相册图片框.显示方式(1);
        相册图片框.可视(true);
        //创建标签
        u6807u7b7eImpl 相机标签Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(相机标签Impl);
        相机标签 = (u6807u7b7e) 相机标签Impl;
        // 相机标签 and 相册标签 start at 0.134 of the width, to the right of the picture boxes. Their
        // tops, 0.018 and 0.097, are near the two button rows.
        相机标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相机标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相机标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相机标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相机标签.标题("拍照");
        相机标签.背景颜色(0);
        相机标签.字体颜色(-16777216);
        相机标签.粗体(false);
        相机标签.斜体(false);
        相机标签.对齐方式(7);
        相机标签.字体大小(9.0F);
        相机标签.透明度(255);
        相机标签.可视(true);
        //创建标签
        u6807u7b7eImpl 相册标签Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(相册标签Impl);
        相册标签 = (u6807u7b7e) 相册标签Impl;
        相册标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册标签.标题("系统选择");
        相册标签.背景颜色(0);
        相册标签.字体颜色(-16777216);
        相册标签.粗体(false);
        相册标签.斜体(false);
        相册标签.对齐方式(7);
        相册标签.字体大小(9.0F);
        相册标签.透明度(255);
        相册标签.可视(true);
        //创建标签
        u6807u7b7eImpl 下划线Impl = new u6807u7b7eImpl(提交材料页面);
        Objects.initializeProperties(下划线Impl);
        下划线 = (u6807u7b7e) 下划线Impl;
        下划线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下划线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 下划线 is a label with no text. It is 0.002 of the usable height, 3.72 pixels in the
        // example, and 0.875 wide, the same width as 上传图片面板1. Its top, 0.088, is half the panel's
        // 0.176 height, between the two button rows.
        下划线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下划线.标题("");
        下划线.背景颜色(-8355712);
        下划线.字体颜色(-16777216);
        下划线.粗体(false);
        下划线.斜体(false);
        下划线.对齐方式(4);
        下划线.字体大小(9.0F);
        下划线.透明度(125);
        下划线.可视(true);
        //创建按钮
        u6309u94aeImpl 拍照按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(拍照按钮Impl);
        拍照按钮 = (u6309u94ae) 拍照按钮Impl;
        拍照按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拍照按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 拍照按钮 and 相册按钮 are 0.813 wide starting at 0.031, so each reaches 0.844. That covers both
        // a picture box (0.031 to 0.109) and its label (0.134 to 0.634) in the same row.
        拍照按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拍照按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        拍照按钮.标题("");
        拍照按钮.字体颜色(-16777216);
        拍照按钮.粗体(false);
        拍照按钮.斜体(false);
        拍照按钮.对齐方式(7);
        拍照按钮.字体大小(9.0F);
        拍照按钮.图片("");
        拍照按钮.按下图片("");
        拍照按钮.弹起图片("");
        拍照按钮.可用(true);
        拍照按钮.透明度(0);
        拍照按钮.可视(true);
        //创建按钮
        u6309u94aeImpl 相册按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(相册按钮Impl);
        相册按钮 = (u6309u94ae) 相册按钮Impl;
        相册按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        相册按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        相册按钮.标题("");
        相册按钮.字体颜色(-16777216);
        相册按钮.粗体(false);
        相册按钮.斜体(false);
        相册按钮.对齐方式(7);
        相册按钮.字体大小(9.0F);
        相册按钮.图片("");
        相册按钮.按下图片("");
        相册按钮.弹起图片("");
        相册按钮.可用(true);
        相册按钮.透明度(0);
        相册按钮.可视(true);
        //创建高级对话框
        u9ad8u7ea7u5bf9u8bddu6846Impl 上传图片高级对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(提交材料页面);
        Objects.initializeProperties(上传图片高级对话框Impl);
        // The dialog gets no size or position here. The creation handler's 初始化 call gives it
        // 上传图片面板1 and that panel's width and height.
        上传图片高级对话框 = (u9ad8u7ea7u5bf9u8bddu6846) 上传图片高级对话框Impl;
        //创建相机
        u76f8u673aImpl 提交资料页面相机Impl = new u76f8u673aImpl(提交材料页面);
        Objects.initializeProperties(提交资料页面相机Impl);
        // One 提交资料页面相机 serves all five slots, and its two result events carry no slot number. The
        // handlers therefore depend on 上传图片类型 still holding the value set by the click that opened
        // the dialog.
        提交资料页面相机 = (u76f8u673a) 提交资料页面相机Impl;
        //创建下拉列表框
        u4e0bu62c9u5217u8868u6846Impl 学历列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(提交材料页面);
        Objects.initializeProperties(学历列表框Impl);
        学历列表框 = (u4e0bu62c9u5217u8868u6846) 学历列表框Impl;
        学历列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both lists are 0.675 wide at left 0.313. Their tops, 2.015 and 2.105, sit slightly below
        // the matching labels at 2.011 and 2.101.
        学历列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历列表框.可视(true);
        //创建下拉列表框
        u4e0bu62c9u5217u8868u6846Impl 服务类型下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(提交材料页面);
        Objects.initializeProperties(服务类型下拉列表框Impl);
        服务类型下拉列表框 = (u4e0bu62c9u5217u8868u6846) 服务类型下拉列表框Impl;
        服务类型下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型下拉列表框.可视(true);
        //创建按钮
        u6309u94aeImpl 学历按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(学历按钮Impl);
        学历按钮 = (u6309u94ae) 学历按钮Impl;
        学历按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 学历按钮 and 服务类型按钮 take the list rows at 2.022 and 2.11, 0.07 high, the same width as the
        // lists. The creation handler sets their background to 0. No event is registered for
        // either button.
        学历按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学历按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        学历按钮.标题("");
        学历按钮.字体颜色(-16777216);
        学历按钮.粗体(false);
        学历按钮.斜体(false);
        学历按钮.对齐方式(7);
        学历按钮.字体大小(9.0F);
        学历按钮.图片("");
        学历按钮.按下图片("");
        学历按钮.弹起图片("");
        学历按钮.可用(true);
        学历按钮.透明度(255);
        学历按钮.可视(true);
        //创建按钮
        u6309u94aeImpl 服务类型按钮Impl = new u6309u94aeImpl(提交材料页面);
        Objects.initializeProperties(服务类型按钮Impl);
        服务类型按钮 = (u6309u94ae) 服务类型按钮Impl;
        服务类型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        服务类型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        服务类型按钮.标题("");
        服务类型按钮.字体颜色(-16777216);
        服务类型按钮.粗体(false);
        服务类型按钮.斜体(false);
        服务类型按钮.对齐方式(7);
        服务类型按钮.字体大小(9.0F);
        服务类型按钮.图片("");
        服务类型按钮.按下图片("");
        服务类型按钮.弹起图片("");
        服务类型按钮.可用(true);
        服务类型按钮.透明度(255);
        服务类型按钮.可视(true);
        // Each registration pairs a component name with an event name. For every pair registered
        // here, the class has a handler method named component$event. A new handler needs both a
        // method with that exact name and a line here.
        EventDispatcher.registerEvent(this, "身份证输入框", "失去焦点");
        EventDispatcher.registerEvent(this, "拍照按钮", "被单击");
        EventDispatcher.registerEvent(this, "相册按钮", "被单击");
        EventDispatcher.registerEvent(this, "备用手机号输入框", "失去焦点");
        EventDispatcher.registerEvent(this, "服务类型下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "手持身份证拍照按钮", "被单击");
        EventDispatcher.registerEvent(this, "手机号输入框", "失去焦点");
        EventDispatcher.registerEvent(this, "提交资料页面相机", "剪裁完毕");
        EventDispatcher.registerEvent(this, "提交材料页面", "创建完毕");
        EventDispatcher.registerEvent(this, "手机号输入框", "内容被改变");
        EventDispatcher.registerEvent(this, "身份证输入框", "内容被改变");
        EventDispatcher.registerEvent(this, "提交按钮", "被单击");
        EventDispatcher.registerEvent(this, "姓名输入框", "内容被改变");
        EventDispatcher.registerEvent(this, "职称照按钮", "被单击");
        EventDispatcher.registerEvent(this, "备用手机号输入框", "内容被改变");
        EventDispatcher.registerEvent(this, "身份证正面拍照按钮", "被单击");
        EventDispatcher.registerEvent(this, "学历列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "身份证反面拍照按钮", "被单击");
        EventDispatcher.registerEvent(this, "拍照图片框", "被单击");
        EventDispatcher.registerEvent(this, "姓名输入框", "失去焦点");
        EventDispatcher.registerEvent(this, "提交资料页面相机", "拍摄完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "提交材料页面", "按下某键");
        // Events are registered before these calls, and every field is assigned before them.
        // 提交材料页面$创建完毕 uses almost every field, so if it runs from these calls, none of the fields
        // it uses is still unset.
        提交材料页面.创建完毕();
        加盟框架.创建完毕();
        相机图片框.创建完毕();
        上传图片面板1.创建完毕();
        提交材料标题.创建完毕();
        返回按钮.创建完毕();
        小字标签.创建完毕();
        工作照框.创建完毕();
        拍照图片框.创建完毕();
        备注标签.创建完毕();
        姓名框.创建完毕();
        身份证号.创建完毕();
        本人手机.创建完毕();
        紧急联络人.创建完毕();
        证件注释.创建完毕();
        姓名输入框.创建完毕();
        身份证输入框.创建完毕();
        手机号输入框.创建完毕();
        备用手机号输入框.创建完毕();
        证件照说明框.创建完毕();
        手持身份证正面.创建完毕();
        手持身份证图案.创建完毕();
        身份证正面.创建完毕();
        身份证反面.创建完毕();
        身份证反面图案.创建完毕();
        身份证正面图案.创建完毕();
        填写注释.创建完毕();
        邀请人.创建完毕();
        学历.创建完毕();
        服务类型.创建完毕();
        提交按钮.创建完毕();
        邀请人文本框.创建完毕();
        学历文本框.创建完毕();
        类型文本框.创建完毕();
        手持身份证拍照按钮.创建完毕();
        身份证正面拍照按钮.创建完毕();
        身份证反面拍照按钮.创建完毕();
        职称照.创建完毕();
        职称照图案.创建完毕();
        垂直滚动框1.创建完毕();
        职称照按钮.创建完毕();
        相册图片框.创建完毕();
        相机标签.创建完毕();
        相册标签.创建完毕();
        下划线.创建完毕();
        拍照按钮.创建完毕();
        相册按钮.创建完毕();
        上传图片高级对话框.创建完毕();
        提交资料页面相机.创建完毕();
        学历列表框.创建完毕();
        服务类型下拉列表框.创建完毕();
        学历按钮.创建完毕();
        服务类型按钮.创建完毕();

    }

    //注册变量下面

    @SimpleDataElement
    public static u7a97u53e3 提交材料页面;
    /**
     * The slot number for the next picture: 1 to 5, set only by the five click handlers that also
     * open the dialog. It starts at 0, and 0 matches no branch in 拍照, 拍照完毕 or 裁剪完毕保存图片001.
     */
    @SimpleDataElement
    public int 上传图片类型;
    @SimpleDataElement
    public u9762u677f 上传图片面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 上传图片高级对话框;
    @SimpleDataElement
    public u6807u7b7e 下划线;
    @SimpleDataElement
    public u9762u677f 加盟框架;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 填写注释;
    @SimpleDataElement
    public u6807u7b7e 备注标签;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 备用手机号输入框;
    @SimpleDataElement
    public u6807u7b7e 姓名框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 姓名输入框;
    @SimpleDataElement
    public u6807u7b7e 学历;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 学历列表框;
    @SimpleDataElement
    public u6309u94ae 学历按钮;
    /**
     * 学历文本框 and 类型文本框 hold the chosen list texts for 保存资料. The list components themselves are not
     * read at save time.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 学历文本框;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 小字标签;
    /**
     * Each of the five 已经选择 flags is set to false by the creation handler. It is set to true only
     * in the same branch that fills its 数据 string, in either photo path. No shown code sets it
     * back to false, so a later failed photo does not clear an earlier one.
     */
    @SimpleDataElement
    public boolean 工作照已经选择;
    @SimpleDataElement
    public u6807u7b7e 工作照框;
    @SimpleDataElement
    public u56feu7247u6846 手持身份证图案;
    @SimpleDataElement
    public u6309u94ae 手持身份证拍照按钮;
    @SimpleDataElement
    public u56feu7247u6846 手持身份证正面;
    @SimpleDataElement
    public boolean 手持身份证照已经选择;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 手机号输入框;
    @SimpleDataElement
    public u56feu7247u6846 拍照图片框;
    @SimpleDataElement
    public u6309u94ae 拍照按钮;
    @SimpleDataElement
    public u6309u94ae 提交按钮;
    @SimpleDataElement
    public u6807u7b7e 提交材料标题;
    @SimpleDataElement
    public u76f8u673a 提交资料页面相机;
    @SimpleDataElement
    public u6807u7b7e 服务类型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 服务类型下拉列表框;
    @SimpleDataElement
    public u6309u94ae 服务类型按钮;
    @SimpleDataElement
    public u6807u7b7e 本人手机;
    @SimpleDataElement
    public u56feu7247u6846 相册图片框;
    @SimpleDataElement
    public u6309u94ae 相册按钮;
    @SimpleDataElement
    public u6807u7b7e 相册标签;
    @SimpleDataElement
    public u56feu7247u6846 相机图片框;
    @SimpleDataElement
    public u6807u7b7e 相机标签;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 类型文本框;
    @SimpleDataElement
    public u6807u7b7e 紧急联络人;
    @SimpleDataElement
    public boolean 职业资质证照已经选择;
    @SimpleDataElement
    public u56feu7247u6846 职称照;
    @SimpleDataElement
    public u56feu7247u6846 职称照图案;
    @SimpleDataElement
    public u6309u94ae 职称照按钮;
    @SimpleDataElement
    public u6807u7b7e 证件注释;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 证件照说明框;
    @SimpleDataElement
    public u56feu7247u6846 身份证反面;
    @SimpleDataElement
    public u56feu7247u6846 身份证反面图案;
    @SimpleDataElement
    public u6309u94ae 身份证反面拍照按钮;
    @SimpleDataElement
    public boolean 身份证反面照已经选择;
    @SimpleDataElement
    public u6807u7b7e 身份证号;
    @SimpleDataElement
    public u56feu7247u6846 身份证正面;
    @SimpleDataElement
    public u56feu7247u6846 身份证正面图案;
    @SimpleDataElement
    public u6309u94ae 身份证正面拍照按钮;
    @SimpleDataElement
    public boolean 身份证正面照已经选择;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 身份证输入框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 邀请人;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 邀请人文本框;
    /**
     * These five strings hold the BASE64编码 text of each slot's picture file. They stay "" until
     * that slot gets a picture. Submit requires all five flags, so every string has been filled by
     * the time 保存资料 writes them.
     */
    @SimpleDataElement
    public String 半身工作照数据 = "";
    @SimpleDataElement
    public String 手持身份证正面数据 = "";
    @SimpleDataElement
    public String 身份证正面数据 = "";
    @SimpleDataElement
    public String 身份证反面数据 = "";
    @SimpleDataElement
    public String 职业资格证书数据 = "";


    //注册事件下面

    public void 返回按钮$被单击() {
        // Switches to the window that 读取窗口 returns for "首页". The key handler does the same on a
        // back press after more than 2000 since the last press.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Runs once the window is created. It saves the next window, restyles several widgets, fills
     * and sizes the upload dialog, and nests the form in 加盟框架 and then 垂直滚动框1. It then fills both
     * lists and resets the five flags and the two hidden choices. Every later handler assumes this
     * has run.
     */
    public void 提交材料页面$创建完毕() {
        // A new instance is built on every run of this handler and saved under "支付页面一". 提交按钮$被单击
        // later reads that name, so submit only works after this line has run.
        u5e94u7528u64cdu4f5c.保存窗口("支付页面一", (u7a97u53e3Impl) new u652fu4ed8u9875u9762u4e00());
        // Passes Android's WRAP_CONTENT constant, -2, as the height, so the box no longer uses the
        // 0.154 fraction from $define.
        小字标签.高度(ViewGroup.LayoutParams.WRAP_CONTENT);

        // The text stored under "标题栏背景色" is passed through 到整数 to get the color. Whatever number
        // 到整数 returns for that setting becomes the background.
        提交材料标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        小字标签.背景颜色(-1);
        姓名输入框.背景颜色(-1);
        身份证输入框.背景颜色(-1);
        手机号输入框.背景颜色(-1);
        备用手机号输入框.背景颜色(-1);
        邀请人文本框.背景颜色(-1);
        学历文本框.背景颜色(-1);
        类型文本框.背景颜色(-1);
        证件照说明框.背景颜色(-1);
        证件照说明框.背景颜色(-1);

        证件注释.背景颜色(0);
        // 加盟框架 takes its color the same way, from the setting "乳白色背景色".
        加盟框架.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));

        // These titles replace the ones from $define with the same text after four leading spaces.
        工作照框.标题("    半身免冠工作照");
        证件注释.标题("    身份证或职业证书照");
        填写注释.标题("    以下信息请认真填写");

        上传图片面板1.布局(IntegerVariant.getIntegerVariant(4));
        相册按钮.背景颜色(0);
        拍照按钮.背景颜色(0);
        // The seven widgets 相机标签, 相机图片框, 相册标签, 相册图片框, 下划线, 相册按钮 and 拍照按钮 go into 上传图片面板1. The two
        // transparent buttons are added last, after the picture boxes and labels they cover.
        上传图片面板1.添加组件((ViewComponent) 相机标签);
        上传图片面板1.添加组件((ViewComponent) 相机图片框);
        上传图片面板1.添加组件((ViewComponent) 相册标签);
        上传图片面板1.添加组件((ViewComponent) 相册图片框);
        上传图片面板1.添加组件((ViewComponent) 下划线);
        上传图片面板1.添加组件((ViewComponent) 相册按钮);
        上传图片面板1.添加组件((ViewComponent) 拍照按钮);
        // The panel is passed with its own size: about 945 by 327 in the example. 上传图片面板1 must
        // already hold its widgets here, since this is the dialog's only setup. The click handlers
        // only call 弹出对话框 and the result handlers only call 关闭对话框.
        上传图片高级对话框.初始化(上传图片面板1, 上传图片面板1.宽度(), 上传图片面板1.高度());


        // -80 is a raw value, not a fraction of the screen. Apart from the WRAP_CONTENT height
        // above, it is the only position in the file that does not scale with screen size.
        加盟框架.顶边(-80);
        加盟框架.布局(IntegerVariant.getIntegerVariant(4));

        学历按钮.背景颜色(0);
        服务类型按钮.背景颜色(0);
        职称照按钮.背景颜色(0);
        // 提交材料标题 and 返回按钮 are the only visible widgets left directly on the window. The upload
        // widgets go into 上传图片面板1 and every other widget goes into 加盟框架. The transparent photo
        // buttons are added after the 图案 boxes they cover.
        加盟框架.添加组件((ViewComponent) 小字标签);
        加盟框架.添加组件((ViewComponent) 工作照框);
        加盟框架.添加组件((ViewComponent) 拍照图片框);
        加盟框架.添加组件((ViewComponent) 备注标签);
        加盟框架.添加组件((ViewComponent) 姓名框);
        加盟框架.添加组件((ViewComponent) 身份证号);
        加盟框架.添加组件((ViewComponent) 本人手机);
        加盟框架.添加组件((ViewComponent) 紧急联络人);
        加盟框架.添加组件((ViewComponent) 证件注释);
        加盟框架.添加组件((ViewComponent) 姓名输入框);
        加盟框架.添加组件((ViewComponent) 身份证输入框);
        加盟框架.添加组件((ViewComponent) 手机号输入框);
        加盟框架.添加组件((ViewComponent) 备用手机号输入框);
        加盟框架.添加组件((ViewComponent) 证件照说明框);
        加盟框架.添加组件((ViewComponent) 手持身份证正面);
        加盟框架.添加组件((ViewComponent) 手持身份证图案);
        加盟框架.添加组件((ViewComponent) 身份证正面);
        加盟框架.添加组件((ViewComponent) 身份证正面图案);
        加盟框架.添加组件((ViewComponent) 身份证反面);
        加盟框架.添加组件((ViewComponent) 身份证反面图案);
        加盟框架.添加组件((ViewComponent) 填写注释);
        加盟框架.添加组件((ViewComponent) 邀请人);
        加盟框架.添加组件((ViewComponent) 学历);
        加盟框架.添加组件((ViewComponent) 服务类型);
        加盟框架.添加组件((ViewComponent) 提交按钮);
        加盟框架.添加组件((ViewComponent) 邀请人文本框);
        加盟框架.添加组件((ViewComponent) 学历文本框);
        加盟框架.添加组件((ViewComponent) 类型文本框);
        加盟框架.添加组件((ViewComponent) 手持身份证拍照按钮);
        加盟框架.添加组件((ViewComponent) 身份证正面拍照按钮);
        加盟框架.添加组件((ViewComponent) 身份证反面拍照按钮);
        加盟框架.添加组件((ViewComponent) 学历按钮);
        加盟框架.添加组件((ViewComponent) 服务类型按钮);
        加盟框架.添加组件((ViewComponent) 学历列表框);
        加盟框架.添加组件((ViewComponent) 服务类型下拉列表框);
        加盟框架.添加组件((ViewComponent) 职称照);
        加盟框架.添加组件((ViewComponent) 职称照图案);
        加盟框架.添加组件((ViewComponent) 职称照按钮);

        // 加盟框架, about 4873 pixels high in the example, goes inside the 0.914-high scroll box. This
        // is how the long form can be reached on a single screen.
        垂直滚动框1.添加组件((ViewComponent) 加盟框架);

        垂直滚动框1.可用(true);

        学历列表框.置选中项目颜色(-16777216);

        服务类型下拉列表框.置选中项目颜色(-16777216);

        // The first entries, "初中" and "家电维修", are the same texts written into the hidden boxes at
        // the end of this handler. Reordering a list changes which item the default text matches.
        学历列表框.添加项目("初中");
        学历列表框.添加项目("博士");
        学历列表框.添加项目("硕士");
        学历列表框.添加项目("本科");
        学历列表框.添加项目("大专");
        学历列表框.添加项目("中专");
        学历列表框.添加项目("高中");

        服务类型下拉列表框.添加项目("家电维修");
        服务类型下拉列表框.添加项目("机电维修");
        服务类型下拉列表框.添加项目("机械维修");
        服务类型下拉列表框.添加项目("管件维修");
        服务类型下拉列表框.添加项目("装饰装潢");
        服务类型下拉列表框.添加项目("儿科");
        服务类型下拉列表框.添加项目("内科");
        服务类型下拉列表框.添加项目("外科");
        服务类型下拉列表框.添加项目("妇科");
        服务类型下拉列表框.添加项目("保姆");
        服务类型下拉列表框.添加项目("保洁");
        服务类型下拉列表框.添加项目("家教");
        服务类型下拉列表框.添加项目("导游");
        服务类型下拉列表框.添加项目("宾馆");
        服务类型下拉列表框.添加项目("商品配送");
        服务类型下拉列表框.添加项目("再生资源");

        // Starts all five picture slots as not chosen. Submit stays blocked until each slot has a
        // picture, whether it came from 拍照完毕 or from 裁剪完毕保存图片001.
        工作照已经选择 = false;
        手持身份证照已经选择 = false;
        身份证正面照已经选择 = false;
        身份证反面照已经选择 = false;
        职业资质证照已经选择 = false;
        // Seeding the hidden boxes means an untouched list still saves a value. This is why
        // 资料是否填写全 does not need to test them.
        学历文本框.内容("初中");
        类型文本框.内容("家电维修");
    }

    public void 相册按钮$被单击() {
        // 浏览相册并剪裁 starts an album pick that ends in 提交资料页面相机$剪裁完毕 with the picture's path. The
        // slot is taken from 上传图片类型, not from this call.
        提交资料页面相机.浏览相册并剪裁();
    }

    public void 拍照按钮$被单击() {
        // Passes the current slot to 拍照, which picks the fixed file name for that slot. The result
        // comes back later through 提交资料页面相机$拍摄完毕.
        拍照(上传图片类型);
    }

    /**
     * Slot numbers: 1 拍照图片框, 2 手持身份证图案, 3 身份证正面图案, 4 身份证反面图案, 5 职称照图案. The same numbers choose the
     * file names in 拍照 and 拍照完毕 and the flag and data string in each result handler. The slot is
     * stored before the dialog opens, so both of the dialog's buttons see it.
     */
    public void 拍照图片框$被单击() {
        上传图片类型 = 1;
        上传图片高级对话框.弹出对话框();
    }

    public void 手持身份证拍照按钮$被单击() {
        上传图片类型 = 2;
        上传图片高级对话框.弹出对话框();
    }

    public void 身份证正面拍照按钮$被单击() {
        上传图片类型 = 3;
        上传图片高级对话框.弹出对话框();
    }

    public void 身份证反面拍照按钮$被单击() {
        上传图片类型 = 4;
        上传图片高级对话框.弹出对话框();
    }

    public void 职称照按钮$被单击() {
        上传图片类型 = 5;
        上传图片高级对话框.弹出对话框();
    }

    public void 提交资料页面相机$剪裁完毕(String 图片路径) {

        // The picture is stored first, then the dialog is closed and the 弹出提示 message is shown.
        // The same message text appears after both the album and the photo result.
        裁剪完毕保存图片001(上传图片类型, 图片路径);

        上传图片高级对话框.关闭对话框();
        u5e94u7528u64cdu4f5c.弹出提示("上传头像操作");
    }

    public void 提交资料页面相机$拍摄完毕() {
        // 拍摄完毕 carries no path. 拍照完毕 rebuilds it from the same storage path and file name that 拍照
        // used for this slot, so the two methods must keep matching names.
        拍照完毕(上传图片类型);

        上传图片高级对话框.关闭对话框();
        u5e94u7528u64cdu4f5c.弹出提示("上传头像操作");
    }

    /**
     * Maps the slot to a fixed file under 取存储卡路径(): qs.jpg, scsfz.jpg, sfzz.jpg, sfzf.jpg,
     * zyzj.jpg for slots 1 to 5. Any other value starts nothing and shows no message. The only
     * shown caller ignores the return value.
     */
    public boolean 拍照(int 上传图片标记) {
        if (上传图片标记 == 1) {
            // With a storage path P, slot 1 writes to P + "/qs.jpg". A second photo for the same
            // slot reuses that name and replaces the earlier file.
            提交资料页面相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qs.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("1 拍照");
        } else if (上传图片标记 == 2) {
            提交资料页面相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scsfz.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("2 拍照");
        } else if (上传图片标记 == 3) {
            提交资料页面相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzz.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("3 拍照");
        } else if (上传图片标记 == 4) {
            提交资料页面相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzf.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("4 拍照");
        } else if (上传图片标记 == 5) {
            提交资料页面相机.开始拍照(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyzj.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("5 拍照");
        }
        return true;
    }

    /**
     * Uses the path from the album result directly, with no copy. It sets the slot's picture box
     * to that path, marks the flag, and reads the file's bytes through 读入字节文件 into BASE64编码. A
     * slot outside 1 to 5 changes nothing.
     */
    public boolean 裁剪完毕保存图片001(int 上传图片标记, String 图片路径) {
        boolean 裁剪完毕保存图片001 = false;

        if (上传图片标记 == 1) {
            拍照图片框.图像(图片路径);
            工作照已经选择 = true;
            半身工作照数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
        } else if (上传图片标记 == 2) {
            手持身份证图案.图像(图片路径);
            手持身份证照已经选择 = true;
            手持身份证正面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
        } else if (上传图片标记 == 3) {
            身份证正面图案.图像(图片路径);
            身份证正面照已经选择 = true;
            身份证正面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));

        } else if (上传图片标记 == 4) {
            身份证反面图案.图像(图片路径);
            身份证反面照已经选择 = true;
            身份证反面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
        } else if (上传图片标记 == 5) {
            职称照图案.图像(图片路径);
            职业资质证照已经选择 = true;
            职业资格证书数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(图片路径));
        }

        return 裁剪完毕保存图片001;
    }

    public boolean 拍照完毕(int 上传图片标记) {
        if (上传图片标记 == 1) {
            // 压缩图片2 is given the same path as source and target, with 100 as its last argument, so
            // it writes over the photo file. The picture box and the BASE64编码 data are both read
            // afterwards, so both use the file as 压缩图片2 left it.
            u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qs.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/qs.jpg", 100);
            拍照图片框.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qs.jpg");
            工作照已经选择 = true;
            半身工作照数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qs.jpg"));
        } else if (上传图片标记 == 2) {
            u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scsfz.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/scsfz.jpg", 100);
            手持身份证图案.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scsfz.jpg");
            手持身份证照已经选择 = true;
            手持身份证正面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scsfz.jpg"));
        } else if (上传图片标记 == 3) {
            u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzz.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzz.jpg", 100);
            身份证正面图案.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzz.jpg");
            身份证正面照已经选择 = true;
            身份证正面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzz.jpg"));
        } else if (上传图片标记 == 4) {
            u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzf.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzf.jpg", 100);
            身份证反面图案.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzf.jpg");
            身份证反面照已经选择 = true;
            身份证反面数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sfzf.jpg"));
        } else if (上传图片标记 == 5) {
            u56feu7247u64cdu4f5c.压缩图片2(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyzj.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyzj.jpg", 100);
            职称照图案.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyzj.jpg");
            职业资质证照已经选择 = true;
            职业资格证书数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zyzj.jpg"));
        }
        return true;
    }

    public void 学历列表框$表项被选择(int 项目索引) {
        // The selection is set to the chosen index, and that item's text is copied into the hidden
        // 学历文本框. 保存资料 reads the hidden box, not the list.
        学历列表框.现行选中项(项目索引);
        学历文本框.内容(学历列表框.取项目内容(项目索引));
    }

    public void 服务类型下拉列表框$表项被选择(int 项目索引) {
        // The service list works the same way, copying the chosen text into the hidden 类型文本框.
        服务类型下拉列表框.现行选中项(项目索引);
        类型文本框.内容(服务类型下拉列表框.取项目内容(项目索引));
    }

    public void 提交按钮$被单击() {

        // The order is: check completeness, note an empty invitation in an 信息框, switch to the
        // window saved as "支付页面一", then save. When the check fails, 提示信息 shows one message and
        // nothing is saved.
        if (资料是否填写全()) {
            if (邀请人文本框.内容().equals("")) {
                // 邀请人 is optional (选填): an empty box is noted in an info box, and the form goes on.
                u5bf9u8bddu6846u7c7b.信息框("信息提示", "邀请人没有填写,确定没有邀请人", "确定");
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("支付页面一"));
            保存资料();
        } else {
            提示信息();
        }
    }

    //判断资料有没有填写全
    public boolean 资料是否填写全() {
        boolean 资料是否填写全;
        // Submission needs the four required text boxes non-empty (邀请人文本框 is optional), plus all
        // five picture flags. 学历文本框 and 类型文本框 are not tested here. 提交材料页面$创建完毕 fills them
        // with the first list entries, and the list handlers only ever replace them with an item's text.
        if (
                (!姓名输入框.内容().equals("")) &&
                        (!身份证输入框.内容().equals("")) &&
                        (!手机号输入框.内容().equals("")) &&
                        (!备用手机号输入框.内容().equals("")) &&
                        (工作照已经选择) &&
                        (手持身份证照已经选择) &&
                        (身份证正面照已经选择) &&
                        (身份证反面照已经选择) &&
                        (职业资质证照已经选择)
        ) {
            资料是否填写全 = true;
        } else {
            资料是否填写全 = false;
        }

        return 资料是否填写全;
    }

    //填写完整性提示推送
    public void 提示信息() {
        // Only the first failing check shows a message, in this order: slot 1, then the four text
        // boxes, then slots 2 to 4, then the two hidden boxes, then slot 5. For example, with an
        // empty name and no slot 5 picture, only "请输入真实姓名" appears.
        if (!工作照已经选择) {
            u5e94u7528u64cdu4f5c.弹出提示("请按照描述上传免冠工作照");
        } else if (姓名输入框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入真实姓名");
        } else if (身份证输入框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入身份证号码");
        } else if (手机号输入框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入手机号");
        } else if (备用手机号输入框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入备用联系电话");
        } else if (!手持身份证照已经选择) {
            u5e94u7528u64cdu4f5c.弹出提示("请上传手持身份证正面照片");
        } else if (!身份证正面照已经选择) {
            u5e94u7528u64cdu4f5c.弹出提示("请上传二代身份证正面");
        } else if (!身份证反面照已经选择) {
            u5e94u7528u64cdu4f5c.弹出提示("请上传二代身份证反面");
        } else if (学历文本框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择学历");
        } else if (类型文本框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择服务类型");
        } else if (!职业资质证照已经选择) {
            u5e94u7528u64cdu4f5c.弹出提示("请上传职业资格证书照");
        }
    }

    public void 保存资料() {

        // The locals 身份证号, 本人手机, 学历 and 服务类型 have the same names as label fields. Inside this
        // method those names mean the Strings read here, not the labels.
        String 真实姓名 = 姓名输入框.内容();
        String 身份证号 = 身份证输入框.内容();
        String 本人手机 = 手机号输入框.内容();
        String 备用联系电话 = 备用手机号输入框.内容();
        String 邀请号 = 邀请人文本框.内容();
        String 学历 = 学历文本框.内容();
        String 服务类型 = 类型文本框.内容();


        // Each text is stored under a key equal to its local name. The optional 邀请号 is stored even
        // when it is "".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("真实姓名", StringVariant.getStringVariant(真实姓名));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身份证号", StringVariant.getStringVariant(身份证号));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本人手机", StringVariant.getStringVariant(本人手机));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("备用联系电话", StringVariant.getStringVariant(备用联系电话));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("邀请号", StringVariant.getStringVariant(邀请号));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学历", StringVariant.getStringVariant(学历));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务类型", StringVariant.getStringVariant(服务类型));

        // The five encoded pictures are stored as settings under the same names as their fields,
        // next to the text entries.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("半身工作照数据", StringVariant.getStringVariant(半身工作照数据));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手持身份证正面数据", StringVariant.getStringVariant(手持身份证正面数据));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身份证正面数据", StringVariant.getStringVariant(身份证正面数据));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身份证反面数据", StringVariant.getStringVariant(身份证反面数据));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("职业资格证书数据", StringVariant.getStringVariant(职业资格证书数据));

    }

    public void 姓名输入框$内容被改变(String 新内容) {
        int 新内容长度 = u6587u672cu64cdu4f5c.取文本长度(新内容);
        // Checks the whole text on each change. When 是否是中文字符 rejects it, a message appears and the
        // box is emptied, so the box only keeps text that check accepts.
        if (!u63a5u53e3u51fdu65701.是否是中文字符(新内容)) {
            u5e94u7528u64cdu4f5c.弹出提示("需要正确输入姓名");
            姓名输入框.内容("");
        }

    }

    public void 身份证输入框$内容被改变(String 新内容) {
        // The condition compares the 取文本长度 of the new text with 18 through IntegerVariant.cmp.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新内容)).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {

        }
    }

    public void 手机号输入框$内容被改变(String 新内容) {
        int 新内容长度 = u6587u672cu64cdu4f5c.取文本长度(新内容);
        // Any change whose text 是否是纯数字 rejects empties the whole box, not just the last character
        // typed.
        if (!u63a5u53e3u51fdu65701.是否是纯数字(新内容)) {
            手机号输入框.内容("");
        } else if (IntegerVariant.getIntegerVariant(新内容长度).cmp(ByteVariant.getByteVariant((byte) 11)) >= 0) {

        }
    }

    public void 备用手机号输入框$内容被改变(String 新内容) {

    }


    public void 姓名输入框$失去焦点() {

        // This repeats the name check when focus leaves, with its own message. Both paths empty
        // the box on failure.
        if (!u63a5u53e3u51fdu65701.是否是中文字符(姓名输入框.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("请正确填写姓名");
            姓名输入框.内容("");
        }

    }

    public void 身份证输入框$失去焦点() {

        // When focus leaves, the box is emptied if 是否是合法身份证号 rejects the text. The empty box then
        // makes 资料是否填写全 fail and 提示信息 ask for the ID number.
        if (!u63a5u53e3u51fdu65701.是否是合法身份证号(身份证输入框.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("请正确填写身份证号码");
            身份证输入框.内容("");
        }

    }

    public void 手机号输入框$失去焦点() {
        // When focus leaves, the main number is emptied if 是否是手机号 rejects it. Only the 是否是手机号
        // check applies here, while the backup box also accepts landlines.
        if (!u63a5u53e3u51fdu65701.是否是手机号(手机号输入框.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("请正确填写手机号码");
            手机号输入框.内容("");
        }
    }

    public void 备用手机号输入框$失去焦点() {
        // The box is emptied only when both checks fail. For example, text that 是否是合法固定电话 accepts
        // is kept even though 是否是手机号 rejects it.
        if (!u63a5u53e3u51fdu65701.是否是手机号(备用手机号输入框.内容())&&
        !u63a5u53e3u51fdu65701.是否是合法固定电话(备用手机号输入框.内容())
        ) {
            u5e94u7528u64cdu4f5c.弹出提示("请正确填写电话号码");
            备用手机号输入框.内容("");
        }
    }

    //返回键：距上次超过2秒则返回首页，否则提示，提示后2秒内再按则结束程序
    public void 提交材料页面$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read here and written back at the end with the same value. The key
        // handling below does not change it.
        boolean 屏蔽 = handled.get();

        // keyCode 4 is Android's KEYCODE_BACK. Other keys skip every branch and only pass the flag
        // back.
        if (keyCode == 4) {

            // 启动时间 starts at 0, so the first back press compares the full 取启动时间() value. For
            // example, with 10000 stored, a press at 11500 gives 1500, which is not over 2000, so
            // the prompt is shown and 11500 is stored, or the program ends if the prompt was shown
            // at 10000. A press at 12500 gives 2500, so 12500 is stored and 首页 is shown. A
            // difference of exactly 2000 also does not go to 首页, because the test is strictly
            // greater.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

                // The time is stored on this branch and the prompt branch, so the next press is
                // measured from the last press that led to 首页 or showed the prompt.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // 取启动时间() is called once here, and both fields get that same value. The next press
                // is then measured against one reading in both tests.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the press is within 2000 of both 启动时间 and 退出提示时间, which means
                // the prompt was shown less than 2000 ago.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handled.set(屏蔽);
    }

    /**
     * Holds the time of the last back press that led to 首页 or showed the prompt, in 取启动时间()'s
     * units. It is 0 until the first such press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Set only when the exit prompt is shown, and always together with 启动时间. It starts at 0, so
     * the first press within 2000 of 启动时间 shows the prompt instead of ending the program.
     */
    @SimpleDataElement
    public long 退出提示时间;


}
