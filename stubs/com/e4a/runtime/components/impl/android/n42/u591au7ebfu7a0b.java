package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: 多线程, work off the main thread; 取网络文件完毕(byte[]) brings a file back. */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the address by HTTP GET on a worker thread and fires 取网络文件完毕 with the body. */
    void 开始取网络文件(String url);
}
