package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** E4A runtime replacement: 垂直滚动框Impl, a scroll view around a panel of absolutely placed children. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout inner = new FrameLayout(context());

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(context()));
        ((ScrollView) view).addView(inner);
    }

    @Override
    public ViewGroup $viewGroup() {
        return inner;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(inner);
    }
}
