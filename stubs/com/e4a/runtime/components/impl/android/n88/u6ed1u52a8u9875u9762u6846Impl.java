package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * E4A runtime replacement: 滑动页面框Impl, a frame that shows one of its pages (the others are hidden).
 * A sideways swipe turns to the next or previous page; so do 置现行页面 and 置现行页面2, both without
 * animation. Every change of page, by swipe or from code, fires 页面被选择(index); the first page shows
 * when it is added and fires nothing.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current = -1;
    private int loadingImage;
    private int emptyImage;
    private int failImage;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new Pager(context()));
        ((Pager) view).owner = this;
    }

    /**
     * Nothing is downloaded here: pages show images from the assets or from files. This only records the
     * three placeholder drawables (resource ids); 添加页面 shows the empty one for an empty name and the
     * fail one for an image it cannot read, such as a web address. The loading one is kept but not shown.
     */
    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failImage) {
        this.loadingImage = loadingImage;
        this.emptyImage = emptyImage;
        this.failImage = failImage;
    }

    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(context());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        Drawable d = image(image);
        int placeholder = image == null || image.isEmpty() ? emptyImage : failImage;
        if (d != null) {
            page.setImageDrawable(d);
        } else if (placeholder != 0) {
            page.setImageResource(placeholder);
        }
        page.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) view).addView(page);
        add(page);
    }

    @Override
    public void 添加页面2(u9762u677f panel) {
        ViewComponent page = (ViewComponent) panel;
        page.moveTo((ViewGroup) view);
        add(page.getView());
    }

    private void add(View page) {
        pages.add(page);
        if (current < 0) {
            current = 0;
        } else {
            page.setVisibility(View.GONE);
        }
    }

    @Override
    public void 置现行页面(int index) {
        show(index);
    }

    @Override
    public void 置现行页面2(int index) {
        show(index);
    }

    /** Shows the page and fires 页面被选择 when it is another page than the one showing. */
    private void show(int index) {
        if (index < 0 || index >= pages.size() || index == current) {
            return;
        }
        pages.get(current).setVisibility(View.GONE);
        pages.get(index).setVisibility(View.VISIBLE);
        current = index;
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    /** The frame: a drag mostly sideways, past the touch slop, turns the page when the finger lifts. */
    private static final class Pager extends FrameLayout {
        private final int slop;
        private u6ed1u52a8u9875u9762u6846Impl owner;
        private float downX;
        private float downY;
        private boolean dragging;

        Pager(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            track(event);
            return dragging;
        }

        /** Touches that start on the frame itself: a tap is a click, a swipe cancels the press. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean wasDragging = dragging;
            track(event);
            if (!wasDragging && dragging) {
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.onTouchEvent(cancel);
                cancel.recycle();
            } else if (!wasDragging) {
                super.onTouchEvent(event);
            }
            return true;
        }

        private void track(MotionEvent event) {
            float dx = event.getX() - downX;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                        dragging = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        dragging = false;
                        owner.show(owner.current + (dx < 0 ? 1 : -1));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
        }
    }
}
