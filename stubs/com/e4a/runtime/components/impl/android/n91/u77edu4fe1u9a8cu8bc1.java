package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.components.Component;

/** Stand-in for SMS verification: 短信验证, sends a code to a phone and checks it. */
public interface u77edu4fe1u9a8cu8bc1 extends Component {
    void 初始化(String appKey, String appSecret);

    /** Sends a code to the phone; fires 获取验证码完毕(成功). */
    void 获取验证码(String phone);

    /** Checks the code sent to the phone; fires 提交验证码完毕(正确). */
    void 提交验证码(String phone, String code);

    void 释放资源();
}
