/*
 * Builds a fixed-position page with a title bar holding back and search buttons, followed by three
 * sections. Each section is a four-column grid in which an image box and a caption lie under a
 * button with 透明度 0. The constructor runs $define, which creates every component and sizes it as a
 * fraction of screen width or of screen height minus status bar height. $define then registers 25
 * handlers and calls 创建完毕 on the window and on each component. The window's 创建完毕 handler recolours
 * labels and stores seven pages by name, click handlers fetch windows by name and switch to them,
 * and the back-key handler uses two timestamp fields to choose between switching, prompting and
 * exiting.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;
import com.soldalor.app.u641cu7d22u9875u9762;

/**
 * Extends 窗口Impl and is its own window: $define casts this to 窗口 and calls the window setters on
 * it, and the window's handlers use its name 分类下单页面 as their prefix. Every component field keeps
 * Java's default null until $define assigns it. The 创建完毕 handler uses 分类下单标题 and the band labels,
 * so it needs $define to have run first.
 */
@SimpleObject
public class u5206u7c7bu4e0bu5355u9875u9762 extends u7a97u53e3Impl {
    /**
     * Holds the value of 取启动时间 from the last back-key press that switched to 首页 or showed the
     * exit prompt. The key handler subtracts it from the current value and compares the result with
     * 2000. Only that handler writes it, in its switching and prompt branches.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the value of 取启动时间 from the last time the exit prompt was shown, and only the prompt
     * branch of the key handler writes it. Until the first prompt it keeps the default 0, so on
     * the first press that is within 2000 of 启动时间, the else-if compares the whole current value
     * against 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;
    /**
     * Static, so every instance of this class shares it, and it refers to whichever instance ran
     * $define last. Each component constructor in $define is passed this field as its container,
     * so it has to be assigned before any component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 分类下单页面;
    /**
     * 背景标签1, 背景标签2 and 背景标签3 are full-width bands, each 0.088 of usable height tall. Their tops
     * (0.088, 0.404, 0.721) match the tops of the three section headings 维修标签, 商品标签 and 咨询标签. They
     * are declared and created in the order 1, 3, 2.
     */
    @SimpleDataElement
    public u6807u7b7e 背景标签1;
    @SimpleDataElement
    public u6807u7b7e 背景标签3;
    @SimpleDataElement
    public u6807u7b7e 背景标签2;
    /**
     * Title label across the top 0.088 of usable height. The 创建完毕 handler replaces the background
     * colour that $define gives it with the integer read from the 标题栏背景色 setting.
     */
    @SimpleDataElement
    public u6807u7b7e 分类下单标题;
    /**
     * Image-only buttons inside the title bar. 返回按钮 switches to 首页 and 搜索按钮 switches to the page
     * stored as 搜索页面; neither touches the timestamp fields.
     */
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    /**
     * Caption labels of the repair grid. The first four sit in row one, and 电脑标签 through 小家电标签,
     * declared further down, sit in row two. Each is a quarter of the screen width, so the columns
     * start at 0, 0.25, 0.5 and 0.75 of the width.
     */
    @SimpleDataElement
    public u6807u7b7e 空调标签;
    @SimpleDataElement
    public u6807u7b7e 电视标签;
    @SimpleDataElement
    public u6807u7b7e 电路标签;
    @SimpleDataElement
    public u6807u7b7e 冰箱标签;
    @SimpleDataElement
    public u6807u7b7e 维修标签;
    /**
     * Image boxes of the repair grid, each 0.109 of the width wide. Their lefts (0.072, 0.322,
     * 0.575, 0.822) put each image's centre within 0.005 of its column's centre. For example,
     * 0.072 + 0.109 / 2 = 0.1265 against 0.125, and 0.575 + 0.0545 = 0.6295 against 0.625.
     */
    @SimpleDataElement
    public u56feu7247u6846 空调图片框;
    @SimpleDataElement
    public u56feu7247u6846 电视图片框;
    @SimpleDataElement
    public u56feu7247u6846 电路图片框;
    @SimpleDataElement
    public u56feu7247u6846 冰箱图片框;
    @SimpleDataElement
    public u56feu7247u6846 电脑图片框;
    @SimpleDataElement
    public u56feu7247u6846 洗衣机图片框;
    @SimpleDataElement
    public u56feu7247u6846 空气能图片框;
    @SimpleDataElement
    public u56feu7247u6846 小家电图片框;
    @SimpleDataElement
    public u6807u7b7e 电脑标签;
    @SimpleDataElement
    public u6807u7b7e 洗衣机标签;
    @SimpleDataElement
    public u6807u7b7e 空气能标签;
    @SimpleDataElement
    public u6807u7b7e 小家电标签;
    @SimpleDataElement
    public u6807u7b7e 商品标签;
    /**
     * One button per repair grid cell, each a quarter of the width and 0.11 of usable height tall.
     * In row one a button spans from the image's top (0.176) to the caption's bottom (0.231 +
     * 0.055 = 0.286). All eight switch to the same 维修下单窗口.
     */
    @SimpleDataElement
    public u6309u94ae 空调按钮;
    @SimpleDataElement
    public u6309u94ae 电视按钮;
    @SimpleDataElement
    public u6309u94ae 电路按钮;
    @SimpleDataElement
    public u6309u94ae 冰箱按钮;
    @SimpleDataElement
    public u6309u94ae 电脑按钮;
    @SimpleDataElement
    public u6309u94ae 洗衣机按钮;
    @SimpleDataElement
    public u6309u94ae 空气能按钮;
    @SimpleDataElement
    public u6309u94ae 小家电按钮;
    @SimpleDataElement
    public u6807u7b7e 酒标签;
    @SimpleDataElement
    public u6807u7b7e 饮料标签;
    @SimpleDataElement
    public u6807u7b7e 米标签;
    @SimpleDataElement
    public u6807u7b7e 蔬菜标签;
    @SimpleDataElement
    public u6807u7b7e 日用品标签;
    @SimpleDataElement
    public u6807u7b7e 干货标签;
    @SimpleDataElement
    public u6807u7b7e 油标签;
    @SimpleDataElement
    public u6807u7b7e 调料标签;
    /**
     * Image boxes of the goods grid. 牛奶图片框 is in the second column, the same as 饮料标签 and 饮料按钮, and
     * 大米图片框 shares the third column with 米标签 and 大米按钮.
     */
    @SimpleDataElement
    public u56feu7247u6846 酒图片框;
    @SimpleDataElement
    public u56feu7247u6846 牛奶图片框;
    @SimpleDataElement
    public u56feu7247u6846 大米图片框;
    @SimpleDataElement
    public u56feu7247u6846 蔬菜图片框;
    @SimpleDataElement
    public u56feu7247u6846 日用品图片框;
    @SimpleDataElement
    public u56feu7247u6846 干货图片框;
    @SimpleDataElement
    public u56feu7247u6846 油图片框;
    @SimpleDataElement
    public u56feu7247u6846 调料图片框;
    /**
     * Buttons of the goods grid. All eight handlers switch to the window stored as 商品下单页面 and
     * record nothing about which cell was tapped.
     */
    @SimpleDataElement
    public u6309u94ae 酒按钮;
    @SimpleDataElement
    public u6309u94ae 饮料按钮;
    @SimpleDataElement
    public u6309u94ae 大米按钮;
    @SimpleDataElement
    public u6309u94ae 蔬菜按钮;
    @SimpleDataElement
    public u6309u94ae 日用品按钮;
    @SimpleDataElement
    public u6309u94ae 干货按钮;
    @SimpleDataElement
    public u6309u94ae 油按钮;
    @SimpleDataElement
    public u6309u94ae 调料按钮;
    @SimpleDataElement
    public u6807u7b7e 咨询标签;
    /**
     * Declared between the last section's captions, but in $define it is created first among that
     * section's image boxes, straight after 咨询标签.
     */
    @SimpleDataElement
    public u56feu7247u6846 医疗图片框;
    @SimpleDataElement
    public u6807u7b7e 教育标签;
    @SimpleDataElement
    public u6807u7b7e 旅游标签;
    @SimpleDataElement
    public u6807u7b7e 保洁标签;
    @SimpleDataElement
    public u6807u7b7e 医疗标签;
    @SimpleDataElement
    public u56feu7247u6846 教育图片框;
    @SimpleDataElement
    public u56feu7247u6846 旅游图片框;
    @SimpleDataElement
    public u56feu7247u6846 保洁图片框;
    /**
     * Buttons of the last grid. Unlike the repair and goods buttons, each one leads to a different
     * window: 医疗下单页面, 教育下单页面, 旅游下单页面 and 家政下单页面, which are four of the keys saved in the 创建完毕
     * handler.
     */
    @SimpleDataElement
    public u6309u94ae 医疗按钮;
    @SimpleDataElement
    public u6309u94ae 教育按钮;
    @SimpleDataElement
    public u6309u94ae 旅游按钮;
    @SimpleDataElement
    public u6309u94ae 保洁按钮;

    // 返回键（键码 4）：距上次超过 2 秒则切换到首页，否则提示，提示后 2 秒内再按才结束程序
    public void 分类下单页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is copied into a local here and written back at the end. No branch changes the
        // local, so whenever the last line is reached it writes back the value that came in.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the Android back key code. Any other key skips every branch and only has its flag
        // written back.
        if (键码 == 4) {
            // The test is strictly greater than. A difference of exactly 2000 takes the prompt or
            // exit branch. Example: stored 10000, now 11500 gives 1500, so the app prompts or exits;
            // now 12500 gives 2500, so it switches. If the field still holds 0, the first press
            // compares the whole current value against 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // The timestamp is refreshed on the switching and prompt branches. Presses spaced
                // more than 2000 apart therefore keep switching and never reach the exit branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // 读取窗口's result is cast to 窗口. A stored object of any other type would throw
                // ClassCastException at this cast, and every switching handler in this class uses
                // the same cast.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示(
                    "再按一次将退出"
                );
                // The chained assignment reads the clock once, so both fields get the same value.
                // Setting 启动时间 as well means the next press is measured from the prompt, not from
                // the earlier switch.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the current value is within 2000 of both 启动时间 and 退出提示时间.
                // After a prompt, this means a second press no more than 2000 later.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Goes to the same 首页 window as the back key's first branch, but leaves 启动时间 and 退出提示时间 as
     * they were. Later back-key presses are still timed from the last key-driven switch or prompt.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
            "首页"
        ));
    }

    /**
     * Sets colours first, then builds and stores seven page objects with 保存窗口 under the keys 搜索页面,
     * 教育下单页面, 医疗下单页面, 商品下单页面, 再生资源下单页面, 旅游下单页面 and 家政下单页面. All seven constructors run here, inside
     * this one event. The click handlers read windows back with 读取窗口 using the same strings, so a
     * key renamed here must be renamed in those handlers too.
     */
    public void 分类下单页面$创建完毕() {
        // 读取设置 returns a value whose string form 到整数 turns into an int, which becomes the title's
        // background colour in place of the one set in $define. The string is passed on without
        // any check, so the setting's content alone decides this colour.
        分类下单标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
        // The three bands get one shared colour here. When this handler runs after $define's
        // setters, it replaces the -8355712 each band was given there, so the bands are recoloured
        // here rather than in $define.
        背景标签1.背景颜色(-658188);
        背景标签2.背景颜色(-658188);
        背景标签3.背景颜色(-658188);
        //加载搜索页面
        u5e94u7528u64cdu4f5c.保存窗口("搜索页面", new u641cu7d22u9875u9762());
        //加载教育下单页面
        u5e94u7528u64cdu4f5c.保存窗口("教育下单页面", new u6559u80b2u4e0bu5355u9875u9762());
        //加载医疗下单页面
        u5e94u7528u64cdu4f5c.保存窗口("医疗下单页面", new u533bu7597u4e0bu5355u9875u9762());
        //加载商品下单页面
        u5e94u7528u64cdu4f5c.保存窗口("商品下单页面", new u5546u54c1u4e0bu5355u9875u9762());
        //加载再生资源下单页面
        u5e94u7528u64cdu4f5c.保存窗口("再生资源下单页面", new u518du751fu8d44u6e90u4e0bu5355u9875u9762());
        //加载旅游下单页面
        u5e94u7528u64cdu4f5c.保存窗口("旅游下单页面", new u65c5u6e38u4e0bu5355u9875u9762());
        //加载家政下单页面
        u5e94u7528u64cdu4f5c.保存窗口("家政下单页面", new u5bb6u653fu4e0bu5355u9875u9762());
    }

    /**
     * Runs when this window has been switched to and stores 从分类到下单 under the 页面跳转方向 setting. The
     * same string is written on every switch, so repeated visits leave the stored value unchanged
     * until something else overwrites it.
     */
    public void 分类下单页面$切换完毕() {
        //页面跳转方向
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面跳转方向", StringVariant.getStringVariant("从分类到下单"));
    }

    /**
     * 搜索页面 is the first key saved in the 创建完毕 handler. Its object is built from the class imported
     * from com.soldalor.app, while the six other pages come from classes in this package.
     */
    public void 搜索按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索页面"));
    }

    /**
     * All eight repair buttons run this same body: look up 维修下单窗口 and switch to it. That key is
     * not among the seven this class saves, so an entry under exactly that string must already be
     * stored when a repair button is tapped.
     */
    public void 空调按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    /**
     * 电视按钮 and the six repair handlers below repeat 空调按钮's body word for word, so changing the
     * repair target means editing all eight.
     */
    public void 电视按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 电路按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 冰箱按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 电脑按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 洗衣机按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 空气能按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    public void 小家电按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
    }

    /**
     * 保洁按钮 opens the page saved as 家政下单页面. The 旅游, 教育 and 医疗 buttons instead use keys that begin
     * with the button's own prefix.
     */
    public void 保洁按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"));
    }

    public void 旅游按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("旅游下单页面"));
    }

    public void 教育按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("教育下单页面"));
    }

    public void 医疗按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("医疗下单页面"));
    }

    /**
     * The eight goods handlers, from 调料按钮 to 蔬菜按钮, all switch to 商品下单页面, and none of them records
     * which button was tapped before switching.
     */
    public void 调料按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 油按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 干货按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 日用品按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 酒按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 饮料按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 大米按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    public void 蔬菜按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
    }

    /**
     * Property initialization runs before $define. The explicit setter calls in $define therefore
     * come after, and can replace, any starting values that initializeProperties gives this
     * object.
     */
    public u5206u7c7bu4e0bu5355u9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole page in one pass. Each component follows the same steps: create the Impl
     * with 分类下单页面 as container, run Objects.initializeProperties on it, store it in its field
     * through a cast, then set position, size, text or image, colours and visibility. Horizontal
     * values are 取整(fraction × screen width), and vertical ones are 取整(fraction × (screen height −
     * status bar height)). The screen size is read from the system in each expression, and nothing
     * in this class recomputes the values afterwards.
     */
    public void $define() {
        // Must come first: every component constructor below receives 分类下单页面, which is still null
        // on the first construction until this line runs.
        分类下单页面 = (u7a97u53e3) this;
        分类下单页面.标题("E4A");
        分类下单页面.背景颜色(-1);
        分类下单页面.布局(IntegerVariant.getIntegerVariant(4));
        分类下单页面.显示方式(1);
        // Scrolling is off, so the layout has to fit on screen. The lowest bottom edge of any
        // component is 0.875 + 0.055 = 0.93 of usable height, from the last row of captions.
        分类下单页面.可否滚动(false);
        // First band, behind the repair heading. With a screen width of 1080 and a usable height
        // of 1860, its left is 0 × 1080 = 0, its top is 0.088 × 1860 = 163.68, and it is sized
        // 1080 by 163.68. Each value goes through 取整 before the int cast.
        u6807u7b7eImpl 背景标签1实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(背景标签1实现);
        背景标签1 = (u6807u7b7e) 背景标签1实现;
        // The ByteVariant factors 0 and 1 go through the same variant multiply as the fractional
        // ones, giving 0 and the full screen width.
        背景标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An empty title, so only the band's background colour shows.
        背景标签1.标题("");
        背景标签1.背景颜色(-8355712);
        背景标签1.字体颜色(-16777216);
        背景标签1.粗体(false);
        背景标签1.斜体(false);
        背景标签1.对齐方式(4);
        背景标签1.字体大小(9F);
        背景标签1.透明度(255);
        背景标签1.可视(true);
        // Third band, behind the consultation heading at 0.721 × 1860 = 1341.06 before 取整. It is
        // created before 背景标签2, so creation order does not follow the numbering.
        u6807u7b7eImpl 背景标签3实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(背景标签3实现);
        背景标签3 = (u6807u7b7e) 背景标签3实现;
        背景标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景标签3.标题("");
        背景标签3.背景颜色(-8355712);
        背景标签3.字体颜色(-16777216);
        背景标签3.粗体(false);
        背景标签3.斜体(false);
        背景标签3.对齐方式(4);
        背景标签3.字体大小(9F);
        背景标签3.透明度(255);
        背景标签3.可视(true);
        // Second band, at top 0.404 × 1860 = 751.44 before 取整, with the same top and height as
        // 商品标签, so the goods heading lies on it.
        u6807u7b7eImpl 背景标签2实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(背景标签2实现);
        背景标签2 = (u6807u7b7e) 背景标签2实现;
        背景标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景标签2.标题("");
        背景标签2.背景颜色(-8355712);
        背景标签2.字体颜色(-16777216);
        背景标签2.粗体(false);
        背景标签2.斜体(false);
        背景标签2.对齐方式(4);
        背景标签2.字体大小(9F);
        背景标签2.透明度(255);
        背景标签2.可视(true);
        // Title bar, full width, at top 0 and 0.088 of usable height tall, the same height as each
        // band. 对齐方式 is 7 here, as on every caption and button, and 4 on the bands and headings.
        u6807u7b7eImpl 分类下单标题实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(分类下单标题实现);
        分类下单标题 = (u6807u7b7e) 分类下单标题实现;
        分类下单标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类下单标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类下单标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类下单标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类下单标题.标题("分类下单");
        // Starting colour only. The 创建完毕 handler replaces it with the value of the 标题栏背景色 setting.
        分类下单标题.背景颜色(-16742145);
        分类下单标题.字体颜色(-1);
        分类下单标题.粗体(false);
        分类下单标题.斜体(false);
        分类下单标题.对齐方式(7);
        分类下单标题.字体大小(15F);
        分类下单标题.透明度(255);
        分类下单标题.可视(true);
        // Back button inside the title bar: left 0.047 × 1080 = 50.76, top 0.022 × 1860 = 40.92,
        // size 68.04 by 81.84 before 取整. Its bottom edge is at 0.022 + 0.044 = 0.066, inside the
        // bar's 0.088.
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = (u6309u94ae) 返回按钮实现;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9F);
        // The button shows back.png and has no text, and its pressed and released images are empty
        // strings.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Search button at the right of the title bar. It spans 0.859 + 0.094 = 0.953 of the
        // width, ending short of the right edge, and reaches 0.018 + 0.055 = 0.073 of usable
        // height, inside the 0.088 bar.
        u6309u94aeImpl 搜索按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(搜索按钮实现);
        搜索按钮 = (u6309u94ae) 搜索按钮实现;
        搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.标题("");
        搜索按钮.字体颜色(-16777216);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(9F);
        搜索按钮.图片("sousuo_b.png");
        搜索按钮.按下图片("");
        搜索按钮.弹起图片("");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);
        // Row one, column one of the repair grid: left 0, top 0.231 × 1860 = 429.66, a quarter of
        // the width and 0.055 tall. Captions use text size 9, while headings use 11.
        u6807u7b7eImpl 空调标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(空调标签实现);
        空调标签 = (u6807u7b7e) 空调标签实现;
        空调标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调标签.标题("空调维修");
        空调标签.背景颜色(0);
        空调标签.字体颜色(-16777216);
        空调标签.粗体(false);
        空调标签.斜体(false);
        空调标签.对齐方式(7);
        空调标签.字体大小(9F);
        空调标签.透明度(255);
        空调标签.可视(true);
        // Column two starts at 0.25 × 1080 = 270. With a width of 270 it ends at 540, where 电路标签
        // begins.
        u6807u7b7eImpl 电视标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(电视标签实现);
        电视标签 = (u6807u7b7e) 电视标签实现;
        电视标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视标签.标题("电视维修");
        电视标签.背景颜色(0);
        电视标签.字体颜色(-16777216);
        电视标签.粗体(false);
        电视标签.斜体(false);
        电视标签.对齐方式(7);
        电视标签.字体大小(9F);
        电视标签.透明度(255);
        电视标签.可视(true);
        // Column three starts at 0.5 × 1080 = 540 and ends at 810.
        u6807u7b7eImpl 电路标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(电路标签实现);
        电路标签 = (u6807u7b7e) 电路标签实现;
        电路标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路标签.标题("电路维修");
        电路标签.背景颜色(0);
        电路标签.字体颜色(-16777216);
        电路标签.粗体(false);
        电路标签.斜体(false);
        电路标签.对齐方式(7);
        电路标签.字体大小(9F);
        电路标签.透明度(255);
        电路标签.可视(true);
        // Column four spans 0.75 + 0.25 = 1.0, so the last caption ends at the screen's right edge
        // before 取整.
        u6807u7b7eImpl 冰箱标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(冰箱标签实现);
        冰箱标签 = (u6807u7b7e) 冰箱标签实现;
        冰箱标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱标签.标题("冰箱维修");
        冰箱标签.背景颜色(0);
        冰箱标签.字体颜色(-16777216);
        冰箱标签.粗体(false);
        冰箱标签.斜体(false);
        冰箱标签.对齐方式(7);
        冰箱标签.字体大小(9F);
        冰箱标签.透明度(255);
        冰箱标签.可视(true);
        // Heading of the repair section over 背景标签1's area. Its left is 0.094 and its width 0.906,
        // so it reaches 1.0 of the width, and it shares the band's top and height of 0.088. It
        // ends at 0.176, where the repair buttons and images begin.
        u6807u7b7eImpl 维修标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(维修标签实现);
        维修标签 = (u6807u7b7e) 维修标签实现;
        维修标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        维修标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        维修标签.标题("热门维修服务");
        维修标签.背景颜色(0);
        维修标签.字体颜色(-16777216);
        维修标签.粗体(false);
        维修标签.斜体(false);
        维修标签.对齐方式(4);
        维修标签.字体大小(11F);
        维修标签.透明度(255);
        维修标签.可视(true);
        // Row-one image boxes start at 0.176 × 1860 = 327.36 and are 0.066 tall, ending at 0.242.
        // That is below the caption top of 0.231, so each image and its caption overlap by 0.011.
        u56feu7247u6846Impl 空调图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(空调图片框实现);
        空调图片框 = (u56feu7247u6846) 空调图片框实现;
        空调图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调图片框.背景颜色(0);
        空调图片框.显示方式(1);
        空调图片框.图像("banzhuzfenglei7_a.png");
        空调图片框.可视(true);
        // Column-two image at left 0.322 × 1080 = 347.76. The box is 117.72 wide before 取整, so it
        // ends near 465.48, inside the 270 to 540 column.
        u56feu7247u6846Impl 电视图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(电视图片框实现);
        电视图片框 = (u56feu7247u6846) 电视图片框实现;
        电视图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视图片框.背景颜色(0);
        电视图片框.显示方式(1);
        电视图片框.图像("banzhuzfenglei4_a.png");
        电视图片框.可视(true);
        // Column-three image at left 0.575 × 1080 = 621, ending at 0.684 of the width, inside the
        // 0.5 to 0.75 column.
        u56feu7247u6846Impl 电路图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(电路图片框实现);
        电路图片框 = (u56feu7247u6846) 电路图片框实现;
        电路图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路图片框.背景颜色(0);
        电路图片框.显示方式(1);
        电路图片框.图像("banzhuzfenglei3_a.png");
        电路图片框.可视(true);
        // Column-four image ending at 0.822 + 0.109 = 0.931 of the width.
        u56feu7247u6846Impl 冰箱图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(冰箱图片框实现);
        冰箱图片框 = (u56feu7247u6846) 冰箱图片框实现;
        冰箱图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱图片框.背景颜色(0);
        冰箱图片框.显示方式(1);
        冰箱图片框.图像("banzhuzfenglei1_a.png");
        冰箱图片框.可视(true);
        // Row two starts at 0.286, exactly where row one's buttons end (0.176 + 0.11), so the rows
        // meet without a gap.
        u56feu7247u6846Impl 电脑图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(电脑图片框实现);
        电脑图片框 = (u56feu7247u6846) 电脑图片框实现;
        电脑图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑图片框.背景颜色(0);
        电脑图片框.显示方式(1);
        电脑图片框.图像("banzhuzfenglei5_a.png");
        电脑图片框.可视(true);
        u56feu7247u6846Impl 洗衣机图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(洗衣机图片框实现);
        洗衣机图片框 = (u56feu7247u6846) 洗衣机图片框实现;
        洗衣机图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机图片框.背景颜色(0);
        洗衣机图片框.显示方式(1);
        洗衣机图片框.图像("banzhuzfenglei8_a.png");
        洗衣机图片框.可视(true);
        u56feu7247u6846Impl 空气能图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(空气能图片框实现);
        空气能图片框 = (u56feu7247u6846) 空气能图片框实现;
        空气能图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能图片框.背景颜色(0);
        空气能图片框.显示方式(1);
        空气能图片框.图像("banzhu_konqinen.png");
        空气能图片框.可视(true);
        u56feu7247u6846Impl 小家电图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(小家电图片框实现);
        小家电图片框 = (u56feu7247u6846) 小家电图片框实现;
        小家电图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电图片框.背景颜色(0);
        小家电图片框.显示方式(1);
        小家电图片框.图像("banzhuxiaojiadian.png");
        小家电图片框.可视(true);
        // Row-two captions sit at 0.352 × 1860 = 654.72. Since 0.352 is 0.286 + 0.066, the bottom
        // of row two's images, each caption here touches its image without the overlap seen in row
        // one.
        u6807u7b7eImpl 电脑标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(电脑标签实现);
        电脑标签 = (u6807u7b7e) 电脑标签实现;
        电脑标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑标签.标题("电脑维修");
        电脑标签.背景颜色(0);
        电脑标签.字体颜色(-16777216);
        电脑标签.粗体(false);
        电脑标签.斜体(false);
        电脑标签.对齐方式(7);
        电脑标签.字体大小(9F);
        电脑标签.透明度(255);
        电脑标签.可视(true);
        u6807u7b7eImpl 洗衣机标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(洗衣机标签实现);
        洗衣机标签 = (u6807u7b7e) 洗衣机标签实现;
        洗衣机标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机标签.标题("洗衣机维修");
        洗衣机标签.背景颜色(0);
        洗衣机标签.字体颜色(-16777216);
        洗衣机标签.粗体(false);
        洗衣机标签.斜体(false);
        洗衣机标签.对齐方式(7);
        洗衣机标签.字体大小(9F);
        洗衣机标签.透明度(255);
        洗衣机标签.可视(true);
        u6807u7b7eImpl 空气能标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(空气能标签实现);
        空气能标签 = (u6807u7b7e) 空气能标签实现;
        空气能标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能标签.标题("空气能维修");
        空气能标签.背景颜色(0);
        空气能标签.字体颜色(-16777216);
        空气能标签.粗体(false);
        空气能标签.斜体(false);
        空气能标签.对齐方式(7);
        空气能标签.字体大小(9F);
        空气能标签.透明度(255);
        空气能标签.可视(true);
        u6807u7b7eImpl 小家电标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(小家电标签实现);
        小家电标签 = (u6807u7b7e) 小家电标签实现;
        小家电标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电标签.标题("小家电维修");
        小家电标签.背景颜色(0);
        小家电标签.字体颜色(-16777216);
        小家电标签.粗体(false);
        小家电标签.斜体(false);
        小家电标签.对齐方式(7);
        小家电标签.字体大小(9F);
        小家电标签.透明度(255);
        小家电标签.可视(true);
        // Goods heading, with the same left and width as 维修标签 and the same top and height as
        // 背景标签2. It ends at 0.404 + 0.088 = 0.492, where the goods images and buttons begin.
        u6807u7b7eImpl 商品标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(商品标签实现);
        商品标签 = (u6807u7b7e) 商品标签实现;
        商品标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        商品标签.标题("畅销商品");
        商品标签.背景颜色(0);
        商品标签.字体颜色(-16777216);
        商品标签.粗体(false);
        商品标签.斜体(false);
        商品标签.对齐方式(4);
        商品标签.字体大小(11F);
        商品标签.透明度(255);
        商品标签.可视(true);
        // Repair buttons get 透明度 0 and no text or image, but stay enabled and visible. Each one is
        // created after the image and caption it covers.
        u6309u94aeImpl 空调按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(空调按钮实现);
        空调按钮 = (u6309u94ae) 空调按钮实现;
        空调按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空调按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空调按钮.标题("");
        空调按钮.字体颜色(-16777216);
        空调按钮.粗体(false);
        空调按钮.斜体(false);
        空调按钮.对齐方式(7);
        空调按钮.字体大小(9F);
        空调按钮.图片("");
        空调按钮.按下图片("");
        空调按钮.弹起图片("");
        空调按钮.可用(true);
        空调按钮.透明度(0);
        空调按钮.可视(true);
        // Column two of row one, left 0.25 × 1080 = 270, with the same 0.176 top and 0.11 height
        // as 空调按钮.
        u6309u94aeImpl 电视按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(电视按钮实现);
        电视按钮 = (u6309u94ae) 电视按钮实现;
        电视按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视按钮.标题("");
        电视按钮.字体颜色(-16777216);
        电视按钮.粗体(false);
        电视按钮.斜体(false);
        电视按钮.对齐方式(7);
        电视按钮.字体大小(9F);
        电视按钮.图片("");
        电视按钮.按下图片("");
        电视按钮.弹起图片("");
        电视按钮.可用(true);
        电视按钮.透明度(0);
        电视按钮.可视(true);
        u6309u94aeImpl 电路按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(电路按钮实现);
        电路按钮 = (u6309u94ae) 电路按钮实现;
        电路按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电路按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电路按钮.标题("");
        电路按钮.字体颜色(-16777216);
        电路按钮.粗体(false);
        电路按钮.斜体(false);
        电路按钮.对齐方式(7);
        电路按钮.字体大小(9F);
        电路按钮.图片("");
        电路按钮.按下图片("");
        电路按钮.弹起图片("");
        电路按钮.可用(true);
        电路按钮.透明度(0);
        电路按钮.可视(true);
        u6309u94aeImpl 冰箱按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(冰箱按钮实现);
        冰箱按钮 = (u6309u94ae) 冰箱按钮实现;
        冰箱按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        冰箱按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        冰箱按钮.标题("");
        // 冰箱按钮 sets 字体颜色 to 0, while 空调, 电视 and 电路 use -16777216. Its title is empty, so there is
        // no text for that colour to apply to.
        冰箱按钮.字体颜色(0);
        冰箱按钮.粗体(false);
        冰箱按钮.斜体(false);
        冰箱按钮.对齐方式(7);
        冰箱按钮.字体大小(9F);
        冰箱按钮.图片("");
        冰箱按钮.按下图片("");
        冰箱按钮.弹起图片("");
        冰箱按钮.可用(true);
        冰箱按钮.透明度(0);
        冰箱按钮.可视(true);
        // Row-two repair buttons run from 0.286 to 0.396, while row-two captions reach 0.352 +
        // 0.055 = 0.407. Each caption therefore extends 0.011 below its button.
        u6309u94aeImpl 电脑按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(电脑按钮实现);
        电脑按钮 = (u6309u94ae) 电脑按钮实现;
        电脑按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电脑按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电脑按钮.标题("");
        电脑按钮.字体颜色(-16777216);
        电脑按钮.粗体(false);
        电脑按钮.斜体(false);
        电脑按钮.对齐方式(7);
        电脑按钮.字体大小(9F);
        电脑按钮.图片("");
        电脑按钮.按下图片("");
        电脑按钮.弹起图片("");
        电脑按钮.可用(true);
        电脑按钮.透明度(0);
        电脑按钮.可视(true);
        u6309u94aeImpl 洗衣机按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(洗衣机按钮实现);
        洗衣机按钮 = (u6309u94ae) 洗衣机按钮实现;
        洗衣机按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        洗衣机按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        洗衣机按钮.标题("");
        洗衣机按钮.字体颜色(-16777216);
        洗衣机按钮.粗体(false);
        洗衣机按钮.斜体(false);
        洗衣机按钮.对齐方式(7);
        洗衣机按钮.字体大小(9F);
        洗衣机按钮.图片("");
        洗衣机按钮.按下图片("");
        洗衣机按钮.弹起图片("");
        洗衣机按钮.可用(true);
        洗衣机按钮.透明度(0);
        洗衣机按钮.可视(true);
        u6309u94aeImpl 空气能按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(空气能按钮实现);
        空气能按钮 = (u6309u94ae) 空气能按钮实现;
        空气能按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空气能按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空气能按钮.标题("");
        空气能按钮.字体颜色(-16777216);
        空气能按钮.粗体(false);
        空气能按钮.斜体(false);
        空气能按钮.对齐方式(7);
        空气能按钮.字体大小(9F);
        空气能按钮.图片("");
        空气能按钮.按下图片("");
        空气能按钮.弹起图片("");
        空气能按钮.可用(true);
        空气能按钮.透明度(0);
        空气能按钮.可视(true);
        u6309u94aeImpl 小家电按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(小家电按钮实现);
        小家电按钮 = (u6309u94ae) 小家电按钮实现;
        小家电按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小家电按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小家电按钮.标题("");
        小家电按钮.字体颜色(-16777216);
        小家电按钮.粗体(false);
        小家电按钮.斜体(false);
        小家电按钮.对齐方式(7);
        小家电按钮.字体大小(9F);
        小家电按钮.图片("");
        小家电按钮.按下图片("");
        小家电按钮.弹起图片("");
        小家电按钮.可用(true);
        小家电按钮.透明度(0);
        小家电按钮.可视(true);
        // First goods caption, at 0.558 × 1860 = 1037.88. The goods rows reuse the repair column
        // lefts and widths, with images at 0.492 and 0.613 and buttons 0.11 tall.
        u6807u7b7eImpl 酒标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(酒标签实现);
        酒标签 = (u6807u7b7e) 酒标签实现;
        酒标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒标签.标题("烟、酒");
        酒标签.背景颜色(0);
        酒标签.字体颜色(-16777216);
        酒标签.粗体(false);
        酒标签.斜体(false);
        酒标签.对齐方式(7);
        酒标签.字体大小(9F);
        酒标签.透明度(255);
        酒标签.可视(true);
        u6807u7b7eImpl 饮料标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(饮料标签实现);
        饮料标签 = (u6807u7b7e) 饮料标签实现;
        饮料标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        饮料标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        饮料标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        饮料标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        饮料标签.标题("饮料");
        饮料标签.背景颜色(0);
        饮料标签.字体颜色(-16777216);
        饮料标签.粗体(false);
        饮料标签.斜体(false);
        饮料标签.对齐方式(7);
        饮料标签.字体大小(9F);
        饮料标签.透明度(255);
        饮料标签.可视(true);
        u6807u7b7eImpl 米标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(米标签实现);
        米标签 = (u6807u7b7e) 米标签实现;
        米标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        米标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        米标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        米标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        米标签.标题("大米");
        米标签.背景颜色(0);
        米标签.字体颜色(-16777216);
        米标签.粗体(false);
        米标签.斜体(false);
        米标签.对齐方式(7);
        米标签.字体大小(9F);
        米标签.透明度(255);
        米标签.可视(true);
        u6807u7b7eImpl 蔬菜标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(蔬菜标签实现);
        蔬菜标签 = (u6807u7b7e) 蔬菜标签实现;
        蔬菜标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜标签.标题("蔬菜");
        蔬菜标签.背景颜色(0);
        蔬菜标签.字体颜色(-16777216);
        蔬菜标签.粗体(false);
        蔬菜标签.斜体(false);
        蔬菜标签.对齐方式(7);
        蔬菜标签.字体大小(9F);
        蔬菜标签.透明度(255);
        蔬菜标签.可视(true);
        // Second goods row of captions at 0.679, which is 0.613 + 0.066, the bottom of that row's
        // images.
        u6807u7b7eImpl 日用品标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(日用品标签实现);
        日用品标签 = (u6807u7b7e) 日用品标签实现;
        日用品标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品标签.标题("日用品");
        日用品标签.背景颜色(0);
        日用品标签.字体颜色(-16777216);
        日用品标签.粗体(false);
        日用品标签.斜体(false);
        日用品标签.对齐方式(7);
        日用品标签.字体大小(9F);
        日用品标签.透明度(255);
        日用品标签.可视(true);
        u6807u7b7eImpl 干货标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(干货标签实现);
        干货标签 = (u6807u7b7e) 干货标签实现;
        干货标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货标签.标题("干货");
        干货标签.背景颜色(0);
        干货标签.字体颜色(-16777216);
        干货标签.粗体(false);
        干货标签.斜体(false);
        干货标签.对齐方式(7);
        干货标签.字体大小(9F);
        干货标签.透明度(255);
        干货标签.可视(true);
        u6807u7b7eImpl 油标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(油标签实现);
        油标签 = (u6807u7b7e) 油标签实现;
        油标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油标签.标题("油");
        油标签.背景颜色(0);
        油标签.字体颜色(-16777216);
        油标签.粗体(false);
        油标签.斜体(false);
        油标签.对齐方式(7);
        油标签.字体大小(9F);
        油标签.透明度(255);
        油标签.可视(true);
        u6807u7b7eImpl 调料标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(调料标签实现);
        调料标签 = (u6807u7b7e) 调料标签实现;
        调料标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料标签.标题("调料");
        调料标签.背景颜色(0);
        调料标签.字体颜色(-16777216);
        调料标签.粗体(false);
        调料标签.斜体(false);
        调料标签.对齐方式(7);
        调料标签.字体大小(9F);
        调料标签.透明度(255);
        调料标签.可视(true);
        // Goods row-one images start at 0.492, the bottom of the goods heading, and reuse the
        // repair image lefts 0.072, 0.322, 0.575 and 0.822.
        u56feu7247u6846Impl 酒图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(酒图片框实现);
        酒图片框 = (u56feu7247u6846) 酒图片框实现;
        酒图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒图片框.背景颜色(0);
        酒图片框.显示方式(1);
        酒图片框.图像("banzhu_yanjiu.png");
        酒图片框.可视(true);
        u56feu7247u6846Impl 牛奶图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(牛奶图片框实现);
        牛奶图片框 = (u56feu7247u6846) 牛奶图片框实现;
        牛奶图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        牛奶图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        牛奶图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        牛奶图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        牛奶图片框.背景颜色(0);
        牛奶图片框.显示方式(1);
        牛奶图片框.图像("banzhu_yingliao.png");
        牛奶图片框.可视(true);
        u56feu7247u6846Impl 大米图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(大米图片框实现);
        大米图片框 = (u56feu7247u6846) 大米图片框实现;
        大米图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米图片框.背景颜色(0);
        大米图片框.显示方式(1);
        大米图片框.图像("banzhu_dami.png");
        大米图片框.可视(true);
        u56feu7247u6846Impl 蔬菜图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(蔬菜图片框实现);
        蔬菜图片框 = (u56feu7247u6846) 蔬菜图片框实现;
        蔬菜图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜图片框.背景颜色(0);
        蔬菜图片框.显示方式(1);
        蔬菜图片框.图像("banzhu_shucai.png");
        蔬菜图片框.可视(true);
        u56feu7247u6846Impl 日用品图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(日用品图片框实现);
        日用品图片框 = (u56feu7247u6846) 日用品图片框实现;
        日用品图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品图片框.背景颜色(0);
        日用品图片框.显示方式(1);
        日用品图片框.图像("banzhuriyonqin.png");
        日用品图片框.可视(true);
        u56feu7247u6846Impl 干货图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(干货图片框实现);
        干货图片框 = (u56feu7247u6846) 干货图片框实现;
        干货图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货图片框.背景颜色(0);
        干货图片框.显示方式(1);
        干货图片框.图像("banzhu_ganlian.png");
        干货图片框.可视(true);
        u56feu7247u6846Impl 油图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(油图片框实现);
        油图片框 = (u56feu7247u6846) 油图片框实现;
        油图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油图片框.背景颜色(0);
        油图片框.显示方式(1);
        油图片框.图像("banzhu_you.png");
        油图片框.可视(true);
        u56feu7247u6846Impl 调料图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(调料图片框实现);
        调料图片框 = (u56feu7247u6846) 调料图片框实现;
        调料图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料图片框.背景颜色(0);
        调料图片框.显示方式(1);
        调料图片框.图像("banzhu_tiaoliao.png");
        调料图片框.可视(true);
        // All eight goods buttons set 字体颜色 to 0. Row-one buttons end at 0.492 + 0.11 = 0.602,
        // which leaves 0.011 before the row-two images at 0.613.
        u6309u94aeImpl 酒按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(酒按钮实现);
        酒按钮 = (u6309u94ae) 酒按钮实现;
        酒按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒按钮.标题("");
        酒按钮.字体颜色(0);
        酒按钮.粗体(false);
        酒按钮.斜体(false);
        酒按钮.对齐方式(7);
        酒按钮.字体大小(9F);
        酒按钮.图片("");
        酒按钮.按下图片("");
        酒按钮.弹起图片("");
        酒按钮.可用(true);
        酒按钮.透明度(0);
        酒按钮.可视(true);
        u6309u94aeImpl 饮料按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(饮料按钮实现);
        饮料按钮 = (u6309u94ae) 饮料按钮实现;
        饮料按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        饮料按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        饮料按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        饮料按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        饮料按钮.标题("");
        饮料按钮.字体颜色(0);
        饮料按钮.粗体(false);
        饮料按钮.斜体(false);
        饮料按钮.对齐方式(7);
        饮料按钮.字体大小(9F);
        饮料按钮.图片("");
        饮料按钮.按下图片("");
        饮料按钮.弹起图片("");
        饮料按钮.可用(true);
        饮料按钮.透明度(0);
        饮料按钮.可视(true);
        u6309u94aeImpl 大米按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(大米按钮实现);
        大米按钮 = (u6309u94ae) 大米按钮实现;
        大米按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大米按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大米按钮.标题("");
        大米按钮.字体颜色(0);
        大米按钮.粗体(false);
        大米按钮.斜体(false);
        大米按钮.对齐方式(7);
        大米按钮.字体大小(9F);
        大米按钮.图片("");
        大米按钮.按下图片("");
        大米按钮.弹起图片("");
        大米按钮.可用(true);
        大米按钮.透明度(0);
        大米按钮.可视(true);
        u6309u94aeImpl 蔬菜按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(蔬菜按钮实现);
        蔬菜按钮 = (u6309u94ae) 蔬菜按钮实现;
        蔬菜按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蔬菜按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蔬菜按钮.标题("");
        蔬菜按钮.字体颜色(0);
        蔬菜按钮.粗体(false);
        蔬菜按钮.斜体(false);
        蔬菜按钮.对齐方式(7);
        蔬菜按钮.字体大小(9F);
        蔬菜按钮.图片("");
        蔬菜按钮.按下图片("");
        蔬菜按钮.弹起图片("");
        蔬菜按钮.可用(true);
        蔬菜按钮.透明度(0);
        蔬菜按钮.可视(true);
        // Row-two goods buttons span 0.613 to 0.723, and their captions 0.679 to 0.734. Both run
        // past 0.721, where the consultation heading and 背景标签3 begin.
        u6309u94aeImpl 日用品按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(日用品按钮实现);
        日用品按钮 = (u6309u94ae) 日用品按钮实现;
        日用品按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日用品按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日用品按钮.标题("");
        日用品按钮.字体颜色(0);
        日用品按钮.粗体(false);
        日用品按钮.斜体(false);
        日用品按钮.对齐方式(7);
        日用品按钮.字体大小(9F);
        日用品按钮.图片("");
        日用品按钮.按下图片("");
        日用品按钮.弹起图片("");
        日用品按钮.可用(true);
        日用品按钮.透明度(0);
        日用品按钮.可视(true);
        u6309u94aeImpl 干货按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(干货按钮实现);
        干货按钮 = (u6309u94ae) 干货按钮实现;
        干货按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        干货按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        干货按钮.标题("");
        干货按钮.字体颜色(0);
        干货按钮.粗体(false);
        干货按钮.斜体(false);
        干货按钮.对齐方式(7);
        干货按钮.字体大小(9F);
        干货按钮.图片("");
        干货按钮.按下图片("");
        干货按钮.弹起图片("");
        干货按钮.可用(true);
        干货按钮.透明度(0);
        干货按钮.可视(true);
        u6309u94aeImpl 油按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(油按钮实现);
        油按钮 = (u6309u94ae) 油按钮实现;
        油按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        油按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        油按钮.标题("");
        油按钮.字体颜色(0);
        油按钮.粗体(false);
        油按钮.斜体(false);
        油按钮.对齐方式(7);
        油按钮.字体大小(9F);
        油按钮.图片("");
        油按钮.按下图片("");
        油按钮.弹起图片("");
        油按钮.可用(true);
        油按钮.透明度(0);
        油按钮.可视(true);
        u6309u94aeImpl 调料按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(调料按钮实现);
        调料按钮 = (u6309u94ae) 调料按钮实现;
        调料按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调料按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        调料按钮.标题("");
        调料按钮.字体颜色(0);
        调料按钮.粗体(false);
        调料按钮.斜体(false);
        调料按钮.对齐方式(7);
        调料按钮.字体大小(9F);
        调料按钮.图片("");
        调料按钮.按下图片("");
        调料按钮.弹起图片("");
        调料按钮.可用(true);
        调料按钮.透明度(0);
        调料按钮.可视(true);
        // Consultation heading at 0.721 × 1860 = 1341.06, matching 背景标签3. It ends at 0.809, where
        // the last row of images and buttons begins.
        u6807u7b7eImpl 咨询标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(咨询标签实现);
        咨询标签 = (u6807u7b7e) 咨询标签实现;
        咨询标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        咨询标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        咨询标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        咨询标签.标题("保洁及其它咨询服务");
        咨询标签.背景颜色(0);
        咨询标签.字体颜色(-16777216);
        咨询标签.粗体(false);
        咨询标签.斜体(false);
        咨询标签.对齐方式(4);
        咨询标签.字体大小(11F);
        咨询标签.透明度(255);
        咨询标签.可视(true);
        // Only image row of the last section, spanning 0.809 to 0.875, which is where its captions
        // begin, so each image touches its caption.
        u56feu7247u6846Impl 医疗图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(医疗图片框实现);
        医疗图片框 = (u56feu7247u6846) 医疗图片框实现;
        医疗图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗图片框.背景颜色(0);
        医疗图片框.显示方式(1);
        医疗图片框.图像("banzhu_yiliao.png");
        医疗图片框.可视(true);
        // Column-two caption. 医疗标签 for column one is created after 保洁标签, so the captions of this
        // row are created in the column order two, three, four, one.
        u6807u7b7eImpl 教育标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(教育标签实现);
        教育标签 = (u6807u7b7e) 教育标签实现;
        教育标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育标签.标题("教育咨询");
        教育标签.背景颜色(0);
        教育标签.字体颜色(-16777216);
        教育标签.粗体(false);
        教育标签.斜体(false);
        教育标签.对齐方式(7);
        教育标签.字体大小(9F);
        教育标签.透明度(255);
        教育标签.可视(true);
        u6807u7b7eImpl 旅游标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(旅游标签实现);
        旅游标签 = (u6807u7b7e) 旅游标签实现;
        旅游标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游标签.标题("旅游咨询");
        旅游标签.背景颜色(0);
        旅游标签.字体颜色(-16777216);
        旅游标签.粗体(false);
        旅游标签.斜体(false);
        旅游标签.对齐方式(7);
        旅游标签.字体大小(9F);
        旅游标签.透明度(255);
        旅游标签.可视(true);
        u6807u7b7eImpl 保洁标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(保洁标签实现);
        保洁标签 = (u6807u7b7e) 保洁标签实现;
        保洁标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁标签.标题("保洁服务");
        保洁标签.背景颜色(0);
        保洁标签.字体颜色(-16777216);
        保洁标签.粗体(false);
        保洁标签.斜体(false);
        保洁标签.对齐方式(7);
        保洁标签.字体大小(9F);
        保洁标签.透明度(255);
        保洁标签.可视(true);
        // Column-one caption at left 0 and top 0.875 × 1860 = 1627.5. With its row neighbours it
        // reaches 0.93, the lowest edge on the page.
        u6807u7b7eImpl 医疗标签实现 = new u6807u7b7eImpl(分类下单页面);
        Objects.initializeProperties(医疗标签实现);
        医疗标签 = (u6807u7b7e) 医疗标签实现;
        医疗标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗标签.标题("医疗咨询");
        医疗标签.背景颜色(0);
        医疗标签.字体颜色(-16777216);
        医疗标签.粗体(false);
        医疗标签.斜体(false);
        医疗标签.对齐方式(7);
        医疗标签.字体大小(9F);
        医疗标签.透明度(255);
        医疗标签.可视(true);
        // Column-two image of the last row, at 0.322 × 1080 = 347.76, created after all four
        // captions of that row.
        u56feu7247u6846Impl 教育图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(教育图片框实现);
        教育图片框 = (u56feu7247u6846) 教育图片框实现;
        教育图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育图片框.背景颜色(0);
        教育图片框.显示方式(1);
        教育图片框.图像("banzhu_jiaoyu.png");
        教育图片框.可视(true);
        u56feu7247u6846Impl 旅游图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(旅游图片框实现);
        旅游图片框 = (u56feu7247u6846) 旅游图片框实现;
        旅游图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游图片框.背景颜色(0);
        旅游图片框.显示方式(1);
        旅游图片框.图像("banzhu_lvyu.png");
        旅游图片框.可视(true);
        u56feu7247u6846Impl 保洁图片框实现 = new u56feu7247u6846Impl(分类下单页面);
        Objects.initializeProperties(保洁图片框实现);
        保洁图片框 = (u56feu7247u6846) 保洁图片框实现;
        保洁图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁图片框.背景颜色(0);
        保洁图片框.显示方式(1);
        保洁图片框.图像("banzhubaojie.png");
        保洁图片框.可视(true);
        // Last-row buttons span 0.809 to 0.919 of usable height, which is 1504.74 to 1709.34 with
        // the example height of 1860.
        u6309u94aeImpl 医疗按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(医疗按钮实现);
        医疗按钮 = (u6309u94ae) 医疗按钮实现;
        医疗按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医疗按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        医疗按钮.标题("");
        医疗按钮.字体颜色(0);
        医疗按钮.粗体(false);
        医疗按钮.斜体(false);
        医疗按钮.对齐方式(7);
        医疗按钮.字体大小(9F);
        医疗按钮.图片("");
        医疗按钮.按下图片("");
        医疗按钮.弹起图片("");
        医疗按钮.可用(true);
        医疗按钮.透明度(0);
        医疗按钮.可视(true);
        u6309u94aeImpl 教育按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(教育按钮实现);
        教育按钮 = (u6309u94ae) 教育按钮实现;
        教育按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        教育按钮.标题("");
        教育按钮.字体颜色(0);
        教育按钮.粗体(false);
        教育按钮.斜体(false);
        教育按钮.对齐方式(7);
        教育按钮.字体大小(9F);
        教育按钮.图片("");
        教育按钮.按下图片("");
        教育按钮.弹起图片("");
        教育按钮.可用(true);
        教育按钮.透明度(0);
        教育按钮.可视(true);
        u6309u94aeImpl 旅游按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(旅游按钮实现);
        旅游按钮 = (u6309u94ae) 旅游按钮实现;
        旅游按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旅游按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        旅游按钮.标题("");
        旅游按钮.字体颜色(0);
        旅游按钮.粗体(false);
        旅游按钮.斜体(false);
        旅游按钮.对齐方式(7);
        旅游按钮.字体大小(9F);
        旅游按钮.图片("");
        旅游按钮.按下图片("");
        旅游按钮.弹起图片("");
        旅游按钮.可用(true);
        旅游按钮.透明度(0);
        旅游按钮.可视(true);
        // The last component created; its click handler opens 家政下单页面.
        u6309u94aeImpl 保洁按钮实现 = new u6309u94aeImpl(分类下单页面);
        Objects.initializeProperties(保洁按钮实现);
        保洁按钮 = (u6309u94ae) 保洁按钮实现;
        保洁按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保洁按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保洁按钮.标题("");
        保洁按钮.字体颜色(0);
        保洁按钮.粗体(false);
        保洁按钮.斜体(false);
        保洁按钮.对齐方式(7);
        保洁按钮.字体大小(9F);
        保洁按钮.图片("");
        保洁按钮.按下图片("");
        保洁按钮.弹起图片("");
        保洁按钮.可用(true);
        保洁按钮.透明度(0);
        保洁按钮.可视(true);
        // Each call pairs a name string with an event name, and this class has one method named
        // name$event for each pair: 25 calls for 25 handlers. The name strings match the field
        // names, or the window's own name for its three events. Renaming a field therefore means
        // renaming its handler method and its string here as well.
        EventDispatcher.registerEvent(this, "电脑按钮", "被单击");
        EventDispatcher.registerEvent(this, "电路按钮", "被单击");
        EventDispatcher.registerEvent(this, "搜索按钮", "被单击");
        EventDispatcher.registerEvent(this, "冰箱按钮", "被单击");
        EventDispatcher.registerEvent(this, "小家电按钮", "被单击");
        EventDispatcher.registerEvent(this, "酒按钮", "被单击");
        EventDispatcher.registerEvent(this, "分类下单页面", "切换完毕");
        EventDispatcher.registerEvent(this, "保洁按钮", "被单击");
        // Registered before the 创建完毕 calls at the end of $define, so a 创建完毕 event raised by
        // 分类下单页面.创建完毕() can reach the handler.
        EventDispatcher.registerEvent(this, "分类下单页面", "创建完毕");
        EventDispatcher.registerEvent(this, "洗衣机按钮", "被单击");
        EventDispatcher.registerEvent(this, "旅游按钮", "被单击");
        EventDispatcher.registerEvent(this, "空调按钮", "被单击");
        EventDispatcher.registerEvent(this, "教育按钮", "被单击");
        EventDispatcher.registerEvent(this, "油按钮", "被单击");
        EventDispatcher.registerEvent(this, "电视按钮", "被单击");
        EventDispatcher.registerEvent(this, "空气能按钮", "被单击");
        // The back-key handler is registered here. It is the only handler that receives
        // parameters: the key code and a reference flag.
        EventDispatcher.registerEvent(this, "分类下单页面", "按下某键");
        EventDispatcher.registerEvent(this, "饮料按钮", "被单击");
        EventDispatcher.registerEvent(this, "调料按钮", "被单击");
        EventDispatcher.registerEvent(this, "医疗按钮", "被单击");
        EventDispatcher.registerEvent(this, "大米按钮", "被单击");
        EventDispatcher.registerEvent(this, "日用品按钮", "被单击");
        EventDispatcher.registerEvent(this, "干货按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "蔬菜按钮", "被单击");
        // Called after every registration and after all components exist. The window's 创建完毕
        // handler touches 分类下单标题 and the three bands, and any earlier those fields could still be
        // null.
        分类下单页面.创建完毕();
        // Then each component gets 创建完毕 in creation order, from the bands through 保洁按钮. None of
        // these components has a registered 创建完毕 handler; only the window has one.
        背景标签1.创建完毕();
        背景标签3.创建完毕();
        背景标签2.创建完毕();
        分类下单标题.创建完毕();
        返回按钮.创建完毕();
        搜索按钮.创建完毕();
        空调标签.创建完毕();
        电视标签.创建完毕();
        电路标签.创建完毕();
        冰箱标签.创建完毕();
        维修标签.创建完毕();
        空调图片框.创建完毕();
        电视图片框.创建完毕();
        电路图片框.创建完毕();
        冰箱图片框.创建完毕();
        电脑图片框.创建完毕();
        洗衣机图片框.创建完毕();
        空气能图片框.创建完毕();
        小家电图片框.创建完毕();
        电脑标签.创建完毕();
        洗衣机标签.创建完毕();
        空气能标签.创建完毕();
        小家电标签.创建完毕();
        商品标签.创建完毕();
        空调按钮.创建完毕();
        电视按钮.创建完毕();
        电路按钮.创建完毕();
        冰箱按钮.创建完毕();
        电脑按钮.创建完毕();
        洗衣机按钮.创建完毕();
        空气能按钮.创建完毕();
        小家电按钮.创建完毕();
        酒标签.创建完毕();
        饮料标签.创建完毕();
        米标签.创建完毕();
        蔬菜标签.创建完毕();
        日用品标签.创建完毕();
        干货标签.创建完毕();
        油标签.创建完毕();
        调料标签.创建完毕();
        酒图片框.创建完毕();
        牛奶图片框.创建完毕();
        大米图片框.创建完毕();
        蔬菜图片框.创建完毕();
        日用品图片框.创建完毕();
        干货图片框.创建完毕();
        油图片框.创建完毕();
        调料图片框.创建完毕();
        酒按钮.创建完毕();
        饮料按钮.创建完毕();
        大米按钮.创建完毕();
        蔬菜按钮.创建完毕();
        日用品按钮.创建完毕();
        干货按钮.创建完毕();
        油按钮.创建完毕();
        调料按钮.创建完毕();
        咨询标签.创建完毕();
        医疗图片框.创建完毕();
        教育标签.创建完毕();
        旅游标签.创建完毕();
        保洁标签.创建完毕();
        医疗标签.创建完毕();
        教育图片框.创建完毕();
        旅游图片框.创建完毕();
        保洁图片框.创建完毕();
        医疗按钮.创建完毕();
        教育按钮.创建完毕();
        旅游按钮.创建完毕();
        // Last call of $define. After it the constructor returns with every component field
        // assigned.
        保洁按钮.创建完毕();
    }
}
