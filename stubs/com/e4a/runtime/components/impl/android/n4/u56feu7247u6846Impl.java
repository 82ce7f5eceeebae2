package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime replacement: 图片框Impl, an Android ImageView showing an asset or a file. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView imageView;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        imageView = (ImageView) view;
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /** An asset name or a file path; one that cannot be read leaves the box empty. */
    @Override
    public void 图像(String image) {
        imageView.setImageDrawable(image(image));
    }

    /** A drawable resource of the app. */
    @Override
    public void 图像2(int resourceId) {
        imageView.setImageResource(resourceId);
    }

    /** 1 stretches the image over the box; anything else fits it in, keeping its proportions. */
    @Override
    public void 显示方式(int mode) {
        imageView.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
