package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime replacement: 选择框Impl, an Android CheckBox; 选择改变 fires whenever it is checked or cleared. */
public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private final CheckBox box;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(context()));
        box = (CheckBox) view;
        box.setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        box.setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }
}
