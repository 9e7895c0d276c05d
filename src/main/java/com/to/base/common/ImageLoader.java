package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.LruCache;
import android.widget.ImageView;

import com.lib.sensors.Code888;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads images from a web address or a file path into an ImageView, on a worker thread, keeping
 * them in a memory cache. Its pieces are ImageLoaderBitmapCache (the cache), ResultHandler (the
 * handler that shows the result), LoadThread and ImageLoaderCallbackLoadThread (the loading
 * threads). Create it on the main thread.
 */
public class ImageLoader {

    private static final LruCache CACHE = new ImageLoaderBitmapCache((int) (Runtime.getRuntime().maxMemory() / 8));

    final Handler handler = new ResultHandler(this);
    WeakReference imageViewRef = new WeakReference<>(null);
    Callback2 callback;

    public interface Callback2 {
        void onStart();

        void onSuccess(Bitmap bitmap);
    }

    @SuppressWarnings("unchecked")
    public static void addBitmapToCache(String url, Bitmap bitmap) {
        if (url != null && bitmap != null && getCachedBitmap(url) == null) {
            CACHE.put(url, bitmap);
        }
    }

    public static Bitmap getCachedBitmap(String url) {
        return url == null ? null : (Bitmap) CACHE.get(url);
    }

    public void displayImage(ImageView imageView, String url) {
        imageViewRef = new WeakReference<>(imageView);
        Bitmap cached = getCachedBitmap(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        new LoadThread(this, url).start();
    }

    public void load(ImageView imageView, String url) {
        displayImage(imageView, url);
    }

    public void displayImageWithCallback(ImageView imageView, String url, Callback2 callback) {
        this.callback = callback;
        imageViewRef = new WeakReference<>(imageView);
        Bitmap cached = getCachedBitmap(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            if (callback != null) {
                callback.onSuccess(cached);
            }
            return;
        }
        new ImageLoaderCallbackLoadThread(this, url).start();
    }

    /** Loads an image into the cache only; width and height 0 keep its own size. */
    public void preload(String url, int width, int height) {
        if (getCachedBitmap(url) == null) {
            new LoadThread(this, url).start();
        }
    }

    /** The image at a web address or file path, or null when it cannot be read. */
    Bitmap getBitmap(String url) {
        if (url == null) {
            return null;
        }
        if (!url.startsWith("http")) {
            return BitmapFactory.decodeFile(url);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Logger.error("ImageLoader", url, e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Delivers load results on the handler's thread. A null obj means loading has started, and a
     * Bitmap obj means loading has finished.
     */
    static class ResultHandler extends Handler {
        final ImageLoader imageLoader;

        ResultHandler(final ImageLoader imageLoader) {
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

    /**
     * Background thread that loads one URL. It caches the result and posts it to the loader's handler
     * only when the load produced a bitmap.
     */
    static class LoadThread extends Thread {
        final ImageLoader imageLoader;
        final String url;

        LoadThread(final ImageLoader imageLoader, final String url) {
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
}
