/*
 * Splash window that, once created, seeds default colour settings, registers the login and home
 * windows, starts a location request and, when online, fetches a remote version file; a 500 ms
 * timer then switches to the home window after about three and a half seconds. $define builds
 * every child component against this window, registers the handlers by component and event name,
 * and calls 创建完毕 on the window and then on each child. When the fetched version differs from the
 * installed one, a dialog wrapping 更新面板 offers a download whose progress drives 进度条1 and whose
 * completion installs the file written to the storage card.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class StartPage extends u7a97u53e3Impl {

    /**
     * Static, so it always points at the most recently constructed StartPage; $define assigns it
     * before creating any child because every child is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 启动页;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Milliseconds counted by 时钟1$周期事件; reset to 0 in 启动页$创建完毕 and advanced by 500 on each tick.
     */
    @SimpleDataElement
    public long ceshi;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9762u677f 更新面板;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 更新按钮1;
    @SimpleDataElement
    public u6309u94ae 取消按钮2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Wraps 更新面板; initialised once in 启动页$创建完毕, after which the handlers below only pop it up or
     * close it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 更新高级对话框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 apk下载器1;
    /**
     * Task index returned by apk下载器1.开始下载; progress events carrying any other index are ignored.
     */
    @SimpleDataElement
    public int 下载索引;
    @SimpleDataElement
    public u591au7ebfu7a0b 取版本文件多线程1;
    /**
     * Both strings stay empty until 取版本文件多线程1$取网络文件完毕 fills them; 更新按钮1$被单击 downloads from apk下载地址
     * as it stands at click time.
     */
    @SimpleDataElement
    public String 版本号 = "";
    @SimpleDataElement
    public String apk下载地址 = "";
    @SimpleDataElement
    public u9ad8u5fb7u5b9au4f4d 高德定位1;

//程序创建完毕事件响应处理函数，可在此函数中进行参数初始化操作
    public void 启动页$创建完毕() {
        // 各窗口读取的颜色设置（十进制ARGB文本），未设置时先给初值
        String[] 颜色设置 = {"标题栏背景色","-16742145", "乳白色背景色","-1", "蓝色字体","-16742145", "次要字体颜色","-16777216",
                "浅灰色按钮","-3355444", "绿色按钮","-16711936", "主题颜色01","-16742145", "黑色字体","-16777216", "按钮背景颜色","0"};
        // Walks the array two entries at a time: 颜色设置[i] is the setting key and 颜色设置[i+1] its
        // default, so the array must keep an even length or the final i+1 read goes out of bounds.
        // With 18 entries, i takes 0, 2, …, 16, covering 9 pairs.
        for(int i = 0; i < 颜色设置.length; i = i + 2){
            // A default is written only when the stored value compares equal to the empty string,
            // so a colour already saved by an earlier run is never overwritten here.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(颜色设置[i]).cmp(StringVariant.getStringVariant("")) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(颜色设置[i],StringVariant.getStringVariant(颜色设置[i+1]));
            }
        }
        // Saved under the names 登录 and 首页; 时钟1$周期事件 later reads 首页 by the same name, so renaming
        // either side breaks the switch. Both windows are constructed after the colour defaults
        // above have been written.
        u5e94u7528u64cdu4f5c.保存窗口("登录",(u7a97u53e3Impl) new LoginPage());
        u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl) new HomePage());
        // Each tick adds this same 500 to ceshi in 时钟1$周期事件, so the two numbers must change
        // together or the splash duration drifts.
        时钟1.时钟周期(500);
        ceshi = 0;
        // Same arguments as the retry in 高德定位1$定位完毕, which repeats this call whenever the reported
        // address is empty.
        高德定位1.开始定位(3,2000);
        // Without a network the version check is skipped entirely and only a message appears; the
        // timer still moves on to the home window.
        if(u7f51u7edcu64cdu4f5c.取网络状态() == true ){
            取版本文件多线程1.开始取网络文件("http://www.vendor.example/app/app_version.txt");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("需要网络连接");
        }

        // The panel is assembled here, after $define has created all its children: the label, both
        // buttons and the progress bar are added in that order.
        更新面板.布局(IntegerVariant.getIntegerVariant(4));
        更新面板.添加组件((ViewComponent)标签1);
        // $define sets no background colour for either button, so they receive 0 here before being
        // placed in the panel.
        更新按钮1.背景颜色(0);
        取消按钮2.背景颜色(0);
        更新面板.添加组件((ViewComponent)更新按钮1);
        更新面板.添加组件((ViewComponent)取消按钮2);
        更新面板.添加组件((ViewComponent)进度条1);
        // Runs after all four children are added, so the panel handed to the dialog already holds
        // its contents; the width and height passed are the ones $define computed from the screen.
        更新高级对话框1.初始化(更新面板, 更新面板.宽度(), 更新面板.高度());

    }
    // 约3秒后停止计时并切换到首页
    public void 时钟1$周期事件(){
        // Worked example: ticks at 500, 1000, …, 3000 leave ceshi at most 3000, which fails the
        // greater-than test; the seventh tick brings it to 3500, so the switch comes about 3.5 s
        // after the timer starts.
        ceshi = ceshi + 500;
        if ( ceshi > 3000){
            // Stopping the timer before switching prevents later ticks from switching to 首页 again.
            时钟1.时钟周期(0);
            // Fetches the instance saved under 首页 in 启动页$创建完毕 and casts it to u7a97u53e3 for 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    /**
     * Joins province, city, district and street into one address; the same expression is built
     * three times below, so a change to the format must be repeated in each.
     */
    public void 高德定位1$定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道) {
        // Only a fully empty concatenation triggers a retry: a single non-empty part is enough to
        // accept the result, and a null part becomes the text null under Java string
        // concatenation, which also counts as non-empty.
        if((((省份+城市)+地区)+街道).equals("")){
            // Each empty result starts another request with the same arguments; the shown code
            // sets no retry limit.
            高德定位1.开始定位(3,2000);
        } else {
            // The joined address is persisted under the key 定位地址信息, shown as a message, and only
            // then is location stopped.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定位地址信息",StringVariant.getStringVariant((((省份+城市)+地区)+街道)));
            u5e94u7528u64cdu4f5c.弹出提示((((省份+城市)+地区)+街道));
            高德定位1.停止定位();
        }
    }

    // 版本号位于 "|*" 与 "*|" 之间，下载地址位于两个 "||" 之间
    public void 取版本文件多线程1$取网络文件完毕(byte[]文件) {
        // The downloaded bytes are decoded as UTF-8 before any marker is searched.
        String 版本信息 = u8f6cu6362u64cdu4f5c.字节到文本(文件,"UTF-8");
        // Following the layout in the comment above, a file reading |*2.1*| ||a/b.apk|| yields 版本号
        // 2.1 and apk下载地址 a/b.apk.
        版本号 = u6587u672cu64cdu4f5c.取指定文本2(版本信息,"|*","*|");
        apk下载地址 = u6587u672cu64cdu4f5c.取指定文本2(版本信息,"||","||");
        // The test is inequality, not ordering: any difference from the installed version of the
        // fixed package name, including a lower remote number, opens the update dialog, while a
        // match leaves the splash to time out normally.
        if(版本号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.soldalor.app")) == false ) {
            更新高级对话框1.弹出对话框();
        }
    }

    public void 更新按钮1$被单击() {

        // Keeps the returned task index so 进度改变 can filter by it; the target is the storage card
        // path plus /update.apk, the same path 下载完毕 installs from, so both places must change
        // together.
        下载索引 = apk下载器1.开始下载(apk下载地址,(u5b58u50a8u5361u7c7b.取存储卡路径()+"/update.apk"));

    }

    public void 取消按钮2$被单击() {
        // Only closes the dialog; the timer keeps running and still moves on to 首页.
        更新高级对话框1.关闭对话框();

    }
    public void apk下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度){
        // Events for any other task index leave the bar untouched.
        if(下载索引 == 任务索引){
            // 下载进度 goes straight into 位置 against the 最大位置 of 100 set in $define; a value of 45,
            // for example, fills 45 of 100 before 刷新 redraws the bar.
            进度条1.位置(下载进度);
            进度条1.刷新();
        }

    }
    public void apk下载器1$下载完毕(int 任务索引,boolean 下载结果){
        // The dialog closes first, then the installer receives the path built the same way as in
        // 更新按钮1$被单击.
        更新高级对话框1.关闭对话框();
        u5e94u7528u76f8u5173u7c7b.安装应用((u5b58u50a8u5361u7c7b.取存储卡路径()+"/update.apk"));
    }




    public StartPage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Stored in the static field before any component is built, because every component below
        // takes 启动页 as its parent.
        启动页 = (u7a97u53e3)(u7a97u53e3) this;
        启动页.标题("E4A");
        启动页.背景颜色(0);
        启动页.布局(
                IntegerVariant.getIntegerVariant(4));
        启动页.显示方式(1);
        启动页.可否滚动(false);
        // Every component follows the same three steps: construct the implementation with 启动页 as
        // parent, initialise its properties, then store it in the typed field the handlers use.
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(启动页);
        Objects.initializeProperties(timerImpl);
        时钟1 = (u65f6u949f) timerImpl;
        // Period 0 keeps the timer idle until 启动页$创建完毕 sets 500.
        时钟1.时钟周期(
                0);
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(启动页);
        Objects.initializeProperties(imageBoxImpl);
        图片框1 = (u56feu7247u6846) imageBoxImpl;
        // Sizes and positions are fractions of the screen, rounded by 取整; multiplying by byte 0
        // makes left and top 0 on any screen.
        图片框1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        图片框1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        // Factor 1, so the image box spans the full screen width.
        图片框1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 1)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        // 1.002 × (screen height − status bar height): a usable height of 2000 gives 2004 after
        // 取整.
        图片框1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(1.002)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("qidong.jpg");
        图片框1.可视(true);
        u9ad8u5fb7u5b9au4f4dImpl amapLocatorImpl = new u9ad8u5fb7u5b9au4f4dImpl(启动页);
        Objects.initializeProperties(amapLocatorImpl);
        高德定位1 = (u9ad8u5fb7u5b9au4f4d) amapLocatorImpl;
        u591au7ebfu7a0bImpl versionFileTaskImpl = new u591au7ebfu7a0bImpl(启动页);
        Objects.initializeProperties(versionFileTaskImpl);
        取版本文件多线程1 = (u591au7ebfu7a0b) versionFileTaskImpl;
        u9762u677fImpl updatePanelImpl = new u9762u677fImpl(启动页);
        Objects.initializeProperties(updatePanelImpl);
        更新面板 = (u9762u677f) updatePanelImpl;
        更新面板.布局(
                IntegerVariant.getIntegerVariant(4));
        更新面板.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        更新面板.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        // Panel size is 0.813 of screen width by 0.229 of usable height; on a 1080-wide screen
        // with 2000 usable height that is 878 × 458.
        更新面板.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.813)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        更新面板.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.229)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        更新面板.背景颜色(
                -1);
        // Starts hidden; 启动页$创建完毕 later places it inside 更新高级对话框1.
        更新面板.可视(false);
        u6309u94aeImpl updateButtonImpl = new u6309u94aeImpl(启动页);
        Objects.initializeProperties(updateButtonImpl);
        更新按钮1 = (u6309u94ae) updateButtonImpl;
        更新按钮1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        // Top is 0.143 of usable height, e.g. 286 on 2000; both buttons share this top and the
        // 0.313 × 0.088 size.
        更新按钮1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.143)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        更新按钮1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.313)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        更新按钮1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.088)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        更新按钮1.标题("更新");
        更新按钮1.字体颜色(
                -16777216);
        更新按钮1.粗体(false);
        更新按钮1.斜体(false);
        更新按钮1.对齐方式(7);
        更新按钮1.字体大小(9.0F);
        更新按钮1.图片("");
        更新按钮1.按下图片("");
        更新按钮1.弹起图片("");
        更新按钮1.可用(true);
        更新按钮1.透明度(255);
        更新按钮1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(启动页);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        标签1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        标签1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        // Same 0.813 width as the panel, so the label spans it; height 0.053 of usable height,
        // e.g. 106 on 2000.
        标签1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.813)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        标签1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.053)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        标签1.标题("发现最新版本");
        标签1.背景颜色(
                0);
        标签1.字体颜色(
                -16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl cancelButtonImpl = new u6309u94aeImpl(启动页);
        Objects.initializeProperties(cancelButtonImpl);
        取消按钮2 = (u6309u94ae) cancelButtonImpl;
        // Left at 0.503 of screen width, e.g. 543 on a 1080-wide screen, while 更新按钮1 starts at 0.
        取消按钮2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.503)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        取消按钮2.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.143)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        取消按钮2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.313)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        取消按钮2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.088)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        取消按钮2.标题("取消");
        取消按钮2.字体颜色(
                -16777216);
        取消按钮2.粗体(false);
        取消按钮2.斜体(false);
        取消按钮2.对齐方式(7);
        取消按钮2.字体大小(9.0F);
        取消按钮2.图片("");
        取消按钮2.按下图片("");
        取消按钮2.弹起图片("");
        取消按钮2.可用(true);
        取消按钮2.透明度(255);
        取消按钮2.可视(true);
        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(启动页);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
        // Left 0.016 and width 0.781 of screen width, e.g. 17 and 843 on a 1080-wide screen; top
        // 0.062 of usable height.
        进度条1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.016)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        进度条1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.062)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        进度条1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.781)
                                .mul(
                                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                                )
                )
        );
        进度条1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.088)
                                .mul(
                                        IntegerVariant.getIntegerVariant(
                                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        )
                                )
                )
        );
        // Range 0 to 100; apk下载器1$进度改变 writes 下载进度 directly into 位置 within this range.
        进度条1.最大位置(
                100);
        进度条1.位置(
                0);
        进度条1.可视(true);
        u4e0bu8f7du5668Impl apkDownloaderImpl = new u4e0bu8f7du5668Impl(启动页);
        Objects.initializeProperties(apkDownloaderImpl);
        apk下载器1 = (u4e0bu8f7du5668) apkDownloaderImpl;
        u9ad8u7ea7u5bf9u8bddu6846Impl updateDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(启动页);
        Objects.initializeProperties(updateDialogImpl);
        更新高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) updateDialogImpl;
        // Each registration pairs a field name with an event name matching a component$event
        // handler method above, so renaming a field or handler means changing the string here too.
        EventDispatcher.registerEvent(this, "apk下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "apk下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "取消按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高德定位1", "定位完毕");
        EventDispatcher.registerEvent(this, "更新按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "启动页", "创建完毕");
        EventDispatcher.registerEvent(this, "取版本文件多线程1", "取网络文件完毕");
        // Registration above precedes these calls, so if 启动页.创建完毕() raises the event handled by
        // 启动页$创建完毕, that handler is already in place and finds every child field assigned; the
        // window is signalled first, then each child in the order it was constructed.
        启动页.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        高德定位1.创建完毕();
        取版本文件多线程1.创建完毕();
        更新面板.创建完毕();
        更新按钮1.创建完毕();
        标签1.创建完毕();
        取消按钮2.创建完毕();
        进度条1.创建完毕();
        apk下载器1.创建完毕();
        更新高级对话框1.创建完毕();

    }
}
