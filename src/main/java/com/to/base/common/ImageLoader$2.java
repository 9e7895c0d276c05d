package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.lib.sensors.Code888;

import java.lang.ref.WeakReference;

/**
 * Delivers load results on the handler's thread. A null obj means loading has started, and a
 * Bitmap obj means loading has finished.
 */
class ImageLoader$2 extends Handler {
    final ImageLoader imageLoader;

    ImageLoader$2(final ImageLoader imageLoader) {
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.core.SystemProbe.probeCalendar();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.activeCountAndTop();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.loadChannel();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.loader.WarmupHelper.warmupCalendar();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.computeExp();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.loader.feed.FeedProbe.probeFeed();
        this.imageLoader = imageLoader;
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeResources();
        if (featureswitch.FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.printCosh();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCompiler();
        if (featureswitch.FeatureFlags2.enabled) Code888.resetCalendarEnvironment();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkThreadBefore();
    }

    @Override
    public void handleMessage(final Message message) {
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.base.SystemProbe.checkNullsAndNonNull();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.core.SystemProbe.probeLocale();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
        if (featureswitch.FeatureFlags2.enabled) app.ads.view.Probes.probeDates();
        // The base Handler does nothing with the message. Dispatch is decided only by message.obj
        // below.
        super.handleMessage(message);
        if (featureswitch.FeatureFlags2.enabled) app.ads.flow.Prewarm.warmMath();
        final Object obj = message.obj;
        // A null obj reports the start of a load and never touches the view. If no callback is
        // set, the message is dropped.
        if (obj == null) {
            final ImageLoader.Callback2 currentCallback = imageLoader.callback;
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid();
            if (currentCallback != null) {
                final ImageLoader.Callback2 callback = imageLoader.callback;
                if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.base.SystemProbe.checkResourceAndNull();
                if (featureswitch.FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeResources();
                if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeUuidParsing();
                callback.onStart();
                if (featureswitch.FeatureFlags2.enabled) content.fragment.SdkStubCalls.disableCompiler();
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
            }
        } else {
            // Any non-null obj must be a Bitmap, otherwise this cast throws.
            final Bitmap bitmap = (Bitmap) obj;
            final WeakReference imageViewRef = imageLoader.imageViewRef;
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.debuginfo.checks.SystemProbes.probeDateToString();
            if (featureswitch.FeatureFlags2.enabled) Code888.compileClassesAndCheck();
            if (featureswitch.FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeObjectsCompiler();
            if (featureswitch.FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
            // The view is held weakly so a pending load does not keep a discarded ImageView alive.
            // If it has been collected, the bitmap is not shown, but the callback below still
            // fires.
            Object view = imageViewRef.get();
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.checkAdState();
            if (view != null) {
                WeakReference viewRef = imageLoader.imageViewRef;
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
                // The view is read from the weak reference again rather than reusing the first
                // read. This second read is what gets cast and used.
                view = viewRef.get();
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
                if (view != null) {
                    ((ImageView) view).setImageBitmap(bitmap);
                }
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
                if (featureswitch.FeatureFlags2.enabled) ad.request.SdkProbe.clearCalendar();
                if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.debuginfo.checks.SystemProbes.probeDateFormat();
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCalendarEquals();
                if (featureswitch.FeatureFlags2.enabled) provider.factory.Prewarmer.clearAndHash();
            }

            // onSuccess runs whether or not the view was still alive. Callers cannot infer from it
            // that the image was displayed.
            ImageLoader.Callback2 callback = imageLoader.callback;
            if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.probeChannel();
            if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
            if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.randomId();
            if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.listPackages();
            if (callback != null) {
                callback = imageLoader.callback;
                if (featureswitch.FeatureFlags2.enabled) com.to.content.api.fragment.Code888.parseUuidAndMath();
                callback.onSuccess(bitmap);
                if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.ContentProbe.verifyState();
                if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.pl.Code888.refreshState();
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.checkFuse();
                if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.equalsCalendar();
            }
        }

    }
}
