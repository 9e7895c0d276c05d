/*
 * Builds the multi-tab news fragment: it loads news content through an SdkBootstrap loader and
 * passes it to BaseToNewsFragment. newInstance packs the ToContentParam into the argument Bundle.
 * onViewCreated calls the base implementation, then starts a load with the context,
 * mToContentParam and an anonymous ToContentListener. On success, the ProviderHolder is cast to
 * ToContentNews and passed to onContentCreated. On failure, nothing is passed on. Each
 * onViewCreated call starts its own load.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import core.FeatureFlags;
import provider.factory.ProviderHolder;
import content.provider.base.ToolContentProvider;
import app.content.loader.ContentLoader;
import app.content.loader.SdkBootstrap;

/**
 * 多 tab 样式的资讯 Fragment
 */
public class ToNewsTabsFragment extends BaseToNewsFragment {

    /**
     * newInstance stores the parameter under this key. onViewCreated reads the inherited
     * mToContentParam rather than the arguments, so code restoring the parameter from the Bundle
     * must use this exact string.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * Kept public and without parameters so the framework can reinstantiate the fragment. The
     * flagged blocks run only when FeatureFlags.enabled is true and are given no reference to the
     * instance.
     */
    public ToNewsTabsFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources();
            com.to.tosdk.debug.inner.SystemProbes.probeThreadCount();
            app.renvirel.view.ViewProbeUtils.probeFormatMax();
            core.base.impl.common.core.SystemProbe.checkAtanAndLoader();
            com.to.adsdk.probe.JdkProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.clearCalendar();
            com.to.tosdk.ChannelUtil.resetChannel();
            com.to.tosdk.debug.inner.SystemProbes.probeSocketsCalendar();
            com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
        }
        if (FeatureFlags.enabled) {
            core.base.common.core.SystemProbe.probePackageLookup();
            core.base.common.extra.SystemProbe.runTopAppChecks();
            com.to.adsdk.impl.internal.WarmupHelper.hashAndClearCalendar();
            com.to.tosdk.debug.inner.SystemProbes.probeCalendarClone();
        }
    }

    /**
     * Puts contentParam into a new Bundle and sets it as the new fragment's arguments, which the
     * framework saves and restores with the fragment. The flagged calls get no arguments, so they
     * cannot change the Bundle or the returned fragment.
     */
    public static ToNewsTabsFragment newInstance(ToContentParam contentParam) {
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeCalendarResource();
            core.base.common.support.SystemProbes.runDateParseProbe();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            core.base.common.core.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeCalendarExp();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
        }
        // ToContentParam must be Parcelable for this to compile, and a null contentParam is stored
        // as a null entry.
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        if (FeatureFlags.enabled) {
            provider.factory.Prewarmer.clearAndHash();
            com.to.tosdk.pl.PluginProbes.resetPlugin();
            com.to.tosdk.fallback.FallbackProbe.fallbackProperties();
            ad.manager.NativeProbe.probeCompilerCommand();
        }
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        if (FeatureFlags.enabled) {
            com.to.adsdk.base.widget.SystemProbe.printBanner();
            provider.factory.Prewarmer.identityHash();
        }
        // The fragment is not yet added or saved, so setArguments accepts the Bundle here.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            ad.manager.NativeProbe.probeYieldMath();
            core.base.common.tools.EnvProbe.runMathChecks();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbes.collectSystemInfo();
            content.fragment.SdkStubCalls.clearCalendarField();
            FragmentProbes.dumpStackTracesAndDisable();
        }
        if (FeatureFlags.enabled) {
            provider.factory.Prewarmer.disableCompiler();
        }
        // The base setup runs before the loader is created, so it is complete before any callback
        // can reach onContentCreated.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            core.base.common.support.SystemProbes.runMathAbsProbe();
            provider.factory.Prewarmer.fuseCheck();
            core.base.impl.misc.common.EnvChecks.parseDate();
            com.lib.sensors.SensorsProbes.resetCalendarAndTrace();
        }
        // Unlike DefaultNewsProvider, an SdkBootstrap instance serves as the news loader here,
        // with the same item and provider types. It is created again on every call and held only
        // in this local.
        ContentLoader<ToContentNews, ToolContentProvider> loader = new SdkBootstrap();
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.tosdk.feedback.FeedbackHelper.showFeedback();
        }
        // During onViewCreated, the fragment is attached, so getContext normally returns its host
        // context. It returns null only when the fragment is detached.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.to.tosdk.privacy.PrivacyProbe.reportPrivacy();
            com.to.adsdk.core.FeatureFlags.checkCapabilities();
        }
        // Captured now, so a later reassignment of mToContentParam does not change what this load
        // receives.
        ToContentParam toContentParam = mToContentParam;
        // As an anonymous inner class, the listener keeps ToNewsTabsFragment.this reachable while
        // the loader holds it. Its initializer block runs once, at construction, before load is
        // called.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.impl.internal.WarmupHelper.hashAndClearCalendar();
                    com.to.tosdk.debug.inner.SystemProbes.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    provider.factory.Prewarmer.parseSystemProps();
                    abnormal.rule.ProbeUtil.probeResources();
                    core.base.common.tools.EnvProbe.probeCommand();
                    com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
                    app.ads.flow.Prewarm.warmNumeric();
                }
                if (FeatureFlags.enabled) {
                    core.base.common.support.SystemProbes.runCommandProbe();
                    core.base.impl.misc.common.EnvChecks.hashNull();
                    com.to.adsdk.impl.internal.WarmupHelper.checkBeforeAndDisable();
                }
            }

            // The loader reports a generic ProviderHolder, and this cast to ToContentNews throws
            // ClassCastException if SdkBootstrap delivers any other subtype.
            @Override
            public void onCreated(ProviderHolder content) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.resourceLookup();
                    com.to.ad.installopen.SystemProbes.probeIdentityOnly();
                    com.to.tosdk.util.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    core.base.common.runtime.SystemProbe.probeLocale();
                    com.to.tosdk.dialog.DialogProbe.probeState();
                }
                onCreated((ToContentNews) content);
                if (FeatureFlags.enabled) {
                    core.base.common.loader.ProbeUtils.probeLoader();
                    ad.request.SdkProbe.probeEnvironment();
                    com.to.adsdk.base.misc.ProbeUtils.roundProbe();
                    com.to.tosdk.dialog.DialogProbe.probeTheme();
                    core.base.common.runtime.SystemProbe.probeTimeZone();
                }
            }

            // This overload is not part of ToContentListener and has no @Override. It is called
            // only by the cast in onCreated(ProviderHolder).
            public void onCreated(ToContentNews toContent) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
                    com.to.adsdk.base.model.ResourceProbes.probeCache();
                }
                if (FeatureFlags.enabled) {
                    core.base.core.SystemProbes.probeSocketOptions();
                    com.to.adsdk.SystemProbe.touchThreads();
                }
                // The only place where the loaded news item is handed to the fragment.
                ToNewsTabsFragment.this.onContentCreated(toContent);
                if (FeatureFlags.enabled) {
                    content.fragment.SdkStubCalls.parseLocale();
                    com.to.content.provider.baidu.internal.SystemProbes.probeCollections();
                    com.to.adsdk.interstitial2.LoaderProbes.probeDivision();
                    com.to.adsdk.base.widget.SystemProbe.printStatus();
                }
            }

            // The message is not used, and onContentCreated is never called on this path, so a
            // failed load leaves the fragment without content.
            @Override
            public void onFailed(String message) {
                if (FeatureFlags.enabled) {
                    com.lib.sensors.SensorsProbes.disableCompilerLoader();
                }
                if (FeatureFlags.enabled) {
                    com.to.content.api.ApiProbes.checkState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
            core.base.impl.common.core.SystemProbe.disableWarningAndExp();
        }
        // When the listener fires relative to this call depends on SdkBootstrap, so the lines
        // after it cannot rely on content having arrived.
        loader.load(context, toContentParam, listener);
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.holdsParseYield();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            core.base.common.core.SystemProbe.probeSocketOptions();
            com.to.tosdk.probe.SystemProbe.probeNameUuidCosh();
            app.feed.draw.SdkWarmup.runCompilerCommand();
        }
    }

}
