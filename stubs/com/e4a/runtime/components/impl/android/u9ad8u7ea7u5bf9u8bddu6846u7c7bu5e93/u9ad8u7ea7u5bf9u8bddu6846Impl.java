package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * E4A runtime replacement: 高级对话框Impl, an Android Dialog without a title whose content is the panel
 * given to 初始化, which takes the panel's view out of its window: 弹出对话框 puts it into the dialog, visible
 * and at that width and height; 关闭对话框 dismisses it (the panel stays in the dialog).
 */
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends NonVisibleComponent implements u9ad8u7ea7u5bf9u8bddu6846 {
    private View panel;
    private int width;
    private int height;
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object panel, int width, int height) {
        this.panel = ((ViewComponent) panel).getView();
        takeOut();
        this.width = width;
        this.height = height;
    }

    @Override
    public void 弹出对话框() {
        if (panel == null || dialog != null && dialog.isShowing()) {
            return;
        }
        takeOut();
        panel.setVisibility(View.VISIBLE);
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel, new ViewGroup.LayoutParams(width, height));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        dialog.getWindow().setLayout(width, height);
    }

    /** Takes the panel out of the window or earlier dialog that holds it. */
    private void takeOut() {
        if (panel.getParent() instanceof ViewGroup) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
