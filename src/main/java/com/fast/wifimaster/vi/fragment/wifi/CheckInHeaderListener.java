/*
 * Handles header icon clicks for the check-in screen. A left-icon click calls the fragment's
 * dismiss(), which goes through the host activity's back handling if the fragment is still added.
 * No other icon callback is overridden here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.fragment.officialstep.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

/**
 * Installed on mHeaderView in FastWifiCheckInFragment.initViews.
 */
class CheckInHeaderListener extends CommonHeaderView.IconClickListener {
    /**
     * The fragment whose dismiss() is called. It is held for as long as the header keeps this
     * listener.
     */
    final FastWifiCheckInFragment fragment;

    CheckInHeaderListener(FastWifiCheckInFragment fragment) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method21();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
        }
        this.fragment = fragment;
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
    }

    /**
     * The view argument is ignored. Every left click leads to the same dismiss() call.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.vi.dialog.Code888.method28();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        fragment.dismiss();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.db.Code888.method28();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }
}
