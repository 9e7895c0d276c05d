package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

/**
 * Header icon listener for WOActivity; the left icon either finishes the activity or is ignored,
 * depending on the activity's skipExitAd and resultShown fields.
 */
class WOActivity$1 extends CommonHeaderView.IconClickListener {
    final WOActivity this$0;

    WOActivity$1(WOActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method20();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method21();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method25();
            com.fast.wifimaster.function.network.Code888.method10();
        }
        // skipExitAd is read once per click, so a change to it takes effect on the next click.
        boolean skipExitAd = this.this$0.skipExitAd;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method41();
        }
        // When skipExitAd is false the activity finishes at once, whatever resultShown holds.
        if (skipExitAd) {
            boolean resultShown = this.this$0.resultShown;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method6();
                com.fast.wifimaster.function.appwidget.Code888.method10();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            }
            // Leaving is only allowed once the result has been shown
            if (!resultShown) {
                return;
            }
        }

        // finish() runs only when skipExitAd is false, or when it is true and the result has
        // already been shown.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
        }
    }
}
