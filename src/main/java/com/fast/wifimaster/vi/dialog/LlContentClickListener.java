/*
 * Sends debounced taps on the content container (id ll_content) to the same
 * RedLotteryNoneDialog.onContentClick that handles the root layout. Because the container has its
 * own listener, its taps reach onContentClick and never onClick, so the dialog stays open and the
 * host activity keeps running. The binding builds the listener, attaches it to ll_content and
 * clears it in unbind. The blocks gated by IntentActionHandler.enabled run only when that flag is
 * set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.IntentActionHandler;

class LlContentClickListener extends DebouncingOnClickListener {
    /**
     * The dialog whose onContentClick each accepted tap calls; it is assigned once and never
     * changed.
     */
    final RedLotteryNoneDialog dialog;

    LlContentClickListener(RedLotteryNoneDialog_ViewBinding target, RedLotteryNoneDialog source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method16();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
            Code888.method34();
        }
        this.dialog = source;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.function.event.Code888.method6();
        }
    }

    /**
     * This runs only after the debouncing base accepts the tap. The flag-gated blocks run before
     * and after the dialog call only when IntentActionHandler.enabled is true.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.Code888.method19();
        }
        dialog.onContentClick();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.utils.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method23();
        }
    }
}
