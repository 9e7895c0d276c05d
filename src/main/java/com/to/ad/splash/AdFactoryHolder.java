/*
 * Keeps one process-wide AdViewFactory in a static field, so any code that needs a progress view
 * can fetch the factory without having it passed in. setViewFactory stores the factory and
 * getViewFactory returns the last one stored, or null if none has been set yet. The two counters
 * are public, mutable and unsynchronized statics that all callers share.
 */
package com.to.ad.splash;

import android.content.Context;

import ad.AdSdkFlags;
import com.to.adsdk.view.ProgressViewBase;

public class AdFactoryHolder {

    /**
     * Every set replaces this field outright with no null check, so passing null clears the
     * factory.
     */
    private static AdViewFactory viewFactory;
    public static int showCount;
    public static int clickCount;

    public static AdViewFactory getViewFactory() {
        if (AdSdkFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.clearSocketState();
        if (AdSdkFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.floorModAndUuid();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.holdsLockCheck();
        if (AdSdkFlags.enabled) com.to.adsdk.SystemProbe.printAndDate();
        return viewFactory;
    }

    public static void setViewFactory(AdViewFactory fty) {
        if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
        if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.loadResourceUrl();
        if (AdSdkFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.resetFlags();
        if (AdSdkFlags.enabled) com.to.adsdk.atsplash.SdkProbes.readEnvironment();
        viewFactory = fty;
    }

    /**
     * Given a Context, this builds the ProgressViewBase that getViewFactory's callers display.
     */
    public interface AdViewFactory {
        ProgressViewBase createView(Context context);
    }
}
