/*
 * Provides a news provider whose load mode is always 2. Its constructor and getLoadMode otherwise
 * only make helper calls, each gated on FeatureFlags.enabled, so with the flag off nothing beyond
 * the base class setup happens.
 */
package app.content.loader;

import app.FeatureFlags;
import ads.nativead.wrapper.DeviceUtils;
import app.core.common.net.http.HttpUtils;
import app.core.common.state.StateUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.adsdk.core.load.LoadHelper;
import com.to.adsdk.core.track.TrackHelper;
import com.to.tosdk.cache.CacheHelper;
import com.to.tosdk.pl.SystemHelper;
import com.to.tosdk.report.ReportHelper;
import com.to.tosdk.stats.StatsHelper;

public class SdkBootstrap extends NewsProviderBase {


    /**
     * The helper calls run on every call, before the constant is returned, and the returned value
     * never depends on the flag.
     */
    @Override
    protected int getLoadMode() {
        if (FeatureFlags.enabled) HttpUtils.prepare();
        if (FeatureFlags.enabled) LoadHelper.prepare();
        if (FeatureFlags.enabled) LoadHelper.check();
        if (FeatureFlags.enabled) TrackHelper.prepare();
        return 2;
    }

    /**
     * All work here is flag-gated helper calls; no fields are set.
     */
    public SdkBootstrap() {
        if (FeatureFlags.enabled) StatsHelper.init();
        if (FeatureFlags.enabled) CacheHelper.check();
        if (FeatureFlags.enabled) ReportHelper.prepare();
        if (FeatureFlags.enabled) DeviceUtils.prepare();
        if (FeatureFlags.enabled) SystemHelper.init();
        if (FeatureFlags.enabled) RenderViewHelper.prepare();
        if (FeatureFlags.enabled) StateUtils.prepare();
        if (FeatureFlags.enabled) StateUtils.check();
    }
}
