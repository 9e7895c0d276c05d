package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import sdk.FeatureFlags;

/**
 * Listener on the status-text fade-in; when the fade ends it schedules the exit instead of exiting
 * at once.
 */
class WOActivity$2$1 extends AnimatorListenerAdapter {
    final WOActivity$2 this$1;

    WOActivity$2$1(WOActivity$2 listener) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.provider.Code888.method41();
        }
        this.this$1 = listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method32();
        }
        // The adapter's onAnimationEnd does nothing of its own, so removing this call changes
        // nothing today.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.function.viewmodel.Code888.method34();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }
        // The finish image view is used only as a Handler to post on; it must be attached for the
        // post to run.
        ImageView lottieFinish = this.this$1.this$0.mLottieFinish;
        WOActivity$2$1$1 exitTask = new WOActivity$2$1$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method13();
            com.fast.wifimaster.model.rubbish.Code888.method19();
        }
        // Give the status text a moment on screen before exiting
        lottieFinish.postDelayed(exitTask, 500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
    }
}
