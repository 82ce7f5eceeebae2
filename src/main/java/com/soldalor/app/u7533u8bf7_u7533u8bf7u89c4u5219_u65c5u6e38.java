/*
 * A tourism merchant agreement window. $define lays out a background strip, a title bar, a back
 * button, a scrolling text label, an agree checkbox and a next button as fractions of the screen,
 * registers six handlers, then signals 创建完毕 to the window and to each control. On creation, the
 * label is filled from app.xml and the next button is set disabled and grey; the checkbox handler
 * toggles it between enabled green and disabled grey. The next button leads to 提交材料页面 and the back
 * button to 首页, while the back key uses the 启动时间 and 退出提示时间 stamps to choose between 首页, an exit
 * prompt and ending the program.
 */
package com.soldalor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
 * Handler methods take the form name$event and line up with the name and event strings registered
 * in $define, so the two must be renamed together.
 */
@SimpleObject
public class u7533u8bf7_u7533u8bf7u89c4u5219_u65c5u6e38 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 申请_申请规则_旅游;
   @SimpleDataElement
   public u6309u94ae 下一步按钮;
   @SimpleDataElement
   public u9009u62e9u6846 同意选择框;
   /**
    * Last back-press stamp used by the key handler; it is 0 until the first press and is reset on
    * both the 首页 path and the prompt path.
    */
   @SimpleDataElement
   public long 启动时间;
   /**
    * Stamp of the last exit prompt; it stays 0 until a prompt is shown, so the first close press
    * prompts once the current time exceeds 2000.
    */
   @SimpleDataElement
   public long 退出提示时间;
   @SimpleDataElement
   public u6807u7b7e 旅游文本框;
   @SimpleDataElement
   public u6807u7b7e 旅游规则标题;
   @SimpleDataElement
   public u6807u7b7e 背景框;
   @SimpleDataElement
   public u6309u94ae 返回按钮;

   public void 申请_申请规则_旅游$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // The value read here is written back unchanged after the branches, so the handler leaves
      // the caller's flag as it was.
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 is the back key
      if(键代码 == 4) {
         // A second back press within 2000 ms of the recorded time shows the prompt and records the
         // time, and a further press within 2000 ms of the prompt ends the program; any slower
         // press records the time and returns to 首页. A new window starts with 启动时间 at 0, so the
         // first press compares the full 取启动时间 value against 2000.
         if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) <= 0) {
            // This test is reached when cmp returns 0 or less, meaning the last stamp is at most
            // 2000 old. Example: with 启动时间 = 9000 and 退出提示时间 = 0, a press at 10000 gives 10000 − 0
            // > 2000, so the prompt shows and both stamps become 10000; a press at 11500 finds
            // both gaps at 1500 and ends the program.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - this.退出提示时间 > 2000) {
               u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
               // The chained assignment keeps both stamps equal, so each test on the next press
               // measures from the same moment.
               this.启动时间 = this.退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
               u5e94u7528u64cdu4f5c.结束程序();
            }
         } else {
            // On the slow-press path, the stamp is updated before the switch, so a press within
            // 2000 that reaches this handler lands in the inner test instead of switching again.
            this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
         }
      }

      屏蔽参数.set(屏蔽);
   }

   public void 返回按钮$被单击() {
      // Switches to 首页 directly and leaves both stamps untouched.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   public void 旅游规则标题$创建完毕() {
      // Reads 标题栏背景色 from settings and converts it with 到整数, replacing the title colour fixed in
      // $define whenever this handler runs.
      this.旅游规则标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
   }

   public void 申请_申请规则_旅游$创建完毕() {
      // The agreement is read as UTF-8 from the app.xml resource, loaded into 旅游文本框 as hypertext,
      // and the label gets a scroll bar after loading.
      String 协议内容 = u6587u4ef6u64cdu4f5c.读入资源文件("app.xml", "UTF-8");
      this.旅游文本框.加载超文本(协议内容);
      this.旅游文本框.添加滚动条();
      this.背景框.背景颜色(-658188);
      this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
      // At creation the button is disabled and the checkbox unchecked, in place of the 可用(true)
      // from $define; the checkbox handler turns the button back on.
      this.下一步按钮.可用(false);
      this.同意选择框.选中(false);
   }

   public void 同意选择框$选择改变() {
      // The enabled flag and the colour change together: checked reads 绿色按钮, and unchecked reads
      // 浅灰色按钮, the same setting used at creation.
      if(this.同意选择框.选中()) {
         this.下一步按钮.可用(true);
         this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()));
      } else {
         this.下一步按钮.可用(false);
         this.下一步按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浅灰色按钮").getString()));
      }

   }

   public void 下一步按钮$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("提交材料页面"));
   }

   public u7533u8bf7_u7533u8bf7u89c4u5219_u65c5u6e38() {
      // Properties of this window are initialised before $define creates the child controls with
      // this window as their parent.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Assigning this to the static field makes it refer to the most recently constructed
      // instance.
      申请_申请规则_旅游 = (u7a97u53e3)this;
      申请_申请规则_旅游.标题("E4A");
      申请_申请规则_旅游.背景颜色(-1);
      申请_申请规则_旅游.布局(IntegerVariant.getIntegerVariant(4));
      申请_申请规则_旅游.显示方式(1);
      申请_申请规则_旅游.可否滚动(false);

      // sizes and positions are fractions of the screen width and of the screen height minus the status bar
      u6807u7b7eImpl 背景框实现 = new u6807u7b7eImpl(申请_申请规则_旅游);
      Objects.initializeProperties(背景框实现);
      this.背景框 = (u6807u7b7e)背景框实现;
      this.背景框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: for a screen height of 2400 with a status bar of 100, the usable height is 2300
      // and the strip's top is 0.844 × 2300 = 1941.2 before 取整; its 0.158 height then covers the
      // bottom of that area.
      this.背景框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.背景框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.背景框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.背景框.标题("");
      this.背景框.背景颜色(-8355712);
      this.背景框.字体颜色(-16777216);
      this.背景框.粗体(false);
      this.背景框.斜体(false);
      this.背景框.对齐方式(4);
      this.背景框.字体大小(9.0F);
      this.背景框.透明度(255);
      this.背景框.可视(true);

      u6807u7b7eImpl 旅游规则标题实现 = new u6807u7b7eImpl(申请_申请规则_旅游);
      Objects.initializeProperties(旅游规则标题实现);
      this.旅游规则标题 = (u6807u7b7e)旅游规则标题实现;
      this.旅游规则标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.旅游规则标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.旅游规则标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The title height of 0.088 equals the text label's top fraction, so the label begins where
      // the title bar ends.
      this.旅游规则标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.旅游规则标题.标题("旅游商户加盟协议");
      this.旅游规则标题.背景颜色(-16742145);
      this.旅游规则标题.字体颜色(-1);
      this.旅游规则标题.粗体(false);
      this.旅游规则标题.斜体(false);
      this.旅游规则标题.对齐方式(7);
      this.旅游规则标题.字体大小(15.0F);
      this.旅游规则标题.透明度(255);
      this.旅游规则标题.可视(true);

      u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(申请_申请规则_旅游);
      Objects.initializeProperties(返回按钮实现);
      this.返回按钮 = (u6309u94ae)返回按钮实现;
      this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.022 + 0.044 = 0.066 of the usable height, so the back button stays inside the 0.088
      // title bar; it shows back.png rather than a caption.
      this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

      u6807u7b7eImpl 旅游文本框实现 = new u6807u7b7eImpl(申请_申请规则_旅游);
      Objects.initializeProperties(旅游文本框实现);
      this.旅游文本框 = (u6807u7b7e)旅游文本框实现;
      this.旅游文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.旅游文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A left of 0.047 plus a width of 0.906 ends at 0.953, leaving an equal 0.047 margin on the
      // right; the next button uses the same pair.
      this.旅游文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.旅游文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.旅游文本框.标题("");
      this.旅游文本框.背景颜色(0);
      this.旅游文本框.字体颜色(-16777216);
      this.旅游文本框.粗体(false);
      this.旅游文本框.斜体(false);
      this.旅游文本框.对齐方式(4);
      this.旅游文本框.字体大小(9.0F);
      this.旅游文本框.透明度(255);
      this.旅游文本框.可视(true);

      u9009u62e9u6846Impl 同意选择框实现 = new u9009u62e9u6846Impl(申请_申请规则_旅游);
      Objects.initializeProperties(同意选择框实现);
      this.同意选择框 = (u9009u62e9u6846)同意选择框实现;
      this.同意选择框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The checkbox top matches the background strip at 0.844, and its 0.066 height ends it at
      // 0.910, above the next button's top of 0.914.
      this.同意选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.同意选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.同意选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.同意选择框.标题("同意并接受《旅游商户加盟相关协议》");
      this.同意选择框.背景颜色(0);
      this.同意选择框.字体颜色(-16777216);
      this.同意选择框.粗体(false);
      this.同意选择框.斜体(false);
      this.同意选择框.对齐方式(4);
      this.同意选择框.字体大小(9.0F);
      this.同意选择框.可用(true);
      this.同意选择框.选中(false);
      this.同意选择框.透明度(255);
      this.同意选择框.可视(true);

      u6309u94aeImpl 下一步按钮实现 = new u6309u94aeImpl(申请_申请规则_旅游);
      Objects.initializeProperties(下一步按钮实现);
      this.下一步按钮 = (u6309u94ae)下一步按钮实现;
      this.下一步按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下一步按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下一步按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The button spans 0.914 to 0.991 of the usable height, inside the strip that begins at
      // 0.844.
      this.下一步按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下一步按钮.标题("下一步");
      this.下一步按钮.字体颜色(-1);
      this.下一步按钮.粗体(false);
      this.下一步按钮.斜体(false);
      this.下一步按钮.对齐方式(7);
      this.下一步按钮.字体大小(9.0F);
      // The image comes from the resource id R.drawable.denglubj_huise, while the back button
      // names its image by file name.
      this.下一步按钮.图片2(R.drawable.denglubj_huise);
      this.下一步按钮.按下图片("");
      this.下一步按钮.弹起图片("");
      // Enabled at build time; the window's creation handler then sets it disabled.
      this.下一步按钮.可用(true);
      this.下一步按钮.透明度(255);
      this.下一步按钮.可视(true);

      // Registration happens before the 创建完毕 calls below, so handlers exist for anything those
      // calls dispatch; each name and event pair matches one handler method in this class.
      EventDispatcher.registerEvent(this, "旅游规则标题", "创建完毕");
      EventDispatcher.registerEvent(this, "申请_申请规则_旅游", "创建完毕");
      EventDispatcher.registerEvent(this, "同意选择框", "选择改变");
      EventDispatcher.registerEvent(this, "下一步按钮", "被单击");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "申请_申请规则_旅游", "按下某键");
      // The window is signalled first, then the controls in build order, which is the order in
      // which their fields are assigned above.
      申请_申请规则_旅游.创建完毕();
      this.背景框.创建完毕();
      this.旅游规则标题.创建完毕();
      this.返回按钮.创建完毕();
      this.旅游文本框.创建完毕();
      this.同意选择框.创建完毕();
      this.下一步按钮.创建完毕();
   }
}
