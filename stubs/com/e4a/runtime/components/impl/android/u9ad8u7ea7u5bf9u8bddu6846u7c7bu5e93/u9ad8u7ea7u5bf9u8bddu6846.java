package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: 高级对话框, a dialog whose content is a panel from a window. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** The panel (a 面板) the dialog shows, at this width and height in pixels. */
    void 初始化(Object panel, int width, int height);

    void 弹出对话框();

    void 关闭对话框();
}
