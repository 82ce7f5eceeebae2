package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement: 面板, a panel whose children sit at their own positions. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves the component's view, wherever it was created, into this panel. */
    void 添加组件(ViewComponent component);

    void 清空组件();
}
