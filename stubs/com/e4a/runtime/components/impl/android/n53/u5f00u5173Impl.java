package com.e4a.runtime.components.impl.android.n53;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime replacement: 开关Impl, an Android ImageView whose background is the on or off image, with the
 * slider image at the right when on and at the left when off. A click toggles it and fires
 * 状态被改变(new state); 状态(…) from code only sets it, so restoring a state fires nothing.
 */
public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private final ImageView imageView;
    private int onImage;
    private int offImage;
    private boolean on;

    public u5f00u5173Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        imageView = (ImageView) view;
        imageView.setOnClickListener(v -> {
            show(!on);
            EventDispatcher.dispatchEvent(this, "状态被改变", on);
        });
        show(false);
    }

    /** A tap always toggles the switch. */
    @Override
    protected boolean takesTaps() {
        return true;
    }

    @Override
    public void 开启图片(int resourceId) {
        onImage = resourceId;
        show(on);
    }

    @Override
    public void 关闭图片(int resourceId) {
        offImage = resourceId;
        show(on);
    }

    @Override
    public void 滑块图片(int resourceId) {
        imageView.setImageResource(resourceId);
    }

    @Override
    public void 状态(boolean on) {
        show(on);
    }

    private void show(boolean on) {
        this.on = on;
        imageView.setBackgroundResource(on ? onImage : offImage);
        imageView.setScaleType(on ? ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_START);
    }
}
