package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement: 窗口Impl, a window: a view whose children sit at their own positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());
    private View root = content;
    private String title = "";

    /** Builds the window's components: each window defines its own. */
    public void $define() {
    }

    @Override
    public ViewGroup $viewGroup() {
        return content;
    }

    /** The view that 切换窗口 puts on screen. */
    public View getView() {
        return root;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Every window lays out absolutely (layout 4). */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == content) {
            ScrollView scroll = new ScrollView(mainActivity.getContext());
            scroll.setBackground(content.getBackground());
            content.setBackground(null);
            scroll.addView(content);
            root = scroll;
        }
    }
}
