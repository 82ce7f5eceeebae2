package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: 下载器, downloads a file, firing 进度改变 and 下载完毕. */
public interface u4e0bu8f7du5668 extends Component {
    /** Starts downloading the address into the file; returns the new task's index. */
    int 开始下载(String url, String path);
}
