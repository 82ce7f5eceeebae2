package com.e4a.runtime.components.impl.android.n96;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Stand-in for WeChat pay (billing): 微信支付. 是否已安装微信 asks the package manager for com.tencent.mm;
 * 生成预支付订单号 makes a fresh order number (time and six random digits; "" for an amount not above 0);
 * 开始支付 answers unpaid (支付完毕(false)) unless a test called setPaidForTest(true). Answers arrive later
 * on the main thread, as the service's would.
 */
public class u5faeu4fe1u652fu4ed8Impl extends NonVisibleComponent implements u5faeu4fe1u652fu4ed8 {
    private static final Random random = new Random();
    private static volatile boolean paidForTest;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String appId;
    private String apiKey;
    private String merchantId;

    public u5faeu4fe1u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** Only tests may call this: with true, the next 开始支付 (of any instance) answers paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    @Override
    public void 初始化(String appId, String apiKey, String merchantId) {
        // The ids are only stored and never used, unlike the WeChat SDK, which registers the app
        // with its id.
        this.appId = appId;
        this.apiKey = apiKey;
        this.merchantId = merchantId;
    }

    @Override
    public boolean 是否已安装微信() {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void 生成预支付订单号(int amount, String description, String attach) {
        String orderNo = amount <= 0 ? ""
                : new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date())
                        + String.format(Locale.US, "%06d", random.nextInt(1000000));
        handler.post(() -> fire("生成预支付订单号完毕", orderNo));
    }

    @Override
    public void 开始支付(String orderNo) {
        // orderNo is ignored, so any number, even "", gets the same answer; WeChat refuses a
        // payment for an order it never issued.
        boolean paid = paidForTest;
        paidForTest = false;
        handler.post(() -> fire("支付完毕", paid));
    }
}
