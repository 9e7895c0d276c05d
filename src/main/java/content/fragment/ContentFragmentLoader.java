/*
 * Implements a content provider that, on loadContent, stores the caller's callback and passes a
 * Lifecycle2 through showAd to the AdSdkInitializer singleton. When that lifecycle is started it
 * reports this provider through onResult, and when it is stopped it calls onReady. Both methods
 * read the callback field at the moment they run, not when the lifecycle was built. createFragment
 * separately hands out a lazily made NewsPagerFragment. Every other statement is a helper call
 * that runs only while FeatureFlags.enabled is true.
 */
package content.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.FeatureFlags;
import app.core.common.CommonUtils;
import app.core.common.config.ConfigUtils;
import ads.nativead.wrapper.DeviceUtils;
import app.core.common.io.IoUtils;
import app.core.common.log.LogUtils;
import app.core.common.net.cache.CacheUtils;
import app.core.common.net.http.HttpUtils;
import app.core.common.state.StateUtils;
import app.core.common.text.TextHelper;
import app.core.common.thread.ThreadUtils;
import app.core.common.time.TimeUtils;
import ad.feed.horizontal.AdSdkInitializer;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;
import app.core.content.provider.ProviderUtils;
import content.provider.base.AppContentProvider;
import app.core.content.provider.loader.LoaderUtils;
import app.core.env.EnvUtils;
import app.core.report.ReportUtils;
import com.lib.sensors.SensorHelper;
import com.to.ad.installopen.InstallOpenHelper;
import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.adsdk.core.CoreHelper;
import com.to.adsdk.core.cache.AdCacheHelper;
import com.to.adsdk.core.device.AdDeviceHelper;
import com.to.adsdk.core.load.LoadHelper;
import com.to.adsdk.core.log.AdLogHelper;
import com.to.adsdk.core.time.AdTimeHelper;
import com.to.adsdk.core.track.TrackHelper;
import com.to.adsdk.feed.banner.BannerHelper;
import com.to.adsdk.feed.content.FeedHelper;
import com.to.adsdk.feed.express.ExpressHelper;
import com.to.adsdk.feed.express.load.ExpressLoadHelper;
import com.to.adsdk.feed.express.log.ExpressLogHelper;
import com.to.adsdk.feed.stream.StreamHelper;
import com.to.adsdk.reward.RewardHelper;
import com.to.adsdk.view.AdViewHelper;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.NewsPagerFragment;
import com.to.content.provider.baidu.internal.BaiduHelper;
import com.to.tosdk.ToSdkUtils;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.cache.CacheHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.download.task.DownloadHelper;
import com.to.tosdk.helper.SdkHelper;
import com.to.tosdk.notify.NotifyHelper;
import com.to.tosdk.pl.SystemHelper;
import com.to.tosdk.stats.StatsHelper;
import com.to.tosdk.storage.StorageHelper;

/**
 * Provider that reports results through a Callback2 and serves one NewsPagerFragment per instance. The
 * callback field is shared by every lifecycle this instance creates.
 */
public class ContentFragmentLoader extends AppContentProvider {
    /**
     * Null until the first createFragment call; after that the same fragment object is returned
     * for the life of this provider.
     */
    private NewsPagerFragment fragment;
    /**
     * Set by loadContent and read by notifyCallback and by the lifecycle's stop. It is null before
     * any load, and each later load replaces it, so a lifecycle from an earlier load that starts
     * or stops late reports to the newest callback.
     */
    private Callback2<ContentFragmentLoader> callback;

    public ContentFragmentLoader() {
        if (FeatureFlags.enabled) ExpressLogHelper.prepare();
        if (FeatureFlags.enabled) ReportUtils.prepare();
        if (FeatureFlags.enabled) FeedHelper.prepare();
        if (FeatureFlags.enabled) IoUtils.prepare();
        if (FeatureFlags.enabled) StateUtils.sync();
        if (FeatureFlags.enabled) SdkHelper.prepare();
        if (FeatureFlags.enabled) ProviderUtils.prepare();
        if (FeatureFlags.enabled) ExpressHelper.init();
        if (FeatureFlags.enabled) ThreadUtils.check();
        if (FeatureFlags.enabled) TrackHelper.check();
        if (FeatureFlags.enabled) DeviceUtils.sync();
        if (FeatureFlags.enabled) IoUtils.flush();
        if (FeatureFlags.enabled) CoreHelper.prepare();
    }

    /**
     * The callback is stored before the lifecycle is built and handed on, so if start runs during
     * showAd it already finds the callback set. The raw Callback2 argument is assigned into the
     * typed field without a check.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, Callback2 callback2) {
        if (FeatureFlags.enabled) AdCacheHelper.check();
        if (FeatureFlags.enabled) ReportUtils.check();
        if (FeatureFlags.enabled) DialogHelper.prepare();
        if (FeatureFlags.enabled) ReportUtils.check();
        if (FeatureFlags.enabled) AdTimeHelper.update();
        if (FeatureFlags.enabled) LoadHelper.init();
        if (FeatureFlags.enabled) CacheHelper.sync();
        if (FeatureFlags.enabled) AdDeviceHelper.prepare();
        if (FeatureFlags.enabled) ToSdkUtils.check();
        callback = callback2;
        // The instance initializer block below runs once, here, when the lifecycle is constructed
        // and before showAd is called. start and stop run only when the receiver of the lifecycle
        // calls them, because nothing in this class calls them.
        Lifecycle2 lifecycle = new Lifecycle2() {
            {
                if (FeatureFlags.enabled) ActivityHelper.init();
                if (FeatureFlags.enabled) DialogHelper.init();
                if (FeatureFlags.enabled) DownloadHelper.prepare();
                if (FeatureFlags.enabled) HttpUtils.refresh();
                if (FeatureFlags.enabled) RewardHelper.prepare();
                if (FeatureFlags.enabled) StateUtils.reset();
                if (FeatureFlags.enabled) ReportUtils.flush();
                if (FeatureFlags.enabled) RenderViewHelper.init();
            }

            @Override
            public void start() {
                if (FeatureFlags.enabled) SystemHelper.prepare();
                if (FeatureFlags.enabled) SensorHelper.sync();
                if (FeatureFlags.enabled) FeedHelper.check();
                if (FeatureFlags.enabled) ExpressLoadHelper.check();
                if (FeatureFlags.enabled) TrackHelper.refresh();
                if (FeatureFlags.enabled) AdDeviceHelper.check();
                if (FeatureFlags.enabled) AdTimeHelper.update();
                if (FeatureFlags.enabled) AdViewHelper.prepare();
                // Sends onResult(this) to the callback stored at this moment; if none is stored,
                // only notifyCallback's own helper steps run.
                notifyCallback();
                if (FeatureFlags.enabled) ConfigUtils.refresh();
                if (FeatureFlags.enabled) ExpressHelper.check();
            }

            @Override
            public void stop() {
                if (FeatureFlags.enabled) FeedHelper.refresh();
                if (FeatureFlags.enabled) AdSdkHelper.check();
                if (FeatureFlags.enabled) ActivityHelper.refresh();
                if (FeatureFlags.enabled) RewardHelper.check();
                if (FeatureFlags.enabled) AdTimeHelper.check();
                if (FeatureFlags.enabled) DialogHelper.check();
                // The field is read when stop runs. With no callback stored, the whole block
                // below, onReady included, is skipped.
                Callback2<ContentFragmentLoader> loaderCallback = callback;
                if (FeatureFlags.enabled) AdViewHelper.refresh();
                if (FeatureFlags.enabled) NotifyHelper.prepare();
                if (FeatureFlags.enabled) SystemHelper.refresh();
                if (FeatureFlags.enabled) RenderViewHelper.check();
                if (FeatureFlags.enabled) InstallOpenHelper.check();
                if (loaderCallback != null) {
                    Callback2<ContentFragmentLoader> cb = callback;
                    if (FeatureFlags.enabled) LogUtils.check();
                    if (FeatureFlags.enabled) LoadHelper.refresh();
                    if (FeatureFlags.enabled) LoaderUtils.check();
                    if (FeatureFlags.enabled) AdLogHelper.flush();
                    if (FeatureFlags.enabled) CacheHelper.sync();
                    // Unlike onResult, onReady carries no reference to this provider, so the
                    // receiver is signalled only that this lifecycle stopped.
                    cb.onReady();
                    if (FeatureFlags.enabled) DownloadHelper.check();
                    if (FeatureFlags.enabled) SystemHelper.finish();
                    if (FeatureFlags.enabled) LogUtils.flush();
                    if (FeatureFlags.enabled) AdDeviceHelper.refresh();
                    if (FeatureFlags.enabled) ThreadUtils.check();
                }
            }
        };
        if (FeatureFlags.enabled) TimeUtils.update();
        if (FeatureFlags.enabled) ActivityHelper.update();
        if (FeatureFlags.enabled) StatsHelper.flush();
        if (FeatureFlags.enabled) ExpressHelper.refresh();
        if (FeatureFlags.enabled) RewardHelper.refresh();
        // The helper calls after this line run once showAd returns, whether or not start or stop
        // has been called by then.
        showAd(context, lifecycle);
        if (FeatureFlags.enabled) NotifyHelper.update();
        if (FeatureFlags.enabled) TextHelper.prepare();
        if (FeatureFlags.enabled) LoadHelper.finish();
    }

    /**
     * Returns the same fragment on every call after the first, so any state the fragment holds
     * carries over between callers.
     */
    @Override
    public Fragment createFragment() {
        if (FeatureFlags.enabled) LogUtils.check();
        if (FeatureFlags.enabled) SensorHelper.reset();
        if (FeatureFlags.enabled) ExpressLogHelper.check();
        // Only the first call enters this block; later calls skip it and return the stored
        // fragment.
        if (fragment == null) {
            NewsPagerFragment fr = new NewsPagerFragment();
            if (FeatureFlags.enabled) BaiduHelper.check();
            if (FeatureFlags.enabled) StreamHelper.check();
            fragment = fr;
        }
        return fragment;
    }

    /**
     * This method is public, so it can be called directly as well as from the lifecycle's start.
     * Each call sends onResult again, so two starts produce two results for the same provider.
     */
    public void notifyCallback() {
        if (FeatureFlags.enabled) SystemHelper.check();
        if (FeatureFlags.enabled) RenderViewHelper.refresh();
        if (FeatureFlags.enabled) CoreHelper.check();
        if (FeatureFlags.enabled) LoaderUtils.prepare();
        Callback2<ContentFragmentLoader> cb = callback;
        if (cb != null) {
            cb.onResult(this);
            if (FeatureFlags.enabled) AdCacheHelper.clear();
            if (FeatureFlags.enabled) ExpressLoadHelper.refresh();
        }
    }

    /**
     * Protected so a subclass can change how the lifecycle is handed on. Here it fetches the
     * initializer singleton and passes it the context and lifecycle unchanged.
     */
    protected void showAd(Context context, Lifecycle2 lifecycle) {
        if (FeatureFlags.enabled) ExpressLogHelper.init();
        if (FeatureFlags.enabled) ExpressHelper.update();
        if (FeatureFlags.enabled) ExpressLogHelper.refresh();
        if (FeatureFlags.enabled) ActivityHelper.refresh();
        if (FeatureFlags.enabled) InstallOpenHelper.prepare();
        if (FeatureFlags.enabled) EnvUtils.prepare();
        if (FeatureFlags.enabled) BannerHelper.check();
        if (FeatureFlags.enabled) ExpressLoadHelper.init();
        if (FeatureFlags.enabled) StorageHelper.check();
        AdSdkInitializer initializer = AdSdkInitializer.getInstance();
        if (FeatureFlags.enabled) EnvUtils.check();
        if (FeatureFlags.enabled) CacheUtils.sync();
        if (FeatureFlags.enabled) CommonUtils.touch();
        if (FeatureFlags.enabled) InstallOpenHelper.refresh();
        // From here the initializer holds the lifecycle, and it alone decides when start and stop
        // fire. The helper steps below run after initSdk returns.
        initializer.initSdk(context, lifecycle);
        if (FeatureFlags.enabled) DialogHelper.reset();
        if (FeatureFlags.enabled) StatsHelper.reset();
        if (FeatureFlags.enabled) BannerHelper.refresh();
        if (FeatureFlags.enabled) ExpressLoadHelper.finish();
    }
}
