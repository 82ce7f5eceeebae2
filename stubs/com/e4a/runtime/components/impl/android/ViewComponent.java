package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

/**
 * E4A runtime replacement: a component with an Android view, placed in its container at its left, top,
 * width and height in pixels. A click on the view fires 被单击; the view takes a tap only while a 被单击 handler
 * is registered for it, and else lets it through to what lies beneath.
 */
public class ViewComponent implements VisibleComponent {
    protected final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                v.setClickable(takesTaps());
            }
            return false;
        });
        moveTo(container.$viewGroup());
    }

    /**
     * Whether a touch on the view is this component's: a check box or radio button toggles itself, any other
     * view only while a 被单击 handler is registered for it.
     */
    protected boolean takesTaps() {
        return view instanceof CompoundButton || EventDispatcher.handles(this, "被单击");
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    public View getView() {
        return view;
    }

    /** Takes the view out of its parent and puts it in the group at the component's position. */
    public void moveTo(ViewGroup group) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view);
        layout();
    }

    private void layout() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    /** An image from the app's assets by name, or from a file by its path; null when there is none. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap = null;
        if (name.startsWith("/")) {
            bitmap = BitmapFactory.decodeFile(name);
        } else {
            try (InputStream in = context().getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(context().getResources(), bitmap);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        layout();
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        layout();
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        layout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        layout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景图片(String image) {
        Drawable d = image(image);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }
}
