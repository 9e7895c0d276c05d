package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.IntentActionHandler;

/**
 * Click listener for the back image. It extends DebouncingOnClickListener, so only clicks the base
 * class accepts get to doClick.
 */
class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * A strong reference to the fragment that lasts until unbind() sets this view's click listener
     * to null.
     */
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$3(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method30();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method37();
            com.fast.wifimaster.function.clean.Code888.method27();
            com.fast.wifimaster.Code888.method20();
        }
        this.fragment = fragment;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method37();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method44();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.provider.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }
    }
}
