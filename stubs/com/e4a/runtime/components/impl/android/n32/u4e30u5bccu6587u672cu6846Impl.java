package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

/** E4A runtime replacement: 丰富文本框Impl, an Android EditText that wraps onto several lines. */
public class u4e30u5bccu6587u672cu6846Impl extends EditTextComponent implements u4e30u5bccu6587u672cu6846 {

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container, new EditText(context()));
        text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 输入方式(int mode) {
        inputType(mode, true);
    }
}
