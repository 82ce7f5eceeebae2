package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * E4A runtime replacement: 画板Impl, a view showing a bitmap (画布宽度 × 画布高度 pixels) stretched over it;
 * 背景颜色 and 背景图片 fill the bitmap, the 画笔 members set the paint.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;
    private int canvasWidth;
    private int canvasHeight;

    public u753bu677fImpl(ComponentContainer container) {
        super(container, new Board(context()));
        ((Board) view).board = this;
    }

    /** The view that draws the board's bitmap. */
    private static final class Board extends View {
        private u753bu677fImpl board;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas c) {
            if (board != null && board.bitmap != null) {
                c.drawBitmap(board.bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
        resize();
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
        resize();
    }

    /** A new bitmap of the canvas size, keeping what the old one showed. */
    private void resize() {
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            return;
        }
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        if (old != null) {
            canvas.drawBitmap(old, 0, 0, null);
        }
        view.invalidate();
    }

    /** 1 draws outlines (a pen); anything else fills. */
    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    /** In points, as for the text components. */
    @Override
    public void 字体大小(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                context().getResources().getDisplayMetrics()));
    }

    @Override
    public void 背景颜色(int argb) {
        if (bitmap == null) {
            super.背景颜色(argb);
            return;
        }
        bitmap.eraseColor(argb);
        view.invalidate();
    }

    @Override
    public void 背景图片(String image) {
        Drawable d = image(image);
        if (d == null) {
            return;
        }
        if (canvas == null) {
            view.setBackground(d);
            return;
        }
        d.setBounds(0, 0, canvasWidth, canvasHeight);
        d.draw(canvas);
        view.invalidate();
    }
}
