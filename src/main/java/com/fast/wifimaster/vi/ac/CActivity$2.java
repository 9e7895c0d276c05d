package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import common.FeatureFlags;

/**
 * When an animation on CActivity ends, this fades out the cooling-scan Lottie view and then calls
 * two CActivity accessors.
 */
class CActivity$2 extends AnimatorListenerAdapter {
    final CActivity this$0;

    CActivity$2(CActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method31();
            com.fast.wifimaster.function.daemon.Code888.method8();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.model.Code888.method3();
        }
        // AnimatorListenerAdapter's own onAnimationEnd has an empty body, so calling it first
        // changes nothing here.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // mCoolingScanLottie must be non-null by the time the animation ends, or this line throws
        // NullPointerException.
        ViewPropertyAnimator lottieAnimator = this.this$0.mCoolingScanLottie.animate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.vi.fragment.Code888.method24();
        }
        // ViewPropertyAnimator starts by itself on a following frame, so no start() call is
        // needed. Alpha goes from its current value to 0 over 300 ms.
        ViewPropertyAnimator fadeOutAnimator = lottieAnimator.alpha(0.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.provider.Code888.method5();
            com.fast.wifimaster.function.viewmodel.Code888.method50();
            com.fast.wifimaster.function.daemon.Code888.method5();
        }
        fadeOutAnimator.setDuration(300L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        }
        // These two calls run right after the fade is scheduled, not after it finishes. The view
        // is still fading while they execute.
        CActivity.access$3900(this.this$0, true);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method7();
        }
        CActivity.access$4000(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.function.weather.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        }
    }
}
