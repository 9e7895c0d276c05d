/*
 * Builds a fragment that loads one Draw item and passes it to the base class. newInstance puts the
 * ToContentParam into the argument Bundle. onViewCreated runs the base setup, creates a
 * DrawProvider loader and calls load with the context, the inherited mToContentParam and an
 * anonymous ToContentListener. A successful load arrives at onCreated(ProviderHolder), is cast to
 * ToContentDraw and goes to onContentCreated on this fragment, while onFailed forwards nothing.
 * Every onViewCreated call starts its own load with a new loader and listener.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import core.FeatureFlags;
import provider.factory.ProviderHolder;
import content.provider.base.AppContentProvider;
import app.content.loader.ContentLoader;
import app.content.loader.DrawProvider;

/**
 * 加载并展示 Draw 内容的 Fragment
 */
public class ToDrawFragment extends BaseToContentFragment {

    /**
     * Bundle key that newInstance stores the content parameter under. This class never reads the
     * key back, because onViewCreated uses the inherited mToContentParam instead, so any code that
     * restores the parameter from the arguments must use this same string.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * Public and without parameters because Android recreates fragments through this constructor,
     * for example after a configuration change, so state has to travel in the arguments set by
     * newInstance. The flagged calls get no arguments and no reference to the new fragment.
     */
    public ToDrawFragment() {
        super();
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeSystem();
            abnormal.rule.ProbeUtil.probeEnv();
            core.base.core.SystemProbes.probeSocketOptions();
            core.base.common.support.SystemProbes.runDateParseProbe();
        }
        if (FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmCompiler();
            com.to.content.api.ApiProbes.warmUp();
            com.to.tosdk.feedback.FeedbackHelper.loadFeedback();
        }
        if (FeatureFlags.enabled) {
            core.base.common.runtime.SystemProbe.probeLocale();
            com.to.tosdk.fallback.FallbackProbe.fallbackUuidParse();
            core.base.common.runtime.SystemProbe.probeCalendar();
        }
    }

    /**
     * Use this factory instead of the constructor. It stores contentParam in a new Bundle and
     * attaches it with setArguments, and the framework keeps those arguments and restores them
     * with the fragment. The flagged calls take no arguments, so the same fragment is built and
     * returned whether FeatureFlags.enabled is true or false.
     */
    public static ToDrawFragment newInstance(ToContentParam contentParam) {
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeEnvironment();
            com.to.tosdk.util.SystemProbe.notifyCalendar();
            provider.factory.Prewarmer.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.loadChannel();
            com.to.adsdk.base.misc.ProbeUtils.absProbe();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.probeIdentity();
        }
        // This compiles only because ToContentParam is Parcelable. A null contentParam is stored
        // as a null value, not rejected.
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.uuidFromString();
            com.to.adsdk.core.FeatureFlags.checkEnabled();
            core.base.common.core.SystemProbe.probeProperties();
        }
        ToDrawFragment fragment = new ToDrawFragment();
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.countActiveThreads();
            com.to.adsdk.base.misc.ProbeUtils.calendarNotifyProbe();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        // Arguments are set right after construction, before the fragment is added anywhere,
        // because setArguments is refused once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.to.adsdk.base.widget.SystemProbe.doNothing();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackHelper.checkFeedback();
            com.to.adsdk.base.widget.SystemProbe.doNothing();
            com.to.ad.splash.SystemInfoUtil.compileAndHash();
            core.base.impl.common.loader.WarmupHelper.warmupCompiler();
        }
        // The base implementation runs before the loader is created, so whatever it prepares for
        // the view is in place before load can call back.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeLockMath();
            com.to.tosdk.util.SystemProbe.probeThreads();
            core.base.impl.ProviderUtils.warmProvider();
            core.base.common.support.SystemProbes.runAtanProbe();
        }
        // A new DrawProvider is made on each call and held only in this local, so the fragment
        // keeps no reference to it after the method returns.
        ContentLoader<ToContentDraw, AppContentProvider> loader = new DrawProvider();
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probeConsole();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
        }
        // The fragment is attached while its view is being created, so getContext normally returns
        // the host context here. It returns null only for a detached fragment.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
            com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
            content.fragment.SdkStubCalls.yieldAndParseUuid();
        }
        // Read from the inherited field at this moment, so a later change to mToContentParam does
        // not affect this load.
        ToContentParam toContentParam = mToContentParam;
        // As an anonymous inner class, the listener holds a reference to this fragment, which is
        // how onCreated(ToContentDraw) reaches ToDrawFragment.this. The fragment stays reachable
        // for as long as the loader keeps the listener. The initializer block runs once, when the
        // listener is constructed, before load is called.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.initChannel();
                    com.to.adsdk.view.ApiProbe.probeCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    com.lib.sensors.SensorsProbes.probeDevice();
                    com.to.tosdk.util.SystemProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    ad.manager.NativeProbe.probeLocale();
                    com.to.adsdk.atsplash.SdkProbes.probeCompiler();
                    core.base.impl.common.loader.WarmupHelper.warmupThreads();
                }
            }

            // The loader reports a generic ProviderHolder. The cast assumes DrawProvider only ever
            // delivers ToContentDraw, and any other type throws ClassCastException here.
            @Override
            public void onCreated(ProviderHolder content) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.impl.internal.WarmupHelper.warmupLoader();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.initChannel();
                }
                onCreated((ToContentDraw) content);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.inner.SystemProbes.probeDebugState();
                    core.base.common.tools.EnvProbe.runClockChecks();
                    com.to.adsdk.loader.AdUtils.readState();
                    app.feed.draw.SdkWarmup.warmUpThreads();
                    core.base.common.runtime.SystemProbe.probeCalendar();
                }
            }

            // This overload has no @Override. It is reached only through the cast in
            // onCreated(ProviderHolder) above.
            public void onCreated(ToContentDraw toContent) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    app.ads.view.Probes.probeConsole();
                    ads.nativead.wrapper.DeviceUtils.probeSystemResource();
                    com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
                }
                // This is the only path by which a loaded Draw item reaches the fragment.
                ToDrawFragment.this.onContentCreated(toContent);
                if (FeatureFlags.enabled) {
                    core.base.common.tools.EnvProbe.hideWarnings();
                    com.to.tosdk.helper.HelperProbe.probeResourceLookup();
                    core.base.impl.common.core.SystemProbe.runFloorAndAbs();
                }
            }

            // The message is not read, and onContentCreated is not called, so this load delivers
            // no content to the fragment.
            @Override
            public void onFailed(String message) {
                if (FeatureFlags.enabled) {
                    core.base.common.tools.EnvProbe.hideWarnings();
                    com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                    com.to.tosdk.pl.PluginProbes.probePlugin();
                }
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.readFuse();
                    com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                    com.to.tosdk.ChannelUtil.resetChannel();
                    com.to.tosdk.fallback.FallbackProbe.fallbackUuidYield();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
            com.to.adsdk.interstitial2.LoaderProbes.probeFloorMod();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCoshAndUuid();
        }
        // Whether the listener fires before or after this call returns depends on DrawProvider, so
        // code after this line cannot assume that content has arrived.
        loader.load(context, toContentParam, listener);
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.disableWarningAndDumpThreads();
            com.to.adsdk.impl.extra.SystemProbes.checkConsole();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
            ad.request.SdkProbe.probeRuntime();
        }
    }

}
