/*
 * Static helpers exposed to the E4A runtime: two show a short message, the rest validate a string.
 * Each validator returns false for null or empty input, via TextUtils.isEmpty, and otherwise
 * returns true only when the whole string matches its regex.
 */
package com.e4a.runtime.api;

import android.text.TextUtils;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u63a5u53e3u51fdu65701 {
	@SimpleFunction
	public static void 测试函数(String param1){
		u5e94u7528u64cdu4f5c.弹出提示(param1);
	}
	@SimpleFunction
	public static void 测试函数2 (String param1){
		// Toast.makeText needs a thread with a Looper, so this is expected to be called from the
		// main thread.
		Toast.makeText(mainActivity.getContext(), param1, Toast.LENGTH_SHORT).show();
	}
	
	//检测是否是手机号
	@SimpleFunction
	public static boolean 是否是手机号(String tel){
		boolean result = false;  
		if (TextUtils.isEmpty(tel)){
			return result;  
		}
		else if (!tel.matches("[1][3-9]\\d{9}")) {//正则表达式  
			result = false;  
	        }
	    else{  
            result = true;
	    } 
		return result;
	}
	//检测是不是合法密码5-18位
	@SimpleFunction 
	public static boolean 是否是合法密码(String pwd) {  
	    boolean result = false;  
	    if (TextUtils.isEmpty(pwd)) {  
	        return false;    
	    }   
	    // One letter or digit, then 4 to 17 more, gives 5 to 18 characters in total: "ab_cd"
	    // passes, "_abcd" fails.
	    if (!pwd.matches("^[0-9a-zA-Z][A-Za-z0-9_]{4,17}$")) { //密码为5-18位的数字、字母及下划线，且第一位必须为数字或字母。 
	        result = false;  
	    }  
	    else {  
	        result = true;  
	    }  
	    return result;  
	}  
	//检测是否是合法身份证号
	@SimpleFunction
	public static boolean 是否是合法身份证号(String idNum) {  
	    boolean result = false;  
	    if (TextUtils.isEmpty(idNum)) {  
	        return false;  
	    }  
	    // Only the 18-character shape is checked, with no date or check-digit test. The final
	    // character may be a digit or uppercase X, so a lowercase x fails.
	    if (!idNum.matches("^([0-9]{6})([0-9]{4})([0-9]{2})([0-9]{2})([0-9]{3})([0-9]|X)$")) {  
	        result = false;  
	    }  
	    else {  
	        result = true;  
	    }  
	    return result;  
	}  
	
	// 验证是否是中文字符
	
	@SimpleFunction 
	public static boolean 是否是中文字符(String str) {  
	    boolean result = false;  
	    if (TextUtils.isEmpty(str)) {  
	            return result;  
	     }  
	     // True only when every character is in the range U+4E00 to U+9FA5.
	     if (!str.matches("[\u4e00-\u9fa5]+")) {  
	    	 result = false;  
	    	 }  
	    else {  
	    	 result = true;  
	     }  
	     return result;  
	}  
	
	// 验证是不是电话号
	
	@SimpleFunction 
	public static boolean 是否是合法固定电话(String number) {  
	    boolean result = false;  
	    if (TextUtils.isEmpty(number)) {  
	        return result;  
	     }  
	    // 正则表达式  
	    if (!number.matches("^(0[0-9]{2,3}-)?([2-9][0-9]{6,7})+(-[0-9]{1,4})?$")) {  
	    	 result = false;  
	    	 }  
	    else {  
	    	 result = true;  
	     }  
	     return result;  
	}
	
	// 判断是不是纯数字
	@SimpleFunction 
	public static boolean 是否是纯数字(String str) {  
	    boolean result = false;  
	    if (TextUtils.isEmpty(str))  {
	        return result;  
	     }  
	    // 正则表达式  
	    if (!str.matches("^[0-9]+$")) {  
	        result = false;  
	    	 }  
	    else {  
	    	 result = true;  
	     }  
	     return result;  
	}
	
}
