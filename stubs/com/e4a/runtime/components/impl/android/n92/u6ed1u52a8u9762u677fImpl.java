package com.e4a.runtime.components.impl.android.n92;

import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime replacement: 滑动面板Impl, a plain frame at its position and size. */
public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
    }
}
