package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 图片列表框, a grid of images with captions; 表项被单击(index) on an item click. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds an item: an image (asset name or file path) and its caption. */
    void 添加项目(String image, String caption);

    /** Shows the captions under the images. */
    void 显示标题();

    /** True makes the grid as tall as all its rows. */
    void 自动拉伸高度(boolean stretch);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 背景图片(String image);
}
