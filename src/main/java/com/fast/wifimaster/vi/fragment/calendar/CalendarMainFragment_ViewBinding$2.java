package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.IntentActionHandler;

/**
 * Click listener for the back-to-today image. Debouncing comes from DebouncingOnClickListener, so
 * repeated fast taps reach doClick at most once per accepted click.
 */
class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Holds the fragment strongly for as long as the view keeps this listener. unbind() detaches
     * it so the fragment can be released.
     */
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$2(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method39();
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.function.rubbish.Code888.method18();
        }
        this.fragment = fragment;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method26();
            com.fast.wifimaster.model.idioms.Code888.method29();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method25();
            com.fast.wifimaster.constant.Code888.method22();
            com.fast.wifimaster.utils.Code888.method22();
        }
        fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.constant.Code888.method24();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method6();
        }
    }
}
