package com.e4a.runtime.components.impl.android.n29;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * E4A runtime replacement: 高级列表框Impl, an Android ListView in a frame (an AdapterView takes no click
 * listener). The app sets only the look of the rows and adds none, so the list keeps that look and stays
 * empty.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ListView list = new ListView(context());
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private boolean showButton;
    private boolean showImage;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
        ((FrameLayout) view).addView(list, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
