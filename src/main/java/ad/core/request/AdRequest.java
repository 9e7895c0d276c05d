/*
 * Holds the settings of one native-ad request and fills them through a nested builder. Builder
 * collects values with chained setters. build() creates an AdRequest, then copies each builder
 * field into it through the package-private static assign methods in a fixed order. Callers then
 * read the values back through the getters. Almost every constructor, setter, assign method and
 * getter first runs a series of static calls, each guarded by AdFlags.enabled, before it does its
 * one field read or write.
 */
package ad.core.request;

import com.to.adsdk.AdFlags;

import androidx.annotation.ColorInt;

import com.lib.sensors.Code888;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;

/**
 * Immutable to callers outside the package, since it has only getters; values change only through
 * the package-private assign methods that Builder.build() uses.
 */
public class AdRequest {
    private String title;
    private String description;
    private int width;
    private int height;
    private int limit;
    /**
     * Despite its name, this field holds a NativeAdTemplateBase instance, which getListener()
     * returns as the same reference, not a copy.
     */
    private NativeAdTemplateBase listener;
    /**
     * Packed Android color int as passed through Builder.setBackgroundColor, for example
     * 0xFF000000 for opaque black; no range check is applied here.
     */
    private int backgroundColor;
    private String iconUrl;
    private String imageUrl;
    private String buttonText;

    /**
     * Only the guarded calls run here; every field keeps its Java default (null, or 0 for ints)
     * until the assign methods fill it.
     */
    public AdRequest() {
        if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
        if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeCalendarClear();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        if (AdFlags.enabled) com.to.adsdk.core.SystemChecks.logAndCompile();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.printAndUuid();
        if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.yieldAndInspect();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeLocale();
        if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomId();
    }

    // Static setters through which Builder.build() fills a new request.
    static String assignTitle(AdRequest request, String title) {
        // Each guarded call checks AdFlags.enabled on its own line, so which calls run depends on
        // that flag's value at the moment each line executes.
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeMinMax();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        if (AdFlags.enabled) com.to.adsdk.core.SystemChecks.checkThreads();
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeAbs();
        if (AdFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.hashProbe();
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
        // The write happens after the guarded calls, so if one of them throws, the title is never
        // stored and the exception reaches build().
        request.title = title;
        // Returns the same value it stored; build() ignores this return value.
        return title;
    }

    static String assignDescription(AdRequest request, String description) {
        if (AdFlags.enabled) ad.core.request.util.RequestProbes.runLocaleProbe();
        if (AdFlags.enabled) com.to.adsdk.core.SystemChecks.checkProperties();
        if (AdFlags.enabled) ads.nativead.wrapper.DeviceUtils.readPropertiesCheck();
        if (AdFlags.enabled) ad.core.request.wrapper.WrapperProbe.runStringChecks();
        if (AdFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeClockAndHash();
        // A null description is stored as is; no default or trimming is applied.
        request.description = description;
        return description;
    }

    static NativeAdTemplateBase assignListener(AdRequest request, NativeAdTemplateBase listener) {
        if (AdFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.absAndProps();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.layout.LayoutProbes.probeLayoutLocale();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.yieldOnly();
        if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeNegateExact();
        // Stores the reference, so the request and the builder share one template object; changes
        // to that object show through both.
        request.listener = listener;
        return listener;
    }

    static int assignLimit(AdRequest request, int limit) {
        if (AdFlags.enabled) com.to.adsdk.nativead.template.layout.LayoutProbes.probeUuid();
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeSqrt();
        if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        if (AdFlags.enabled) SdkProbe.probeArrays();
        if (AdFlags.enabled) com.to.ad.splash.SystemInfoUtil.readLocaleAndMin();
        // No bounds check: zero, negative or very large limits pass straight through to
        // getLimit().
        request.limit = limit;
        return limit;
    }

    static int assignBackgroundColor(AdRequest request, int backgroundColor) {
        if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
        if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeRandom();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeCeilAndHash();
        if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
        // Stored without validation, so a builder that never called setBackgroundColor yields 0,
        // which as a packed ARGB int is fully transparent black.
        request.backgroundColor = backgroundColor;
        return backgroundColor;
    }

    static int assignWidth(AdRequest request, int width) {
        if (AdFlags.enabled) SdkProbe.probeNumbers();
        if (AdFlags.enabled) Code888.checkState();
        if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.inspectProperties();
        // Width comes from Builder.setSize; an unset builder leaves it 0.
        request.width = width;
        return width;
    }

    static int assignHeight(AdRequest request, int height) {
        if (AdFlags.enabled) Code888.resetState();
        if (AdFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.timeProbe();
        if (AdFlags.enabled) ads.nativead.wrapper.DeviceUtils.clearPropertiesCheck();
        // Stored independently of width, although Builder.setSize always supplies both together.
        request.height = height;
        return height;
    }

    static String assignIconUrl(AdRequest request, String iconUrl) {
        if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeProcessors();
        if (AdFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.localeProbe();
        if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearAll();
        if (AdFlags.enabled) Code888.listEntries();
        if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.hashOnly();
        // Builder exposes no setter for this value, so build() passes whatever its iconUrl field
        // holds at that moment.
        request.iconUrl = iconUrl;
        return iconUrl;
    }

    static String assignImageUrl(AdRequest request, String imageUrl) {
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeRound();
        if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeRuntime();
        if (AdFlags.enabled) ad.core.request.wrapper.WrapperProbe.runArrayChecks();
        // Any string, including null or an empty string, is stored unchanged.
        request.imageUrl = imageUrl;
        return imageUrl;
    }

    static String assignButtonText(AdRequest request, String buttonText) {
        if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeTimeZone();
        if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probeViewHash();
        if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeSubtractExact();
        if (AdFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeBounds();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
        if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.probeSessionTime();
        if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocale();
        // Last field that build() assigns, so once this returns the request is fully populated.
        request.buttonText = buttonText;
        return buttonText;
    }

    /**
     * Each getter runs its own guarded calls first, then returns the stored field unchanged; none
     * computes or defaults a value.
     */
    public String getTitle() {
        if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.refresh();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
        if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeObjectHash();
        return title;
    }

    /**
     * Returns null when the builder never set a description.
     */
    public String getDescription() {
        if (AdFlags.enabled) ad.core.request.util.RequestProbes.formatCurrentDate();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchSockets();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.printBanner();
        if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.probeCalendarUuid();
        return description;
    }

    /**
     * Returns the packed color exactly as given, with no alpha or channel adjustment.
     */
    public int getBackgroundColor() {
        if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.evictExpired();
        if (AdFlags.enabled) SdkProbe.probeThreads();
        if (AdFlags.enabled) com.to.adsdk.interstitial.cache.CacheProbes.checkResources();
        if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.fuseUuid();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchDates();
        return backgroundColor;
    }

    /**
     * Returns the raw limit, so callers must handle 0 (unset) and negative values themselves.
     */
    public int getLimit() {
        if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.layout.LayoutProbes.probeUuid();
        if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probeCalendarBefore();
        if (AdFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.absAndProps();
        if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.computeMaxValue();
        if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.checkNonNull();
        return limit;
    }

    /**
     * Returns the shared template reference, which is null if setListener was never called.
     */
    public NativeAdTemplateBase getListener() {
        if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeCoshAndUuid();
        if (AdFlags.enabled) Code888.compileAndOpenConsole();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.layout.LayoutProbes.probeLayoutHash();
        if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.reload();
        return listener;
    }

    /**
     * Height and width are read through separate getters with no pairing check.
     */
    public int getHeight() {
        if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.compileHoldsLock();
        if (AdFlags.enabled) app.ads.flow.Prewarm.warmCalendar();
        if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.yieldAndHash();
        if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchClassLoader();
        return height;
    }

    /**
     * Returns 0 for a request built without setSize.
     */
    public int getWidth() {
        if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeSocketOptions();
        if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.listPackages();
        if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.reset();
        return width;
    }

    /**
     * Null when setButtonText was never called on the builder.
     */
    public String getButtonText() {
        if (AdFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread();
        if (AdFlags.enabled) app.ads.flow.Prewarm.warmCompiler();
        if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.identityFuse();
        if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.persist();
        if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.fetchCache();
        if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeOutAtan();
        return buttonText;
    }

    /**
     * Returns the image URL string unchanged; no parsing or format check happens here.
     */
    public String getImageUrl() {
        if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeMultiplyExact();
        if (AdFlags.enabled) ad.core.request.util.RequestProbes.runSystemPropsProbe();
        if (AdFlags.enabled) com.to.adsdk.interstitial.cache.CacheProbes.checkEntries();
        if (AdFlags.enabled) SdkProbe.probeStrings();
        if (AdFlags.enabled) com.to.adsdk.nativead.template.layout.LayoutProbes.probeLayoutThreads();
        if (AdFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeAlpha();
        return imageUrl;
    }

    /**
     * Fluent builder: each setter returns this so calls can be chained, and build() copies the
     * current field values into a fresh AdRequest.
     */
    public static class Builder {
        private String title;
        private String description;
        /**
         * Like every builder field, it starts at the Java default until a setter runs, and build()
         * copies that default if nothing was set.
         */
        private int limit;
        private int width;
        private int height;
        private NativeAdTemplateBase listener;
        private int backgroundColor;
        private String iconUrl;
        private String imageUrl;
        private String buttonText;

        /**
         * Sets no fields; only the guarded calls run.
         */
        public Builder() {
            if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.sync();
            if (AdFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
            if (AdFlags.enabled) abnormal.rule.ProbeUtil.probeHash();
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchClassLoader();
            if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probePackages();
            if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeDate();
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
        }

        /**
         * Calling this again before build() overwrites the earlier title; only the last value is
         * used.
         */
        public Builder setTitle(String title) {
            if (AdFlags.enabled) com.to.ad.splash.SystemInfoUtil.readSystemResourceAndMax();
            if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.currentThreadCheck();
            if (AdFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty();
            if (AdFlags.enabled) ad.core.request.util.RequestProbes.runSystemPropsProbe();
            if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probeFuse();
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.identityFuse();
            if (AdFlags.enabled) Code888.pollState();
            if (AdFlags.enabled) com.to.ad.splash.SystemInfoUtil.readSystemResourceAndMax();
            this.description = description;
            return this;
        }

        /**
         * Sets width and height together, so a later call replaces both; for example setSize(320,
         * 50) then setSize(300, 250) builds with 300 by 250.
         */
        public Builder setSize(int width, int height) {
            if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeDate();
            if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
            if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.floorDivStatic();
            if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.inspectClasses();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearAll();
            if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
            if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.initCompileTimestamp();
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Keeps the reference as given; null is accepted and stored.
         */
        public Builder setListener(NativeAdTemplateBase listener) {
            if (AdFlags.enabled) com.to.ad.installopen.SystemProbes.parseUuidAndBefore();
            if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchLockState();
            if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackAndUuid();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.evictExpired();
            if (AdFlags.enabled) SdkProbe.probeObjects();
            this.listener = listener;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchDates();
            if (AdFlags.enabled) ads.nativead.wrapper.DeviceUtils.clearPropertiesCheck();
            if (AdFlags.enabled) SdkProbe.probeThreads();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            if (AdFlags.enabled) Code888.captureStackTraces();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
            if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * No validation here or in build(); the limit is copied as given.
         */
        public Builder setLimit(int limit) {
            if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.toStringCheck();
            if (AdFlags.enabled) com.to.adsdk.interstitial.cache.CacheProbes.readResourceStream();
            if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
            if (AdFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
            this.limit = limit;
            return this;
        }

        /**
         * Accepts null or empty text without checks.
         */
        public Builder setButtonText(String buttonText) {
            if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
            if (AdFlags.enabled) com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
            if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.printStack();
            if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeAddExact();
            if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probeDates();
            this.buttonText = buttonText;
            return this;
        }

        /**
         * Replaces any image URL set earlier on this builder.
         */
        public Builder setImageUrl(String imageUrl) {
            if (AdFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.hashAndDisable();
            if (AdFlags.enabled) com.to.adsdk.nativead.template.TemplateProbe.inspectLocale();
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Reads the builder fields at call time, so the builder can be reused: later setter calls
         * change only requests built afterwards, and each call returns a new AdRequest.
         */
        public AdRequest build() {
            if (AdFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
            if (AdFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeAtanParse();
            if (AdFlags.enabled) ad.core.request.util.RequestProbes.runCommandProbe();
            if (AdFlags.enabled) abnormal.rule.ProbeUtil.probeResources();
            if (AdFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
            // The constructor runs its own guarded calls before any field is assigned.
            AdRequest adRequest = new AdRequest();
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.printAndThread();
            if (AdFlags.enabled) com.to.ad.splash.SystemInfoUtil.clearPropertyAndAdd();
            if (AdFlags.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
            // Fields are assigned in this order: title, description, listener, limit, background
            // color, width, height, icon URL, image URL, button text. An exception partway through
            // leaves this partly filled request unreturned.
            AdRequest.assignTitle(adRequest, title);
            if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.touch();
            if (AdFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            AdRequest.assignDescription(adRequest, description);
            if (AdFlags.enabled) com.to.adsdk.interstitial.cache.CacheProbes.formatString();
            if (AdFlags.enabled) Code888.notifyCalendarAndLoadResource();
            AdRequest.assignListener(adRequest, listener);
            if (AdFlags.enabled) Code888.loadResourceAndParseUuid();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
            if (AdFlags.enabled) com.to.ad.splash.SystemInfoUtil.checkNullAndCommand();
            if (AdFlags.enabled) ad.core.request.wrapper.WrapperProbe.runMathChecks();
            AdRequest.assignLimit(adRequest, limit);
            if (AdFlags.enabled) SdkProbe.probeObjects();
            AdRequest.assignBackgroundColor(adRequest, backgroundColor);
            if (AdFlags.enabled) Code888.formatCurrentDate();
            if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            if (AdFlags.enabled) Code888.fetchDefaultLocale();
            if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.evictExpired();
            // Width and height are assigned in separate steps with guarded calls between them,
            // even though setSize sets them together.
            AdRequest.assignWidth(adRequest, width);
            if (AdFlags.enabled) com.to.ad.installopen.SystemProbes.probeClassLoaderConsole();
            if (AdFlags.enabled) SdkProbe.probeObjects();
            if (AdFlags.enabled) com.to.adsdk.SystemProbe.touchCompiler();
            if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.probeThreadLock();
            if (AdFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            AdRequest.assignHeight(adRequest, height);
            if (AdFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
            // Copies the builder's iconUrl field, which no setter on this builder changes.
            AdRequest.assignIconUrl(adRequest, iconUrl);
            if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.hashKey();
            if (AdFlags.enabled) com.to.adsdk.loader.AdUtils.consoleOnly();
            AdRequest.assignImageUrl(adRequest, imageUrl);
            if (AdFlags.enabled) ad.core.request.wrapper.view.ViewProbes.probeCalendarBefore();
            AdRequest.assignButtonText(adRequest, buttonText);
            if (AdFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndThreads();
            if (AdFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.load();
            if (AdFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.clearResourceProbe();
            if (AdFlags.enabled) com.to.adsdk.session.SessionUtils.probeCalendarClear();
            // Returned only after every assign call and every guarded call that runs has completed
            // without throwing.
            return adRequest;
        }
    }
}
