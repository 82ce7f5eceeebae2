package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: 手机, the phone's own settings (here the speaker). */
public interface u624bu673a extends Component {
    void 打开扬声器();

    void 关闭扬声器();
}
