package com.e4a.runtime.components.impl.android.n91;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for SMS verification (a sign-in service): 短信验证. 获取验证码 issues a random 4-digit code and,
 * instead of sending a text, writes "验证码 <phone> <code>" to the log (tag 短信验证) and to standard output;
 * 提交验证码 answers true only for that phone and its latest code. Before 初始化, or after 释放资源, both
 * answer false. Answers arrive later on the main thread, as a service's would.
 */
public class u77edu4fe1u9a8cu8bc1Impl extends NonVisibleComponent implements u77edu4fe1u9a8cu8bc1 {
    private static final SecureRandom random = new SecureRandom();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> codes = new HashMap<>();
    private boolean initialized;
    private String appKey;
    private String appSecret;

    public u77edu4fe1u9a8cu8bc1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        initialized = true;
    }

    @Override
    public void 获取验证码(String phone) {
        if (!initialized) {
            handler.post(() -> fire("获取验证码完毕", false));
            return;
        }
        String code = String.format(Locale.US, "%04d", random.nextInt(10000));
        codes.put(phone, code);
        String message = "验证码 " + phone + " " + code;
        Log.i("短信验证", message);
        System.out.println("短信验证: " + message);
        handler.post(() -> fire("获取验证码完毕", true));
    }

    @Override
    public void 提交验证码(String phone, String code) {
        boolean right = initialized && code != null && !code.isEmpty() && code.equals(codes.get(phone));
        handler.post(() -> fire("提交验证码完毕", right));
    }

    /** Releases the client: until the next 初始化 it answers false. */
    @Override
    public void 释放资源() {
        initialized = false;
        appKey = null;
        appSecret = null;
    }
}
