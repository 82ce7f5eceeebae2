package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 标签, a label. */
public interface u6807u7b7e extends TextComponent {
    void 加载超文本(String html);

    void 添加滚动条();
}
