package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.health.walk.R;

/** The wheel: turns mIvTurntable so that sector index of count stops under the indicator. */
public class TurntableView extends ConstraintLayout {
    public static final long DURATION = 3000;

    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    private boolean mRotating;

    public TurntableView(Context context) {
        this(context, null);
    }

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_turntable, this, true);
        ButterKnife.bind(this);
    }

    public boolean isRotating() {
        return mRotating;
    }

    /**
     * Requires count > 0 and 0 <= index < count. isRotating stays true and end waits until the
     * spin stops, after DURATION ms.
     */
    public void rotateTo(int index, int count, final Runnable end) {
        mRotating = true;
        float sector = 360f / count;
        // Five full turns, then back by the centre angle of the sector. For example, with count 8
        // and index 2: sector is 45, centre is 112.5, so to = 1800 + 360 - 112.5 = 2047.5.
        float to = 5 * 360f + 360f - (index * sector + sector / 2);
        // Reset first, so every spin starts from 0 and the final angle depends only on index.
        mIvTurntable.setRotation(0);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvTurntable, "rotation", 0, to);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRotating = false;
                if (end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }
}
