/*
 * Collects a ride listing on one E4A window and inserts it as one row into the MySQL table
 * soldalor_freeRide. The constructor runs initializeProperties and then $define, which builds
 * every component, sizes it from screen fractions, registers the event handlers and calls 创建完毕 on
 * each object. The handlers then fill the form: the date and time pickers write into two disabled
 * boxes, a location request fills 定位框, and 确定发布按钮 checks that six text boxes are non-empty before
 * 上传数据 builds and sends the insert. The back key uses 启动时间 and 退出提示时间 to choose among switching to
 * 智能生活页面, showing an exit prompt and ending the program.
 */
package com.lantatra.app;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.u7a97u53e3;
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

@SimpleObject public class u6211u8981u51fau884c extends u7a97u53e3Impl{
	
	/**
	 * Static, so it refers to whichever instance ran $define last. $define points it at this, and
	 * all window calls below go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3     我要出行;
	
	@SimpleDataElement
	public u6807u7b7e            底板;
	
	@SimpleDataElement
	public u6309u94ae            日期选择按钮;
	
	@SimpleDataElement
	public u6309u94ae            时间选择按钮;
	
	@SimpleDataElement
	public u6807u7b7e            我要出行标题;
	
	@SimpleDataElement
	public u6309u94ae            返回按钮;
	
	@SimpleDataElement
	public u6309u94ae            确定发布按钮;
	
	@SimpleDataElement
	public u6309u94ae            获取定位按钮;
	
	@SimpleDataElement
	public u7f16u8f91u6846        定位框;
	
	@SimpleDataElement
	public u7f16u8f91u6846        目的地框;
	
	@SimpleDataElement
	public u56feu7247u6846        图片框1;
	
	@SimpleDataElement
	public u7f16u8f91u6846        出发日期编辑框;
	
	@SimpleDataElement
	public u7f16u8f91u6846        出发时间编辑框;
	
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846    下拉列表框1;
	
	@SimpleDataElement
	public u56feu7247u6846        出发时间图片框;
	
	@SimpleDataElement
	public u56feu7247u6846        人数图片框;
	
	@SimpleDataElement
	public u56feu7247u6846        金额图片框;
	
	@SimpleDataElement
	public u56feu7247u6846        目的图片框;
	
	@SimpleDataElement
	public u56feu7247u6846        出发图片框;
	
	@SimpleDataElement
	public u9ad8u5fb7u5b9au4f4d      高德定位1;
	
	/**
	 * 取启动时间 reading saved by the back-key branch that switches to 智能生活页面; the exit prompt also
	 * overwrites it. Starts at 0.
	 */
	@SimpleDataElement
	public long              启动时间;
	/**
	 * 取启动时间 reading saved when the exit prompt was last shown. Because it starts at 0, the prompt
	 * test passes the first time it is reached, as long as the reading exceeds 2000.
	 */
	@SimpleDataElement
	public long              退出提示时间;
	
	@SimpleDataElement
	public u7f16u8f91u6846        金额编辑框;
	
	@SimpleDataElement
	public u7f16u8f91u6846        电话号码编辑框;
	
	public void 我要出行$按下某键(int 键码, final BooleanReferenceParameter 屏蔽){
		
		屏蔽.set(屏蔽.get());
		
		if(键码==4){
			 // The elapsed value is wrapped in a LongVariant and compared with 2000 through cmp,
			 // so this branch runs when more than 2000 has passed since 启动时间. Trace: presses at
			 // 10000, 11000 and 12000 lead to the switch, then the prompt, then 结束程序. A press at
			 // 14000 after the prompt would switch again, because 14000−11000 > 2000.
			 if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
			 	 // Saving the reading before the switch is what lets a second press within 2000
			 	 // skip this branch and reach the prompt test.
			 	 启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			 	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
			 	 
			 }else if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出提示时间 > 2000){
			 	// Reached only when the press falls within 2000 of 启动时间 and more than 2000 after
			 	// the last prompt.
			 	u5e94u7528u64cdu4f5c.弹出提示("再按一次将退出");
			 	// Both fields get the same reading, so a third press within 2000 fails both tests
			 	// and ends the program.
			 	启动时间 = 退出提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			 }else{
			 	u5e94u7528u64cdu4f5c.结束程序();
			 }
		}
		
		
	}
	
	/**
	 * Switches to the same window as the first back-key stage, but leaves 启动时间 and 退出提示时间
	 * unchanged.
	 */
	public void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("智能生活页面"));
	    
	}
	
	/**
	 * Setup that depends on components built in $define. The text stored under each setting key is
	 * converted with 到整数 and applied as the background color of 底板 and of the title.
	 */
	public void 我要出行$创建完毕(){
		底板.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("乳白色背景色").getString()));
		我要出行标题.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏背景色").getString()));
		// -1 is the int with every bit set (0xFFFFFFFF), the same value $define gives the window
		// background.
		定位框.背景颜色(-1);
		目的地框.背景颜色(-1);
		
		// Items are appended in order, so each position holds its headcount text. 上传数据 sends the
		// selected item's text, such as 3人, into peopleNumber rather than a number.
		下拉列表框1.添加项目("1人");
		下拉列表框1.添加项目("2人");
		下拉列表框1.添加项目("3人");
		下拉列表框1.添加项目("4人");
		下拉列表框1.添加项目("5人");
		下拉列表框1.添加项目("6人");
		下拉列表框1.添加项目("7人");
		下拉列表框1.添加项目("8人");
		下拉列表框1.添加项目("9人");
		下拉列表框1.添加项目("10人");
		下拉列表框1.添加项目("11人");
	    
	}
	
	/**
	 * Only opens the picker. The chosen value arrives later through 我要出行$日期框被选择, which is
	 * registered in $define.
	 */
	public void 日期选择按钮$被单击(){
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}
	/**
	 * Stores the picked text as given. 上传数据 later replaces each / in it with -.
	 */
	public void 我要出行$日期框被选择(final String 日期){
		出发日期编辑框.内容(日期);
	    
	}
	/**
	 * Only opens the picker. The value arrives through 我要出行$时间框被选择.
	 */
	public void 时间选择按钮$被单击(){
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	    
	}
	/**
	 * The text is appended unchanged to dutyTime, after the date and a space.
	 */
	public void 我要出行$时间框被选择(final String 时间){
		出发时间编辑框.内容(时间);
	    
	}
	/**
	 * Starts a location request with arguments 3 and 2000 and opens a progress dialog. In this
	 * class the dialog is closed only in 高德定位1$定位完毕.
	 */
	public void 获取定位按钮$被单击(){
		高德定位1.开始定位(3, 2000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取位置信息...");
	    
	}
	/**
	 * Closes the dialog opened by 获取定位按钮$被单击. It writes 地区 followed directly by 街道, with no
	 * separator, into 定位框.
	 */
	public void 高德定位1$定位完毕(final double 纬度, final double 经度, final String 省份, final String 城市, final String 地区, final String 街道){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		定位框.内容(地区+街道);
	    
	}
	/**
	 * Every one of the six text boxes must be non-empty; 下拉列表框1 is not checked. If only 金额编辑框 is
	 * empty, its equals("") is true, the whole && chain is false, and only the prompt appears. A
	 * box holding just spaces counts as filled.
	 */
	public void 确定发布按钮$被单击(){
		if(!定位框.内容().equals("")&&!目的地框.内容().equals("")&&!出发日期编辑框.内容().equals("")&&!出发时间编辑框.内容().equals("")&&!金额编辑框.内容().equals("")&&!电话号码编辑框.内容().equals("")){
			上传数据();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请正确完成信息的填写");
		}
	    
	}
	
	// 转义SQL文本值中的反斜杠与单引号
	private static String 转义文本(String 文本){
		// A null input is returned as null instead of throwing.
		if(文本==null){
			return null;
		}
		// Backslashes are doubled, then single quotes are doubled, so a'b\c becomes a''b\\c.
		// Neither replacement adds the other's character, so swapping the two steps gives the same
		// result.
		return 文本.replace("\\","\\\\").replace("'","''");
	}
	
	/**
	 * Builds one insert from the form: two date-time texts, the amount as a double and the field
	 * texts. It then connects and inserts, and reports each outcome with a prompt.
	 */
	public void 上传数据(){
		String s = "";
		String time="";
		String date="";
		String date1="";
		double  cost=0;
		date=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
		time=u65f6u95f4u64cdu4f5c.取现行时间文本(":");
		
		// A departure date picked with / separators gets - separators instead, the same separator
		// used for the current date; for example 1/2/3 becomes 1-2-3.
		date1=u6587u672cu64cdu4f5c.子文本替换(出发日期编辑框.内容(),"/","-");
		
		// 到数值 parses the amount text into a double. Double.toString writes it back with a decimal
		// part, so an entry of 25 is sent as 25.0.
		cost=u8f6cu6362u64cdu4f5c.到数值(金额编辑框.内容());
		
		s=date+" "+time;
		// time is reused here. From this point it holds the departure date, a space and the
		// departure time text, and this value goes into dutyTime instead of the current time.
		time=date1+" "+出发时间编辑框.内容();
		
		// The insert is tried only when MySQL_连接 returns true. Otherwise nothing is written and
		// only the connection-failure prompt appears.
		if(MySQLu64cdu4f5c.MySQL_连接("http://203.0.113.10/openapi_unsafe.php","203.0.113.10:3306","","","soldalor"))
		{
		   // The values follow the column list in order. id gets an unquoted null, and startAdd,
		   // endAdd, dutyTime, peopleNumber, tell, submitTime and cost are each wrapped in single
		   // quotes. 转义文本 is applied to startAdd, endAdd, dutyTime and tell.
		   if(MySQLu64cdu4f5c.MySQL_添加记录("soldalor_freeRide","id,startAdd,endAdd,dutyTime,peopleNumber,tell,submitTime,cost","null,'"+转义文本(定位框.内容())+"','"+转义文本(目的地框.内容())+"','"+转义文本(time)+"','"+下拉列表框1.取项目内容(下拉列表框1.现行选中项())+"','"+转义文本(电话号码编辑框.内容())+"','"+s+"','"+java.lang.Double.toString(cost)+"'"))
		   {
		      u5e94u7528u64cdu4f5c.弹出提示("发布成功");
		   }
		   else
		   {
		      u5e94u7528u64cdu4f5c.弹出提示("发布失败");
		   }
		}
		else
		{
		      u5e94u7528u64cdu4f5c.弹出提示("连接失败");
		}
		
		
	}
	
	
	/**
	 * The order matters: initializeProperties runs on the window first, and $define then creates
	 * and wires every component. No field may be used before $define returns.
	 */
	public u6211u8981u51fau884c (){
		
		Objects.initializeProperties(this);
	    $define();
		
	}

	/**
	 * Creates each component with the window as its parent and applies its properties. It then
	 * registers events and finally calls 创建完毕 on every object.
	 */
	public void $define(){
		
		// The static field is set before any component is built, because every component
		// constructor below receives 我要出行 as its parent.
		我要出行=(u7a97u53e3)(u7a97u53e3)this;
		我要出行.标题("E4A");
		我要出行.背景颜色(-1);
		我要出行.布局(IntegerVariant.getIntegerVariant(4));
		我要出行.显示方式(1);
		我要出行.可否滚动(true);
		
		
		// Every component goes through the same three steps: construct the Impl with the window,
		// run initializeProperties on it, then store it in its field under the interface type.
		u6807u7b7e 底板实例=new u6807u7b7eImpl(我要出行);
		Objects.initializeProperties(底板实例);
		底板=(u6807u7b7e)底板实例;
		
		// Horizontal values are fractions of the screen width. On a screen 1080 wide, 0.016×1080 =
		// 17.28 before 取整.
		底板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		// Vertical values are fractions of the screen height minus the status bar height. With
		// 1920 and 60 that leaves 1860, so 0.092×1860 = 171.12 before 取整. 底板 therefore spans 0.092
		// to 0.637 of that height.
		底板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		底板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		底板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		底板.标题("");
		
		// 我要出行$创建完毕 replaces this color with the 乳白色背景色 setting once that handler runs; the
		// title's color is likewise replaced.
		底板.背景颜色(-16742145);
		
		底板.字体颜色(-16777216);
		
		底板.粗体(false);
		
		底板.斜体(false);
		
		底板.对齐方式(4);
		
		底板.字体大小(9.0F);
		
		底板.透明度(255);
		
		底板.可视(true);
		
		
		u6807u7b7e 标题实例=new u6807u7b7eImpl(我要出行);
		Objects.initializeProperties(标题实例);
		我要出行标题=(u6807u7b7e)标题实例;
		
		// ByteVariant 0 and 1 place the title flush in the top-left corner and make it exactly the
		// screen width.
		我要出行标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		我要出行标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		我要出行标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		我要出行标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		我要出行标题.标题("我要出行");
		
		我要出行标题.背景颜色(-16742145);
		
		我要出行标题.字体颜色(-1);
		
		我要出行标题.粗体(false);
		
		我要出行标题.斜体(false);
		
		我要出行标题.对齐方式(7);
		
		我要出行标题.字体大小(15.0F);
		
		我要出行标题.透明度(255);
		
		我要出行标题.可视(true);
		
		
		u6309u94ae 返回按钮实例=new u6309u94aeImpl(我要出行);
		Objects.initializeProperties(返回按钮实例);
		返回按钮=(u6309u94ae)返回按钮实例;
		
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		返回按钮.标题("");
		
		返回按钮.字体颜色(-16777216);
		
		返回按钮.粗体(false);
		
		返回按钮.斜体(false);
		
		返回按钮.对齐方式(7);
		
		返回按钮.字体大小(9.0F);
		
		返回按钮.图片("back.png");
		
		返回按钮.按下图片("");
		
		返回按钮.弹起图片("");
		
		返回按钮.可用(true);
		
		返回按钮.透明度(255);
		
		返回按钮.可视(true);
		
		
		// 定位框 shares the 0.099 top and 0.077 height with 出发图片框. The icon's right edge at
		// 0.022+0.125 = 0.147 reaches just past the box's left edge at 0.141.
		u7f16u8f91u6846 定位框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(定位框实例);
		定位框=(u7f16u8f91u6846)定位框实例;
		
		定位框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		定位框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		定位框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		定位框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		定位框.内容("");
		
		定位框.字体颜色(-16777216);
		
		定位框.粗体(false);
		
		定位框.斜体(false);
		
		定位框.字体大小(10.0F);
		
		定位框.可用(true);
		
		定位框.输入方式(1);
		
		定位框.对齐方式(4);
		
		定位框.可停留焦点(true);
		
		定位框.背景图片("");
		
		定位框.透明度(255);
		
		定位框.可视(true);
		
		
		// Same width and height as 定位框, but placed at 0.198, the same top as 目的图片框.
		u7f16u8f91u6846 目的地框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(目的地框实例);
		目的地框=(u7f16u8f91u6846)目的地框实例;
		
		目的地框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		目的地框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		目的地框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		目的地框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		目的地框.内容("");
		
		目的地框.字体颜色(-4169728);
		
		目的地框.粗体(false);
		
		目的地框.斜体(false);
		
		目的地框.字体大小(10.0F);
		
		目的地框.可用(true);
		
		目的地框.输入方式(1);
		
		目的地框.对齐方式(4);
		
		目的地框.可停留焦点(true);
		
		目的地框.提示信息("我要去哪儿");
		
		目的地框.背景图片("");
		
		目的地框.透明度(255);
		
		目的地框.可视(true);
		
		
		u6309u94ae 确定发布按钮实例=new u6309u94aeImpl(我要出行);
		Objects.initializeProperties(确定发布按钮实例);
		确定发布按钮=(u6309u94ae)确定发布按钮实例;
		
		// Covers 0.501 to 0.589 of the usable height, so it lies within 底板, which ends at 0.637.
		确定发布按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		确定发布按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		确定发布按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		确定发布按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		确定发布按钮.标题("发布");
		
		确定发布按钮.字体颜色(-1);
		
		确定发布按钮.粗体(false);
		
		确定发布按钮.斜体(false);
		
		确定发布按钮.对齐方式(7);
		
		确定发布按钮.字体大小(9.0F);
		
		// The image is set from a compiled resource id through 图片2, while the other buttons take
		// an asset file name through 图片.
		确定发布按钮.图片2(R.drawable.denglubj_lvse);
		
		确定发布按钮.按下图片("");
		
		确定发布按钮.弹起图片("");
		
		确定发布按钮.可用(true);
		
		确定发布按钮.透明度(255);
		
		确定发布按钮.可视(true);
		
		
		u7f16u8f91u6846 出发日期编辑框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(出发日期编辑框实例);
		出发日期编辑框=(u7f16u8f91u6846)出发日期编辑框实例;
		
		出发日期编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发日期编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发日期编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发日期编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发日期编辑框.内容("");
		
		出发日期编辑框.字体颜色(-16777216);
		
		出发日期编辑框.粗体(false);
		
		出发日期编辑框.斜体(false);
		
		出发日期编辑框.字体大小(6.0F);
		
		// Disabled, so the text comes only from 我要出行$日期框被选择. 日期选择按钮 occupies this same rectangle.
		出发日期编辑框.可用(false);
		
		出发日期编辑框.输入方式(1);
		
		出发日期编辑框.对齐方式(4);
		
		出发日期编辑框.可停留焦点(true);
		
		出发日期编辑框.提示信息("日期");
		
		出发日期编辑框.背景图片("");
		
		出发日期编辑框.透明度(255);
		
		出发日期编辑框.可视(true);
		
		
		u7f16u8f91u6846 金额编辑框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(金额编辑框实例);
		金额编辑框=(u7f16u8f91u6846)金额编辑框实例;
		
		金额编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		金额编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		金额编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		金额编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		金额编辑框.内容("");
		
		金额编辑框.字体颜色(-16777216);
		
		金额编辑框.粗体(false);
		
		金额编辑框.斜体(false);
		
		金额编辑框.字体大小(9.0F);
		
		金额编辑框.可用(true);
		
		金额编辑框.输入方式(2);
		
		金额编辑框.对齐方式(3);
		
		金额编辑框.可停留焦点(true);
		
		金额编辑框.背景图片("");
		
		金额编辑框.透明度(255);
		
		金额编辑框.可视(true);
		
		
		u56feu7247u6846 出发时间图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(出发时间图片框实例);
		出发时间图片框=(u56feu7247u6846)出发时间图片框实例;
		
		出发时间图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发时间图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发时间图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发时间图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发时间图片框.背景颜色(0);
		
		出发时间图片框.显示方式(1);
		
		出发时间图片框.图像("jz_xiaoshigon_1.png");
		
		出发时间图片框.可视(true);
		
		
		u56feu7247u6846 人数图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(人数图片框实例);
		人数图片框=(u56feu7247u6846)人数图片框实例;
		
		人数图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		人数图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		人数图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		人数图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		人数图片框.背景颜色(0);
		
		人数图片框.显示方式(1);
		
		人数图片框.图像("Atubiao5.png");
		
		人数图片框.可视(true);
		
		
		u56feu7247u6846 金额图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(金额图片框实例);
		金额图片框=(u56feu7247u6846)金额图片框实例;
		
		金额图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		金额图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		金额图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		金额图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		金额图片框.背景颜色(0);
		
		金额图片框.显示方式(1);
		
		金额图片框.图像("mine2_1.png");
		
		金额图片框.可视(true);
		
		
		u56feu7247u6846 目的图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(目的图片框实例);
		目的图片框=(u56feu7247u6846)目的图片框实例;
		
		目的图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		目的图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		目的图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		目的图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		目的图片框.背景颜色(0);
		
		目的图片框.显示方式(1);
		
		目的图片框.图像("yuandian_2.png");
		
		目的图片框.可视(true);
		
		
		u56feu7247u6846 出发图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(出发图片框实例);
		出发图片框=(u56feu7247u6846)出发图片框实例;
		
		出发图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发图片框.背景颜色(0);
		
		出发图片框.显示方式(1);
		
		出发图片框.图像("yuandian_1.png");
		
		出发图片框.可视(true);
		
		
		// Only position, size and visibility are set here. Its items are added in 我要出行$创建完毕.
		u4e0bu62c9u5217u8868u6846 下拉列表框实例=new u4e0bu62c9u5217u8868u6846Impl(我要出行);
		Objects.initializeProperties(下拉列表框实例);
		下拉列表框1=(u4e0bu62c9u5217u8868u6846)下拉列表框实例;
		
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		下拉列表框1.可视(true);
		
		
		u7f16u8f91u6846 出发时间编辑框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(出发时间编辑框实例);
		出发时间编辑框=(u7f16u8f91u6846)出发时间编辑框实例;
		
		出发时间编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发时间编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发时间编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		出发时间编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		出发时间编辑框.内容("");
		
		出发时间编辑框.字体颜色(-16777216);
		
		出发时间编辑框.粗体(false);
		
		出发时间编辑框.斜体(false);
		
		出发时间编辑框.字体大小(6.0F);
		
		// Disabled like the date box. The text comes only from 我要出行$时间框被选择, and 时间选择按钮 occupies
		// this rectangle.
		出发时间编辑框.可用(false);
		
		出发时间编辑框.输入方式(1);
		
		出发时间编辑框.对齐方式(3);
		
		出发时间编辑框.可停留焦点(true);
		
		出发时间编辑框.提示信息("时间");
		
		出发时间编辑框.背景图片("");
		
		出发时间编辑框.透明度(255);
		
		出发时间编辑框.可视(true);
		
		
		// Uses the same four fractions as 出发日期编辑框 (0.141, 0.308, 0.206, 0.055) and is created
		// after it, so a tap on that rectangle targets this button.
		u6309u94ae 日期选择按钮实例=new u6309u94aeImpl(我要出行);
		Objects.initializeProperties(日期选择按钮实例);
		日期选择按钮=(u6309u94ae)日期选择按钮实例;
		
		日期选择按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		日期选择按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		日期选择按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		日期选择按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		日期选择按钮.标题("");
		
		日期选择按钮.字体颜色(-16777216);
		
		日期选择按钮.粗体(false);
		
		日期选择按钮.斜体(false);
		
		日期选择按钮.对齐方式(7);
		
		日期选择按钮.字体大小(9.0F);
		
		日期选择按钮.图片("");
		
		日期选择按钮.按下图片("");
		
		日期选择按钮.弹起图片("");
		
		日期选择按钮.可用(true);
		
		// 透明度 is 0 here, while the visible controls use 255.
		日期选择按钮.透明度(0);
		
		日期选择按钮.可视(true);
		
		
		// Uses the same four fractions as 出发时间编辑框 (0.347, 0.308, 0.156, 0.055), matching the date
		// button's arrangement.
		u6309u94ae 时间选择按钮实例=new u6309u94aeImpl(我要出行);
		Objects.initializeProperties(时间选择按钮实例);
		时间选择按钮=(u6309u94ae)时间选择按钮实例;
		
		时间选择按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		时间选择按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		时间选择按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		时间选择按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		时间选择按钮.标题("");
		
		时间选择按钮.字体颜色(-16777216);
		
		时间选择按钮.粗体(false);
		
		时间选择按钮.斜体(false);
		
		时间选择按钮.对齐方式(7);
		
		时间选择按钮.字体大小(9.0F);
		
		时间选择按钮.图片("");
		
		时间选择按钮.按下图片("");
		
		时间选择按钮.弹起图片("");
		
		时间选择按钮.可用(true);
		
		时间选择按钮.透明度(0);
		
		时间选择按钮.可视(true);
		
		
		// Sits at 0.525 on the 0.393 row next to 电话号码编辑框, the same arrangement as 金额图片框 beside
		// 金额编辑框.
		u56feu7247u6846 图片框实例=new u56feu7247u6846Impl(我要出行);
		Objects.initializeProperties(图片框实例);
		图片框1=(u56feu7247u6846)图片框实例;
		
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		图片框1.背景颜色(0);
		
		图片框1.显示方式(1);
		
		图片框1.图像("tell.png");
		
		图片框1.可视(true);
		
		
		u7f16u8f91u6846 电话号码编辑框实例=new u7f16u8f91u6846Impl(我要出行);
		Objects.initializeProperties(电话号码编辑框实例);
		电话号码编辑框=(u7f16u8f91u6846)电话号码编辑框实例;
		
		电话号码编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		电话号码编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		电话号码编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		电话号码编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		电话号码编辑框.内容("");
		
		电话号码编辑框.字体颜色(-16777216);
		
		电话号码编辑框.粗体(false);
		
		电话号码编辑框.斜体(false);
		
		电话号码编辑框.字体大小(7.0F);
		
		电话号码编辑框.可用(true);
		
		电话号码编辑框.输入方式(2);
		
		电话号码编辑框.对齐方式(3);
		
		电话号码编辑框.可停留焦点(true);
		
		电话号码编辑框.背景图片("");
		
		电话号码编辑框.透明度(255);
		
		电话号码编辑框.可视(true);
		
		
		u6309u94ae 获取定位按钮实例=new u6309u94aeImpl(我要出行);
		Objects.initializeProperties(获取定位按钮实例);
		获取定位按钮=(u6309u94ae)获取定位按钮实例;
		
		// Starts at 0.8 of the width, inside the span of 定位框, which runs from 0.141 to 0.904.
		获取定位按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		获取定位按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		获取定位按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		获取定位按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		获取定位按钮.标题("");
		
		获取定位按钮.字体颜色(-16777216);
		
		获取定位按钮.粗体(false);
		
		获取定位按钮.斜体(false);
		
		获取定位按钮.对齐方式(7);
		
		获取定位按钮.字体大小(9.0F);
		
		获取定位按钮.图片("znshtb_lukuanchaxun.png");
		
		获取定位按钮.按下图片("");
		
		获取定位按钮.弹起图片("");
		
		获取定位按钮.可用(true);
		
		获取定位按钮.透明度(255);
		
		获取定位按钮.可视(true);
		
		
		// No properties are set on it here. It is used only through 开始定位 in 获取定位按钮$被单击 and its
		// 定位完毕 event.
		u9ad8u5fb7u5b9au4f4d 高德定位实例=new u9ad8u5fb7u5b9au4f4dImpl(我要出行);
		Objects.initializeProperties(高德定位实例);
		高德定位1=(u9ad8u5fb7u5b9au4f4d)高德定位实例;
		
		// Each call pairs a field or window name with an event name that matches a handler method
		// named name$event in this class. Each of the ten handlers above has exactly one
		// registration here.
		EventDispatcher.registerEvent(this, "获取定位按钮", "被单击");
		EventDispatcher.registerEvent(this, "时间选择按钮", "被单击");
		EventDispatcher.registerEvent(this, "日期选择按钮", "被单击");
		EventDispatcher.registerEvent(this, "高德定位1", "定位完毕");
		EventDispatcher.registerEvent(this, "我要出行", "时间框被选择");
		EventDispatcher.registerEvent(this, "我要出行", "创建完毕");
		EventDispatcher.registerEvent(this, "确定发布按钮", "被单击");
		EventDispatcher.registerEvent(this, "我要出行", "日期框被选择");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "我要出行", "按下某键");
		// Registration comes first and every field is already assigned, so if this call leads to
		// 我要出行$创建完毕, the 底板, 我要出行标题, 定位框, 目的地框 and 下拉列表框1 that it uses are already set.
		我要出行.创建完毕();
		// The remaining components receive 创建完毕 in the order they were created, with 高德定位1 last.
		底板.创建完毕();
		我要出行标题.创建完毕();
		返回按钮.创建完毕();
		定位框.创建完毕();
		目的地框.创建完毕();
		确定发布按钮.创建完毕();
		出发日期编辑框.创建完毕();
		金额编辑框.创建完毕();
		出发时间图片框.创建完毕();
		人数图片框.创建完毕();
		金额图片框.创建完毕();
		目的图片框.创建完毕();
		出发图片框.创建完毕();
		下拉列表框1.创建完毕();
		出发时间编辑框.创建完毕();
		日期选择按钮.创建完毕();
		时间选择按钮.创建完毕();
		图片框1.创建完毕();
		电话号码编辑框.创建完毕();
		获取定位按钮.创建完毕();
		高德定位1.创建完毕();
		
	}
	
	
}
