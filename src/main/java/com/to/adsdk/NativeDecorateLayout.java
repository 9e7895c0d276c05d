package com.to.adsdk;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/** The decoration around native templates 3 and 4: its first child spins once started. */
public class NativeDecorateLayout extends FrameLayout {

    private ObjectAnimator spinner;

    public NativeDecorateLayout(Context context) {
        super(context);
    }

    public NativeDecorateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the spin half a second later, once the ad has been laid out. */
    public void startSpinnerDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                View child = getChildAt(0);
                if (child == null || spinner != null || getWindowToken() == null) {
                    return;
                }
                spinner = ObjectAnimator.ofFloat(child, View.ROTATION, 0f, 360f);
                spinner.setDuration(3000);
                spinner.setRepeatCount(ValueAnimator.INFINITE);
                spinner.setInterpolator(new LinearInterpolator());
                spinner.start();
            }
        }, 500);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
    }
}
