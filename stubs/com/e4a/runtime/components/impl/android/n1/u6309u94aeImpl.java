package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * E4A runtime replacement: 按钮Impl, an Android Button. 图片/图片2 set the background; 按下图片/弹起图片 (and
 * 按下图片2) make it show one image while pressed and another otherwise. An empty image name changes nothing.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(context()));
    }

    @Override
    public void 图片(String image) {
        背景图片(image);
    }

    @Override
    public void 图片2(int resourceId) {
        背景图片2(resourceId);
    }

    @Override
    public void 按下图片(String image) {
        Drawable d = image(image);
        if (d != null) {
            pressed = d;
            states();
        }
    }

    @Override
    public void 按下图片2(int resourceId) {
        pressed = context().getDrawable(resourceId);
        states();
    }

    @Override
    public void 弹起图片(String image) {
        Drawable d = image(image);
        if (d != null) {
            released = d;
            states();
        }
    }

    /** The pressed image while pressed; otherwise the released image, or the background it had before. */
    private void states() {
        if (released == null) {
            released = view.getBackground();
        }
        StateListDrawable list = new StateListDrawable();
        if (pressed != null) {
            list.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            list.addState(new int[0], released);
        }
        view.setBackground(list);
    }
}
