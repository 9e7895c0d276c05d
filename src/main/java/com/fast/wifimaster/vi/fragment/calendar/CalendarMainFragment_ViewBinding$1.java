package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.IntentActionHandler;

/**
 * Click listener for the year-and-month text. DebouncingOnClickListener calls doClick only for
 * clicks it does not drop as repeats, so the real work lives in doClick rather than onClick.
 */
class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * A strong reference to the fragment. It is released only when unbind() removes this listener
     * from its view.
     */
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$1(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method36();
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            com.fast.wealth.wxapi.Code888.method22();
        }
        this.fragment = fragment;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.service.Code888.method1();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.provider.Code888.method31();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method9();
        }
    }
}
