package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import sdk.FeatureFlags;

/**
 * Listener for an earlier animation; when that ends it fades mTvBestStatus from transparent to
 * opaque and chains the exit listener.
 */
class WOActivity$2 extends AnimatorListenerAdapter {
    final WOActivity this$0;

    WOActivity$2(WOActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method25();
            Code888.method13();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method14();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method14();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        // Alpha runs 0 to 1, so the text starts invisible even if it was visible before.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(this.this$0.mTvBestStatus, View.ALPHA, new float[]{0.0F, 1.0F});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method16();
        }
        fadeIn.setDuration(250L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // The listener must be added before start(); a listener added after a very short animation
        // ends could miss onAnimationEnd.
        WOActivity$2$1 fadeInListener = new WOActivity$2$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method35();
            com.fast.wifimaster.function.clean.Code888.method1();
        }
        fadeIn.addListener(fadeInListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.function.viewmodel.Code888.method24();
            Code888.method4();
        }
        // 250 ms fade; its end triggers the delayed exit in the chained listener.
        fadeIn.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method6();
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.Code888.method10();
        }
    }
}
