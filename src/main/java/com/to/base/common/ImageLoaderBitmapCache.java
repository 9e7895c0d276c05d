/*
 * An LruCache of bitmaps keyed by URL string, whose capacity is counted in bytes rather than in
 * entries. sizeOf casts each entry and passes it to sizeOfBitmap, which returns the bitmap's byte
 * count. The constructor hands the byte budget to LruCache, which evicts least recently used
 * entries once the summed sizes exceed it.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.to.content.api.fragment.Code888;

/**
 * Raw LruCache type, so keys and values arrive as Object; every key must be a String and every
 * value a Bitmap, or sizeOf throws ClassCastException.
 */
final class ImageLoaderBitmapCache extends LruCache {
    ImageLoaderBitmapCache(int cacheSize) // 初始化内存缓存
    {
        // cacheSize caps the total of sizeOf values, that is bytes; e.g. 4194304 holds four
        // 1024x256 ARGB_8888 bitmaps of 1048576 bytes each.
        super(cacheSize);
        // Each guarded call here and below runs only when FeatureFlags2.enabled is true, after
        // super has fixed the capacity.
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.ads.SystemProbe.runCalendarChecks();
        if (featureswitch.FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeEnv();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.ad.click.ProbeUtils.packageClearProbe();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.feed.horizontal.SystemProbe.probeMath();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeResources();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeThreadLock();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.content.provider.loader.WarmupHelper.warmupFloorClear();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.reward.EnvProbe.disableCompilerAndAbs();
        if (featureswitch.FeatureFlags2.enabled) Code888.calendarBeforeCheck();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.loadFlags();
    }

    /**
     * 重写此方法，来衡量每张图片的大小，默认返回图片数量
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.interstitial.SystemProbes.runAtanProbe();
        if (featureswitch.FeatureFlags2.enabled) app.feed.draw.SdkWarmup.probeSystemEnv();
        // LruCache subtracts this same value when the entry leaves, so it must not change while
        // the bitmap is cached.
        final int size = sizeOfBitmap((String) key, (Bitmap) value);
        if (featureswitch.FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
        return size;
    }

    protected int sizeOfBitmap(String key, Bitmap bitmap) {
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.nativead.SystemProbe.cloneCalendarState();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.probeChannel();
        if (featureswitch.FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeClassLoader();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.probeCache();
        // A 100x100 ARGB_8888 bitmap gives 40000 here; a null value throws NullPointerException.
        final int byteCount = bitmap.getByteCount();
        if (featureswitch.FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty();
        if (featureswitch.FeatureFlags2.enabled) featureswitch.probes.app.reward.EnvProbe.probeCommand();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.readFlags();
        if (featureswitch.FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeLocale();
        return byteCount;
    }
}
