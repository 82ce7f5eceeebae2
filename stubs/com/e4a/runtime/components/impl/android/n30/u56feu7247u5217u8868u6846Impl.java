package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * E4A runtime replacement: 图片列表框Impl, an Android GridView in a frame (an AdapterView takes no click
 * listener). Each cell is the item's image over its caption; the captions show after 显示标题().
 * Image sizes and spacings are in dp.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<Drawable> images = new ArrayList<>();
    private final List<String> captions = new ArrayList<>();
    private final GridView grid;
    private final BaseAdapter adapter;
    private boolean stretch;
    private boolean showCaptions;
    private float fontSize = 9;
    private int fontColor = 0xff000000;
    private int imageWidth = 50;
    private int imageHeight = 50;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
        grid = new GridView(context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (stretch) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return captions.size();
            }

            @Override
            public Object getItem(int position) {
                return captions.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return cell(position);
            }
        };
        grid.setAdapter(adapter);
        grid.setGravity(Gravity.CENTER);
        grid.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        ((FrameLayout) view).addView(grid, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private View cell(int position) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Drawable d = images.get(position);
        image.setImageDrawable(d == null ? null : d.getConstantState().newDrawable());
        cell.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        TextView caption = new TextView(context());
        caption.setText(captions.get(position));
        caption.setGravity(Gravity.CENTER);
        caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        caption.setTextColor(fontColor);
        caption.setVisibility(showCaptions ? View.VISIBLE : View.GONE);
        cell.addView(caption);
        return cell;
    }

    private static int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context().getResources().getDisplayMetrics()));
    }

    @Override
    public void 添加项目(String image, String caption) {
        images.add(image(image));
        captions.add(caption);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示标题() {
        showCaptions = true;
        adapter.notifyDataSetChanged();
    }

    /** Stretched, the component is as tall as the grid's rows; otherwise it keeps the height it is given. */
    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        if (stretch) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        grid.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                stretch ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        fontColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(dp(spacing));
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(dp(spacing));
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }
}
