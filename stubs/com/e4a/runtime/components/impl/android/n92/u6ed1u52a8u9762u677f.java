package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 滑动面板, a panel; the app uses only its position, size and visibility. */
public interface u6ed1u52a8u9762u677f extends VisibleComponent {
}
