package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime replacement: 进度条Impl, a horizontal Android ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private final ProgressBar bar;

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
    }

    @Override
    public void 最大位置(int max) {
        bar.setMax(max);
    }

    @Override
    public void 位置(int position) {
        bar.setProgress(position);
    }

    @Override
    public void 刷新() {
        bar.invalidate();
    }
}
