package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;

/**
 * E4A runtime replacement: 滑动页面框, pages shown one at a time, turned by a sideways swipe or from code;
 * 页面被选择(index) fires when the page changes.
 */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** The images shown for a page while loading, when its name is empty, and when it cannot be read. */
    void 初始化下载引擎(int loadingImage, int emptyImage, int failImage);

    /** Adds a page showing an image: an asset name or a file path (an address is not fetched). */
    void 添加页面(String image);

    /** Adds a page showing a panel, moved here from wherever it was. */
    void 添加页面2(u9762u677f panel);

    /** Shows the image page with this index. */
    void 置现行页面(int index);

    /** Shows the panel page with this index. */
    void 置现行页面2(int index);
}
