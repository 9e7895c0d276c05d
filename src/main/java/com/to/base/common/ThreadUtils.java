/*
 * Reports whether the calling thread is the Android main thread by checking whether that thread's
 * Looper is the same object as the main Looper.
 */
package com.to.base.common;

import android.os.Looper;

public class ThreadUtils {

    public static boolean isMainThread() {
        if (featureswitch.Gate.enabled) {
            content.fragment.SdkStubCalls.clearProperties();
            com.to.tosdk.helper.HelperProbe.probeDateFormat();
            com.to.tosdk.ChannelUtil.prepare();
            com.to.tosdk.fallback.FallbackProbe.fallbackProperties();
        }
        if (featureswitch.Gate.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            com.to.adsdk.interstitial2.LoaderProbes.probeAddExact();
            app.feed.draw.SdkWarmup.hashCbrt();
        }
        // On a thread that has never prepared a Looper, this is null.
        final Looper myLooper = Looper.myLooper();
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces();
        }
        final Looper mainLooper = Looper.getMainLooper();
        if (featureswitch.Gate.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
        }
        // The comparison checks identity, not equality. A null Looper never matches the main
        // Looper, so any thread without its own Looper gets false.
        return myLooper == mainLooper;
    }

}
