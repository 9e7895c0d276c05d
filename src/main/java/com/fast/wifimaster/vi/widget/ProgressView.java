/*
 * Draws a horizontal progress bar as two filled rounded rectangles: a full-width track centred
 * vertically, and a bar inset by a padding on each side whose right edge follows a fraction of the
 * inner width. Colours, heights, radii and padding are read from styled attributes once, in the
 * constructor. onSizeChanged fixes the track rectangle, while layoutProgress rebuilds the bar
 * rectangle from the stored fraction and requests a redraw. layoutProgress runs on direct sets, on
 * each animation frame and on each size change. A percent set before the view has a size is posted
 * to run later.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;

public class ProgressView extends View {

    private int trackHeight;
    private int trackColor;
    private int trackRadius;
    private int progressHeight;
    private int progressColor;
    private int progressRadius;
    private int progressPadding;

    /**
     * Last fraction applied to the bar, where 0.5 fills half the width between the paddings. It
     * lets a size change re-layout the bar and lets a new animation start from what is shown.
     */
    private float currentPercent;

    private Paint trackPaint;

    private Paint progressPaint;

    private RectF trackRect;
    private RectF progressRect;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trackPaint = new Paint();

        progressPaint = new Paint();

        trackRect = new RectF();
        progressRect = new RectF();

        // Attributes must be read before setupPaint, because the two paints take trackColor and
        // progressColor from them.
        readAttributes(context, attrs);
        setupPaint(trackPaint, trackColor);
        setupPaint(progressPaint, progressColor);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // Each read falls back to a pixel default when the attribute is absent, such as 36 for the
        // heights and 18 for the radii.
        trackHeight = typedArray.getDimensionPixelSize(1, 36);
        trackColor = typedArray.getColor(0, -592138);
        trackRadius = typedArray.getDimensionPixelSize(2, 18);

        progressHeight = typedArray.getDimensionPixelSize(5, 36);
        progressColor = typedArray.getColor(4, -40178);
        progressRadius = typedArray.getDimensionPixelSize(6, 18);
        progressPadding = typedArray.getDimensionPixelSize(3, 0);
        typedArray.recycle();
    }

    private void setupPaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    private void applyPercent(boolean animate, float percent, int duration) {
        if (animate) {
            // Starts from the last applied fraction rather than zero, so a second call continues
            // from where the bar currently is.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            animator.setDuration(duration);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Object animatedValue = animation.getAnimatedValue();
                    float value = (Float) animatedValue;
                    layoutProgress(value);
                }
            });
            animator.start();
        } else {
            layoutProgress(percent);
        }
    }

    private void layoutProgress(float percent) {
        currentPercent = percent;
        int width = getWidth();
        float left = progressPadding;
        // For example, width 300, padding 10 and percent 0.5 give (300 - 20) * 0.5 = 140, so the
        // right edge is 150.
        float progressWidth = (width - progressPadding * 2) * percent;
        progressRect.set(left, (getHeight() - progressHeight) / 2,
                progressWidth + progressPadding,
                (getHeight() - progressHeight) / 2 + progressHeight);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, trackPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // The view is as tall as the track in wrap_content, and at least as tall as the track.
        int height = Math.max(resolveSize(trackHeight, heightMeasureSpec), trackHeight);
        setMeasuredDimension(measuredWidth, height);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The track is centred vertically: height 60 with trackHeight 36 gives top 12 and bottom
        // 48.
        trackRect.set(0.0F, (height - trackHeight) / 2.0F,
                width,
                (height - trackHeight) / 2.0F + trackHeight);
        // The bar starts with zero width at the left padding. The layoutProgress call below then
        // re-applies the stored fraction for the new size.
        progressRect.set(progressPadding, (height - progressHeight) / 2.0F,
                progressPadding,
                (height - progressHeight) / 2.0F + progressHeight);
        layoutProgress(currentPercent);
    }

    public void setCurrentPercent(float percent) {
        setPercent(percent, false);
    }

    public void setPercent(float percent, boolean animate) {
        // Uses a fixed 750 ms duration when animating.
        animatePercent(percent, animate, 750);
    }

    public void animatePercent(final float percent, final boolean animate, final int duration) {
        int width = getWidth();
        // Both width and height must be positive before layoutProgress can place the bar from the
        // view's size.
        if (width > 0) {
            int height = getHeight();
            if (height > 0) {
                applyPercent(animate, percent, duration);
                return;
            }
        }
        // Not laid out yet: apply once the view has a size.
        Runnable applyLater = new Runnable() {
            @Override
            public void run() {
                applyPercent(animate, percent, duration);
            }
        };
        // The posted runnable runs from the view's message queue, by which point layout has
        // normally assigned a size.
        post(applyLater);
    }
}
