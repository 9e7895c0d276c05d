/*
 * Base for showable ad sessions. The constructor runs several checks, each gated by a feature
 * flag, and then stores the ad item on the session. Subclasses decide how the ad is shown.
 */
package com.to.adsdk.ad.click;

import android.content.Context;

import ad.FeatureFlags;
import com.to.adsdk.AdItem;
import com.to.adsdk.nativead.SystemProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;

/**
 * 广告基类
 */
abstract public class AdBannerBase extends AbstractAdSession {

    public AdBannerBase(AdItem mAdInfo) {
        // The superclass receives null. The ad item is set afterwards, below.
        super(null);
        // The flag is read again before each call, so each check is gated independently.
        if (FeatureFlags.enabled) {
            SystemChecks.sampleObjectHashes();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.resetCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendar();
        }
        // This is assigned last, so adInfo is still unset while the checks above run.
        adInfo = mAdInfo;
    }


    /**
     * The listener receives load, click and exposure callbacks.
     */
    public abstract void showAd(Context context, AdInteractionListener mAdInteractionListener);

}
