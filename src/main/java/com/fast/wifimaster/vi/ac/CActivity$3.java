package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import common.FeatureFlags;

/**
 * Hands control back to CActivity through continueOrShowResult when an animation finishes.
 */
class CActivity$3 extends AnimatorListenerAdapter {
    final CActivity this$0;

    CActivity$3(CActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method44();
            com.fast.wifimaster.model.main.Code888.method2();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.function.rubbish.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method13();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.model.clean.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method7();
        }
        // Android calls onAnimationEnd after onAnimationCancel as well. A cancelled animation
        // still advances to continueOrShowResult, just like one that completes.
        this.this$0.continueOrShowResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
        }
    }
}
