package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

/** E4A runtime replacement: 编辑框Impl, an Android EditText on one line. */
public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(context()));
        text.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 输入方式(int mode) {
        inputType(mode, false);
    }
}
