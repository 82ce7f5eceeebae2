package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime replacement: 圆形图片框Impl, a plain Android ImageView; 图像() gives back the name or path set. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private final ImageView imageView;
    private String shown = "";

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        imageView = (ImageView) view;
        // The picture is cropped to fill the view but never clipped to a circle, unlike the
        // library's 圆形图片框, which shows it round.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void 图像(String image) {
        shown = image == null ? "" : image;
        imageView.setImageDrawable(image(shown));
    }

    @Override
    public String 图像() {
        return shown;
    }
}
