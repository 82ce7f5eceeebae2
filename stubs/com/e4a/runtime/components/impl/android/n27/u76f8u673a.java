package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

/** Stand-in for the camera: 相机, takes a photo or picks one from the album. */
public interface u76f8u673a extends Component {
    /** Lets the camera app take a photo into the file; fires 拍摄完毕 when it did. */
    void 开始拍照(String path);

    /** Lets the user pick an album picture; fires 剪裁完毕(路径) with a copy of it. */
    void 浏览相册并剪裁();
}
