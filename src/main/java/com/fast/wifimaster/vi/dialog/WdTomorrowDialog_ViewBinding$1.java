package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click handler for the iv_close view. The debouncing base class ignores a rapid repeat tap
 * instead of calling onClick again.
 */
class WdTomorrowDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final WdTomorrowDialog val$target;

    WdTomorrowDialog_ViewBinding$1(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.Padding.pad22();
            com.fast.wifimaster.db.wether.Padding.pad3();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad4();
            com.fast.wifimaster.function.network.Padding.pad8();
            com.fast.wifimaster.function.ad.Padding.pad16();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        // The listener holds the dialog for as long as it stays attached to the view, so the
        // binding clears it in unbind.
        this.val$target = dialog;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.statistic.Padding.pad8();
            com.fast.wifimaster.function.guide.Padding.pad27();
            com.fast.wifimaster.Padding.pad24();
            com.fast.wifimaster.function.channel.Padding.pad27();
            com.fast.wifimaster.db.wether.Padding.pad2();
        }
    }

    /**
     * Called by the base class only for clicks that pass its debounce check. The tapped view is
     * not passed on.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.Padding.pad2();
            com.fast.wifimaster.function.action.Padding.pad44();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.channel.Padding.pad14();
            com.fast.wifimaster.function.ad.Padding.pad27();
            com.fast.wifimaster.function.event.Padding.pad4();
            com.fast.wifimaster.function.daemon.Padding.pad18();
            com.fast.wifimaster.function.antirub.network.Padding.pad19();
        }
        this.val$target.onClick();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad15();
            com.fast.wifimaster.function.channel.Padding.pad25();
            com.fast.wifimaster.function.network.Padding.pad12();
            com.fast.wifimaster.model.Padding.pad5();
        }
    }
}
