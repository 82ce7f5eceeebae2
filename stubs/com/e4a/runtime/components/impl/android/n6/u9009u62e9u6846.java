package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 选择框, a check box. */
public interface u9009u62e9u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();
}
