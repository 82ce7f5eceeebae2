package com.e4a.runtime.components.impl.android.n96;

import com.e4a.runtime.components.Component;

/** Stand-in for WeChat pay: 微信支付, makes an order number and pays it. */
public interface u5faeu4fe1u652fu4ed8 extends Component {
    void 初始化(String appId, String apiKey, String merchantId);

    /** Whether the WeChat client is installed. */
    boolean 是否已安装微信();

    /** Makes an order for the amount (in fen); fires 生成预支付订单号完毕(订单号), "" when it fails. */
    void 生成预支付订单号(int amount, String description, String attach);

    /** Pays the order; fires 支付完毕(成功). */
    void 开始支付(String orderNo);
}
