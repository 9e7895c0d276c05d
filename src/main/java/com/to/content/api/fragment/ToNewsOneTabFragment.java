/*
 * Builds the single-tab news fragment, which loads news content and passes it to
 * BaseToNewsFragment. newInstance puts the ToContentParam into the argument Bundle and returns a
 * new instance. When the view exists, onViewCreated runs the base setup first, then asks a
 * DefaultNewsProvider to load content for mToContentParam. It passes an anonymous
 * ToContentListener whose onCreated(ProviderHolder) narrows the result to ToContentNews and
 * forwards it to onContentCreated, and whose onFailed forwards nothing. The loader, context,
 * parameter and listener are all locals, so every view creation triggers a separate load.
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
import app.content.loader.DefaultNewsProvider;

/**
 * 单 tab 样式的资讯 Fragment
 */
public class ToNewsOneTabFragment extends BaseToNewsFragment {

    /**
     * newInstance stores the parameter under this key. Nothing in this class reads it, and
     * onViewCreated takes the inherited mToContentParam, so anything that restores the parameter
     * from the arguments must use the same string.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * Android needs a public constructor without parameters to recreate the fragment after process
     * death or a configuration change. The parameter therefore goes through setArguments in
     * newInstance. The flagged blocks run only while FeatureFlags.enabled is true and receive no
     * reference to this instance.
     */
    public ToNewsOneTabFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.to.tosdk.privacy.PrivacyProbe.resetPrivacy();
        }
        if (FeatureFlags.enabled) {
            core.base.common.support.SystemProbes.runCalendarProbe();
            com.to.adsdk.loader.AdUtils.printAndUuid();
            core.base.impl.common.core.SystemProbe.runFloorAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompiler();
            core.base.core.SystemProbes.probeSocketOptions();
            com.to.tosdk.privacy.PrivacyProbe.loadPrivacy();
        }
    }

    /**
     * Creates the fragment in three steps: a Bundle holding contentParam, a new instance, and
     * setArguments. The flagged calls between these steps take no arguments and cannot reach the
     * local Bundle or fragment, so the returned fragment is the same with the flag on or off.
     */
    public static ToNewsOneTabFragment newInstance(ToContentParam contentParam) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeDateAndResources();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            app.ads.view.Probes.probeConsole();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeMathCalendar();
            abnormal.rule.ProbeUtil.probeEnv();
            core.base.common.core.SystemProbe.probeDateFormat();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        }
        // ToContentParam must be Parcelable for this call, and the object is written into the
        // Bundle that the framework saves with the fragment's state.
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        if (FeatureFlags.enabled) {
            core.base.common.extra.SystemProbe.runCompilerChecks();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        ToNewsOneTabFragment fragment = new ToNewsOneTabFragment();
        if (FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            core.base.core.SystemProbes.probeLockAndIdentity();
            com.to.tosdk.pl.PluginProbes.loadPlugin();
            com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
        }
        // Called before the fragment is attached or its state is saved, which setArguments needs
        // in order to accept the Bundle.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            core.base.common.support.SystemProbes.runExpProbe();
            com.to.tosdk.ChannelUtil.loadChannel();
            com.to.adsdk.session.SessionUtils.checkNonNull();
            com.to.adsdk.base.widget.SystemProbe.checkConsole();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeResources();
            com.to.adsdk.core.FeatureFlags.loadFlags();
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketFloor();
            com.to.tosdk.privacy.PrivacyProbe.checkPrivacy();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PluginProbes.checkPlugin();
            com.to.adsdk.loader.AdUtils.resourceHolds();
            com.to.adsdk.impl.support.ParseProbes.parseHash();
            core.base.impl.misc.common.EnvChecks.probeEnvironment();
        }
        // The base class finishes its own view setup before any loader exists, so onContentCreated
        // cannot be reached before that setup is done.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.parseUuidAndBefore();
            com.to.adsdk.SystemProbe.touchSockets();
        }
        // The declared type fixes the delivered item as ToContentNews, with a ToolContentProvider
        // as the provider type. A fresh DefaultNewsProvider is made on each call and kept only in
        // this local.
        ContentLoader<ToContentNews, ToolContentProvider> loader = new DefaultNewsProvider();
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.support.ParseProbes.probeDigest();
        }
        // The fragment is attached during onViewCreated, so this context is normally non-null.
        // getContext gives null only when the fragment is not attached.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.readLocale();
            com.to.adsdk.SystemProbe.touchDates();
        }
        // Captured once, so the load uses the value the inherited field holds now. Later writes to
        // mToContentParam do not reach this load.
        ToContentParam toContentParam = mToContentParam;
        // The anonymous listener captures ToNewsOneTabFragment.this and uses it in
        // onCreated(ToContentNews), so the fragment stays reachable while the loader holds the
        // listener. Its initializer block runs once, when the object is built, before load is
        // called.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
                    com.to.adsdk.impl.extra.SystemProbes.checkConsole();
                    core.base.impl.misc.common.EnvChecks.probeCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.impl.support.ParseProbes.probePackageThread();
                    core.base.core.SystemProbes.probeTrigAndCalendar();
                    abnormal.rule.ProbeUtil.probeMath();
                    abnormal.rule.ProbeUtil.probeHash();
                    com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.probeEnvironmentCheck();
                    com.to.tosdk.debug.inner.SystemProbes.probeFuseAndFloorDiv();
                    core.base.common.runtime.SystemProbe.probeCalendar();
                }
            }

            // The generic callback narrows the item to ToContentNews. If the loader delivers
            // another ProviderHolder subtype, this cast throws ClassCastException.
            @Override
            public void onCreated(ProviderHolder content) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.clearAndEquals();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
                    core.base.common.loader.ProbeUtils.probePackagesUuid();
                    com.to.ad.installopen.SystemProbes.yieldAndRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.inner.SystemProbes.probeThreadCount();
                    core.base.common.extra.SystemProbe.runEnvChecks();
                    com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
                }
                onCreated((ToContentNews) content);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeUptime();
                    com.to.adsdk.loader.AdUtils.resetState();
                }
            }

            // This is not part of the listener interface. It is called only from
            // onCreated(ProviderHolder).
            public void onCreated(ToContentNews toContent) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.notifyCalendar();
                    com.to.adsdk.probe.JdkProbe.probeVersion();
                    com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
                    core.base.common.tools.EnvProbe.runClockChecks();
                    com.to.adsdk.session.SessionUtils.checkSession();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackCalendar();
                    com.to.adsdk.atsplash.SdkProbes.probeCalendar();
                    core.base.impl.common.loader.WarmupHelper.warmupResources();
                }
                // The loaded news item reaches the fragment only here, through the base-class hook
                // onContentCreated.
                ToNewsOneTabFragment.this.onContentCreated(toContent);
                if (FeatureFlags.enabled) {
                    ad.request.SdkProbe.probeRuntime();
                    com.to.adsdk.base.model.ResourceProbes.probeLookup();
                }
            }

            // The message is ignored, and onContentCreated is skipped, so the fragment receives
            // nothing from a failed load and no retry is started from here.
            @Override
            public void onFailed(String message) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
                    com.lib.sensors.SensorsProbes.checkCalendarOrder();
                    core.base.common.tools.EnvProbe.runMathChecks();
                    com.to.adsdk.probe.JdkProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
                    com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
                    com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources();
                    com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
                    com.to.tosdk.ChannelUtil.resetChannel();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.inner.SystemProbes.parseUuidAndProps();
            com.to.tosdk.probe.SystemProbe.probeCommandCalendar();
            abnormal.rule.ProbeUtil.probeResources();
            com.lib.sensors.SensorsProbes.probeSession();
            com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
        }
        // Whether the listener runs synchronously inside this call or later is decided by
        // DefaultNewsProvider, so the code below must not assume the content is loaded.
        loader.load(context, toContentParam, listener);
        if (FeatureFlags.enabled) {
            app.renvirel.view.ViewProbeUtils.probePropsLocale();
            com.to.adsdk.base.model.ResourceProbes.printResource();
            com.to.ad.splash.SystemInfoUtil.compareCalendar();
        }
    }

}
