package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

/**
 * E4A runtime replacement: 分组列表框, a list of groups that open to show their items;
 * 子项被单击(group, child) on an item click.
 */
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    /** Adds a group: its title and a line of info shown beside it. Groups are numbered from 0. */
    void 添加分组(String title, String info);

    /**
     * Adds an item to the group with that index: its image (asset name or file path), title, info line,
     * and its button's image and text.
     */
    void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonText);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int argb);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int argb);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int argb);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int argb);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int argb);

    void 显示子项按钮(boolean show);

    void 背景图片(String image);
}
