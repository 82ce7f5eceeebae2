package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime replacement: 单选框Impl, an Android RadioButton on its own (the windows' handlers uncheck the
 * others themselves). 选择改变 fires whenever the checked state changes.
 */
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    private final RadioButton radio;

    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container, new RadioButton(context()));
        radio = (RadioButton) view;
        radio.setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        radio.setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return radio.isChecked();
    }
}
