/*
 * Hosts a LotteryFragment built from a LotteryActivityConfig passed in the launching Intent.
 * onCreate reads that config under the key "extra_activity_config" and finishes at once if it is
 * absent. Otherwise it inflates to_activity_lottery, sets the status bar through StatusBarUtil and
 * adds the fragment. The config is stored in activityConfig and handed to
 * LotteryFragment.newInstance. Blocks guarded by FeatureFlag.enabled run static helper calls
 * between these steps; none of their return values feeds into the steps.
 */
package com.to.withdraw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.to.base.common.StatusBarUtil;
import com.to.base.network2.LotteryActivityConfig;
import com.to.content.api.fragment.FragmentStubs;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.withdraw.R;

import sdk.FeatureFlag;

public class ToLotteryActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the Intent extra and left null when the activity finishes early,
     * so any later use must allow for null.
     */
    private LotteryActivityConfig activityConfig;

    {
        // Instance initializer: it runs during construction, before any constructor body completes
        // and well before onCreate is called.
        if (FeatureFlag.enabled) {
            com.to.adsdk.session.SessionUtils.touchSession();
            com.to.tosdk.tools.SystemProbe.probeResources();
            FragmentStubs.noOp();
            com.to.adsdk.loader.AdUtils.equalsFloorMod();
        }
        if (FeatureFlag.enabled) {
            app.feed.draw.SdkWarmup.uuidPrintDate();
            app.feed.draw.SdkWarmup.expCoshFuse();
        }
        if (FeatureFlag.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
        }
    }

    /**
     * The order is deliberate: super.onCreate runs first, then the config check, and only then
     * setContentView and the fragment transaction. A missing config therefore leaves no layout or
     * fragment work behind.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            app.ads.flow.Prewarm.probe18();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
            sdk.core.ad.stat.SystemProbe.probeMath();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.probeRandomUuidAndNotify();
            com.to.adsdk.base.cache.WarmupHelper.noopPrimary();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlag.enabled) {
            app.ads.view.Probes.probe8();
            com.to.adsdk.base.cache.WarmupHelper.absAndProps();
        }
        final Intent intent = getIntent();
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probe7();
            com.to.ad.splash.SystemInfoUtil.notifyCalendarExp();
            com.to.adsdk.sdk.FeatureFlags.loadFlags();
            app.ads.flow.Prewarm.probe22();
            com.to.adsdk.loader.AdUtils.coshParse();
        }
        // getParcelableExtra returns null when the key is missing or the Intent has no extras, and
        // the cast below keeps that null. A Parcelable of another type under this key would make
        // the cast throw ClassCastException.
        final Parcelable parcelableExtra = intent.getParcelableExtra("extra_activity_config");
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.cache.WarmupHelper.formatCurrentDate();
            com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
        }
        // Assigns and tests in one step. finish() alone does not stop onCreate, so the return is
        // what keeps setContentView and the fragment code from running without a config.
        if ((this.activityConfig = (LotteryActivityConfig) parcelableExtra) == null) {
            this.finish();
            if (FeatureFlag.enabled) {
                com.to.content.api.ContentStubs.probe14();
                com.to.adsdk.core.SystemChecks.floorSample();
            }
            return;
        }
        this.setContentView(R.layout.to_activity_lottery);
        if (FeatureFlag.enabled) {
            com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
            sdk.core.sdk.SystemProbes.probeMathAndFuse();
            com.to.tosdk.feedback.FeedbackProbe.probe10();
            com.to.tosdk.module.EnvProbe.probe5();
        }
        // Called after setContentView, so the layout is already attached when the status bar is
        // set.
        StatusBarUtil.setStatusBar(this, 0, null);
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probe33();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            SystemProbes.probeStringEnv();
        }
        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.common.ProbeUtils.identityAtanProbe();
        }
        // A transaction is begun on every create, including recreation. When it is not committed,
        // it is simply dropped and has no effect.
        final FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.cache.WarmupHelper.probe43();
            sdk.core.ad.sdk.SystemProbe.probeCompileAndLoader();
            com.lib.sensors.SensorsStubs.fetchDefaultLocale();
            com.to.tosdk.tools.SystemProbe.probe16();
        }
        final int fl_root = R.id.fl_root;
        final LotteryFragment lotteryFragment = LotteryFragment.newInstance(this.activityConfig, true);
        if (FeatureFlag.enabled) {
            app.feed.draw.SdkWarmup.runCompilerCommand();
        }
        // The fragment goes into R.id.fl_root, which must exist in to_activity_lottery. A
        // recreated activity keeps its restored fragment, so the transaction is committed only
        // when savedInstanceState is null.
        final FragmentTransaction add = beginTransaction.add(fl_root, lotteryFragment);
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
            content.fragment.SdkStubCalls.probeClassLoader();
            sdk.core.sdk.SystemProbes.probe24();
            com.to.tosdk.activity.SystemProbe.probeIdentityHash();
        }
        if (savedInstanceState == null) {
            add.commit();
        }
        // commit only schedules the transaction, so the fragment may not yet be attached when
        // these calls run.
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probe24();
            com.to.adsdk.atsplash.SdkProbes.probeCosh();
            sdk.core.ad.sdk.SystemProbe.generateUuid();
            sdk.core.sdk.SystemProbes.probe18();
            com.lib.sensors.SensorsStubs.hashNonNullObjects();
        }
    }

}
