/*
 * Builds and runs an order-submission form: the constructor calls $define, which creates every
 * label, edit box, button, radio box, panel, dialog and location component at sizes scaled from
 * the screen, registers the event handlers, then calls 创建完毕 on each component. The handlers fill
 * the read-only boxes from the date and time pickers, the location result and the shared setting
 * 下单服务事项. The payment choice is kept in 支付方式 through a dialog of two radio boxes. 发布按钮 validates
 * the form, then either switches to 分类下单页面 or writes the order to settings and opens a freshly
 * built 支付页面二. Both back paths read the shared setting 页面切换方向 to return to whichever order page is
 * recorded there.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import com.soldalor.app.u652fu4ed8u9875u9762u4e8c;

/**
 * Window subclass whose public annotated fields hold every component of the form, so the handlers
 * reach them by field name. Each handler method is named by a component name and an event name
 * joined with $, the same pair passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u4e0bu5355u63d0u4ea4u9875u9762 extends u7a97u53e3Impl {
   /**
    * Static handle to the window, set to this at the top of $define; every component is created
    * with it as parent, and a later instance of this class overwrites it.
    */
   @SimpleDataElement
   public static u7a97u53e3 下单提交页面;
   @SimpleDataElement
   public u6807u7b7e 下单提交页面标题;
   @SimpleDataElement
   public u9ad8u5fb7u5b9au4f4d 下单提交高德定位;
   @SimpleDataElement
   public u6309u94ae 发布按钮;
   /**
    * Reading of 取启动时间 taken at the last back-key press that passed the 2000 check. It starts at 0
    * as a Java field default, and only 下单提交页面$按下某键 reads or updates it.
    */
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u5355u9009u6846 在线支付单选框;
   @SimpleDataElement
   public u56feu7247u6846 地图图片框;
   @SimpleDataElement
   public u6807u7b7e 地图标签;
   @SimpleDataElement
   public u6807u7b7e 地址底板;
   @SimpleDataElement
   public u6807u7b7e 地址标签;
   @SimpleDataElement
   public u7f16u8f91u6846 地址编辑框;
   @SimpleDataElement
   public u6807u7b7e 城市底板;
   @SimpleDataElement
   public u6807u7b7e 城市标签;
   /**
    * Created disabled, so its text comes only from a complete location result, as province, city
    * and district joined; 发布按钮$被单击 still requires it to be non-empty.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 城市编辑框;
   /**
    * Button laid over the city row whose click starts a location request; it has no title or image
    * and gets colour 0 in 下单提交页面$创建完毕.
    */
   @SimpleDataElement
   public u6309u94ae 定位;
   @SimpleDataElement
   public u6309u94ae 左箭头;
   @SimpleDataElement
   public u6807u7b7e 愿付酬劳底板;
   @SimpleDataElement
   public u6807u7b7e 愿付酬劳标签;
   @SimpleDataElement
   public u7f16u8f91u6846 愿付酬劳编辑框;
   /**
    * Payment choice: 1 for online and 2 for cash, as set by the two radio handlers. It stays 0
    * until either 选择改变 handler runs, and 发布按钮$被单击 treats only 2 as cash, so 0 takes the same path
    * as 1.
    */
   @SimpleDataElement
   public int 支付方式;
   @SimpleDataElement
   public u6807u7b7e 支付方式底板;
   @SimpleDataElement
   public u6807u7b7e 支付方式标签;
   /**
    * Panel that becomes the content of 支付方式高级对话框; it is built on the page in $define, then filled
    * and handed to the dialog in 下单提交页面$创建完毕.
    */
   @SimpleDataElement
   public u9762u677f 支付方式面板;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 支付方式高级对话框;
   @SimpleDataElement
   public u6807u7b7e 支付标题;
   /**
    * Transparent button covering the date caption and the disabled date box (from 0.041 to 0.516
    * of the width), so a tap anywhere on that area opens the date picker.
    */
   @SimpleDataElement
   public u6309u94ae 日期选择按钮;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u5355u9009u6846 现金支付单选框;
   @SimpleDataElement
   public u6807u7b7e 联系电话底板;
   @SimpleDataElement
   public u6807u7b7e 联系电话标签;
   @SimpleDataElement
   public u7f16u8f91u6846 联系电话编辑框;
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   @SimpleDataElement
   public u6807u7b7e 选择支付方式标签;
   /**
    * Created disabled; its text is copied from setting 下单服务事项 in 下单提交页面$切换完毕, and the publish
    * check requires it to be non-empty.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 项目内容;
   @SimpleDataElement
   public u6807u7b7e 项目底板;
   @SimpleDataElement
   public u6807u7b7e 项目标签;
   @SimpleDataElement
   public u7f16u8f91u6846 预约日期编辑框;
   @SimpleDataElement
   public u6807u7b7e 预约时间底板;
   /**
    * Transparent button spanning 0.534 to 0.934 of the width, covering the 标签1 caption and the
    * disabled time box, so a tap there opens the time picker.
    */
   @SimpleDataElement
   public u6309u94ae 预约时间按钮;
   @SimpleDataElement
   public u6807u7b7e 预约时间标签;
   @SimpleDataElement
   public u7f16u8f91u6846 预约时间编辑框;

   /**
    * Handles key presses on the page. Only the back key (Android key code 4) does anything, and
    * only when the current 取启动时间 reading exceeds 启动时间 by more than 2000, so a repeat press
    * arriving sooner is ignored. The handled flag is read first and written back unchanged, so
    * this handler leaves the consumed state as it found it.
    */
   public void 下单提交页面$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean 屏蔽 = handled.get();
      // Worked case: with 启动时间 at 10000, a reading of 11500 gives 1500, which is not above 2000,
      // so nothing happens and 启动时间 stays. A reading of 12500 gives 2500, so the branch runs and
      // stores 12500. At the first press 启动时间 is still 0, so any reading above 2000 passes.
      if (keyCode == 4 && LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
         this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         // 页面切换方向 names the order page this window returns to. Each of the seven values maps to
         // one saved window name, and a match resets the setting to a single space before
         // switching. The setting is re-read for every comparison, so one press can read it up to
         // seven times. This chain must stay identical to the one in 返回按钮$被单击.
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("维修下单到下单提交")) == 0) {
            // Writing a single space here means a later back press with no new value written
            // matches none of the seven strings and reaches the final else.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("教育下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("教育下单页面"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("医疗下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("医疗下单页面"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("商品下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("再生下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("再生资源下单页面"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("旅游下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("旅游下单页面"));
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("家政下单到下单提交")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"));
         } else {
            // Reached when the setting holds none of the seven values, including the single space
            // left by an earlier match; 结束程序 is called and then the toast is shown.
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
         }
      }

      handled.set(屏蔽);
   }

   /**
    * Runs the same origin lookup as the back key in 下单提交页面$按下某键, but without the 2000 interval
    * check, so every tap acts. The seven setting values and window names must be kept in step with
    * that chain.
    */
   public void 返回按钮$被单击() {
      // A matching value is reset to a single space before the switch, so a second tap without a
      // fresh value falls through to the final else.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("维修下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("维修下单窗口"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("教育下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("教育下单页面"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("医疗下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("医疗下单页面"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("商品下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("商品下单页面"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("再生下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("再生资源下单页面"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("旅游下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("旅游下单页面"));
      } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面切换方向").cmp(StringVariant.getStringVariant("家政下单到下单提交")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面切换方向", StringVariant.getStringVariant(" "));
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("家政下单页面"));
      } else {
         u5e94u7528u64cdu4f5c.结束程序();
         u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
      }

   }

   /**
    * Runs on the page's 创建完毕 event, after $define has built every component. It applies the
    * colours stored in settings and gives the edit boxes colour 0, which is fully transparent in
    * Android's ARGB form, so the white strips behind them show through. It then moves the payment
    * title and both radio boxes into 支付方式面板 before handing that panel to the dialog.
    */
   public void 下单提交页面$创建完毕() {
      // 标题栏背景色 and 乳白色背景色 are stored as text and converted with 到整数, so each must hold an integer
      // colour. The value replaces the fixed title colour set in $define.
      this.下单提交页面标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
      this.预约时间编辑框.背景颜色(0);
      this.项目内容.背景颜色(0);
      this.城市编辑框.背景颜色(0);
      this.地址编辑框.背景颜色(0);
      this.联系电话编辑框.背景颜色(0);
      this.愿付酬劳编辑框.背景颜色(0);
      this.预约日期编辑框.背景颜色(0);
      this.下单提交页面.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
      // Re-applies layout 4 and sets the background to -1, opaque white in ARGB. This replaces the
      // 0 background given to the panel in $define, so the dialog content is drawn on white.
      this.支付方式面板.布局(IntegerVariant.getIntegerVariant(4));
      this.支付方式面板.背景颜色(-1);
      // Adding the title and radio boxes here moves them into the panel. Their $define tops of 0,
      // 0.116 and 0.222 of usable height each fit inside the panel's 0.33 height.
      this.支付方式面板.添加组件((ViewComponent)this.支付标题);
      this.支付方式面板.添加组件((ViewComponent)this.在线支付单选框);
      this.支付方式面板.添加组件((ViewComponent)this.现金支付单选框);
      // The dialog is sized from the panel's current width and height, so the panel must already
      // be sized in $define and filled by the three calls above before this call.
      this.支付方式高级对话框.初始化(this.支付方式面板, this.支付方式面板.宽度(), this.支付方式面板.高度());
      // Colour 0 leaves 定位 as an invisible tap area over the city row, with the city box, map
      // image and map label showing through.
      this.定位.背景颜色(0);
   }

   /**
    * Reads 下单服务事项 on every switch to this window rather than once at creation, so the box shows
    * the latest value of that setting each time the page appears.
    */
   public void 下单提交页面$切换完毕() {
      this.项目内容.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下单服务事项").getString());
   }

   /**
    * Opens the dialog that holds 支付方式面板, set up in 下单提交页面$创建完毕; each radio handler closes it again
    * through 关闭支付选择窗口.
    */
   public void 选择支付方式标签$被单击() {
      this.支付方式高级对话框.弹出对话框();
   }

   /**
    * Keeps the two radio boxes opposite and records the choice. Checking online sets 1 and
    * unchecks cash; unchecking online checks cash and sets 2. It then updates the caption and
    * closes the dialog, so one tap both chooses and dismisses.
    */
   public void 在线支付单选框$选择改变() {
      if (this.在线支付单选框.选中()) {
         this.支付方式 = 1;
         this.现金支付单选框.选中(false);
      } else {
         this.现金支付单选框.选中(true);
         this.支付方式 = 2;
      }

      this.选择支付方式标签.标题("在线支付");
      this.关闭支付选择窗口();
   }

   /**
    * Mirror of 在线支付单选框$选择改变 for cash. Checked gives 2 and unchecks online; unchecked gives 1 and
    * checks online. The caption is then set and the dialog closed.
    */
   public void 现金支付单选框$选择改变() {
      if (this.现金支付单选框.选中()) {
         this.支付方式 = 2;
         this.在线支付单选框.选中(false);
      } else {
         this.支付方式 = 1;
         this.在线支付单选框.选中(true);
      }

      this.选择支付方式标签.标题("现金支付");
      this.关闭支付选择窗口();
   }

   /**
    * Shared by both radio handlers so the dialog closes as soon as a choice changes.
    */
   public void 关闭支付选择窗口() {
      this.支付方式高级对话框.关闭对话框();
   }

   /**
    * Submits the form. Each of the seven text boxes must hold text and 联系电话编辑框 must pass 是否是手机号;
    * otherwise only the 请完善资料 toast appears and nothing is stored. A cash order (支付方式 2) ends with
    * a toast and a switch to 分类下单页面. Any other value, including 0 when no payment was picked,
    * writes the order to settings and opens the payment page.
    */
   public void 发布按钮$被单击() {
      // The emptiness checks come first and && short-circuits, so 是否是手机号 runs only after every box
      // holds text.
      if (!this.项目内容.内容().equals("") && !this.城市编辑框.内容().equals("") && !this.地址编辑框.内容().equals("") && !this.预约时间编辑框.内容().equals("") && !this.预约日期编辑框.内容().equals("") && !this.联系电话编辑框.内容().equals("") && !this.愿付酬劳编辑框.内容().equals("") && u63a5u53e3u51fdu65701.是否是手机号(this.联系电话编辑框.内容())) {
         // Only 2 takes this branch, and no order setting is written on this path.
         if (IntegerVariant.getIntegerVariant(this.支付方式).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("发布成功");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类下单页面"));
         } else {
            // duty_time joins the picked date and time with a space; the time already ends in the
            // :00 appended by 下单提交页面$时间框被选择.
            String duty_time = this.预约日期编辑框.内容() + " " + this.预约时间编辑框.内容();
            // submit_time is the current date text with - separators and the current time text
            // with : separators, joined by a space.
            String submit_time = u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            // Converts the reward text with 到数值 and multiplies by 100 before taking an integer, so
            // an entry of 12.5 becomes 1250 and the stored payment is in hundredths of the entered
            // amount.
            int 金额 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.愿付酬劳编辑框.内容())).mul(ByteVariant.getByteVariant((byte)100)).getInteger();
            // All order fields are written to settings before 支付页面二 is constructed below, so they
            // are stored by the time that window is created.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("duty_time", StringVariant.getStringVariant(duty_time));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("submit_time", StringVariant.getStringVariant(submit_time));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("service_content", StringVariant.getStringVariant(this.项目内容.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("area", StringVariant.getStringVariant(this.城市编辑框.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("address", StringVariant.getStringVariant(this.地址编辑框.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tell", StringVariant.getStringVariant(this.联系电话编辑框.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("payment", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(金额)));
            // order_number is written as empty text, replacing any value an earlier order left
            // under that key.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("order_number", StringVariant.getStringVariant(""));
            // A new 支付页面二 instance is built on each online submit and saved under the name 支付页面二,
            // which the next line reads back for the switch.
            u5e94u7528u64cdu4f5c.保存窗口("支付页面二", (u7a97u53e3Impl)new u652fu4ed8u9875u9762u4e8c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("支付页面二"));
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("请完善资料");
      }

   }

   /**
    * Shows a warning when the phone box loses focus with text that fails 是否是手机号. Focus and text
    * are left as they are; 发布按钮$被单击 repeats the check before anything is stored.
    */
   public void 联系电话编辑框$失去焦点() {
      if (!u63a5u53e3u51fdu65701.是否是手机号(this.联系电话编辑框.内容())) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号");
      }

   }

   /**
    * Opens the date picker. Because 预约日期编辑框 is disabled, the page handler 下单提交页面$日期框被选择 is what
    * writes the chosen date into it.
    */
   public void 日期选择按钮$被单击() {
      u5bf9u8bddu6846u7c7b.显示日期选择框();
   }

   /**
    * Opens the time picker. The disabled 预约时间编辑框 is filled by the page handler 下单提交页面$时间框被选择.
    */
   public void 预约时间按钮$被单击() {
      u5bf9u8bddu6846u7c7b.显示时间选择框();
   }

   /**
    * Replaces each occurrence of the two characters space and / with -, so text a /b /c becomes
    * a-b-c. The result goes into the disabled date box, which 发布按钮$被单击 later joins into duty_time.
    */
   public void 下单提交页面$日期框被选择(String 日期) {
      String 临时日期 = u6587u672cu64cdu4f5c.子文本替换(日期, " /", "-");
      this.预约日期编辑框.内容(临时日期);
   }

   /**
    * Appends :00 as seconds, so a picked 09:05 is shown as 09:05:00 and is later stored in that
    * form inside duty_time.
    */
   public void 下单提交页面$时间框被选择(String 时间) {
      String 临时日期 = 时间 + ":00";
      this.预约时间编辑框.内容(临时日期);
   }

   /**
    * Shows a toast, starts a location request with the arguments 3 and 2000, and opens a progress
    * dialog that 下单提交高德定位$定位完毕 closes when a result arrives.
    */
   public void 定位$被单击() {
      u5e94u7528u64cdu4f5c.弹出提示("定位被点击");
      this.下单提交高德定位.开始定位(3, 2000);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取位置信息....");
   }

   /**
    * Closes the progress dialog first, then accepts the result only when province, city and
    * district are all non-empty. 街道 is not checked, and the latitude and longitude are not used.
    */
   public void 下单提交高德定位$定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (!省份.equals("") && !城市.equals("") && !地区.equals("")) {
         u5bf9u8bddu6846u7c7b.显示进度对话框("定位成功");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定位获取的信息", StringVariant.getStringVariant(城市 + 地区 + 地区 + 街道));
         // Province, city and district are concatenated without separators. This is the only code
         // that fills the disabled city box, and it is how that box satisfies the publish check.
         this.城市编辑框.内容(省份 + 城市 + 地区);
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
      } else {
         u5bf9u8bddu6846u7c7b.显示进度对话框("定位失败");
         // An incomplete result triggers the same request again with the same arguments, so
         // requests repeat until province, city and district all come back filled.
         this.下单提交高德定位.开始定位(3, 2000);
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
      }

   }

   /**
    * Initialises the framework-managed properties of the window first, then builds the form in
    * $define. The 创建完毕 calls at the end of $define therefore run during construction.
    */
   public u4e0bu5355u63d0u4ea4u9875u9762() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole form in one pass. Every position and size is a fraction of the screen:
    * horizontal values are multiplied by 取屏幕宽度, vertical ones by 取屏幕高度 minus 取状态栏高度, and each
    * product goes through 取整 and an int cast. With a usable height of 1900 (2000 minus a 100
    * status bar), a row height of 0.088 gives 167.2, taken to 167. After all components exist, the
    * handlers are registered and 创建完毕 is called on each.
    */
   public void $define() {
      // Must run first, because every component below is created with 下单提交页面 as its parent.
      下单提交页面 = this;
      this.下单提交页面.标题("E4A");
      this.下单提交页面.背景颜色(-1);
      this.下单提交页面.布局(IntegerVariant.getIntegerVariant(4));
      this.下单提交页面.显示方式(1);
      this.下单提交页面.可否滚动(false);
      // Built on the page here but moved into 支付方式面板 in 下单提交页面$创建完毕. Its position values are
      // computed from the screen like the rest but take effect inside the panel shown by the
      // dialog.
      this.现金支付单选框 = new u5355u9009u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.现金支付单选框);
      this.现金支付单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.现金支付单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.现金支付单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.现金支付单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.现金支付单选框.标题("现金支付");
      this.现金支付单选框.背景颜色(0);
      this.现金支付单选框.字体颜色(-16777216);
      this.现金支付单选框.粗体(false);
      this.现金支付单选框.斜体(false);
      this.现金支付单选框.对齐方式(4);
      this.现金支付单选框.字体大小(9.0F);
      this.现金支付单选框.可用(true);
      // Both radio boxes start unchecked, so 支付方式 stays 0 until the user picks one.
      this.现金支付单选框.选中(false);
      this.现金支付单选框.透明度(255);
      this.现金支付单选框.可视(true);
      // Full-width white strip behind the date and time row. Each form row has a label like this
      // with an empty title, created before the caption and inputs that sit on it.
      this.预约时间底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.预约时间底板);
      this.预约时间底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间底板.标题("");
      this.预约时间底板.背景颜色(-1);
      this.预约时间底板.字体颜色(-16777216);
      this.预约时间底板.粗体(false);
      this.预约时间底板.斜体(false);
      this.预约时间底板.对齐方式(4);
      this.预约时间底板.字体大小(9.0F);
      this.预约时间底板.透明度(255);
      this.预约时间底板.可视(true);
      // Placed at the page origin, 0.625 wide and 0.33 tall; these are the width and height
      // 下单提交页面$创建完毕 reads when it initialises the dialog. The 0 background set here is replaced
      // with white in that handler.
      this.支付方式面板 = new u9762u677fImpl(this.下单提交页面);
      Objects.initializeProperties(this.支付方式面板);
      this.支付方式面板.布局(IntegerVariant.getIntegerVariant(4));
      this.支付方式面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式面板.背景颜色(0);
      this.支付方式面板.可视(true);
      // Image-only back button (back.png, empty title). Its click runs the same 页面切换方向 lookup as
      // the back key, without the interval check.
      this.返回按钮 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.返回按钮);
      this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.标题("");
      this.返回按钮.字体颜色(-16777216);
      this.返回按钮.粗体(false);
      this.返回按钮.斜体(false);
      this.返回按钮.对齐方式(7);
      this.返回按钮.字体大小(9.0F);
      this.返回按钮.图片("back.png");
      this.返回按钮.按下图片("");
      this.返回按钮.弹起图片("");
      this.返回按钮.可用(true);
      this.返回按钮.透明度(255);
      this.返回按钮.可视(true);
      // Rows follow one grid. Strips start at 0 with factor 1, which is full width. Captions start
      // at 0.047 and are 0.25 wide, and inputs start at 0.266. Row tops are 0.088, 0.204, 0.295,
      // 0.385, 0.475, 0.565 and 0.655 of usable height. Every row is 0.088 tall except this first
      // one at 0.11.
      this.项目底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.项目底板);
      this.项目底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目底板.标题("");
      this.项目底板.背景颜色(-1);
      this.项目底板.字体颜色(-16777216);
      this.项目底板.粗体(false);
      this.项目底板.斜体(false);
      this.项目底板.对齐方式(4);
      this.项目底板.字体大小(9.0F);
      this.项目底板.透明度(255);
      this.项目底板.可视(true);
      this.项目标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.项目标签);
      this.项目标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目标签.标题("服务事项：");
      this.项目标签.背景颜色(0);
      this.项目标签.字体颜色(-16777216);
      this.项目标签.粗体(false);
      this.项目标签.斜体(false);
      this.项目标签.对齐方式(4);
      this.项目标签.字体大小(10.0F);
      this.项目标签.透明度(255);
      this.项目标签.可视(true);
      // Created disabled, so the user cannot type here; the text comes only from 下单服务事项, and the
      // publish check requires it to be non-empty.
      this.项目内容 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.项目内容);
      this.项目内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.项目内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.项目内容.内容("");
      this.项目内容.字体颜色(-16777216);
      this.项目内容.粗体(false);
      this.项目内容.斜体(false);
      this.项目内容.字体大小(9.0F);
      this.项目内容.可用(false);
      this.项目内容.输入方式(1);
      this.项目内容.对齐方式(4);
      this.项目内容.可停留焦点(true);
      this.项目内容.提示信息("服务内容");
      this.项目内容.背景图片("");
      this.项目内容.透明度(255);
      this.项目内容.可视(true);
      this.城市底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.城市底板);
      this.城市底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市底板.标题("");
      this.城市底板.背景颜色(-1);
      this.城市底板.字体颜色(-16777216);
      this.城市底板.粗体(false);
      this.城市底板.斜体(false);
      this.城市底板.对齐方式(4);
      this.城市底板.字体大小(9.0F);
      this.城市底板.透明度(255);
      this.城市底板.可视(true);
      this.地址底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.地址底板);
      this.地址底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址底板.标题("");
      this.地址底板.背景颜色(-1);
      this.地址底板.字体颜色(-16777216);
      this.地址底板.粗体(false);
      this.地址底板.斜体(false);
      this.地址底板.对齐方式(4);
      this.地址底板.字体大小(9.0F);
      this.地址底板.透明度(255);
      this.地址底板.可视(true);
      this.联系电话底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.联系电话底板);
      this.联系电话底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话底板.标题("");
      this.联系电话底板.背景颜色(-1);
      this.联系电话底板.字体颜色(-16777216);
      this.联系电话底板.粗体(false);
      this.联系电话底板.斜体(false);
      this.联系电话底板.对齐方式(4);
      this.联系电话底板.字体大小(9.0F);
      this.联系电话底板.透明度(255);
      this.联系电话底板.可视(true);
      this.愿付酬劳底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.愿付酬劳底板);
      this.愿付酬劳底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳底板.标题("");
      this.愿付酬劳底板.背景颜色(-1);
      this.愿付酬劳底板.字体颜色(-1);
      this.愿付酬劳底板.粗体(false);
      this.愿付酬劳底板.斜体(false);
      this.愿付酬劳底板.对齐方式(4);
      this.愿付酬劳底板.字体大小(9.0F);
      this.愿付酬劳底板.透明度(255);
      this.愿付酬劳底板.可视(true);
      this.支付方式底板 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.支付方式底板);
      this.支付方式底板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式底板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式底板.标题("");
      this.支付方式底板.背景颜色(-1);
      this.支付方式底板.字体颜色(-16777216);
      this.支付方式底板.粗体(false);
      this.支付方式底板.斜体(false);
      this.支付方式底板.对齐方式(4);
      this.支付方式底板.字体大小(9.0F);
      this.支付方式底板.透明度(255);
      this.支付方式底板.可视(true);
      // Publish button at 0.774 of usable height, 0.906 of the width wide, with white text. Unlike
      // the other buttons, which take image file names, its image is the drawable resource
      // denglubj_lvse.
      this.发布按钮 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.发布按钮);
      this.发布按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.发布按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.发布按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.发布按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.发布按钮.标题("立即发布");
      this.发布按钮.字体颜色(-1);
      this.发布按钮.粗体(false);
      this.发布按钮.斜体(false);
      this.发布按钮.对齐方式(7);
      this.发布按钮.字体大小(9.0F);
      this.发布按钮.图片2(R.drawable.denglubj_lvse);
      this.发布按钮.按下图片("");
      this.发布按钮.弹起图片("");
      this.发布按钮.可用(true);
      this.发布按钮.透明度(255);
      this.发布按钮.可视(true);
      this.城市标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.城市标签);
      this.城市标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市标签.标题("所在城市：");
      this.城市标签.背景颜色(0);
      this.城市标签.字体颜色(-16777216);
      this.城市标签.粗体(false);
      this.城市标签.斜体(false);
      this.城市标签.对齐方式(4);
      this.城市标签.字体大小(10.0F);
      this.城市标签.透明度(255);
      this.城市标签.可视(true);
      this.地址标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.地址标签);
      this.地址标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址标签.标题("详细地址：");
      this.地址标签.背景颜色(0);
      this.地址标签.字体颜色(-16777216);
      this.地址标签.粗体(false);
      this.地址标签.斜体(false);
      this.地址标签.对齐方式(4);
      this.地址标签.字体大小(10.0F);
      this.地址标签.透明度(255);
      this.地址标签.可视(true);
      this.预约时间标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.预约时间标签);
      this.预约时间标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间标签.标题("预约日期：");
      this.预约时间标签.背景颜色(0);
      this.预约时间标签.字体颜色(-16777216);
      this.预约时间标签.粗体(false);
      this.预约时间标签.斜体(false);
      this.预约时间标签.对齐方式(4);
      this.预约时间标签.字体大小(10.0F);
      this.预约时间标签.透明度(255);
      this.预约时间标签.可视(true);
      this.联系电话标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.联系电话标签);
      this.联系电话标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话标签.标题("联系电话：");
      this.联系电话标签.背景颜色(0);
      this.联系电话标签.字体颜色(-16777216);
      this.联系电话标签.粗体(false);
      this.联系电话标签.斜体(false);
      this.联系电话标签.对齐方式(4);
      this.联系电话标签.字体大小(10.0F);
      this.联系电话标签.透明度(255);
      this.联系电话标签.可视(true);
      this.愿付酬劳标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.愿付酬劳标签);
      this.愿付酬劳标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳标签.标题("愿付酬劳：");
      this.愿付酬劳标签.背景颜色(0);
      this.愿付酬劳标签.字体颜色(-16777216);
      this.愿付酬劳标签.粗体(false);
      this.愿付酬劳标签.斜体(false);
      this.愿付酬劳标签.对齐方式(4);
      this.愿付酬劳标签.字体大小(10.0F);
      this.愿付酬劳标签.透明度(255);
      this.愿付酬劳标签.可视(true);
      this.支付方式标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.支付方式标签);
      this.支付方式标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付方式标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付方式标签.标题("支付方式：");
      this.支付方式标签.背景颜色(0);
      this.支付方式标签.字体颜色(-16777216);
      this.支付方式标签.粗体(false);
      this.支付方式标签.斜体(false);
      this.支付方式标签.对齐方式(4);
      this.支付方式标签.字体大小(10.0F);
      this.支付方式标签.透明度(255);
      this.支付方式标签.可视(true);
      // Address, phone and reward boxes are created enabled for typing. The city, service, date
      // and time boxes are created disabled and are filled only by code.
      this.地址编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.地址编辑框);
      this.地址编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地址编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地址编辑框.内容("");
      this.地址编辑框.字体颜色(-16777216);
      this.地址编辑框.粗体(false);
      this.地址编辑框.斜体(false);
      this.地址编辑框.字体大小(9.0F);
      this.地址编辑框.可用(true);
      this.地址编辑框.输入方式(1);
      this.地址编辑框.对齐方式(4);
      this.地址编辑框.可停留焦点(true);
      this.地址编辑框.提示信息("请输入详细地址");
      this.地址编辑框.背景图片("");
      this.地址编辑框.透明度(255);
      this.地址编辑框.可视(true);
      // Its text is checked by 是否是手机号 both on losing focus and on publish, and it is stored under
      // tell.
      this.联系电话编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.联系电话编辑框);
      this.联系电话编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.联系电话编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.联系电话编辑框.内容("");
      this.联系电话编辑框.字体颜色(-16777216);
      this.联系电话编辑框.粗体(false);
      this.联系电话编辑框.斜体(false);
      this.联系电话编辑框.字体大小(9.0F);
      this.联系电话编辑框.可用(true);
      this.联系电话编辑框.输入方式(1);
      this.联系电话编辑框.对齐方式(4);
      this.联系电话编辑框.可停留焦点(true);
      this.联系电话编辑框.提示信息("输入联系电话");
      this.联系电话编辑框.背景图片("");
      this.联系电话编辑框.透明度(255);
      this.联系电话编辑框.可视(true);
      // Only emptiness is checked before 发布按钮$被单击 converts this text with 到数值 and scales it by 100
      // into the payment setting.
      this.愿付酬劳编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.愿付酬劳编辑框);
      this.愿付酬劳编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.愿付酬劳编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.愿付酬劳编辑框.内容("");
      this.愿付酬劳编辑框.字体颜色(-16777216);
      this.愿付酬劳编辑框.粗体(false);
      this.愿付酬劳编辑框.斜体(false);
      this.愿付酬劳编辑框.字体大小(10.0F);
      this.愿付酬劳编辑框.可用(true);
      this.愿付酬劳编辑框.输入方式(1);
      this.愿付酬劳编辑框.对齐方式(4);
      this.愿付酬劳编辑框.可停留焦点(true);
      this.愿付酬劳编辑框.提示信息("请输入酬劳");
      this.愿付酬劳编辑框.背景图片("");
      this.愿付酬劳编辑框.透明度(255);
      this.愿付酬劳编辑框.可视(true);
      // Disabled and 0.5 wide, ending at 0.766 of the width, which leaves room on its right for
      // 地图图片框 at 0.772 and 地图标签 at 0.866.
      this.城市编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.城市编辑框);
      this.城市编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.城市编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.城市编辑框.内容("");
      this.城市编辑框.字体颜色(-16777216);
      this.城市编辑框.粗体(false);
      this.城市编辑框.斜体(false);
      this.城市编辑框.字体大小(9.0F);
      this.城市编辑框.可用(false);
      this.城市编辑框.输入方式(1);
      this.城市编辑框.对齐方式(4);
      this.城市编辑框.可停留焦点(true);
      this.城市编辑框.提示信息("请选择地区");
      this.城市编辑框.背景图片("");
      this.城市编辑框.透明度(255);
      this.城市编辑框.可视(true);
      this.地图标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.地图标签);
      this.地图标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地图标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地图标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地图标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地图标签.标题("定位");
      this.地图标签.背景颜色(0);
      this.地图标签.字体颜色(-16777216);
      this.地图标签.粗体(false);
      this.地图标签.斜体(false);
      this.地图标签.对齐方式(7);
      this.地图标签.字体大小(9.0F);
      this.地图标签.透明度(255);
      this.地图标签.可视(true);
      this.地图图片框 = new u56feu7247u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.地图图片框);
      this.地图图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地图图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地图图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.地图图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.地图图片框.背景颜色(0);
      this.地图图片框.显示方式(1);
      this.地图图片框.图像("znshtb_lukuanchaxun.png");
      this.地图图片框.可视(true);
      // Arrow image (arrow_right.png) at 0.9 of the width and 0.677 of usable height, which places
      // it within the payment row that starts at 0.655.
      this.左箭头 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.左箭头);
      this.左箭头.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.左箭头.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.左箭头.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.左箭头.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.左箭头.标题("");
      this.左箭头.字体颜色(-16777216);
      this.左箭头.粗体(false);
      this.左箭头.斜体(false);
      this.左箭头.对齐方式(7);
      this.左箭头.字体大小(9.0F);
      this.左箭头.图片("arrow_right.png");
      this.左箭头.按下图片("");
      this.左箭头.弹起图片("");
      this.左箭头.可用(true);
      this.左箭头.透明度(255);
      this.左箭头.可视(true);
      // No size or content is given here; 初始化 in 下单提交页面$创建完毕 supplies the panel and its
      // dimensions.
      this.支付方式高级对话框 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.支付方式高级对话框);
      // Caption showing the payment choice. Tapping it opens the dialog, and the radio handlers
      // change its title.
      this.选择支付方式标签 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.选择支付方式标签);
      this.选择支付方式标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择支付方式标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择支付方式标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择支付方式标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选择支付方式标签.标题("选择支付方式");
      this.选择支付方式标签.背景颜色(0);
      this.选择支付方式标签.字体颜色(-16777216);
      this.选择支付方式标签.粗体(false);
      this.选择支付方式标签.斜体(false);
      this.选择支付方式标签.对齐方式(4);
      this.选择支付方式标签.字体大小(9.0F);
      this.选择支付方式标签.透明度(255);
      this.选择支付方式标签.可视(true);
      // Online radio box, placed 0.116 of usable height down so that inside the panel it sits
      // between the title at 0 and the cash box at 0.222.
      this.在线支付单选框 = new u5355u9009u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.在线支付单选框);
      this.在线支付单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.在线支付单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.在线支付单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.在线支付单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.在线支付单选框.标题("在线支付");
      this.在线支付单选框.背景颜色(0);
      this.在线支付单选框.字体颜色(-16777216);
      this.在线支付单选框.粗体(false);
      this.在线支付单选框.斜体(false);
      this.在线支付单选框.对齐方式(4);
      this.在线支付单选框.字体大小(9.0F);
      this.在线支付单选框.可用(true);
      this.在线支付单选框.选中(false);
      this.在线支付单选框.透明度(255);
      this.在线支付单选框.可视(true);
      // Bold 12-point title at the top of the payment panel, as wide as the panel at 0.625 of the
      // width.
      this.支付标题 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.支付标题);
      this.支付标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.支付标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.支付标题.标题("选择支付方式");
      this.支付标题.背景颜色(0);
      this.支付标题.字体颜色(-16777216);
      this.支付标题.粗体(true);
      this.支付标题.斜体(false);
      this.支付标题.对齐方式(7);
      this.支付标题.字体大小(12.0F);
      this.支付标题.透明度(255);
      this.支付标题.可视(true);
      // Disabled date box at 0.387 of usable height, slightly below the 0.385 top used by the
      // other components of the date and time row.
      this.预约日期编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.预约日期编辑框);
      this.预约日期编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约日期编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约日期编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约日期编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约日期编辑框.内容("");
      this.预约日期编辑框.字体颜色(-16777216);
      this.预约日期编辑框.粗体(false);
      this.预约日期编辑框.斜体(false);
      this.预约日期编辑框.字体大小(9.0F);
      this.预约日期编辑框.可用(false);
      this.预约日期编辑框.输入方式(1);
      this.预约日期编辑框.对齐方式(4);
      this.预约日期编辑框.可停留焦点(true);
      this.预约日期编辑框.提示信息("选择日期");
      this.预约日期编辑框.背景图片("");
      this.预约日期编辑框.透明度(255);
      this.预约日期编辑框.可视(true);
      // Disabled time box from 0.684 to 0.934 of the width, centre-aligned (7) unlike the other
      // edit boxes (4).
      this.预约时间编辑框 = new u7f16u8f91u6846Impl(this.下单提交页面);
      Objects.initializeProperties(this.预约时间编辑框);
      this.预约时间编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间编辑框.内容("");
      this.预约时间编辑框.字体颜色(-16777216);
      this.预约时间编辑框.粗体(false);
      this.预约时间编辑框.斜体(false);
      this.预约时间编辑框.字体大小(9.0F);
      this.预约时间编辑框.可用(false);
      this.预约时间编辑框.输入方式(1);
      this.预约时间编辑框.对齐方式(7);
      this.预约时间编辑框.可停留焦点(true);
      this.预约时间编辑框.提示信息("选择时间");
      this.预约时间编辑框.背景图片("");
      this.预约时间编辑框.透明度(255);
      this.预约时间编辑框.可视(true);
      // 透明度 0 makes this button invisible, while 可用 true keeps it tappable over the date caption
      // and date box created earlier.
      this.日期选择按钮 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.日期选择按钮);
      this.日期选择按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.日期选择按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.日期选择按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.日期选择按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.日期选择按钮.标题("");
      this.日期选择按钮.字体颜色(-16777216);
      this.日期选择按钮.粗体(false);
      this.日期选择按钮.斜体(false);
      this.日期选择按钮.对齐方式(7);
      this.日期选择按钮.字体大小(9.0F);
      this.日期选择按钮.图片("");
      this.日期选择按钮.按下图片("");
      this.日期选择按钮.弹起图片("");
      this.日期选择按钮.可用(true);
      this.日期选择按钮.透明度(0);
      this.日期选择按钮.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("时间：");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(10.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Same invisible-but-enabled arrangement as 日期选择按钮, laid over 标签1 and the time box at the
      // 0.385 row top.
      this.预约时间按钮 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.预约时间按钮);
      this.预约时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.预约时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.预约时间按钮.标题("");
      this.预约时间按钮.字体颜色(-16777216);
      this.预约时间按钮.粗体(false);
      this.预约时间按钮.斜体(false);
      this.预约时间按钮.对齐方式(7);
      this.预约时间按钮.字体大小(9.0F);
      this.预约时间按钮.图片("");
      this.预约时间按钮.按下图片("");
      this.预约时间按钮.弹起图片("");
      this.预约时间按钮.可用(true);
      this.预约时间按钮.透明度(0);
      this.预约时间按钮.可视(true);
      // Title bar across the top: at 0, 0, full width and 0.088 tall. The background colour given
      // here is replaced by 标题栏背景色 in 下单提交页面$创建完毕.
      this.下单提交页面标题 = new u6807u7b7eImpl(this.下单提交页面);
      Objects.initializeProperties(this.下单提交页面标题);
      this.下单提交页面标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下单提交页面标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下单提交页面标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下单提交页面标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下单提交页面标题.标题("下单提交");
      this.下单提交页面标题.背景颜色(-16742145);
      this.下单提交页面标题.字体颜色(-1);
      this.下单提交页面标题.粗体(false);
      this.下单提交页面标题.斜体(false);
      this.下单提交页面标题.对齐方式(7);
      this.下单提交页面标题.字体大小(15.0F);
      this.下单提交页面标题.透明度(255);
      this.下单提交页面标题.可视(true);
      // Location component. Requests start from 定位$被单击, and results come back through
      // 下单提交高德定位$定位完毕, which may start another request.
      this.下单提交高德定位 = new u9ad8u5fb7u5b9au4f4dImpl(this.下单提交页面);
      Objects.initializeProperties(this.下单提交高德定位);
      // Created after the city box, map image and map label it covers, spanning 0.275 to 1.0 of
      // the width at the city row top of 0.204.
      this.定位 = new u6309u94aeImpl(this.下单提交页面);
      Objects.initializeProperties(this.定位);
      this.定位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.定位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.定位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.定位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.定位.标题("");
      this.定位.字体颜色(-16777216);
      this.定位.粗体(false);
      this.定位.斜体(false);
      this.定位.对齐方式(7);
      this.定位.字体大小(9.0F);
      this.定位.图片("");
      this.定位.按下图片("");
      this.定位.弹起图片("");
      this.定位.可用(true);
      this.定位.透明度(255);
      this.定位.可视(true);
      // Fifteen registrations, one for each handler method above; 关闭支付选择窗口 is a plain helper and
      // is not registered. All of them are made before the 创建完毕 calls that follow.
      EventDispatcher.registerEvent(this, "下单提交页面", "切换完毕");
      EventDispatcher.registerEvent(this, "现金支付单选框", "选择改变");
      EventDispatcher.registerEvent(this, "联系电话编辑框", "失去焦点");
      EventDispatcher.registerEvent(this, "定位", "被单击");
      EventDispatcher.registerEvent(this, "预约时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "下单提交高德定位", "定位完毕");
      EventDispatcher.registerEvent(this, "在线支付单选框", "选择改变");
      EventDispatcher.registerEvent(this, "下单提交页面", "时间框被选择");
      EventDispatcher.registerEvent(this, "日期选择按钮", "被单击");
      EventDispatcher.registerEvent(this, "发布按钮", "被单击");
      EventDispatcher.registerEvent(this, "下单提交页面", "创建完毕");
      EventDispatcher.registerEvent(this, "下单提交页面", "日期框被选择");
      EventDispatcher.registerEvent(this, "选择支付方式标签", "被单击");
      EventDispatcher.registerEvent(this, "下单提交页面", "按下某键");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      // The page's 创建完毕 is called before those of its components, and every field that the page's
      // 创建完毕 handler uses has already been assigned above.
      this.下单提交页面.创建完毕();
      this.现金支付单选框.创建完毕();
      this.预约时间底板.创建完毕();
      this.支付方式面板.创建完毕();
      this.返回按钮.创建完毕();
      this.项目底板.创建完毕();
      this.项目标签.创建完毕();
      this.项目内容.创建完毕();
      this.城市底板.创建完毕();
      this.地址底板.创建完毕();
      this.联系电话底板.创建完毕();
      this.愿付酬劳底板.创建完毕();
      this.支付方式底板.创建完毕();
      this.发布按钮.创建完毕();
      this.城市标签.创建完毕();
      this.地址标签.创建完毕();
      this.预约时间标签.创建完毕();
      this.联系电话标签.创建完毕();
      this.愿付酬劳标签.创建完毕();
      this.支付方式标签.创建完毕();
      this.地址编辑框.创建完毕();
      this.联系电话编辑框.创建完毕();
      this.愿付酬劳编辑框.创建完毕();
      this.城市编辑框.创建完毕();
      this.地图标签.创建完毕();
      this.地图图片框.创建完毕();
      this.左箭头.创建完毕();
      this.支付方式高级对话框.创建完毕();
      this.选择支付方式标签.创建完毕();
      this.在线支付单选框.创建完毕();
      this.支付标题.创建完毕();
      this.预约日期编辑框.创建完毕();
      this.预约时间编辑框.创建完毕();
      this.日期选择按钮.创建完毕();
      this.标签1.创建完毕();
      this.预约时间按钮.创建完毕();
      this.下单提交页面标题.创建完毕();
      this.下单提交高德定位.创建完毕();
      this.定位.创建完毕();
   }
}
