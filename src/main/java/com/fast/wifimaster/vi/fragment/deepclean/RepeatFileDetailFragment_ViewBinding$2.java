package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click handler for the lay_check_all view, debounced in the same way as the delete handler.
 */
class RepeatFileDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Keeps the fragment alive for as long as this listener stays set on lay_check_all.
     */
    final RepeatFileDetailFragment fragment;

    RepeatFileDetailFragment_ViewBinding$2(RepeatFileDetailFragment_ViewBinding repeatFileDetailFragment_ViewBinding,
            RepeatFileDetailFragment repeatFileDetailFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        this.fragment = repeatFileDetailFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
    }

    /**
     * Forwards the lay_check_all view to the fragment's shared onClick, which has to branch on it.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
        }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
    }
}
