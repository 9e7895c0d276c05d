/*
 * Keeps a single lazily made ToContentManager and builds the three content fragments from a
 * ToContentParam. getInstance returns Holder.INSTANCE, so the private constructor runs once, when
 * Holder is first initialized. JVM class-initialization locking means concurrent first calls still
 * see one instance. Each create method passes the param to its fragment's newInstance factory and
 * returns the result as a BaseToContentFragment. Around each step, static calls run only when
 * FeatureFlags2.enabled is true and keep no state here.
 */
package com.to.content.api;

import com.to.adsdk.AdProbe;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

import stub.FeatureFlags2;
import stub.sdk.provider.factory.base.BaseProviderProbe;
import content.fragment.SdkStubCalls;

/**
 对接用户自定义内容功能的sdk接口
 */
public class ToContentManager {
    /**
     * Private, so instances come only from Holder. It runs once per class loader, during Holder's
     * static initialization.
     */
    private ToContentManager() {
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeUuid();
            com.to.adsdk.provider.view.AdViewProbe.prime();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.prime();
            stub.sdk.request.view.ViewProbe.prime();
            stub.sdk.request.store.StoreProbe.check();
            com.to.adsdk.provider.data.AdDataProbe.sync();
            com.to.tosdk.dialog.DialogProbe.check();
        }
        if (FeatureFlags2.enabled) {
            stub.sdk.request.event.EventProbe.touch();
            com.to.adsdk.provider.media.AdMediaProbe.record();
            stub.sdk.provider.ProviderProbe.probe();
            com.to.tosdk.task.TaskProbe.align();
            com.to.adsdk.provider.media.AdMediaProbe.reset();
        }
    }

    public static ToContentManager getInstance() {
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.stringifyObject();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.provider.view.AdViewProbe.check();
            com.to.adsdk.impl.loader.ImplLoaderProbe.evaluate();
            AdProbe.load();
            AdProbe.refresh();
        }
        // The first call triggers Holder's class initialization; later calls only read the final
        // field.
        return Holder.INSTANCE;
    }

    /**
     * Static initializers run in text order: the first static block, then INSTANCE, which runs the
     * private constructor, then the second block. Holder() runs only if something instantiates
     * Holder; class initialization alone does not call it.
     */
    static final class Holder {
        static {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.impl.util.UtilProbe.check();
                com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
                AdProbe.touch();
                com.to.adsdk.provider.media.AdMediaProbe.format();
                com.to.tosdk.debuginfo.probe.SystemProbes.flush();
            }
            if (FeatureFlags2.enabled) {
                AdProbe.touch();
                com.lib.sensors.SensorCalls.sample();
            }
        }

        /**
         * Moving this line above or below a static block changes whether that block's calls run
         * before or after the manager's constructor.
         */
        static final ToContentManager INSTANCE = new ToContentManager();

        static {
            if (FeatureFlags2.enabled) {
                stub.sdk.request.state.StateProbe.warmUp();
                com.to.adsdk.impl.feed.banner.BannerProbe.gather();
            }
        }

        Holder() {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.statement.ChannelFragment.check();
                com.to.adsdk.engine.AdEngineProbe.gather();
                com.to.tosdk.debuginfo.probe.SystemProbes.verify();
                com.to.adsdk.impl.loader.ImplLoaderProbe.drain();
                com.to.adsdk.impl.provider.ImplProviderProbe.probe();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.impl.feed.video.VideoProbe.drain();
                com.to.adsdk.impl.feed.video.VideoProbe.count();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.impl.inner.InnerProbe.measure();
                com.to.adsdk.impl.util.UtilProbe.poll();
            }
        }
    }

    /**
     * 创建新闻页面
     */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            stub.sdk.request.data.DataProbe.load();
            com.to.adsdk.impl.feed.video.VideoProbe.count();
        }
        if (FeatureFlags2.enabled) {
            stub.sdk.request.data.DataProbe.tick();
            stub.sdk.request.state.StateProbe.observe();
            com.to.tosdk.stats.StatsProbe.poll();
            com.to.adsdk.impl.common.CommonProbe.record();
        }
        // param is handed over as is; nothing here checks it for null.
        ToNewsTabsFragment fragment = ToNewsTabsFragment.newInstance(param);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
            stub.sdk.engine.EngineCalls.probe();
        }
        return fragment;
    }

    /**
     * Same shape as createNewsTabs, but yields the single-tab news fragment.
     */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.tosdk.config.ConfigProbe.load();
            com.to.tosdk.debuginfo.probe.SystemProbes.collect();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.store.StoreProbe.prime();
            com.to.content.provider.baidu.internal.SystemProbes.sample();
            com.to.tosdk.activity.SystemProbe.load();
            com.to.adsdk.engine.AdEngineProbe.compute();
        }
        ToNewsOneTabFragment fragment = ToNewsOneTabFragment.newInstance(param);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probe();
            com.to.tosdk.pl.PlatformCalls.prime();
            com.to.tosdk.activity.SystemProbe.count();
            stub.sdk.request.misc.MiscProbe.sample();
            com.lib.sensors.SensorCalls.prime();
        }
        return fragment;
    }

    /**
     * Yields the draw fragment. Each create call builds a new fragment, and none are cached by the
     * manager.
     */
    public BaseToContentFragment createDraw(ToContentParam param) {
        if (FeatureFlags2.enabled) BaseProviderProbe.count();
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.refresh();
            stub.sdk.request.media.MediaProbe.refresh();
            com.lib.sensors.SensorCalls.refresh();
        }
        ToDrawFragment fragment = ToDrawFragment.newInstance(param);
        if (FeatureFlags2.enabled) {
            SdkStubCalls.scan();
            com.to.adsdk.provider.data.AdDataProbe.record();
        }
        return fragment;
    }

}
