/*
 * Plain holder that bundles an ad unit id, a display name and an AdRequest.Builder. The
 * constructor copies its three arguments into public, mutable fields without checking them.
 */
package com.to.ad.splash;

import ad.AdSdkFlags;
import ad.core.request.AdRequest;

public class SplashAdUnit {

    public String adUnitId;
    public String adName;
    /**
     * Typed as a request builder, whatever its name, and callers may reassign it at any time.
     */
    public AdRequest.Builder adListener;

    public SplashAdUnit(String adUnitId, String adName, AdRequest.Builder adListener) {
        if (AdSdkFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
        if (AdSdkFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs();
        if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.notifyCalendar();
        if (AdSdkFlags.enabled) ad.request.SdkProbe.probeObjects();
        if (AdSdkFlags.enabled) com.to.adsdk.loader.AdUtils.resourceHolds();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.readDefaultLocaleProbe();
        this.adUnitId = adUnitId;
        this.adName = adName;
        this.adListener = adListener;
    }
}
