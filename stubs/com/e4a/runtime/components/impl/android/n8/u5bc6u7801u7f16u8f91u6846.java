package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 密码编辑框, an edit box that hides what is typed. */
public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
    void 内容(String content);

    String 内容();

    void 提示信息(String hint);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);
}
