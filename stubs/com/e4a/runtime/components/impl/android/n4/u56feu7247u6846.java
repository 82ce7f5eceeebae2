package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 图片框, a picture box. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    void 图像2(int resourceId);

    void 显示方式(int mode);
}
