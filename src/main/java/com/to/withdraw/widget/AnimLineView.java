/*
 * Draws one vertical bar that grows down from the top edge and animates its length. animateRange
 * posts to the view's message queue, and startAnimator then runs a ValueAnimator over a fraction
 * range. Each frame scales that fraction by the height saved in onSizeChanged and redraws. Until a
 * size is known, the height is zero and the bar stays empty.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class AnimLineView extends View {
    private Paint linePaint;

    private int width;
    private int height;
    private float progress;

    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(0xFF4A9EFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is as wide as the view, so this centred line fills the full width down to
        // progress pixels.
        canvas.drawLine(width / 2f, 0, width / 2f, progress, linePaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        linePaint.setStrokeWidth(w);
    }

    /**
     * 从起始进度到目标进度的动画
     */
    public void animateRange(@FloatRange(from = 0, to = 1) final float startProgress, @FloatRange(from = 0, to = 1) final float targetProgress, final AnimatorListenerAdapter listener) {
        //获取动画UI主线程
        post(new Runnable() {
            @Override
            public void run() {
                startAnimator(startProgress, targetProgress, listener);
            }
        });
    }

    private void startAnimator(float startProgress, float targetProgress, AnimatorListenerAdapter listener) {
        // Equal or backward ranges start no animator, so the listener is never called.
        if (targetProgress <= startProgress) {
            //只允许进度前进
            return;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startProgress, targetProgress);
        // The duration scales with distance: the range 0.2 to 0.6 runs 300 ms, and 0 to 1 runs 750
        // ms.
        valueAnimator.setDuration((long) (750 * ((targetProgress - startProgress) / 1f)));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();

                // Converts the fraction to pixels: 0.5 with a height of 400 gives 200.
                progress = val * height;

                invalidate();
            }
        });
        valueAnimator.addListener(listener);
        valueAnimator.start();
    }

    public void animateTo(float targetProgress, AnimatorListenerAdapter listener) {
        // Each call restarts from the top, whatever was drawn before.
        animateRange(0, targetProgress, listener);
    }
}
