package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** E4A runtime replacement: a component whose view shows text (labels, buttons, boxes, check boxes). */
public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text.setTypeface(Typeface.defaultFromStyle(
                (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 top left, 4 left, 7 centre, 8 and 10 right, each vertically centred but 3. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
                text.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 4:
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                break;
            case 8:
            case 10:
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                break;
            default:
                text.setGravity(Gravity.CENTER);
        }
    }
}
