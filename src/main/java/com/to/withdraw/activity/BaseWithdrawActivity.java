/*
 * Base activity whose constructor, after the AppCompatActivity constructor, runs three blocks of
 * static helper calls, each guarded by its own read of FeatureFlag.enabled. It adds no lifecycle
 * methods or fields, so subclasses get plain AppCompatActivity behavior apart from these
 * construction-time calls.
 */
package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

import sdk.FeatureFlag;

public class BaseWithdrawActivity extends AppCompatActivity {
    public BaseWithdrawActivity() {
        super();
        if (FeatureFlag.enabled) {
            ad.request.SdkProbe.probeLocale();
            app.feed.draw.SdkWarmup.parseYieldNextDown();
            ads.nativead.wrapper.DeviceUtils.probeCosh();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.openResourceStreamAndCbrt();
            com.to.ad.installopen.SystemProbes.probeIdentityHashCode();
        }
    }
}
