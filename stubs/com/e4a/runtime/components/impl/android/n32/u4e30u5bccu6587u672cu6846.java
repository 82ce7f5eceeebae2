package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 丰富文本框, a multi-line edit box. */
public interface u4e30u5bccu6587u672cu6846 extends TextComponent {
    void 内容(String content);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);

    void 背景图片2(int resourceId);
}
