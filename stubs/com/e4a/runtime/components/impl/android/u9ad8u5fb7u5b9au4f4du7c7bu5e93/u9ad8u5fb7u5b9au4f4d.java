package com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for AMap location: 高德定位, fires 定位完毕(纬度, 经度, 省份, 城市, 地区, 街道) per fix. */
public interface u9ad8u5fb7u5b9au4f4d extends Component {
    /** Starts locating in the mode, a fix every interval milliseconds, until 停止定位. */
    void 开始定位(int mode, int interval);

    void 停止定位();
}
