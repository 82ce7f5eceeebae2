package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 开关, an on/off switch drawn with images. */
public interface u5f00u5173 extends VisibleComponent {
    void 开启图片(int resourceId);

    void 关闭图片(int resourceId);

    void 滑块图片(int resourceId);

    void 状态(boolean on);
}
