/*
 * Shows a fee payment screen where the user picks one of two payment options, and after a
 * successful payment through 微信支付1 inserts the stored applicant data as one row into a MySQL
 * table. The constructor runs $define, which builds every component sized to the screen, registers
 * the nine event handlers and then raises 创建完毕 on each component. 切换完毕 computes 加盟费用 from the 加盟类型
 * setting and shows it. 确认支付按钮 then requests a prepay order number; that callback stores orderNo
 * and starts payment, and 支付完毕 calls 上传资料 before switching to the 首页 window. 付款方式, 加盟费用 and
 * orderNo are the state these handlers share.
 */
package com.lantatra.app;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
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
 * A window subclass whose public fields hold the components and values the event handlers share;
 * $define fills in the component fields, and only the data strings have initializers, which start
 * them empty.
 */
@SimpleObject
public class u652fu4ed8u9875u9762u4e00 extends u7a97u53e3Impl {
   /**
    * Static reference that $define sets to the instance being built, so it points to the most
    * recently constructed page.
    */
   @SimpleDataElement
   public static u7a97u53e3 支付页面一;
   @SimpleDataElement
   public int 付款方式;
   @SimpleDataElement
   public u6807u7b7e 价格标签;
   /**
    * Fee shown on 价格标签 as the number before 元. Only 支付页面一$切换完毕 sets it. It is multiplied by 100
    * for the order amount and written unscaled as joinCost.
    */
   @SimpleDataElement
   public int 加盟费用;
   /**
    * Time of the last handled back-key press. It is compared with 取启动时间() to tell a quick repeat
    * press, within 2000, from a first press.
    */
   @SimpleDataElement
   public long 启动时间;
   /**
    * Time the exit prompt was last shown; a further quick back press within 2000 of it ends the
    * program.
    */
   @SimpleDataElement
   public long 退出提示时间;
   @SimpleDataElement
   public u5355u9009u6846 微信单选框;
   @SimpleDataElement
   public u56feu7247u6846 微信图标;
   /**
    * Payment component. $define creates it, and the creation handler initializes it with three
    * credential strings before any order is requested.
    */
   @SimpleDataElement
   public u5faeu4fe1u652fu4ed8 微信支付1;
   @SimpleDataElement
   public u5355u9009u6846 支付宝单选框;
   @SimpleDataElement
   public u56feu7247u6846 支付宝图标;
   @SimpleDataElement
   public u6807u7b7e 支付方式;
   @SimpleDataElement
   public u6807u7b7e 支付页面一标题;
   @SimpleDataElement
   public u6807u7b7e 服务费微信支付;
   @SimpleDataElement
   public u6807u7b7e 服务费支付宝支付;
   @SimpleDataElement
   public u6807u7b7e 服务费标签;
   @SimpleDataElement
   public u6807u7b7e 标签1底板;
   @SimpleDataElement
   public u6807u7b7e 标签2底板;
   @SimpleDataElement
   public u6807u7b7e 标签3底板;
   @SimpleDataElement
   public u6807u7b7e 标签4底板;
   @SimpleDataElement
   public u6807u7b7e 标签5底板;
   @SimpleDataElement
   public u4e30u5bccu6587u672cu6846 注释文本框;
   @SimpleDataElement
   public u6309u94ae 确认支付按钮;
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   /**
    * This field and the next four are reloaded from settings each time 上传资料 runs and are sent as
    * the image columns of the inserted row.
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
   /**
    * Prepay order number from the last non-empty 生成预支付订单号完毕 callback. It stays empty until then,
    * and 上传资料 writes it as the orderNo column.
    */
   @SimpleDataElement
   public String orderNo = "";

   /**
    * Back-key handler. A press more than 2000 after the last handled one returns to 提交材料页面. A
    * quick repeat shows an exit prompt, and another quick press after the prompt ends the program.
    * Example with both times at 0: a press at 10000 navigates back and records 10000. A press at
    * 11000 prompts and records 11000 in both fields. A press at 12000 comes 1000 after the prompt,
    * so the program ends.
    */
   public void 支付页面一$按下某键(int 键代码, BooleanReferenceParameter 参数) {
      // Keeps the incoming value so it can be written back unchanged at the end.
      boolean 屏蔽 = 参数.get();
      // 4 为返回键
      if(键代码 == 4) {
         // The variant compare gives ≤ 0 when the time since the last handled press is at most
         // 2000, which marks a quick repeat.
         if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) <= 0) {
            // Prompts only if the previous prompt is more than 2000 old; otherwise this press
            // confirms the exit.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - this.退出提示时间 > 2000) {
               u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
               // Both fields get the same time, so the next press within 2000 reaches the exit
               // branch.
               this.启动时间 = this.退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
               u5e94u7528u64cdu4f5c.结束程序();
            }
         } else {
            // Recording this press makes a second press within 2000 count as a repeat.
            this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u7a97u53e3 目标窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提交材料页面");
            u5e94u7528u64cdu4f5c.切换窗口(目标窗口);
         }
      }

      // Writes the original value back, so this handler leaves the key's blocked state as it found
      // it.
      参数.set(屏蔽);
   }

   /**
    * Goes back to 提交材料页面 without touching any payment state, the same navigation the back key's
    * first-press branch performs.
    */
   public void 返回按钮$被单击() {
      u7a97u53e3 目标窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提交材料页面");
      u5e94u7528u64cdu4f5c.切换窗口(目标窗口);
   }

   /**
    * Runs on the window's creation event, after $define has built all components. The two color
    * settings are stored as text and converted to integers, and 0 is a fully transparent ARGB
    * value. 付款方式 starts at 1, matching the check state of 微信单选框 in $define.
    */
   public void 支付页面一$创建完毕() {
      this.支付页面一标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
      this.支付页面一.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
      this.注释文本框.背景颜色(0);
      // Must run before 确认支付按钮 can request an order number from this component.
      this.微信支付1.初始化("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_API_KEY", "YOUR_MERCHANT_ID");
      this.付款方式 = 1;
   }

   /**
    * Keeps the two radio boxes exclusive and 付款方式 in step with them. If setting 微信单选框 raises its
    * own change event, that handler reaches the same value. For example, checking 支付宝单选框 gives 2,
    * and unchecking 微信单选框 makes its handler set 2 again.
    */
   public void 支付宝单选框$选择改变() {
      if(this.支付宝单选框.选中()) {
         this.付款方式 = 2;
         this.微信单选框.选中(false);
      } else {
         this.微信单选框.选中(true);
         this.付款方式 = 1;
      }

   }

   /**
    * Mirror of the 支付宝单选框 handler. Unchecking this box selects option 2 and checks the other box,
    * so each branch leaves exactly one box checked.
    */
   public void 微信单选框$选择改变() {
      if(this.微信单选框.选中()) {
         this.付款方式 = 1;
         this.支付宝单选框.选中(false);
      } else {
         this.付款方式 = 2;
         this.支付宝单选框.选中(true);
      }

   }

   /**
    * Callback for the request made in 确认支付按钮$被单击. An empty number counts as failure, and nothing
    * is stored. Otherwise orderNo is saved before payment starts, so 上传资料 can write it after 支付完毕.
    */
   public void 微信支付1$生成预支付订单号完毕(String 预支付订单号) {
      if(预支付订单号.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("生成预支付订单号失败");
      } else {
         this.orderNo = 预支付订单号;
         this.微信支付1.开始支付(预支付订单号);
      }

   }

   /**
    * A false result only shows a prompt and leaves the user on this page, where 确认支付按钮 can be
    * pressed again. On success the upload runs first and the window switches to 首页 after it
    * returns, whatever the upload outcome, because 上传资料 reports its result only through a prompt.
    */
   public void 微信支付1$支付完毕(boolean 支付结果) {
      if(!支付结果) {
         u5e94u7528u64cdu4f5c.弹出提示("支付未完成");
         return;
      }
      this.上传资料();
      u7a97u53e3 首页窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页");
      u5e94u7528u64cdu4f5c.切换窗口(首页窗口);
   }

   /**
    * Only option 1 starts a payment; option 2 shows a not-supported prompt. The fee is multiplied
    * by 100 for the amount argument, so a 加盟费用 of 120 requests 12000. The result arrives in
    * 微信支付1$生成预支付订单号完毕.
    */
   public void 确认支付按钮$被单击() {
      if(this.付款方式 == 1) {
         if(this.微信支付1.是否已安装微信()) {
            this.微信支付1.生成预支付订单号(this.加盟费用 * 100, "加盟服务年费", "");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("未安装微信客户端");
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("暂不支持支付宝支付");
      }

   }

   // 转义 SQL 字符串值中的反斜杠与单引号
   private static String 转义SQL文本(String 文本) {
      // null is returned as is. When concatenated into the value list, it becomes the text null
      // between quotes.
      if(文本 == null) {
         return null;
      }
      // Each backslash and each single quote is doubled, so the text a'b\c becomes a''b\\c.
      return 文本.replace("\\", "\\\\").replace("'", "''");
   }

   /**
    * Reads the applicant data saved in settings, connects, and inserts one row into soldalor_join.
    * Each outcome is reported only by a prompt, and nothing is returned or retried.
    */
   public void 上传资料() {
      String 日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
      // submit_time is the current date text with - separators, a space, then the current time
      // text with : separators.
      String submit_time = 日期文本 + " ";
      String 时间文本 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
      submit_time = submit_time + 时间文本;
      String 真实姓名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("真实姓名").getString();
      String 身份证号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("身份证号").getString();
      String 本人手机 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本人手机").getString();
      String 备用联系电话 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("备用联系电话").getString();
      String 邀请号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("邀请号").getString();
      String 学历 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学历").getString();
      String 服务类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务类型").getString();
      // The five image data fields are reloaded here, so the row uses the latest saved values.
      this.半身工作照数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("半身工作照数据").getString();
      this.手持身份证正面数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手持身份证正面数据").getString();
      this.身份证正面数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("身份证正面数据").getString();
      this.身份证反面数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("身份证反面数据").getString();
      this.职业资格证书数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("职业资格证书数据").getString();
      String 加盟类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加盟类型").getString();
      // A failed connection gets its own prompt text, different from a failed insert, so the two
      // cases can be told apart.
      if(MySQLu64cdu4f5c.MySQL_连接("http://203.0.113.1/openapi_unsafe.php", "203.0.113.1:3306", "", "", "soldalor")) {
         // Values follow the column list below in order: null for id, then fifteen quoted and
         // escaped text values from orderNo to joinType, then joinCost as an unquoted integer.
         // That makes seventeen values for seventeen column names, so adding a column means adding
         // a value at the same position.
         String 记录值 = "null,'" + 转义SQL文本(this.orderNo) + "','" + 转义SQL文本(this.半身工作照数据) + "','" + 转义SQL文本(真实姓名) + "','" + 转义SQL文本(身份证号) + "','" + 转义SQL文本(本人手机) + "','" + 转义SQL文本(备用联系电话) + "','" + 转义SQL文本(this.手持身份证正面数据) + "','" + 转义SQL文本(this.身份证正面数据) + "','" + 转义SQL文本(this.身份证反面数据) + "','" + 转义SQL文本(邀请号) + "','" + 转义SQL文本(学历) + "','" + 转义SQL文本(服务类型) + "','" + 转义SQL文本(this.职业资格证书数据) + "','" + 转义SQL文本(submit_time) + "','" + 转义SQL文本(加盟类型) + "'," + Integer.toString(this.加盟费用);
         // Table name, comma-separated column names and the value list are passed separately, and
         // the boolean result chooses the prompt.
         if(MySQLu64cdu4f5c.MySQL_添加记录("soldalor_join", "id,orderNo,workPhoto,realName,IDnumber,myMobile,spareTell,SIDPhoto,IDPhotoZ,IDPhotoF,inviterNo,education,serviceType,titlePhoto,submit_time,joinType,joinCost", 记录值)) {
            u5e94u7528u64cdu4f5c.弹出提示("提交资料成功");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("提交资料失败");
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("资料提交失败");
      }

   }

   /**
    * Runs on the window's 切换完毕 event. It converts the 加盟类型 setting to an integer, maps it to a fee
    * and shows it; type 4 gives 600 and the label text ￥600元. Because 加盟费用 is set only here,
    * payment and upload use the fee from the latest switch to this window.
    */
   public void 支付页面一$切换完毕() {
      this.加盟费用 = this.加盟费用为(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加盟类型").getString()));
      u6807u7b7e 标签 = this.价格标签;
      String 价格文本 = "￥" + Integer.toString(this.加盟费用);
      标签.标题(价格文本 + "元");
   }

   /**
    * Maps a type to a fee: 4 gives 600, and every other value, including ones outside 1 to 7,
    * gives 120. The parameter is reused to hold the result.
    */
   public int 加盟费用为(int 加盟类型) {
      if(加盟类型 == 1) {
         加盟类型 = 120;
      } else if(加盟类型 == 2) {
         加盟类型 = 120;
      } else if(加盟类型 == 3) {
         加盟类型 = 120;
      } else if(加盟类型 == 4) {
         加盟类型 = 600;
      } else if(加盟类型 == 5) {
         加盟类型 = 120;
      } else if(加盟类型 == 6) {
         加盟类型 = 120;
      } else if(加盟类型 == 7) {
         加盟类型 = 120;
      } else {
         加盟类型 = 120;
      }

      return 加盟类型;
   }

   /**
    * Property initialization comes first; then $define builds the components and raises their
    * creation events.
    */
   public u652fu4ed8u9875u9762u4e00() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component in code. Left and width are fractions of screen width, and top and
    * height are fractions of screen height minus status bar height, each converted by 取整. Example
    * on a 1080 by 1920 screen with a 60 status bar: 标签2底板 has top 0.193 × 1860 = 358.98 and height
    * 0.11 × 1860 = 204.6, both passed through 取整.
    */
   public void $define() {
      u7a97u53e3Impl 窗口 = null;
      u6807u7b7eImpl 标签 = null;
      u6807u7b7eImpl 标签实现 = null;
      u4e30u5bccu6587u672cu6846Impl 文本框实现 = null;
      u56feu7247u6846Impl 图片框实现 = null;
      u6309u94aeImpl 按钮实现 = null;
      // The window itself is set up first, stored in the static field and given fixed appearance
      // settings.
      窗口 = (u7a97u53e3Impl)this;
      this.支付页面一 = 窗口;
      窗口.标题("E4A");
      窗口.背景颜色(-1);
      窗口.布局(IntegerVariant.getIntegerVariant(4));
      窗口.显示方式(1);
      窗口.可否滚动(false);
      // The 底板 labels have empty titles and white backgrounds (-1 is opaque white as an ARGB int)
      // and span the full screen width. 标签2底板 shares its rows with 注释文本框.
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.标签2底板 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("");
      标签.背景颜色(-1);
      标签.字体颜色(-16777216);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(4);
      标签.字体大小(9.0F);
      标签.透明度(255);
      标签.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.标签1底板 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("");
      标签.背景颜色(-1);
      标签.字体颜色(-1);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(7);
      标签.字体大小(9.0F);
      标签.透明度(255);
      标签.可视(true);
      // Title bar across the top; the creation handler later replaces its background with the
      // 标题栏背景色 setting.
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.支付页面一标题 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("加盟人员支付年服务费");
      标签.背景颜色(-16742145);
      标签.字体颜色(-1);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(7);
      标签.字体大小(12.0F);
      标签.透明度(255);
      标签.可视(true);
      // Image-only back button placed near the left edge within the title bar's rows.
      按钮实现 = new u6309u94aeImpl(窗口);
      Objects.initializeProperties(按钮实现);
      this.返回按钮 = 按钮实现;
      u6309u94ae 按钮 = 按钮实现;
      按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮.标题("");
      按钮.字体颜色(-16777216);
      按钮.粗体(false);
      按钮.斜体(false);
      按钮.对齐方式(7);
      按钮.字体大小(9.0F);
      按钮.图片("back.png");
      按钮.按下图片("");
      按钮.弹起图片("");
      按钮.可用(true);
      按钮.透明度(255);
      按钮.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.服务费标签 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("年服务费：");
      标签.背景颜色(0);
      标签.字体颜色(-16777216);
      标签.粗体(true);
      标签.斜体(false);
      标签.对齐方式(4);
      标签.字体大小(12.0F);
      标签.透明度(255);
      标签.可视(true);
      // The initial text matches the default fee of 120; 支付页面一$切换完毕 replaces it with the computed
      // fee.
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.价格标签 = 标签实现;
      u6807u7b7e 标签组件 = 标签实现;
      标签组件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.标题("￥120元");
      标签组件.背景颜色(0);
      标签组件.字体颜色(-65536);
      标签组件.粗体(true);
      标签组件.斜体(false);
      标签组件.对齐方式(7);
      标签组件.字体大小(12.0F);
      标签组件.透明度(255);
      标签组件.可视(true);
      // Disabled text box that holds the note; the creation handler sets its background to
      // transparent.
      文本框实现 = new u4e30u5bccu6587u672cu6846Impl(窗口);
      Objects.initializeProperties(文本框实现);
      this.注释文本框 = 文本框实现;
      文本框实现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      文本框实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      文本框实现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      文本框实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      文本框实现.内容("放心支付，无订单可退款，不再抽取定金佣金，解释权由示例企业000-0000-000");
      文本框实现.字体颜色(-65536);
      文本框实现.粗体(false);
      文本框实现.斜体(false);
      文本框实现.字体大小(9.0F);
      文本框实现.可用(false);
      文本框实现.输入方式(4);
      文本框实现.对齐方式(3);
      文本框实现.可停留焦点(true);
      文本框实现.背景图片("");
      文本框实现.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.标签3底板 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("");
      标签.背景颜色(-1);
      标签.字体颜色(0);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(4);
      标签.字体大小(9.0F);
      标签.透明度(255);
      标签.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.支付方式 = 标签实现;
      标签组件 = 标签实现;
      标签组件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.标题("支付方式：");
      标签组件.背景颜色(0);
      标签组件.字体颜色(-16777216);
      标签组件.粗体(false);
      标签组件.斜体(false);
      标签组件.对齐方式(4);
      标签组件.字体大小(10.0F);
      标签组件.透明度(255);
      标签组件.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.标签4底板 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("");
      标签.背景颜色(-1);
      标签.字体颜色(-16777216);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(4);
      标签.字体大小(9.0F);
      标签.透明度(255);
      标签.可视(true);
      // 服务费微信支付 and 服务费支付宝支付 share their rows with 标签4底板 and 标签5底板 and with the matching radio
      // boxes and icons.
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.服务费微信支付 = 标签实现;
      标签组件 = 标签实现;
      标签组件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.标题("微信支付：");
      标签组件.背景颜色(0);
      标签组件.字体颜色(-16777216);
      标签组件.粗体(false);
      标签组件.斜体(false);
      标签组件.对齐方式(7);
      标签组件.字体大小(11.0F);
      标签组件.透明度(255);
      标签组件.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.标签5底板 = 标签实现;
      标签 = 标签实现;
      标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签.标题("");
      标签.背景颜色(-1);
      标签.字体颜色(-16777216);
      标签.粗体(false);
      标签.斜体(false);
      标签.对齐方式(4);
      标签.字体大小(9.0F);
      标签.透明度(255);
      标签.可视(true);
      标签实现 = new u6807u7b7eImpl(窗口);
      Objects.initializeProperties(标签实现);
      this.服务费支付宝支付 = 标签实现;
      标签组件 = 标签实现;
      标签组件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签组件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签组件.标题("支付宝支付：");
      标签组件.背景颜色(0);
      标签组件.字体颜色(-16777216);
      标签组件.粗体(false);
      标签组件.斜体(false);
      标签组件.对齐方式(7);
      标签组件.字体大小(11.0F);
      标签组件.透明度(255);
      标签组件.可视(true);
      图片框实现 = new u56feu7247u6846Impl(窗口);
      Objects.initializeProperties(图片框实现);
      this.微信图标 = 图片框实现;
      图片框实现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框实现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框实现.背景颜色(0);
      图片框实现.显示方式(3);
      图片框实现.图像("weixin.png");
      图片框实现.可视(true);
      图片框实现 = new u56feu7247u6846Impl(窗口);
      Objects.initializeProperties(图片框实现);
      this.支付宝图标 = 图片框实现;
      图片框实现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框实现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框实现.背景颜色(0);
      图片框实现.显示方式(3);
      图片框实现.图像("zhifubaotubiao.png");
      图片框实现.可视(true);
      按钮实现 = new u6309u94aeImpl(窗口);
      Objects.initializeProperties(按钮实现);
      this.确认支付按钮 = 按钮实现;
      按钮 = 按钮实现;
      按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮.标题("确认支付");
      按钮.字体颜色(-16777216);
      按钮.粗体(false);
      按钮.斜体(false);
      按钮.对齐方式(7);
      按钮.字体大小(10.0F);
      按钮.图片("");
      // The pressed image comes from a drawable resource rather than a file name.
      按钮.按下图片2(R.drawable.denglubj_lvse);
      按钮.弹起图片("");
      按钮.可用(true);
      按钮.透明度(255);
      按钮.可视(true);
      // 微信单选框 starts checked and 支付宝单选框 unchecked, matching 付款方式 = 1 in the creation handler.
      u5355u9009u6846Impl 单选框实现 = new u5355u9009u6846Impl(窗口);
      Objects.initializeProperties(单选框实现);
      this.微信单选框 = 单选框实现;
      单选框实现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      单选框实现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      单选框实现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      单选框实现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      单选框实现.标题("");
      单选框实现.背景颜色(0);
      单选框实现.字体颜色(-16777216);
      单选框实现.粗体(false);
      单选框实现.斜体(false);
      单选框实现.对齐方式(4);
      单选框实现.字体大小(9.0F);
      单选框实现.可用(true);
      单选框实现.选中(true);
      单选框实现.透明度(255);
      单选框实现.可视(true);
      单选框实现 = new u5355u9009u6846Impl(窗口);
      Objects.initializeProperties(单选框实现);
      this.支付宝单选框 = 单选框实现;
      u5355u9009u6846 单选框 = 单选框实现;
      单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      单选框.标题("");
      单选框.背景颜色(0);
      单选框.字体颜色(-16777216);
      单选框.粗体(false);
      单选框.斜体(false);
      单选框.对齐方式(4);
      单选框.字体大小(9.0F);
      单选框.可用(true);
      单选框.选中(false);
      单选框.透明度(255);
      单选框.可视(true);
      // Non-visual payment component; no position or size is set for it.
      u5faeu4fe1u652fu4ed8Impl 微信支付实现 = new u5faeu4fe1u652fu4ed8Impl(窗口);
      Objects.initializeProperties(微信支付实现);
      this.微信支付1 = 微信支付实现;
      // Each registered pair names a component and an event that match a handler method named
      // component$event in this class, and the nine pairs cover all nine handlers.
      EventDispatcher.registerEvent(this, "支付宝单选框", "选择改变");
      EventDispatcher.registerEvent(this, "支付页面一", "创建完毕");
      EventDispatcher.registerEvent(this, "支付页面一", "按下某键");
      EventDispatcher.registerEvent(this, "支付页面一", "切换完毕");
      EventDispatcher.registerEvent(this, "微信支付1", "生成预支付订单号完毕");
      EventDispatcher.registerEvent(this, "微信单选框", "选择改变");
      EventDispatcher.registerEvent(this, "确认支付按钮", "被单击");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "微信支付1", "支付完毕");
      // Creation events are raised after registration. If the window's 创建完毕 triggers 支付页面一$创建完毕,
      // every component that handler touches already exists. The rest follow the order in which
      // the components were created.
      this.支付页面一.创建完毕();
      this.标签2底板.创建完毕();
      this.标签1底板.创建完毕();
      this.支付页面一标题.创建完毕();
      this.返回按钮.创建完毕();
      this.服务费标签.创建完毕();
      this.价格标签.创建完毕();
      this.注释文本框.创建完毕();
      this.标签3底板.创建完毕();
      this.支付方式.创建完毕();
      this.标签4底板.创建完毕();
      this.服务费微信支付.创建完毕();
      this.标签5底板.创建完毕();
      this.服务费支付宝支付.创建完毕();
      this.微信图标.创建完毕();
      this.支付宝图标.创建完毕();
      this.确认支付按钮.创建完毕();
      this.微信单选框.创建完毕();
      this.支付宝单选框.创建完毕();
      this.微信支付1.创建完毕();
   }
}
