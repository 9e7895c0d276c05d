/*
 * Implements AdapterFactory by building one of three provider types on request: createAdapter
 * yields a ContentViewLoader, createDefaultAdapter a ContentFragmentLoader and
 * createFallbackAdapter a FragmentContentLoader, all typed as ContentProviderBase. The factory
 * holds no fields, so the create methods are independent of each other and may be called in any
 * order. Around each construction runs a fixed sequence of helper calls, each gated on
 * FeatureFlags.enabled. With the flag off, each method reduces to constructing and returning its
 * provider.
 */
package content.fragment;

import app.FeatureFlags;
import app.core.common.CommonUtils;
import app.core.common.config.ConfigUtils;
import ads.nativead.wrapper.DeviceUtils;
import app.core.common.log.LogUtils;
import app.core.common.net.NetUtils;
import app.core.common.state.StateUtils;
import provider.factory.AdapterFactory;
import app.core.content.provider.ProviderUtils;
import content.provider.base.ContentProviderBase;
import com.lib.sensors.SensorHelper;
import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.core.CoreHelper;
import com.to.adsdk.core.cache.AdCacheHelper;
import com.to.adsdk.core.load.LoadHelper;
import com.to.adsdk.core.track.TrackHelper;
import com.to.adsdk.feed.banner.BannerHelper;
import com.to.adsdk.feed.content.FeedHelper;
import com.to.adsdk.feed.express.ExpressHelper;
import com.to.adsdk.feed.express.load.ExpressLoadHelper;
import com.to.adsdk.feed.stream.StreamHelper;
import com.to.adsdk.feed.video.VideoHelper;
import com.to.adsdk.splash.SplashHelper;
import com.to.content.provider.baidu.internal.BaiduHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.cache.CacheHelper;
import com.to.tosdk.config.ConfigHelper;
import com.to.tosdk.helper.SdkHelper;
import com.to.tosdk.stats.StatsHelper;

public class ContentFactory implements AdapterFactory {
    /**
     * Only flag-gated helper calls run here, so nothing is prepared that the create methods later
     * depend on.
     */
    public ContentFactory() {
        if (FeatureFlags.enabled) SensorHelper.init();
        if (FeatureFlags.enabled) BaiduHelper.prepare();
        if (FeatureFlags.enabled) NetUtils.check();
        if (FeatureFlags.enabled) SensorHelper.check();
        if (FeatureFlags.enabled) FeedHelper.init();
        if (FeatureFlags.enabled) CoreHelper.init();
        if (FeatureFlags.enabled) TrackHelper.init();
    }

    /**
     * Returns a new ContentViewLoader on each call. The loader's constructor runs between the two
     * groups of helper calls, after the config and activity steps and before the cache, splash and
     * load steps.
     */
    @Override
    public ContentProviderBase createAdapter() {
        if (FeatureFlags.enabled) CommonUtils.prepare();
        if (FeatureFlags.enabled) ConfigHelper.load();
        if (FeatureFlags.enabled) CommonUtils.refresh();
        if (FeatureFlags.enabled) BannerHelper.prepare();
        if (FeatureFlags.enabled) StatsHelper.record();
        if (FeatureFlags.enabled) SensorHelper.prepare();
        if (FeatureFlags.enabled) ActivityHelper.prepare();
        ContentViewLoader viewLoader = new ContentViewLoader();
        if (FeatureFlags.enabled) AdCacheHelper.prepare();
        if (FeatureFlags.enabled) ActivityHelper.check();
        if (FeatureFlags.enabled) SplashHelper.prepare();
        if (FeatureFlags.enabled) ExpressHelper.prepare();
        if (FeatureFlags.enabled) LoadHelper.prepare();
        return viewLoader;
    }

    /**
     * Builds a ContentFragmentLoader (a content provider, as the draw loader's default mode reads
     * it). A new instance is returned each time, so state from an earlier call is never shared.
     */
    @Override
    public ContentProviderBase createDefaultAdapter() {
        // The flag is read again on every line, so each helper step is decided on its own when it
        // runs.
        if (FeatureFlags.enabled) ExpressLoadHelper.prepare();
        if (FeatureFlags.enabled) StateUtils.prepare();
        if (FeatureFlags.enabled) DeviceUtils.check();
        if (FeatureFlags.enabled) LoaderSupport.refresh();
        if (FeatureFlags.enabled) CacheHelper.clear();
        // The loader is built after the cache clear above and before the log and state steps
        // below, so its constructor sees whatever those earlier steps left in place.
        ContentFragmentLoader defaultLoader = new ContentFragmentLoader();
        if (FeatureFlags.enabled) LogUtils.prepare();
        if (FeatureFlags.enabled) StateUtils.refresh();
        return defaultLoader;
    }

    /**
     * Builds a FragmentContentLoader (a news provider, as the single-tab news loader's fallback
     * mode reads it), whose fragment is created lazily by createFragment.
     */
    @Override
    public ContentProviderBase createFallbackAdapter() {
        if (FeatureFlags.enabled) SdkHelper.prepare();
        if (FeatureFlags.enabled) ProviderUtils.prepare();
        if (FeatureFlags.enabled) SdkHelper.check();
        if (FeatureFlags.enabled) AdSdkHelper.prepare();
        if (FeatureFlags.enabled) ConfigUtils.refresh();
        if (FeatureFlags.enabled) SplashHelper.check();
        if (FeatureFlags.enabled) SensorHelper.refresh();
        if (FeatureFlags.enabled) SdkHelper.refresh();
        // Construction comes after all the SDK, config and sensor steps above, and only the video
        // and stream steps follow it.
        FragmentContentLoader fragmentLoader = new FragmentContentLoader();
        if (FeatureFlags.enabled) VideoHelper.refresh();
        if (FeatureFlags.enabled) StreamHelper.check();
        return fragmentLoader;
    }
}
