package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 按钮, a button. */
public interface u6309u94ae extends TextComponent {
    void 图片(String image);

    void 图片2(int resourceId);

    void 按下图片(String image);

    void 按下图片2(int resourceId);

    void 弹起图片(String image);
}
