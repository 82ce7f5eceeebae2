package com.e4a.runtime.components;

/** E4A runtime replacement: the properties of a component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
