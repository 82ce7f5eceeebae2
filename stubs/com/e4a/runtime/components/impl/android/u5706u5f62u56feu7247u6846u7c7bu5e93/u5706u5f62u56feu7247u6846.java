package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 圆形图片框, a picture box for a round picture (an avatar). */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    String 图像();
}
