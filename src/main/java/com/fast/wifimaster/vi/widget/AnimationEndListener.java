/*
 * Relays the end of a progress animation to a caller's callback. An instance is attached to the
 * ValueAnimator built in CircleProgressView.animateProgress and holds the ProgressListener passed
 * there. It calls that listener's onComplete once the animator reports that it has ended. A null
 * listener is allowed and produces no callback.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.function.statistic.Code888;

import FeatureFlags.IntentActionHandler;

/**
 * Extending AnimatorListenerAdapter means only the end event needs an override; the start, repeat
 * and cancel events fall through to the adapter's empty methods.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The callback to notify. It is null when the animation was started through setSpeed, which
     * passes no listener.
     */
    final CircleProgressView.ProgressListener listener;

    AnimationEndListener(CircleProgressView circleProgressView, CircleProgressView.ProgressListener progressListener) {
        if (IntentActionHandler.enabled) {
            Code888.method11();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.function.antirub.Code888.method3();
        }
        listener = progressListener;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.function.ad.Code888.method2();
        }
    }

    /**
     * The animator calls this when it runs to its end, and also after a cancel, so onComplete
     * fires in either case.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method18();
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        super.onAnimationEnd(animator);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method11();
        }
        // The null check lets animations that were started without a callback end quietly.
        if (listener != null) {
            listener.onComplete();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                com.fast.wifimaster.function.clean.Code888.method30();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
            }
        }
    }
}
