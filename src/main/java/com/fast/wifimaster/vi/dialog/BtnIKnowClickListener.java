/*
 * Routes a debounced tap on the btn_i_know button to RedLotteryNoneDialog.onClick, which finishes
 * the host activity and dismisses the dialog. RedLotteryNoneDialog_ViewBinding creates one
 * instance per bind and keeps it as the button's click listener until unbind. The static calls
 * inside IntentActionHandler.enabled blocks run only when that flag is set, and nothing they
 * return is used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.IntentActionHandler;

class BtnIKnowClickListener extends DebouncingOnClickListener {
    /**
     * The dialog that every accepted tap calls; it is set once in the constructor and never
     * reassigned.
     */
    final RedLotteryNoneDialog dialog;

    BtnIKnowClickListener(RedLotteryNoneDialog_ViewBinding target, RedLotteryNoneDialog source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method42();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }
        this.dialog = source;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method20();
            com.fast.wifimaster.function.event.Code888.method1();
        }
    }

    /**
     * The DebouncingOnClickListener base calls this only for taps it lets through, so a second tap
     * that arrives before the base re-enables clicks is dropped and does not call onClick again.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.function.free.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method2();
        }
        dialog.onClick();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
    }
}
