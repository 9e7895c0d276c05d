/*
 * Supplies the ad listener that ContentDrawFragment.createWidget attaches to the draw params
 * through adListener. No callback methods are overridden, so ad events go to IDPAdListener's own
 * methods. The constructor is the only code, and each of its calls runs only when
 * ProbeSwitch.enabled is true.
 */
package app.feed.draw;

import com.bytedance.sdk.dp.IDPAdListener;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.nativead.NativeProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.config.FeatureFlags;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.tosdk.consent.Consent;
import com.to.tosdk.util.UtilProbe;

import app.ProbeSwitch;
import ads.nativead.wrapper.DeviceUtils;

/**
 * 穿山甲广告监听
 */
class ContentDrawAdListener extends IDPAdListener {

    /**
     * A new instance is built on every createWidget call, before the params reach createDraw. With
     * the flag off, construction does nothing beyond the superclass constructor.
     */
    ContentDrawAdListener(ContentDrawFragment provider) {
        if (ProbeSwitch.enabled) DeviceUtils.printConsoleBanner();
        if (ProbeSwitch.enabled) NativeProbe.hashAndPrint();
        if (ProbeSwitch.enabled) FeatureFlags.checkFlags();
        if (ProbeSwitch.enabled) AdCacheManager.refreshAll();
        if (ProbeSwitch.enabled)
            RenderProbe.computeCubeRootOnly();
        if (ProbeSwitch.enabled) Consent.init();
        if (ProbeSwitch.enabled) SystemProbe.printAndThread();
        if (ProbeSwitch.enabled)
            UtilProbe.probeLocale();
        if (ProbeSwitch.enabled) LoaderProbes.logLoaderState();
        if (ProbeSwitch.enabled) SystemProbe.printAndDate();
    }
}
