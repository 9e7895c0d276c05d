/*
 * Shows a full-width confirmation dialog anchored to the bottom of the screen. Its title, HTML
 * tips text, button labels and outside-cancel behaviour all come from a serializable Builder. A
 * caller fills the Builder through chained setters and calls showThisDialog, which hands off to
 * the static showDialog. That method creates the fragment, stores the Builder in the fragment's
 * arguments Bundle under "key_builder", passes the callback and shows the fragment. When the view
 * is created, the fragment reads the Builder back, binds four TextViews, routes the yes and no
 * clicks to onPositiveClick and onNegativeClick, and applies the cancelable flag; each step is
 * wrapped in static calls that run only while FeatureFlags2.enabled is true and whose results are
 * never assigned.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorChecks;
import com.to.tosdk.R;

import java.io.Serializable;

import app.FeatureFlags2;

/**
 * Supplies its base dialog fragment with a layout, window animation style, width, gravity and
 * outside-touch rule through overrides. It keeps the Builder it was shown with in the builder
 * field once onViewCreated has read it from the arguments, and it reports button clicks to an
 * ActionCallback before dismissing itself.
 */
public class CommonDialogFragment extends com.to.base.ui.BaseDialogFragment {

    /**
     * Holds the dialog's content as plain fields. It implements Serializable so the whole object
     * can be stored in the fragment's arguments Bundle with putSerializable; any field added here
     * must itself be serializable, or writing the Bundle will fail.
     */
    public static class Builder implements Serializable {

        /**
         * Null or empty leaves the layout's own title text in place, because onViewCreated sets
         * the title only when TextUtils.isEmpty is false.
         */
        private String title;
        /**
         * Interpreted as HTML markup, not plain text, when shown; null or empty keeps the layout's
         * default tips text.
         */
        private String tips;
        /**
         * Label for the no button (tv_no); null or empty keeps the layout's label.
         */
        private String negativeText;
        /**
         * Label for the yes button (tv_yes); null or empty keeps the layout's label.
         */
        private String positiveText;
        /**
         * Drives two things: the shouldCancelOnTouchOutside override and the setCancelable call at
         * the end of onViewCreated.
         */
        private boolean cancelableOutside;

        /**
         * The gated calls run before the default is set, so none of them can see a field value
         * other than Java's defaults.
         */
        public Builder() {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.statement.PrivacyUtil.readPrivacy();
                com.to.tosdk.ChannelUtil.refreshChannel();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
                com.to.tosdk.feedback.FeedbackProbe.loadFeedback();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
                app.probe.system.interstitial.InterstitialProbes.runExpProbe();
                app.ads.flow.Prewarm.warmPackages();
                app.probe.system.interstitial.InterstitialProbes.runExpProbe();
                ad.reward.video.EnvProbe.checkMathAndUuid();
            }
            if (FeatureFlags2.enabled) {
                ad.reward.video.EnvProbe.probeCommand();
                com.to.adsdk.loader.AdUtils.envCbrtYield();
                IntentActionHandler.closeIntent();
            }
            // Defaults to true, so a Builder that never calls setCancelableOutside gives a dialog
            // that a tap outside or the back key can cancel.
            cancelableOutside = true;
        }

        /**
         * Each setter stores its argument as given, with no null check or trimming, and returns
         * this so calls can be chained, e.g. new
         * Builder().setTitle("Delete?").setPositiveText("OK").
         */
        public Builder setTitle(String title) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.click.ProbeUtils.floorDivNotifyProbe();
                com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
                com.to.adsdk.core.SystemChecks.probeSystemState();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.pruneCache();
            }
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            if (FeatureFlags2.enabled) {
                app.ads.view.Probes.probeDates();
                com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
                com.to.ad.splash.SystemInfoUtil.checkLocks();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocaleDefault();
                com.to.adsdk.probe.JdkProbe.probeNullChecks();
                com.to.adsdk.atsplash.SdkProbes.probeResources();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Passing false makes onViewCreated call setCancelable(false) and makes
         * shouldCancelOnTouchOutside return false, so only the two buttons close the dialog.
         */
        public Builder setCancelableOutside(boolean cancelableOutside) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeTrigMath();
                com.to.ad.installopen.SystemProbes.parseUuidAndBefore();
            }
            if (FeatureFlags2.enabled) {
                SensorChecks.inspectPackageMath();
                ad.reward.video.EnvProbe.disableCompilerAndAbs();
                com.to.adsdk.loader.AdUtils.clearAndEquals();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
                ad.reward.video.EnvProbe.printSystemProps();
            }
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale();
                com.to.adsdk.probe.JdkProbe.probeIdentity();
                com.to.adsdk.AdFlags.checkFlags();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
                com.to.tosdk.pl.PlatformChecks.checkPlatform();
                app.probe.system.loader.SystemProbe.probePackageLookup();
            }
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
                app.probe.system.loader.SystemProbe.generateUuidOnly();
                com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            }
            if (FeatureFlags2.enabled) {
                ad.reward.video.EnvProbe.compareCalendar();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clearPropAndClone();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Convenience entry point that passes this Builder and the callback on to the static
         * showDialog, so both entry points share one code path.
         */
        public void showThisDialog(FragmentManager fm, ActionCallback ac) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.nativead.SystemProbe.compareCalendar();
                com.to.adsdk.atsplash.SdkProbes.probePackages();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
                com.to.adsdk.AdFlags.loadFlags();
                com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
                com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
            }
            // The callback may be null; onPositiveClick and onNegativeClick check for null before
            // calling it.
            showDialog(fm, this, ac);
            if (FeatureFlags2.enabled) {
                app.probe.system.loader.SystemProbe.probeCalendarPrint();
                app.probe.system.loader.SystemProbe.probeSocketOptions();
                com.to.adsdk.SystemProbe.touchMath();
            }
        }

    }

    /**
     * Both methods are empty, so a caller overrides only the one it cares about; each is called
     * before the dialog dismisses itself.
     */
    public static class ActionCallback {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }

    /**
     * Builds and shows a new fragment in a fixed order. The arguments go in before show so that
     * onViewCreated finds the Builder. Without them, onViewCreated takes its args == null branch
     * and dismisses the dialog at once.
     */
    public static void showDialog(FragmentManager fm, Builder builder, ActionCallback action) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSocketOptions();
            com.to.adsdk.ads.click.ProbeUtils.formatNonNullProbe();
            com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
            com.to.tosdk.activity.SystemProbe.probeCalendarAndDate();
            com.to.tosdk.ChannelUtil.refreshChannel();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            app.probe.system.interstitial.InterstitialProbes.runMathAbsProbe();
            app.probe.runtime.RuntimeChecks.probeCompilerAndFuse();
            com.to.adsdk.atsplash.SdkProbes.probeNameUuidCompiler();
        }
        // A new fragment is created on every call, so showing twice stacks two independent
        // dialogs.
        CommonDialogFragment fragment = new CommonDialogFragment();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            com.to.adsdk.loader.AdUtils.dateFormat();
            app.probe.runtime.RuntimeChecks.probeThreadAndCalendar();
            app.probe.system.util.ProbeUtils.probeFloorHolds();
        }
        // The Builder travels through the arguments rather than a field, so it is part of the
        // fragment's saved arguments.
        fragment.putBuilderArguments(builder);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.AdFlags.initFlags();
            SensorChecks.locateSystemResource();
        }
        fragment.setCallback(action);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.formatDateSample();
            com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
            com.to.tosdk.statement.PrivacyUtil.checkPrivacy();
            app.probe.system.loader.SystemProbe.probeEnvAndLoader();
            abnormal.rule.ProbeUtil.probeMath();
        }
        // Delegates to the base class's show(FragmentManager) overload, which this code does not
        // define.
        fragment.show(fm);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchCompiler();
            app.probe.system.wrapper.SystemProbes.runMathChecks();
        }
    }

    /**
     * Replaces any earlier arguments with a fresh Bundle that holds only the Builder.
     */
    public void putBuilderArguments(Builder builder) {
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeMath();
            app.probe.system.interstitial.InterstitialProbes.runMathAbsProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs();
            app.probe.system.env.EnvChecks.probeRuntime();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.printMarker();
            IntentActionHandler.launchIntent();
            com.to.adsdk.ads.nativead.SystemProbe.readFuseCbrt();
            app.ads.flow.Prewarm.warmThreads();
        }
        // This key must match the one read back in onViewCreated; renaming it on one side only
        // makes the Builder read back as null.
        args.putSerializable("key_builder", builder);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
        // Must happen before the fragment's view is created, since onViewCreated reads the
        // arguments then.
        setArguments(args);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbsAndFloorMod();
            com.to.tosdk.ChannelUtil.initChannel();
            com.to.adsdk.atsplash.SdkProbes.probeUuidStrings();
        }
    }

    /**
     * Read by onPositiveClick and onNegativeClick, which skip it when it is null.
     */
    private ActionCallback callback;

    public void setCallback(ActionCallback action) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarClear();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.resetPropertyAndLog();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
        }
    }

    /**
     * Returns the style resource the base class uses for the dialog window's enter and exit
     * animations.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            SensorChecks.issueCompilerCommand();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeTopAppWarnings();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeConsoleAcos();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Combined with Gravity.BOTTOM from getGravity, MATCH_PARENT gives a sheet that spans the
     * screen width along its bottom edge.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.statement.PrivacyUtil.closePrivacy();
        }
        if (FeatureFlags2.enabled) {
            SensorChecks.compareCalendarTime();
            app.probe.system.env.EnvChecks.probeLocale();
            ads.nativead.wrapper.DeviceUtils.probeSocketOptions();
            app.ads.flow.Prewarm.warmIdentity();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
            com.to.adsdk.AdFlags.clearFlags();
            com.to.adsdk.ads.click.ProbeUtils.streamEqualsProbe();
            com.to.adsdk.ads.click.ProbeUtils.randomUuidProbe();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Reads builder, which is assigned only in onViewCreated. Before that, or when the arguments
     * held no Builder, the answer is false; afterwards it mirrors cancelableOutside.
     */
    @Override
    protected boolean shouldCancelOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
            app.probe.system.env.EnvChecks.disableCompiler();
            IntentActionHandler.closeIntent();
            com.to.adsdk.ads.click.ProbeUtils.maxCloneProbe();
            app.probe.system.interstitial.InterstitialProbes.runMathAbsProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
        }
        // The null check keeps this override from throwing when the base class asks before the
        // view exists.
        if (builder != null) {
            boolean cancelableOutside = builder.cancelableOutside;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.noopSecondary();
                com.to.adsdk.ads.click.ProbeUtils.fuseFormatProbe();
                com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
            }
            if (cancelableOutside) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout must contain TextViews with ids tv_title, tv_tips, tv_yes and tv_no;
     * onViewCreated looks each one up and uses it without a null check.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.activeCountCbrt();
            app.probe.system.view.ViewProbeUtils.probeCalendarBefore();
            com.to.ad.installopen.SystemProbes.formatWithLocale();
            com.to.adsdk.feed.tt.DeviceProbe.printAndCheckBefore();
            com.to.ad.splash.SystemInfoUtil.stringifyObject();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
            com.to.adsdk.AdFlags.updateFlags();
            com.to.ad.splash.SystemInfoUtil.compileAndHash();
            app.probe.system.loader.SystemProbe.probeUuidCosh();
            com.to.tosdk.ChannelUtil.refreshChannel();
        }
        return R.layout.to_dialog_alert;
    }

    /**
     * Binds the Builder's content to the inflated layout. Three cases decide how far it gets. With
     * no arguments it dismisses and returns. If the Builder read back is null it returns with
     * nothing bound. Otherwise it stores the views, attaches the click listeners, sets each
     * non-empty text and applies the cancelable flag.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeDates();
            com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
            ads.nativead.wrapper.DeviceUtils.probeSocketOptions();
            com.to.tosdk.pl.PlatformChecks.initPlatform();
        }
        if (FeatureFlags2.enabled) {
            app.probe.system.interstitial.InterstitialProbes.runStartupProbe();
            com.to.tosdk.ChannelUtil.checkChannel();
            app.ads.flow.Prewarm.warmCalendar();
            com.to.tosdk.statement.PrivacyUtil.openPrivacy();
        }
        // The base implementation runs first, before any of this class's view binding.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            app.probe.system.util.ProbeUtils.probeNextDownUuid();
        }
        Bundle args = getArguments();
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeAsinExp();
        }
        // A fragment recreated or created without arguments has nothing to show, so it closes
        // itself instead of showing the layout's placeholder text.
        if (args == null) {
            dismiss();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PlatformChecks.loadPlatform();
                app.ads.flow.Prewarm.warmCalendar();
                com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            }
            return;
        }
        Bundle bundle = getArguments();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
            com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
        }
        // The cast below throws ClassCastException if something other than a Builder was stored
        // under this key; a missing key yields null.
        Object ob = bundle.getSerializable("key_builder");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.computeCbrt();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
            com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            com.to.adsdk.ads.nativead.SystemProbe.equalityCalendarCheck();
        }
        // Assigns the field and tests it in one step. On null it returns before any listener is
        // attached, so the buttons do nothing and the dialog stays open until cancelled.
        if ((this.builder = (Builder) ob) == null) {
            return;
        }

        // Each view is copied into a field because the listeners and the later text-setting steps
        // go through titleView, tipsView, yesView and noView.
        TextView tv_title = view.findViewById(R.id.tv_title);
        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.probeFuse();
            com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
            app.probe.system.view.ViewProbeUtils.disableAndLoad();
        }
        titleView = tv_title;
        TextView tv_tips = view.findViewById(R.id.tv_tips);
        if (FeatureFlags2.enabled) {
            app.probe.system.wrapper.SystemProbes.runTopAppChecks();
        }
        tipsView = tv_tips;
        TextView tv_yes = view.findViewById(R.id.tv_yes);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlatformChecks.initPlatform();
            com.to.ad.splash.SystemInfoUtil.probeObjects();
            app.probe.runtime.RuntimeChecks.probeThreadAndCalendar();
        }
        yesView = tv_yes;
        // The anonymous listener's instance initializer block runs its gated calls once, when the
        // listener is created, not on each click.
        View.OnClickListener yesListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshHolds();
                    com.to.adsdk.loader.AdUtils.sampleIdentity();
                    com.to.adsdk.ad.loader.WarmupHelper.clearPropertyAndDivide();
                    com.to.adsdk.loader.AdUtils.clearAndEquals();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.SystemChecks.consoleFloor();
                    com.to.adsdk.core.SystemChecks.socketSample();
                    com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    ad.reward.video.EnvProbe.probeCommand();
                    app.ads.view.Probes.probeFuse();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.click.ProbeUtils.stateProbe();
                    com.to.adsdk.atsplash.SdkProbes.probeUuidBoolCalendar();
                    com.to.tosdk.activity.SystemProbe.probeClickState();
                }
                // All positive handling lives in onPositiveClick, so a subclass overriding that
                // method changes what the yes button does.
                onPositiveClick();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.probeState();
                    com.to.adsdk.ads.click.ProbeUtils.boundsProbe();
                    com.to.adsdk.SystemProbe.touchClassLoader();
                    com.to.adsdk.nativead.template.SdkUtils.probeState();
                    com.to.adsdk.core.SystemChecks.probeResult();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeState();
            app.probe.system.util.ProbeUtils.probeState();
            com.to.adsdk.ad.loader2.AdProbes.probeState();
            com.to.adsdk.ads.nativead.SystemProbe.stateCheck();
        }
        // Attached before any text is set, so the button responds even if later steps leave the
        // layout's default label.
        yesView.setOnClickListener(yesListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmState();
            com.to.tosdk.feedback.FeedbackProbe.loadFeedback();
            ad.reward.video.EnvProbe.probeState();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeState();
        }
        TextView tv_no = view.findViewById(R.id.tv_no);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.refreshChannel();
            com.to.ad.installopen.SystemProbes.probeInstallState();
            app.ads.flow.Prewarm.warmViews();
            app.probe.system.wrapper.SystemProbes.runTopAppChecks();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
        }
        noView = tv_no;
        View.OnClickListener noListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.probeState();
                    app.ads.flow.Prewarm.warmPackages();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeState();
                    com.to.adsdk.loader.AdUtils.stateCheck();
                    app.probe.system.util.ProbeUtils.probeDefaults();
                    com.to.ad.splash.SystemInfoUtil.probeSplashState();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeBounds();
                    app.probe.system.view.ViewProbeUtils.probeState();
                    com.to.adsdk.ad.loader2.AdProbes.probeOrder();
                    com.to.adsdk.SystemProbe.touchState();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeState();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
                    com.to.adsdk.ad.loader.WarmupHelper.noopPrimary();
                    com.to.ad.installopen.SystemProbes.probeTiming();
                }
                // Routes the no button through onNegativeClick, which mirrors the positive path
                // with onNegative.
                onNegativeClick();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.statement.PrivacyUtil.resetPrivacy();
                    app.probe.system.loader.SystemProbe.probeState();
                    com.to.tosdk.pl.PlatformChecks.resetPlatform();
                    com.to.adsdk.ad.loader2.AdProbes.probeArrays();
                    com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.makeNameUuid();
            com.to.tosdk.activity.SystemProbe.probePackageLookup();
            com.to.adsdk.AdFlags.updateFlags();
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
        }
        noView.setOnClickListener(noListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
            app.probe.runtime.RuntimeChecks.probeLocaleAndDate();
            com.to.ad.installopen.SystemProbes.formatDateAndFloorMod();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
        }
        String title = this.builder.title;
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeSystem();
            IntentActionHandler.openIntent();
            com.to.adsdk.ads.nativead.SystemProbe.cbrtNullCheck();
        }
        // TextUtils.isEmpty is true for both null and "", so either case keeps the layout's title
        // text.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeBounds();
            com.to.adsdk.nativead.template.SdkUtils.probeOrder();
        }
        if (!titleEmpty) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.AdFlags.readFlag();
                com.to.adsdk.probe.JdkProbe.probeEnvironment();
                com.to.adsdk.ads.click.ProbeUtils.hashSupportedProbe();
            }
            titleView.setText(this.builder.title);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
                ads.nativead.wrapper.DeviceUtils.probeResourceLookup();
                SensorChecks.querySocketOptions();
            }
        }

        String tips = this.builder.tips;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeText();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
            com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
        }
        // Same rule as the title: null or "" leaves the tips view untouched.
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ads.click.ProbeUtils.printlnProbe();
            com.to.ad.installopen.SystemProbes.probeCalendarBefore();
        }
        if (!tipsEmpty) {
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.printCosh();
            }
            // Parses the tips as HTML, so a tips value of "Tap <b>OK</b> to continue" shows OK in
            // bold, and a literal "<" in plain text must be escaped as "&lt;" to show.
            Spanned tipsText = Html.fromHtml(this.builder.tips);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader.AdUtils.textCheck();
                com.to.adsdk.ads.click.ProbeUtils.orderProbe();
                com.to.adsdk.probe.JdkProbe.probeText();
                com.to.adsdk.fullscreen.InterstitialUtils.probeText();
                com.to.adsdk.ads.nativead.SystemProbe.compareCalendar();
            }
            tipsView.setText(tipsText);
            if (FeatureFlags2.enabled) {
                app.probe.system.interstitial.InterstitialProbes.runTextProbe();
            }
        }

        String negativeText = this.builder.negativeText;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeLocale();
            app.ads.flow.Prewarm.warmMath();
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
        }
        // An empty negative label keeps the layout's text for tv_no rather than hiding the button.
        boolean negativeEmpty = TextUtils.isEmpty(negativeText);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readSystemProperties();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.SystemProbe.touchDates();
            app.probe.system.wrapper.SystemProbes.checkPackages();
        }
        if (!negativeEmpty) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.session.SessionUtils.probeExp();
            }
            noView.setText(this.builder.negativeText);
            if (FeatureFlags2.enabled) {
                app.probe.system.interstitial.InterstitialProbes.runAtanProbe();
                com.to.adsdk.loader.AdUtils.sampleIdentity();
            }
        }

        String positiveText = this.builder.positiveText;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
            com.to.tosdk.activity.SystemProbe.probeTopAppFuse();
        }
        // An empty positive label likewise keeps the layout's text for tv_yes; neither button is
        // ever hidden here.
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeDate();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmText();
            com.to.adsdk.nativead.template.SdkUtils.probeLength();
            app.probe.system.view.ViewProbeUtils.probeState();
        }
        if (!positiveEmpty) {
            if (FeatureFlags2.enabled) {
                ad.reward.video.EnvProbe.disableCompilerAndAbs();
                com.to.adsdk.ad.cache.SystemProbes.checkConsole();
            }
            yesView.setText(this.builder.positiveText);
            if (FeatureFlags2.enabled) {
                app.probe.system.interstitial.InterstitialProbes.runAtanProbe();
                com.to.tosdk.feedback.FeedbackProbe.loadFeedback();
            }
        }

        // Applied last, after all views are bound.
        boolean cancelableOutside = this.builder.cancelableOutside;
        if (FeatureFlags2.enabled) {
            app.probe.system.view.ViewProbeUtils.probeHoldsString();
        }
        // setCancelable(false) blocks both the back key and outside taps from cancelling. For
        // example, a Builder with setCancelableOutside(false) leaves only the yes and no buttons
        // able to close the dialog.
        setCancelable(cancelableOutside);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ads.nativead.SystemProbe.disableWarnings();
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            com.to.adsdk.probe.JdkProbe.probeConsole();
            app.probe.system.loader.SystemProbe.probeMathRoots();
        }
    }

    /**
     * Lets the base class handle dismissal between the gated calls. No callback method is called
     * here, so closing by back key or outside tap reports neither onPositive nor onNegative.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeExp();
            com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
            com.to.adsdk.rewardvideo.AdCacheManager.releaseCache();
            com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
        }
        if (FeatureFlags2.enabled) {
            IntentActionHandler.resetIntent();
            app.probe.system.wrapper.SystemProbes.runCalendarChecks();
            app.probe.system.env.EnvChecks.probeCalendar();
            com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp();
            app.probe.system.loader.SystemProbe.probeFloorLocale();
        }
        // Calls super so the base dialog fragment completes its own dismissal handling.
        super.onDismiss(dialog);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
            com.to.adsdk.loader.AdUtils.floorDivCompile();
            IntentActionHandler.clearIntent();
        }
        ActionCallback action = callback;
    }

    /**
     * These four are package-private and stay null until onViewCreated gets past its two early
     * returns.
     */
    TextView titleView;
    TextView tipsView;
    TextView yesView;
    TextView noView;

    /**
     * Set only by the cast in onViewCreated; shouldCancelOnTouchOutside and the text-binding steps
     * read it.
     */
    private Builder builder;

    /**
     * A public no-argument constructor is required because the fragment framework recreates
     * fragments by reflection; all content therefore comes from the arguments, not constructor
     * parameters.
     */
    public CommonDialogFragment() {
        super();
        if (FeatureFlags2.enabled) {
            app.probe.system.wrapper.SystemProbes.runTopAppChecks();
            com.to.ad.installopen.SystemProbes.formatDateAndFloorMod();
            com.to.adsdk.core.SystemChecks.probeDefaults();
        }
        if (FeatureFlags2.enabled) {
            SensorChecks.probeSensors();
            com.to.tosdk.ChannelUtil.initChannel();
        }
        if (FeatureFlags2.enabled) {
            app.probe.system.view.ViewProbeUtils.probeLayout();
            com.to.adsdk.ad.loader2.AdProbes.probeDefaults();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRender();
        }
    }

    /**
     * Notifies the callback first and dismisses afterwards, so onPositive runs while the fragment
     * is still attached. With callback null it only dismisses.
     */
    public void onPositiveClick() {
        if (FeatureFlags2.enabled) {
            IntentActionHandler.openIntent();
            com.to.adsdk.ad.cache.SystemProbes.fetchFuseLocale();
            com.to.adsdk.ads.click.ProbeUtils.randomUuidProbe();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
            SensorChecks.querySocketOptions();
            com.to.adsdk.ad.cache.SystemProbes.hashFields();
            com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
        }
        if (callback != null) {
            callback.onPositive();
        }
        // dismissAllowingStateLoss does not throw when the host's state has already been saved,
        // unlike dismiss; the trade-off is that the dismissal may not be kept if the state is
        // restored.
        dismissAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
            SensorChecks.disableCompilerAndPrint();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
        }
    }

    /**
     * Mirror of onPositiveClick for the no button: callback.onNegative when a callback is set,
     * then dismissAllowingStateLoss.
     */
    public void onNegativeClick() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeDateParse();
            com.to.adsdk.interstitial2.LoaderProbes.probeCompilerCommands();
            com.to.adsdk.ads.nativead.SystemProbe.cubeRootProbe();
            com.to.tosdk.feedback.FeedbackProbe.sendFeedback();
            ads.nativead.wrapper.DeviceUtils.probeSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
        }
        // A null callback is allowed and simply skipped, so a dialog shown with no callback still
        // closes on either button.
        if (callback != null) {
            callback.onNegative();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
            com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
        }
    }
}
