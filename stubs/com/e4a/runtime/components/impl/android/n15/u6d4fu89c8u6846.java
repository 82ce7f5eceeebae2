package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 浏览框, a web browser box. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);
}
