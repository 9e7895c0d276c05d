package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click handler for tv_delete. As a ButterKnife DebouncingOnClickListener, it drops any click that
 * arrives before the main thread runs the re-enable step posted by the previous click. That pause
 * applies to every debounced listener, so it also covers check-all.
 */
class RepeatFileDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Strong reference to the fragment. It is released once unbind removes this listener from the
     * view.
     */
    final RepeatFileDetailFragment fragment;

    /**
     * The binding argument is not stored. Only the fragment is kept.
     */
    RepeatFileDetailFragment_ViewBinding$1(RepeatFileDetailFragment_ViewBinding repeatFileDetailFragment_ViewBinding,
            RepeatFileDetailFragment repeatFileDetailFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
        }
        this.fragment = repeatFileDetailFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
        }
    }

    /**
     * Passes the clicked view through unchanged, so the fragment's onClick sees the tv_delete
     * view.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.guide.Code888.method35();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method26();
        }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.db.idioms.Code888.method14();
            Code888.method12();
            com.fast.wifimaster.db.test.Code888.method4();
        }
    }
}
