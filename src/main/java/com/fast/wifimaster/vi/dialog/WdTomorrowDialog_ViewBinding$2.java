package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click handler for the btn_action view. It behaves like the close handler, and rapid repeat taps
 * are ignored by the debouncing base class.
 */
class WdTomorrowDialog_ViewBinding$2 extends DebouncingOnClickListener {
    final WdTomorrowDialog val$target;

    WdTomorrowDialog_ViewBinding$2(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad6();
            com.fast.wifimaster.vi.ac.Padding.pad16();
            com.fast.wifimaster.function.appwidget.Padding.pad3();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.Padding.pad32();
            com.fast.wifimaster.function.network.Padding.pad12();
        }
        // Kept until unbind detaches this listener from the action view.
        this.val$target = dialog;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad24();
        }
    }

    /**
     * Reached only through the base class's debounce check. It calls the same onClick as the close
     * handler.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wifi.Padding.pad20();
            com.fast.wifimaster.constant.Padding.pad22();
            com.fast.wifimaster.model.idioms.Padding.pad9();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad6();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.Padding.pad4();
            com.fast.wifimaster.vi.fragment.Padding.pad36();
            com.fast.wifimaster.db.redpacketgroup.Padding.pad21();
            com.fast.wifimaster.vi.ac.ad.Padding.pad3();
        }
        this.val$target.onClick();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.Padding.pad13();
            com.fast.wifimaster.vi.ac.Padding.pad25();
        }
    }
}
