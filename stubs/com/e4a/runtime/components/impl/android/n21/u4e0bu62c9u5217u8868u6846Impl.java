package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime replacement: 下拉列表框Impl, an Android Spinner that opens its list as a dialog. A pick in that
 * list fires 表项被选择(index); selecting from code (现行选中项(int)) and the first layout fire nothing.
 * The spinner sits in a frame, since an AdapterView takes no click listener.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> items;
    private boolean quiet;
    private Integer selectedColor;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
        spinner = new Spinner(context(), Spinner.MODE_DIALOG) {
            /** The list's dialog selects through here when the user picks an item. */
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                if (!quiet) {
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }
        };
        items = new ArrayAdapter<String>(context(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                if (selectedColor != null && v instanceof TextView) {
                    ((TextView) v).setTextColor(selectedColor);
                }
                return v;
            }
        };
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        ((FrameLayout) view).addView(spinner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    @Override
    public int 现行选中项() {
        return spinner.getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int index) {
        if (index < 0 || index >= items.getCount()) {
            return;
        }
        quiet = true;
        try {
            spinner.setSelection(index);
        } finally {
            quiet = false;
        }
    }

    @Override
    public void 弹出列表项() {
        spinner.performClick();
    }

    @Override
    public void 置选中项目颜色(int argb) {
        selectedColor = argb;
        items.notifyDataSetChanged();
    }
}
