package com.e4a.runtime.components.impl.android;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime replacement: the base of the edit boxes (编辑框, 密码编辑框, 丰富文本框). 内容被改变 fires when the
 * text really changes, by typing or from code; 失去焦点 fires when the box loses the focus.
 */
public class EditTextComponent extends TextViewComponent {
    private String last;

    protected EditTextComponent(ComponentContainer container, EditText view) {
        super(container, view);
        last = view.getText().toString();
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(last)) {
                    last = now;
                    EventDispatcher.dispatchEvent(EditTextComponent.this, "内容被改变", now);
                }
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "失去焦点");
            }
        });
    }

    /** Sets the text; setting the text the box already holds changes nothing. */
    public void 内容(String content) {
        String value = content == null ? "" : content;
        if (!value.equals(text.getText().toString())) {
            text.setText(value);
        }
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    /**
     * 2 numbers (amounts, phone numbers), 3 phone, 4 multi-line text (remarks, descriptions), anything else
     * text, multi-line when the box is.
     */
    protected void inputType(int mode, boolean multiLine) {
        switch (mode) {
            case 2:
                text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 3:
                text.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 4:
                text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            default:
                text.setInputType(InputType.TYPE_CLASS_TEXT
                        | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        }
    }
}
