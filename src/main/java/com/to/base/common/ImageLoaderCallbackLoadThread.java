/*
 * A worker thread fetches one bitmap for a URL away from the caller's thread, stores it in the
 * loader's shared static cache, and passes it to the loader's Handler inside a Message. The result
 * is therefore handled on whatever thread owns that handler. The caller builds the thread with a
 * loader and URL, then calls start(). run reads imageLoader.handler only at delivery time, so the
 * handler must exist by then.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.to.tosdk.pl.Code888;

/**
 * One instance serves exactly one URL and one delivery; a thread can be started only once.
 */
class ImageLoaderCallbackLoadThread extends Thread {
    final ImageLoader imageLoader;
    final String url;

    ImageLoaderCallbackLoadThread(final ImageLoader imageLoader, final String url) {
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.logAndCompile();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeCalendarEquals();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeCompileAbs();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.interstitial.SystemProbes.runMathAbsProbe();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeAddExactDate();
        // Final fields are set before start(), so run sees both values.
        this.imageLoader = imageLoader;
        this.url = url;
        if (featureswitch.FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeLocaleCommand();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.nativead.config.ConfigProbe.probeSystemDefaults();
        if (featureswitch.FeatureFlags2.enabled) Code888.prepareState();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.analytics.SystemProbes.probeCalendarNotify();
    }

    @Override
    public void run() {
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.config.SystemProbe.probePackagesLocale();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.packageLocaleClear();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeFuseResource();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.probeEnvironment();
        if (featureswitch.FeatureFlags2.enabled) ad.request.SdkProbe.probeLocale();
        // No Runnable was passed to the Thread constructor, so this call does nothing and the work
        // below is what runs.
        super.run();
        if (featureswitch.FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.renvirel.ViewProbeUtils.probeDisableCbrt();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeIdentityClone();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.ContentProbe.resetState();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.api.Code888.checkEnvironment();
        // This call blocks the worker thread, not the caller, for as long as the fetch takes.
        final Bitmap bitmap = imageLoader.getBitmap(url);
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
        // A pooled message is used; what and the arg fields stay 0, so the receiver sees only obj.
        final Message message = Message.obtain();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.core.SystemProbe.probePackages();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.interstitial.SystemProbes.runDateParseProbe();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
        message.obj = bitmap;
        // Caching happens before the message is sent, so any code the handler runs for this URL
        // can already find the entry.
        ImageLoader.addBitmapToCache(url, bitmap);
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.api.fragment.Code888.hashCalendarState();
        final Handler handler = imageLoader.handler;
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.config.SystemProbe.probeAsinThreads();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.nativead.SystemProbe.yieldAndDisable();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.api.Code888.syncState();
        // Enqueues onto the handler's looper; after this the queue owns the message, and the
        // thread finishes once the remaining guarded calls return.
        handler.sendMessage(message);
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.printUuidParse();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.checkCalendarDate();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.expSample();
    }
}
