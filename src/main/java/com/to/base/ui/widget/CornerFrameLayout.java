package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

/**
 * Lays out children as a normal FrameLayout but draws each of them inside a rounded rectangle that
 * is inset by the padding, with a separate radius for each corner.
 */
public class CornerFrameLayout extends FrameLayout {
    // Eight values: x/y radius pairs for top-left, top-right, bottom-right, bottom-left.
    private float[] cornerRadii;
    /**
     * One path object is reused: it is rebuilt in onSizeChanged and read on every drawChild call.
     */
    private Path clipPath;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadii = new float[8];
        Path path = new Path();
        this.clipPath = path;
        // The shared radius defaults to 0, so by default there is no rounding; each corner
        // defaults to -1 so the check below can tell whether that corner was set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        int cornerRadius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        int radiusTopLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        int radiusTopRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        int radiusBottomLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        int radiusBottomRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        typedArray.recycle();
        // The shared radius fills all eight slots first, then any corner that was set overwrites
        // its pair: a radius of 8px with topLeft 0 gives {0,0,8,8,8,8,8,8}.
        Arrays.fill(this.cornerRadii, (float) cornerRadius);
        // A negative per-corner value means "not set"; the shared radius is kept for that corner.
        if (radiusTopLeft >= 0) {
            float[] radii = this.cornerRadii;
            radii[0] = radiusTopLeft;
            radii[1] = radiusTopLeft;
        }
        if (radiusTopRight >= 0) {
            float[] radii = this.cornerRadii;
            radii[2] = radiusTopRight;
            radii[3] = radiusTopRight;
        }
        if (radiusBottomLeft >= 0) {
            float[] radii = this.cornerRadii;
            // Slots run clockwise, so bottom-left sits at 6 and 7, after bottom-right at 4 and 5.
            radii[6] = radiusBottomLeft;
            radii[7] = radiusBottomLeft;
        }
        if (radiusBottomRight >= 0) {
            float[] radii = this.cornerRadii;
            radii[4] = radiusBottomRight;
            radii[5] = radiusBottomRight;
        }
    }

    public void setRadius(int radius) {
        Arrays.fill(this.cornerRadii, (float) radius);
        // Rebuilds the path at the current size; before the first layout the size is 0, and the
        // later real size change rebuilds it again.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The caller's array is kept as it is, so later edits to it take effect on the next
        // rebuild; addRoundRect needs at least eight values.
        this.cornerRadii = radii;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path is built here, from the current size and padding, on a size change and again
        // from setRadius with the size unchanged.
        RectF rectF = new RectF();
        int paddingLeft = getPaddingLeft();
        rectF.left = (float) paddingLeft;
        rectF.top = (float) getPaddingTop();
        // With a width of 200 and padding of 10 on each side, the rounded rectangle spans x from
        // 10 to 190.
        rectF.right = (float) (w - getPaddingRight());
        rectF.bottom = (float) (h - getPaddingBottom());
        this.clipPath.reset();
        this.clipPath.addRoundRect(rectF, this.cornerRadii, Path.Direction.CW);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View view, long drawingTime) {
        // Only children are clipped; the layout's own background is drawn outside drawChild and
        // keeps square corners.
        canvas.clipPath(this.clipPath);
        boolean drawChild = super.drawChild(canvas, view, drawingTime);
        return drawChild;
    }
}
