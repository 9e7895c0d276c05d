/*
 * Handles the back icon in the detail screen's header by removing the DeepFileDetailFragment it
 * was built for from that fragment's parent fragment manager. DeepFileDetailFragment.initViews
 * creates one instance and registers it on its CommonHeaderView, so each header holds a listener
 * tied to the fragment that owns it. The removal is committed while allowing state loss, so a tap
 * that arrives after the activity has saved its state still takes effect instead of throwing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Only the left icon gets custom behaviour here; any other icon callback keeps whatever
 * CommonHeaderView.IconClickListener does by default.
 */
class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The screen this listener removes; it is set once in the constructor, so a listener always
     * acts on the same fragment instance.
     */
    final DeepFileDetailFragment fragment;

    BackClickListener(DeepFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.pad42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad5();
        }

        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Padding.pad1();
        }
    }

    /**
     * Runs when the header's left icon is tapped.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad50();
        }
        // Starts a new transaction on the parent manager and removes the fragment itself rather
        // than popping the back stack. commitAllowingStateLoss does not throw after
        // onSaveInstanceState, but a removal committed that late can be lost if the activity is
        // later restored from its saved state.
        fragment.getParentFragmentManager()
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Padding.pad16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            Padding.pad23();
        }
    }
}
