/*
 * Feeds IdiomViewModel.countdownSeconds from an Android CountDownTimer. startCountdown builds the
 * timer with the whole span in milliseconds and a 1000 ms interval, then starts it. Each tick
 * publishes the whole seconds still left, and onFinish publishes 0. The values go out with
 * setValue, so the callbacks have to arrive on the main thread; CountDownTimer delivers them
 * through a Handler bound to the thread that created it.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.os.CountDownTimer;

import com.fast.wifimaster.vi.fragment.deepclean.Code888;

import flags.FeatureFlags;

class IdiomCountdownTimer extends CountDownTimer {
    /**
     * The view model whose countdownSeconds this timer writes on every callback.
     */
    final IdiomViewModel outer;

    /**
     * millisInFuture is the full span and countDownInterval is the gap between ticks.
     * startCountdown passes seconds * 1000 and 1000, so a 90-second run gives 90,000 and 1000.
     */
    IdiomCountdownTimer(IdiomViewModel idiomViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
        this.outer = idiomViewModel;
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
    }

    /**
     * Called once after the span ends. Setting 0 here is what marks the end, because the last tick
     * may report 1, or may be skipped when less than one interval remains.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method46();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        this.outer.countdownSeconds.setValue(0);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method16();
        // Integer division rounds down, and ticks arrive a little after each second, so 59,990 ms
        // left gives 59. The first tick of a 60-second run therefore usually shows 59, not 60.
        int i = (int) (millisUntilFinished / 1000);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method10();
        this.outer.countdownSeconds.setValue(Integer.valueOf(i));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method27();
    }
}
