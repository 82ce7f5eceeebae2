package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: 单选框, a radio button. */
public interface u5355u9009u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();
}
