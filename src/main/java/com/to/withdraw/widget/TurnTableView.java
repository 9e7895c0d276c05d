package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery wheel: one sector a prize, the pointer at the top. startRotate(index) spins a few
 * turns and stops with that prize under the pointer; the listener hears each frame and, at the
 * end, onStatusChanged(index, null).
 */
public class TurnTableView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Must never be null: onDraw and startRotate read its size without a check.
     */
    private List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private ProgressListener listener;
    private ValueAnimator animator;
    private float angle;

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The list is kept by reference, not copied; null here makes the next draw throw.
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizes) {
        this.prizes = prizes;
        invalidate();
    }

    public void setRotateListener(ProgressListener listener) {
        this.listener = listener;
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    public void startRotate(final int index) {
        // Math.max keeps an empty list from dividing by zero; with no prizes one sector spans 360
        // degrees.
        float sweep = 360f / Math.max(1, prizes.size());
        // sector index is drawn from -90 + index * sweep; its middle ends at the top (-90 degrees)
        float target = 360f * 5 + (360f - (index * sweep + sweep / 2)) % 360f;
        // Starting from angle % 360, always below 360, means every spin runs forward at least four
        // full turns before reaching a target of 1800 or more.
        animator = ValueAnimator.ofFloat(angle % 360f, target);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
            if (listener != null) {
                listener.onAnimationUpdate(a);
            }
        });
        // onAnimationEnd also runs after a cancel, so the listener hears onStatusChanged then too.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onStatusChanged(index, null);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is taken from the width spec, so the wheel is always square and the height spec
        // is ignored.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = prizes.size();
        if (n == 0) {
            return;
        }
        float sweep = 360f / n;
        oval.set(0, 0, getWidth(), getHeight());
        paint.setTextSize(getWidth() / 18f);
        // Only the rotation is undone by restore; the paint keeps its last colour and size between
        // draws.
        canvas.save();
        canvas.rotate(angle, getWidth() / 2f, getHeight() / 2f);
        for (int i = 0; i < n; i++) {
            // Sectors alternate two fills; with an odd count the first and last sectors share a
            // colour.
            paint.setColor(i % 2 == 0 ? Color.rgb(255, 214, 102) : Color.rgb(255, 128, 102));
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            double middle = Math.toRadians(-90 + i * sweep + sweep / 2);
            paint.setColor(Color.rgb(102, 51, 0));
            // Labels sit a third of the width from the centre, on each sector's middle ray.
            canvas.drawText(prizes.get(i).getName(), (float) (getWidth() / 2f + Math.cos(middle) * getWidth() / 3),
                    (float) (getHeight() / 2f + Math.sin(middle) * getHeight() / 3), paint);
        }
        canvas.restore();
    }
}
