/*
 * Closes the residue detail screen when the left icon of the header is tapped, by removing the
 * owning ResidueDetailFragment through the fragment manager that holds it.
 * ResidueDetailFragment.initViews builds one listener with itself and installs it on its
 * CommonHeaderView; only the left icon is overridden here.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;

class HeaderClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The fragment to remove; it is also where the fragment manager comes from, so the removal
     * always targets the manager that holds this fragment.
     */
    final ResidueDetailFragment detailFragment;

    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.constant.Code888.method3();
        }
    }

    HeaderClickListener(ResidueDetailFragment fragment) {
        detailFragment = fragment;
    }

    /**
     * getParentFragmentManager throws IllegalStateException once the fragment is no longer
     * associated with a manager, so a second tap after removal would fail at this call.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        FragmentManager fm = detailFragment
                .getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method29();
            com.fast.wifimaster.Code888.method6();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        FragmentTransaction removal = transaction.remove(detailFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        // Committed allowing state loss, so a tap after the activity saved its state still removes
        // the screen, though the removal may not survive activity recreation.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.Code888.method26();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
        }

    }
}
