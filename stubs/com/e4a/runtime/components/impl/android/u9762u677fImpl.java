package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement: 面板Impl. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
    }

    @Override
    public ViewGroup $viewGroup() {
        return (ViewGroup) view;
    }

    /** Every panel lays out absolutely (layout 4). */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((ViewGroup) view);
    }

    @Override
    public void 清空组件() {
        ((ViewGroup) view).removeAllViews();
    }
}
