package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 画板, a drawing board. */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔类型(int type);

    void 画笔粗细(int width);

    void 画笔颜色(int argb);

    void 字体大小(float size);

    void 背景图片(String image);
}
