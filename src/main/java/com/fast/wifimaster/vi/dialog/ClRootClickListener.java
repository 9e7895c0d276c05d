/*
 * Forwards debounced taps on the root layout (id cl_root) to RedLotteryNoneDialog.onContentClick.
 * Setting any click listener makes Android mark the view clickable, so this handler consumes a tap
 * on the root. The binding creates the listener, attaches it to cl_root and removes it in unbind.
 * The code in IntentActionHandler.enabled blocks runs only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.IntentActionHandler;

class ClRootClickListener extends DebouncingOnClickListener {
    /**
     * The same dialog instance that the other two listeners hold, passed in by the binding.
     */
    final RedLotteryNoneDialog dialog;

    ClRootClickListener(RedLotteryNoneDialog_ViewBinding target, RedLotteryNoneDialog source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method38();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.provider.Code888.method18();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        this.dialog = source;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method12();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.provider.Code888.method26();
        }
    }

    /**
     * Outside its flag-gated blocks, onContentClick does nothing. With IntentActionHandler.enabled
     * false, a tap here only absorbs the touch and never dismisses the dialog.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wealth.wxapi.Code888.method21();
            com.fast.wealth.wxapi.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        dialog.onContentClick();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
        }
    }
}
