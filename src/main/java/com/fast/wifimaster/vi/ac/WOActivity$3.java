package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.LogUtils;

import sdk.FeatureFlags;

/**
 * Logs how long an animation ran. Only the start time is kept; the activity passed in is not
 * stored.
 */
class WOActivity$3 extends AnimatorListenerAdapter {
    final long val$startTime;

    WOActivity$3(WOActivity activity, long startTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // startTime must be in System.currentTimeMillis() units, or the difference below is
        // meaningless.
        this.val$startTime = startTime;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.function.weather.Code888.method35();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method27();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // LogUtils.d takes varargs, so the message is wrapped in a one-element array.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        StringBuilder labelBuilder = builder.append("duration = ");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // Wall-clock time; a system clock change during the animation can make the logged value
        // wrong or negative.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        // Elapsed time since the animation was started
        StringBuilder durationBuilder = labelBuilder.append(now - this.val$startTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method27();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method10();
        }
        String message = durationBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method5();
            com.fast.wifimaster.db.Code888.method41();
            com.fast.wifimaster.function.rubbish.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        args[0] = message;
        // Logged under tag "pkkk" at debug level; it has no other effect.
        LogUtils.d("pkkk", args);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
    }
}
