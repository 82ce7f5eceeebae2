/*
 * Builds a host-binding window at runtime and reacts to its events. The constructor runs $define,
 * which stores the instance in the static 绑定主机页面 and creates each label, button, image box and
 * rich text box with that window as parent. It sizes them as fractions of the screen, registers
 * four events and then calls 创建完毕 on the window and on each component. The creation and switch
 * handlers fill the avatar and user name from saved settings, and fall back to bundled images or a
 * fixed name when a setting is empty. The back button and the back key both switch to the window
 * named 智能家居入口, and repeated back presses share the two long timestamp fields to prompt and then
 * exit.
 */
package com.lantatra.app;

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
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The public component fields are assigned only inside $define, so each of them stays null until
 * the constructor has called it.
 */
@SimpleObject
public class u7ed1u5b9au4e3bu673au9875u9762 extends u7a97u53e3Impl {
    /**
     * $define has to run here because it assigns every component field and registers the events. A
     * window built without it has null components and no handlers wired.
     */
    public u7ed1u5b9au4e3bu673au9875u9762 (){
		Objects.initializeProperties(this);
        $define();
	}

    /**
     * The field is static, so it refers to the most recently constructed instance. $define sets it
     * to this before creating any component, because each component constructor takes it as the
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 绑定主机页面;


    @SimpleDataElement
    public u6807u7b7e 用户名;

    @SimpleDataElement
    public u6807u7b7e 返回文字;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 头像;

    @SimpleDataElement
    public u6807u7b7e 配置向导标题;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    @SimpleDataElement
    public u56feu7247u6846 主机图片;

    @SimpleDataElement
    public u6309u94ae 手动按钮;

    @SimpleDataElement
    public u6309u94ae 自动按钮;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    /**
     * Handles the window's creation event, which $define registers and then raises after every
     * component exists. It sets the rich text box background to 0 and loads the avatar from the
     * 头像路径 setting, using znjj04.png when that setting compares equal to the empty string.
     */
    public void 绑定主机页面$创建完毕() {
        丰富文本框1.背景颜色(0);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant("")) == 0)
        {
            头像.图像("znjj04.png");
        }
        else
        {
            // A non-empty 头像路径 is passed to 图像 exactly as stored, with no check that the path or
            // name exists.
            头像.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
        }
    }

    /**
     * Registered for 被单击 in $define. It looks up the window by the name 智能家居入口 and casts it to the
     * window type before switching, which is the same target the first back-key branch uses.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
    }

    /**
     * Runs each time this window is switched to, so a changed nickname or avatar setting shows
     * without rebuilding the window. An empty 用户昵称 gives the fixed name Lumora用户. An empty 头像路径
     * gives morentubiao.png here, not the znjj04.png used at creation.
     */
    public void 绑定主机页面$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").cmp(StringVariant.getStringVariant("")) == 0)
        {
            用户名.标题("Lumora用户");
        }
        else
        {
            用户名.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString());
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").cmp(StringVariant.getStringVariant("")) == 0)
        {
            头像.图像("morentubiao.png");
        }
        else
        {
            头像.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("头像路径").getString());
        }
    }

    /**
     * Only key code 4 is handled. The first press switches back to the entry window; a second
     * press within 2000 of the first shows the exit prompt, and a further press within 2000 of that
     * prompt ends the program.
     */
    public void 绑定主机页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The shielding flag is read on entry and written back unchanged at the end, so none of
        // the three branches alters it.
        boolean shield = 屏蔽参数.get();
        // 4 is the back key
        if (键码 == 4){
            // 启动时间 starts at 0, so the first press takes this branch once the elapsed value passes
            // 2000. For example, with the last press recorded at 5000, a press at 6500 gives 1500,
            // which is not above 2000, so the press prompts or exits instead of switching.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
            {
                // The timestamp is recorded on the branch that switches windows and on the prompt
                // branch. That makes the next press within the window count as the second one.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间() ;
                // Only this branch navigates; the prompt and exit branches leave the current
                // window in place.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能家居入口"));
            }
            else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000)
            {
                // The toast is shown and the program keeps running. A further press within 2000 of
                // this message ends it.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
                // Setting 启动时间 here as well keeps the next quick press out of the first branch, so
                // that press is judged against 退出提示时间 instead. For example, with both set to 8000,
                // a press at 9500 exits, while a press at 10500 switches windows again.
                启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                // Reached only when neither elapsed value exceeds 2000. For example, with the
                // prompt shown at 8000 and a press at 9000, both differences are 1000.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(shield);
    }

	/**
	 * Builds the window in a fixed order. First come the window properties, then each component is
	 * created with 绑定主机页面 as parent, passed to initializeProperties, assigned to its field and
	 * configured. Event registration follows, and the 创建完毕 calls come last.
	 */
	public void $define() {
		绑定主机页面 = (u7a97u53e3)(u7a97u53e3)this;
        绑定主机页面.标题("E4A");
        绑定主机页面.背景颜色(0);
        绑定主机页面.布局(IntegerVariant.getIntegerVariant(4));
        绑定主机页面.显示方式(1);
        绑定主机页面.可否滚动(false);
        u6807u7b7eImpl 返回文字Impl = new u6807u7b7eImpl(绑定主机页面);
		Objects.initializeProperties(返回文字Impl);
		返回文字 = (u6807u7b7e)返回文字Impl;
        // Horizontal values are a fraction of 取屏幕宽度, and vertical ones a fraction of 取屏幕高度 minus
        // 取状态栏高度. Each product goes through 取整 and an int cast. For example, a width of 1080 gives
        // 0.047 × 1080 = 50.76 before 取整.
        返回文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical example: a screen height of 1920 and a status bar of 60 leave 1860, and 0.022 ×
        // 1860 = 40.92 before 取整.
        返回文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回文字.标题("返回");
        返回文字.背景颜色(0);
        返回文字.字体颜色(-8355712);
        返回文字.粗体(false);
        返回文字.斜体(false);
        返回文字.对齐方式(10);
        返回文字.字体大小(9.0f);
        返回文字.透明度(255);
        返回文字.可视(true);
        u5706u5f62u56feu7247u6846Impl 头像Impl = new u5706u5f62u56feu7247u6846Impl(绑定主机页面);
		Objects.initializeProperties(头像Impl);
		头像 = (u5706u5f62u56feu7247u6846)头像Impl;
        // A left of 0.406 plus a width of 0.188 spans 0.406 to 0.594 of the screen width, which
        // centres the avatar horizontally.
        头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头像.可视(true);
        u6807u7b7eImpl 用户名Impl = new u6807u7b7eImpl(绑定主机页面);
		Objects.initializeProperties(用户名Impl);
		用户名 = (u6807u7b7e)用户名Impl;
        用户名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        用户名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; the 切换完毕 handler fills it from 用户昵称 or with the fallback name.
        用户名.标题("");
        用户名.背景颜色(0);
        用户名.字体颜色(-16777216);
        用户名.粗体(false);
        用户名.斜体(false);
        用户名.对齐方式(7);
        用户名.字体大小(9.0f);
        用户名.透明度(255);
        用户名.可视(true);
        u6807u7b7eImpl 配置向导标题Impl = new u6807u7b7eImpl(绑定主机页面);
		Objects.initializeProperties(配置向导标题Impl);
		配置向导标题 = (u6807u7b7e)配置向导标题Impl;
        配置向导标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        配置向导标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        配置向导标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        配置向导标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        配置向导标题.标题("配置向导");
        配置向导标题.背景颜色(0);
        配置向导标题.字体颜色(-16777216);
        配置向导标题.粗体(false);
        配置向导标题.斜体(false);
        配置向导标题.对齐方式(7);
        配置向导标题.字体大小(12.0f);
        配置向导标题.透明度(255);
        配置向导标题.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(绑定主机页面);
		Objects.initializeProperties(返回按钮Impl);
		返回按钮 = (u6309u94ae)返回按钮Impl;
        // 返回按钮 shares its left of 0.047 with 返回文字. Its vertical span of 0.029 to 0.062 lies inside
        // the label's 0.022 to 0.066, so the button sits over the left end of the label. Only the
        // button has a registered click event.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("abc_ic_ab_back_holo_light.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u56feu7247u6846Impl 主机图片Impl = new u56feu7247u6846Impl(绑定主机页面);
		Objects.initializeProperties(主机图片Impl);
		主机图片 = (u56feu7247u6846)主机图片Impl;
        主机图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主机图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        主机图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主机图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        主机图片.背景颜色(0);
        主机图片.显示方式(1);
        主机图片.图像("zhinengzhuji.png");
        主机图片.可视(true);
        u6309u94aeImpl 手动按钮Impl = new u6309u94aeImpl(绑定主机页面);
		Objects.initializeProperties(手动按钮Impl);
		手动按钮 = (u6309u94ae)手动按钮Impl;
        // A left of 0.188 plus a width of 0.625 reaches 0.813 of the width, so the button is
        // centred within rounding. 自动按钮 uses the same horizontal values and sits 0.114 lower.
        手动按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手动按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手动按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手动按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手动按钮.标题("手动连接");
        手动按钮.字体颜色(-1);
        手动按钮.粗体(false);
        手动按钮.斜体(false);
        手动按钮.对齐方式(7);
        手动按钮.字体大小(12.0f);
        // 图片2 takes a resource id from R.drawable rather than a file name like 图片. Both connection
        // buttons use the same drawable.
        手动按钮.图片2(R.drawable.denglubj_lvse);
        手动按钮.按下图片("");
        手动按钮.弹起图片("");
        手动按钮.可用(true);
        手动按钮.透明度(255);
        手动按钮.可视(true);
        u6309u94aeImpl 自动按钮Impl = new u6309u94aeImpl(绑定主机页面);
		Objects.initializeProperties(自动按钮Impl);
		自动按钮 = (u6309u94ae)自动按钮Impl;
        自动按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自动按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自动按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自动按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自动按钮.标题("扫码连接");
        自动按钮.字体颜色(-1);
        自动按钮.粗体(false);
        自动按钮.斜体(false);
        自动按钮.对齐方式(7);
        自动按钮.字体大小(12.0f);
        自动按钮.图片2(R.drawable.denglubj_lvse);
        自动按钮.按下图片("");
        自动按钮.弹起图片("");
        自动按钮.可用(true);
        自动按钮.透明度(255);
        自动按钮.可视(true);
        u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(绑定主机页面);
		Objects.initializeProperties(丰富文本框1Impl);
		丰富文本框1 = (u4e30u5bccu6587u672cu6846)丰富文本框1Impl;
        丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The instruction text names the 自动按钮 and 手动按钮 by role. 自动按钮 is titled 扫码连接 above, so keep
        // the wording and the button titles in step when changing either.
        丰富文本框1.内容("请将主机接通电源（用自带电源适配器即可)操作如下：约30秒后当蓝灯由闪烁变为长亮点击自动按钮,扫描主机背后的二维码进行自动识别主机进行连接,无法识别主机请点击手动按钮进行人工匹配主机进行连接。");
        丰富文本框1.字体颜色(-8355712);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(10.0f);
        丰富文本框1.可用(false);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(true);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        // The registered name pairs match handler method names in this class, such as 返回按钮 and 被单击
        // for 返回按钮$被单击. Keep the strings and the method names in step when renaming.
        EventDispatcher.registerEvent(this,"绑定主机页面","创建完毕");
        EventDispatcher.registerEvent(this,"绑定主机页面","切换完毕");
        EventDispatcher.registerEvent(this,"绑定主机页面","按下某键");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        // These calls come after every component field is assigned and after registration. The
        // window's creation handler reads 丰富文本框1 and 头像, so those fields must already be set by
        // the time it runs.
        绑定主机页面.创建完毕();
        返回文字.创建完毕();
        头像.创建完毕();
        用户名.创建完毕();
        配置向导标题.创建完毕();
        返回按钮.创建完毕();
        主机图片.创建完毕();
        手动按钮.创建完毕();
        自动按钮.创建完毕();
        丰富文本框1.创建完毕();

	}
    /**
     * Defaults to 0 and is only updated inside the back-key handler. It holds the time of the last
     * back press that switched windows or showed the exit prompt.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Holds the time the exit prompt was last shown, and is set together with 启动时间 only in the
     * prompt branch. At its default of 0, the second branch's check depends only on the value from
     * 取启动时间 exceeding 2000.
     */
    @SimpleDataElement
    public long 退出提示时间;
}
