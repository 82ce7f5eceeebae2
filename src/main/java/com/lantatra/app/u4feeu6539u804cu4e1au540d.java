/*
 * Builds an editing window from this object, stored in the static field 修改职业名, with a title label,
 * a back button, a caption label, an edit box and a confirm button. Each widget is sized as a
 * fraction of the screen width or of the screen height minus the status bar. The constructor runs
 * Objects.initializeProperties and then $define, which builds the widgets, registers the handlers
 * below with EventDispatcher, and then calls 创建完毕 on every widget. Confirming saves the edit box
 * text as setting "职业". The back button and the back key switch to window "我的页面_我的资料"; the key
 * handler keeps its timing state in 启动时间 and 退出提示时间.
 */
package com.lantatra.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4feeu6539u804cu4e1au540d extends u7a97u53e3Impl {

    /**
     * Static, and assigned `this` in $define, so each newly constructed instance replaces the one
     * held here.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改职业名 ;
    @SimpleDataElement
    public u6807u7b7e 修改职业标题 ;
    /**
     * Holds the 取启动时间() reading from the last back press that switched windows or showed the
     * prompt; only 修改职业名$按下某键 reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间 ;
    /**
     * Holds the 取启动时间() reading at which "再按一次将退出" was last shown; at 0 the prompt test passes
     * once 取启动时间() exceeds 2000.
     */
    @SimpleDataElement
    public long 退出提示时间 ;
    @SimpleDataElement
    public u6309u94ae 确认按钮 ;
    @SimpleDataElement
    public u7f16u8f91u6846 职业修改框 ;
    @SimpleDataElement
    public u6807u7b7e 职称名 ;
    @SimpleDataElement
    public u6309u94ae 返回按钮 ;

//;----------------事件
    public void 修改职业名$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // The flag is read here and set back to the same value at the end, so this handler leaves 屏蔽
    // as it found it.
    final boolean _屏蔽   =   屏蔽.get();
    if ((keyCode==4)){
        // Android key code 4 is the back key. 启动时间 starts at 0 and is set when a press
        // switches windows or shows the prompt. A gap over 2000 goes to "我的页面_我的资料" and
        // restarts the interval; a second press within 2000 shows the prompt, and another press
        // within 2000 of the prompt ends the program.
        if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0)){
            启动时间   =   u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料") );
        }
        else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
            u5e94u7528u64cdu4f5c.弹出提示( "再按一次将退出" );
            // Setting 启动时间 along with 退出提示时间 keeps the first test false for the next 2000, so a
            // quick repeat press reaches 结束程序 rather than switching windows.
            启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        }
        else{
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    屏蔽.set(_屏蔽);
    }

//;----------------事件
    public void 返回按钮$被单击() {
        // Switches unconditionally; unlike the back key, it reads and sets no timing fields.
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的页面_我的资料") );
    }


//;----------------事件
    public void 修改职业标题$创建完毕() {
        // The setting "标题栏背景色" is read as a string and converted with 到整数; when this handler runs
        // after $define, it replaces the -16742145 set there.
        修改职业标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
    }


//;----------------事件
    public void 确认按钮$创建完毕() {

    }


//;----------------事件
    public void 确认按钮$被单击() {
        // Whitespace alone is saved. The box starts out holding "输入你的职业", and that unedited text
        // is rejected the same as an empty one.
        if ((职业修改框.内容().equals( "" ) || 职业修改框.内容().equals( "输入你的职业" ) )){
            u5e94u7528u64cdu4f5c.弹出提示( "请输入职称" );
        }
        else{
            // The text is saved exactly as typed; no window switch follows, so the window stays
            // open after saving.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("职业" , StringVariant.getStringVariant(职业修改框.内容()) );
        }
    }

//构造方法
	public u4feeu6539u804cu4e1au540d () {
		// Properties are initialized before $define assigns the widget fields and calls their
		// setters.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
        //;第1.1步、初始化对象并给属性赋默认值
        修改职业名 = (u7a97u53e3)this;
        修改职业名.标题( "E4A" );
        修改职业名.背景颜色((int) (-1));
        修改职业名.布局( IntegerVariant.getIntegerVariant(4) );
        修改职业名.显示方式((int) (1));
        修改职业名.可否滚动( false );

        //;第1.2步、把变量关联到对象，并给成员属性赋值
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(修改职业名);
        Objects.initializeProperties(titleLabelImpl);
        修改职业标题 = (u6807u7b7e) titleLabelImpl;
        // Left and top are 0 × the extent, so 0; width is 1 × the screen width. Height: with
        // screen height 1920 and status bar 80, 0.088 × 1840 = 161.92 before 取整.
        修改职业标题.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) (0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        修改职业标题.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) (0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        修改职业标题.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) (1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        修改职业标题.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        修改职业标题.标题( "修改职业标题" );
        修改职业标题.背景颜色((int) (-16742145));
        修改职业标题.字体颜色((int) (-1));
        修改职业标题.粗体( false );
        修改职业标题.斜体( false );
        修改职业标题.对齐方式((int) (7));
        修改职业标题.字体大小((float) (15.0));
        修改职业标题.透明度((int) (255));
        修改职业标题.可视( true );
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(修改职业名);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = (u6309u94ae) backButtonImpl;
        // With a screen width of 1080, left is 0.047 × 1080 = 50.76 before 取整; the same 0.047 left
        // margin is used by the caption, edit box and confirm button.
        返回按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.047).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        返回按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.022).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        返回按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        返回按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.044).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        返回按钮.标题( "" );
        返回按钮.字体颜色((int) (-16777216));
        返回按钮.粗体( false );
        返回按钮.斜体( false );
        返回按钮.对齐方式((int) (7));
        返回按钮.字体大小((float) (9.0));
        // The title is empty, so the button shows only the file image "back.png".
        返回按钮.图片( "back.png" );
        返回按钮.按下图片( "" );
        返回按钮.弹起图片( "" );
        返回按钮.可用( true );
        返回按钮.透明度((int) (255));
        返回按钮.可视( true );
        u6807u7b7eImpl jobLabelImpl = new u6807u7b7eImpl(修改职业名);
        Objects.initializeProperties(jobLabelImpl);
        职称名 = (u6807u7b7e) jobLabelImpl;
        职称名.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.047).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        // Vertical stacking: the caption starts at 0.092, below the title label, which ends at
        // 0.088.
        职称名.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.092).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        职称名.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.906).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        职称名.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.066).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        职称名.标题( "职称：" );
        职称名.背景颜色((int) (-1));
        职称名.字体颜色((int) (-16777216));
        职称名.粗体( false );
        职称名.斜体( false );
        职称名.对齐方式((int) (4));
        职称名.字体大小((float) (10.0));
        职称名.透明度((int) (255));
        职称名.可视( true );
        u7f16u8f91u6846Impl jobEditImpl = new u7f16u8f91u6846Impl(修改职业名);
        Objects.initializeProperties(jobEditImpl);
        职业修改框 = (u7f16u8f91u6846) jobEditImpl;
        职业修改框.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.047).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        职业修改框.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.158).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        职业修改框.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.906).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        职业修改框.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.215).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        // This starting text is the value 确认按钮$被单击 rejects, so confirming without editing shows
        // "请输入职称".
        职业修改框.内容( "输入你的职业" );
        职业修改框.字体颜色((int) (-8355712));
        职业修改框.粗体( false );
        职业修改框.斜体( false );
        职业修改框.字体大小((float) (10.0));
        职业修改框.可用( true );
        职业修改框.输入方式((int) (1));
        职业修改框.对齐方式((int) (3));
        职业修改框.可停留焦点( true );
        职业修改框.背景图片( "" );
        职业修改框.透明度((int) (255));
        职业修改框.可视( true );
        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(修改职业名);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = (u6309u94ae) confirmButtonImpl;
        确认按钮.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.047).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        // The edit box spans 0.158 + 0.215 = 0.373 of the usable height, so the confirm button at
        // 0.382 sits just below it.
        确认按钮.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.382).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        确认按钮.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.906).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
        确认按钮.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double) 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
        确认按钮.标题( "确认" );
        确认按钮.字体颜色((int) (-16777216));
        确认按钮.粗体( false );
        确认按钮.斜体( false );
        确认按钮.对齐方式((int) (7));
        确认按钮.字体大小((float) (13.0));
        // Unlike the back button's file name, 图片2 takes an R.drawable resource id.
        确认按钮.图片2((int) (R.drawable.denglubj_lvse));
        确认按钮.按下图片( "" );
        确认按钮.弹起图片( "" );
        确认按钮.可用( true );
        确认按钮.透明度((int) (255));
        确认按钮.可视( true );

        // 注册事件处理方法
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "修改职业标题", "创建完毕");
        EventDispatcher.registerEvent(this, "修改职业名", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        //;第1.3步、主动执行‘创建完毕’事件
        修改职业名.创建完毕();
        修改职业标题.创建完毕();
        返回按钮.创建完毕();
        职称名.创建完毕();
        职业修改框.创建完毕();
        确认按钮.创建完毕();
    }

}
