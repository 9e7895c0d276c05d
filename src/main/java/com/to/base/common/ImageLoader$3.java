package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.lib.sensors.Code888;

/**
 * Background thread that loads one URL. It caches the result and posts it to the loader's handler
 * only when the load produced a bitmap.
 */
class ImageLoader$3 extends Thread {
    final ImageLoader imageLoader;
    final String url;

    ImageLoader$3(final ImageLoader imageLoader, final String url) {
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.renvirel.ViewProbeUtils.calendarBeforeNothing();
        if (featureswitch.FeatureFlags2.enabled) Code888.compileClassesAndCheck();
        if (featureswitch.FeatureFlags2.enabled) app.ads.view.Probes.probePackages();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.base.SystemProbe.checkAbsAndFloorDiv();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.notifyCalendar();
        this.imageLoader = imageLoader;
        this.url = url;
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.pl.Code888.touchState();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePackageInfo();
        if (featureswitch.FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeMath();
    }

    @Override
    public void run() {
        if (featureswitch.FeatureFlags2.enabled) content.fragment.SdkStubCalls.generateUuid();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
        if (featureswitch.FeatureFlags2.enabled) ad.request.SdkProbe.probeMath();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.base.SystemProbe.parseUuidAndClearCalendar();
        if (featureswitch.FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeThreadInfo();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.probeEntries();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeProperties();
        // Thread.run with no Runnable target does nothing, so the load work starts after this
        // call.
        super.run();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.api.Code888.prepareCache();
        final Bitmap bitmap = imageLoader.getBitmap(url);
        if (featureswitch.FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeResourcesCompiler();
        if (featureswitch.FeatureFlags2.enabled) com.to.content.api.fragment.Code888.notifyCalendarAndHash();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.maxAndGetPackage();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
        // A null bitmap posts nothing and caches nothing. The handler therefore never sees a null
        // obj from this thread, and no start event is sent.
        if (bitmap != null) {
            final Message message = Message.obtain();
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.clearProbeProperty();
            message.obj = bitmap;
            // The bitmap is cached before it is posted, so a request arriving after the post can
            // find it in the cache.
            ImageLoader.addBitmapToCache(url, bitmap);
            if (featureswitch.FeatureFlags2.enabled) app.feed.draw.SdkWarmup.acosOnly();
            if (featureswitch.FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeTopApp();
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.pl.Code888.refreshState();
            final Handler handler = imageLoader.handler;
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
            if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.reward.EnvProbe.readLocaleCalendar();
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.pl.Code888.touchState();
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeResources();
            if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.base.SystemProbe.formatCurrentDate();
            // Hands the bitmap to the handler's thread, where the ImageView is updated.
            handler.sendMessage(message);
            if (featureswitch.FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeSocketOptions();
            if (featureswitch.FeatureFlags2.enabled) com.to.content.api.fragment.Code888.touchCalendarAndUuid();
        }
    }
}
