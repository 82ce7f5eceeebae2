package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime replacement: 垂直滚动框, a vertically scrolling box. */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);
}
