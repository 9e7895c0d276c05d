/*
 * Renders the yes/no native ad template and runs a "no" button through a countdown. render finds
 * the button, then labels the inherited installButton and the "no" button from the config returned
 * by AdConfigManager.getFuncConfig. afterRender starts a countdown on the tv_countdown view. Each
 * tick removes the button's click listener and shows the remaining count as its text; when the
 * countdown finishes, updateNoButton reads the config again and either shows the button with its
 * sourceUrl label and a listener that clicks the inherited dislikeView, or hides it. noButton is
 * the state these methods share, and render must assign it before any tick or finish.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import adcore.FeatureFlags2;
import app.config.AdConfig;
import app.config.AdConfigManager;
import com.lib.sensors.Code888;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.tosdk.R;

public class YesNoNativeAd extends NativeAdRenderer2 {
    /**
     * Set only in render. onCountdownTick and updateNoButton dereference it without a check, so
     * they throw NullPointerException if render has not run or the layout lacks btn_no.
     */
    private TextView noButton;

    public YesNoNativeAd() {
        // Passes 2 to the NativeAdRenderer2 constructor, the number that also appears in the
        // to_layout_native_ad_2_yes_no layout.
        super(2);
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.initFlags();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.lookupPackage();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.notifyAndFloor();
        if (FeatureFlags2.enabled) ChannelFragment.initChannel();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.clearCalendar();
    }

    @Override
    public void render(Context context, View view, BaseNativeAdAdapter ad) {
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
        if (FeatureFlags2.enabled) Code888.locateSystemResource();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndDate();
        // The base render runs first, so this class only adjusts views after the shared rendering
        // is done.
        super.render(context, view, ad);
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeFormatLoader();
        View noButtonResId = view.findViewById(R.id.btn_no);
        if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.sampleMath();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.checkSample();
        // A missing btn_no leaves noButton null, and the first later call on it throws. A view of
        // another type throws ClassCastException here.
        this.noButton = (TextView) noButtonResId;
        // The config is read once for this render. A null config skips every label change below,
        // including the updateNoButton call.
        AdConfig config = AdConfigManager.getFuncConfig();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.yieldThread();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.systemResources();
        if (config != null) {
            boolean sourceIdEmpty = TextUtils.isEmpty(config.sourceId);
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.nameUuidSample();
            if (!sourceIdEmpty) {
                // Replaces the install button's text only when sourceId is non-empty. A null or
                // empty sourceId leaves whatever text the install button already has.
                this.installButton.setText(config.sourceId);
                if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
                if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.saveFlags();
                if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchEnv();
            }
            // This runs whatever sourceId holds, so the "no" button follows sourceUrl alone. It is
            // called only inside the null check above, so a missing config leaves the "no" button
            // as the layout defines it.
            updateNoButton();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            if (FeatureFlags2.enabled) Code888.locateSystemResource();
            if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCompilerCommands();
        if (FeatureFlags2.enabled) Code888.formatCurrentDate();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeFloorModHash();
        // Fixed layout constant; the guarded calls have no part in choosing it.
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void afterRender(Context context, View view, BaseNativeAdAdapter ad) {
        if (FeatureFlags2.enabled) ChannelFragment.checkChannel();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.notifyCalendar();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
        // Base afterRender finishes before the countdown view is looked up and the countdown
        // begins.
        super.afterRender(context, view, ad);
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.identitySample();
        // A missing tv_countdown gives null here, and that null goes unchecked into
        // startCountdown.
        View tvCountDown = view.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.hasFlags();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchLockState();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNotifyDiv();
        // Starting the countdown leads to the onCountdownTick and onCountdownFinish overrides
        // below, which rewrite the "no" button that render configured.
        startCountdown((TextView) tvCountDown);
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeThreadState();
    }

    @Override
    protected void onCountdownFinish() {
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.floorDivSample();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        if (FeatureFlags2.enabled) ChannelFragment.checkChannelSettings();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.disableCompilerAndProbeCosh();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.consoleFloor();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.currentThreadRef();
        // This is the second place the "no" button is configured. Because updateNoButton fetches
        // the config afresh, a config change made during the countdown shows up now, and a config
        // that is now null hides the button.
        updateNoButton();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndThread();
    }

    @Override
    protected void onCountdownTick(int countdownTime) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.absAndSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.lookupPackage();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeResourceStreams();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        // Removes the listener set by updateNoButton in render, so a tap during the countdown does
        // not reach dislikeView until the finish step sets a listener again.
        noButton.setOnClickListener(null);
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.logAndCompile();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.yieldThread();
        // The label shows the remaining count; a countdownTime of 3 displays "3". If render hid
        // the button because sourceUrl was empty, the text still changes but the button stays
        // GONE.
        noButton.setText(String.valueOf(countdownTime));
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
        if (FeatureFlags2.enabled) Code888.yieldThread();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.readFlags();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.clearPropertyAndDivide();
    }

    @Override
    protected boolean getAdTitle() {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.lookupFlags();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.consoleOnly();
        if (FeatureFlags2.enabled) Code888.fetchDefaultLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.clearPropertyAndString();
        if (FeatureFlags2.enabled) ChannelFragment.resetChannel();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchClassLoader();
        // Returns false on every call; the guarded statements above do not change it.
        return false;
    }

    /**
     * Shows the "no" button with sourceUrl as its label when sourceUrl is non-empty, and hides it
     * otherwise. A null config (one gone since the countdown started) hides it too.
     */
    private void updateNoButton() {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.activeCountAndTop();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.noopSecondary();
        if (FeatureFlags2.enabled) Code888.collectSystemInfo();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNonNullOut();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.resourceLookup();
        // Read on each call instead of being kept from render, so every call reflects the config
        // current at that moment.
        AdConfig config = AdConfigManager.getFuncConfig();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.fuseUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.verifyFlags();
        // A null config and a null or empty sourceUrl all count as empty and take the GONE branch.
        boolean sourceUrlEmpty = config == null || TextUtils.isEmpty(config.sourceUrl);
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
        // A false value here proves config is non-null, which is what makes config.sourceUrl below
        // free of NullPointerException.
        if (!sourceUrlEmpty) {
            this.noButton.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.compileAtan();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeFloorMod();
            if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.applyFlags();
            this.noButton.setText(config.sourceUrl);
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
            // A new listener is built on each call with a non-empty sourceUrl. Its instance
            // initializer block runs the guarded calls once per creation, not per click.
            View.OnClickListener noClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.readFuseProperties();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeClearState();
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeSystemResources();
                    if (FeatureFlags2.enabled) ChannelFragment.loadChannelData();
                    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.formatAndListPackages();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.sampleMath();
                    if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeMaxAndHash();
                    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.resetFlags();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
                    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.toggleFlags();
                    if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.compileAtan();
                    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchDates();
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.disableWarnings();
                    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.nameUuidSample();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.captureStackTraces();
                    // dislikeView is read through the outer instance when the click happens, not
                    // when the listener was made, so the check sees its current value. A null
                    // dislikeView makes the click do nothing.
                    if (YesNoNativeAd.this.dislikeView != null) {
                        // performClick runs the click handling registered on dislikeView, so
                        // tapping "no" behaves as a tap on that view.
                        YesNoNativeAd.this.dislikeView.performClick();
                        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
                        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeThreadCount();
                        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
                    }
                }
            };
            if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
            // Replaces any listener already set, including the null left by the last countdown
            // tick.
            this.noButton.setOnClickListener(noClickListener);
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.expAndLocale();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkProperties();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.clearCalendar();
            if (FeatureFlags2.enabled) ChannelFragment.refreshChannel();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
        } else {
            // GONE takes the button out of the layout entirely rather than leaving an empty gap;
            // it also keeps any listener set by an earlier call.
            this.noButton.setVisibility(View.GONE);
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.disableCompilerSampling();
        }
    }
}
