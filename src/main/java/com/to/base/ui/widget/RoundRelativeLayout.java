/*
 * A RelativeLayout that clips everything it draws, children included, to a rounded rectangle. Each
 * size change rebuilds a mask bitmap holding an opaque rounded rectangle; draw() renders the view
 * into an offscreen layer and blends the mask over it with DST_IN, so pixels outside the corners
 * become transparent. The radius (default 4dp) and the enable flag (default true) come from XML
 * attributes, and setRoundEnable toggles rounding later. While the mask is null, before the first
 * size change or after a failed allocation, drawing is unmasked.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.base.common.DensityUtil;
import com.to.tosdk.R;

/**
 * 能够圆角的 RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * 默认圆角值
     */
    private final static int cornerRadiusDefault = DensityUtil.dpToPx(4f);
    /**
     * 多层叠加
     */
    private final Paint layerPaint;
    private Paint paint;
    private Bitmap maskBitmap;
    /**
     * 圆角
     */
    private int cornerRadius;
    private boolean roundEnable;
    private Xfermode xfermode;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // DST_IN keeps the already drawn pixels scaled by the mask's alpha, so fully transparent
        // mask corners erase content.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

        layerPaint = new Paint();

        initPaint();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        int radius = a.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, cornerRadiusDefault);
        cornerRadius = radius;
        boolean enable = a.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        roundEnable = enable;
        a.recycle();
    }

    private void initPaint() {
        // Without this a ViewGroup can be drawn through child dispatch alone, bypassing the
        // overridden draw() and its masking.
        setWillNotDraw(false);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(0xFFFFFFFF);
    }

    /**
     * 按当前尺寸重建圆角遮罩位图，绘制时以 DST_IN 叠加
     */
    private void buildMask() {
        if (maskBitmap != null) {
            if (!maskBitmap.isRecycled()) {
                maskBitmap.recycle();
                maskBitmap = null;
            }
        }

        // createBitmap throws for a zero width or height or when memory runs out; the catch leaves
        // maskBitmap null so draw() falls back to plain drawing.
        try {
            int w = getWidth();
            int h = getHeight();
            maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        } catch (Throwable ignored) {
        }

        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            int width = maskBitmap.getWidth();
            float right = width;
            int height = maskBitmap.getHeight();
            RectF frame = new RectF(0, 0, right, height);
            // A new bitmap starts fully transparent, so only the rounded area becomes opaque.
            canvas.drawRoundRect(frame, cornerRadius, cornerRadius, paint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap != null && roundEnable) {
            int w = getWidth();
            float right = w;
            int height = getHeight();
            // The offscreen layer confines DST_IN to this view's own pixels instead of what the
            // parent already drew beneath.
            int layerId = canvas.saveLayer(0, 0, right, height, layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            paint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, paint);
            // The same paint is reused by buildMask, where a leftover DST_IN would leave the new
            // mask empty.
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        buildMask();
    }

    /**
     * 设置是否开启圆角
     */
    public void setRoundEnable(boolean roundEnable) {
        this.roundEnable = roundEnable;
        invalidate();
    }

}
