package com.to.adsdk.feed.tt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import com.to.adsdk.AdItem;

/**
 * Wraps a CustomNativeAd and exposes its fields through the BaseNativeAdAdapter contract; every
 * getter returns the wrapped ad's value unchanged, with no null checks or defaults added here.
 */
public class CustomNativeAdAdapter extends BaseNativeAdAdapter {

    /**
     * Set once in the constructor and never reassigned; if the constructor receives null, every
     * getter below throws a NullPointerException on first use.
     */
    private CustomNativeAd nativeAd;

    public CustomNativeAdAdapter(AdItem sourceAd, CustomNativeAd customNativeAd) {
        super(sourceAd);
        // The Debug.Flags.enabled blocks throughout this class run only side calls whose results
        // are discarded, so removing them leaves the returned values the same as long as the flag
        // is off.
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
            com.to.adsdk.ad.cache.SystemProbes.hashFields();
            com.to.adsdk.feed.tt.FeedProbe.yieldAndDisable();
            com.to.adsdk.ad.loader2.AdProbes.probeNotifyDiv();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
            com.to.adsdk.atsplash.SdkProbes.probeNextDown();
            com.lib.sensors.Code888.cloneCalendarAndHideWarning();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
            com.to.adsdk.interstitial2.LoaderProbes.probeThreadState();
            com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
            com.to.adsdk.core.SystemChecks.yieldOnly();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleUuid();
        }
        // The field is assigned after the super constructor and the debug blocks, so a getter
        // called from within those blocks would still see null.
        nativeAd = customNativeAd;
    }

    @Override
    public String getAdFrom() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.core.SystemChecks.lookupResources();
            com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread();
            com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
            com.to.adsdk.ad.loader2.AdProbes.probeTrig();
            com.to.adsdk.loader.AdUtils.resourceLookup();
        }
        // Fetch the value first and return it after the trailing debug block, so the calls in that
        // block cannot change what the caller receives.
        String adFrom = nativeAd.getAdFrom();
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.fetchFuseLocale();
            com.lib.sensors.Code888.compileClassesAndCheck();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
            com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
        }
        return adFrom;
    }

    @Override
    public View getAdIconView() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
        }
        // May return null if the wrapped ad has no icon view; callers must handle that.
        View adIconView = nativeAd.getAdIconView();
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.computeAcos();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshAdCache();
            com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
        }
        return adIconView;
    }

    @Override
    public android.graphics.Bitmap getAdLogo() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
            com.to.adsdk.view.ApiProbe.probeCalendarBefore();
            com.lib.sensors.Code888.inspectPackageMath();
            com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.loader.AdUtils.beforeStackTrace();
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
            com.lib.sensors.Code888.hashNonNullObjects();
            com.to.adsdk.ad.loader.WarmupHelper.checkLockAndCompile();
        }
        // Passed straight through; a null logo is returned as null.
        Bitmap adLogo = nativeAd.getAdLogo();
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.readResourceStream();
        }
        return adLogo;
    }

    @Override
    public String getAdChoiceIconUrl() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            com.lib.sensors.Code888.probeResourceStream();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.loader.AdUtils.equalsCalendar();
        }
        // Passed straight through; a missing AdChoices URL reaches the caller as whatever the
        // wrapped ad returns.
        String adChoiceIconUrl = nativeAd.getAdChoiceIconUrl();
        if (Debug.Flags.enabled) {
            com.lib.sensors.Code888.doNothing();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
        }
        return adChoiceIconUrl;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup group, int i) {
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
            com.to.adsdk.flags.FeatureFlags.checkEnabledFlag();
            com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand();
            com.to.adsdk.feed.tt.FeedProbe.hashAndPrint();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readThreadState();
            com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
        }
        CustomNativeAd ad = this.nativeAd;
        // the media view is requested with the parent group and the int as varargs
        Object[] args = new Object[2];
        // Order matters: the receiver reads args positionally, so the parent group must be element
        // 0 and the boxed int element 1.
        args[0] = group;
        // The int is boxed because the varargs parameter takes Object elements; for example, i = 3
        // becomes Integer 3 in args[1].
        Integer boxedIndex = Integer.valueOf(i);
        if (Debug.Flags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
        }
        args[1] = boxedIndex;
        // The array is passed as the varargs array itself, not as a single element, so the wrapped
        // ad sees two arguments.
        View adMediaView = ad.getAdMediaView(args);
        if (Debug.Flags.enabled) {
            com.to.adsdk.feed.tt.FeedProbe.printAndThread();
            com.to.adsdk.loader.AdUtils.uuidCommand();
            com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd();
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
        }
        return adMediaView;
    }

    @Override
    public String getCallToActionText() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.core.SystemChecks.sampleRandomState();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCacheState();
            com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileAndFloorMod();
        }
        // Returned as given; an empty or null call-to-action string is not replaced.
        String callToActionText = nativeAd.getCallToActionText();
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeActiveThreads();
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
            com.to.adsdk.ad.cache.SystemProbes.clearAndRound();
            com.to.adsdk.ad.loader.WarmupHelper.toStringCheck();
        }
        return callToActionText;
    }

    @Override
    public String getDescriptionText() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.feed.tt.FeedProbe.probeRuntime();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
            com.to.adsdk.ad.cache.SystemProbes.clearAndExp();
            com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
        }
        // Returned as given; no trimming or length limit is applied here.
        String descriptionText = nativeAd.getDescriptionText();
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
            com.to.adsdk.flags.FeatureFlags.refreshFlags();
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        return descriptionText;
    }

    @Override
    public String getIconImageUrl() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
            com.to.adsdk.flags.FeatureFlags.loadFlags();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRoot();
            com.to.adsdk.interstitial2.LoaderProbes.probeCompilerCommands();
            com.to.adsdk.ad.cache.SystemProbes.sampleMath();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.feed.tt.FeedProbe.cbrtNullCheck();
            DeviceProbe.readSystemProperties();
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
            com.to.adsdk.loader.AdUtils.beforeStackTrace();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
        }
        // Returned as given; the URL is not validated or resolved here.
        String iconImageUrl = nativeAd.getIconImageUrl();
        if (Debug.Flags.enabled) {
            DeviceProbe.checkThreadBefore();
            com.to.adsdk.ad.loader2.AdProbes.probeConsole();
            com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCacheState();
        }
        return iconImageUrl;
    }

    @Override
    public List<String> getImageUrlList() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            com.to.adsdk.SystemProbe.touchObjects();
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.listCacheItems();
        }
        // The list reference is returned directly, so changes made through it reach the wrapped
        // ad's list if that ad does not copy it.
        List<String> imageUrlList = nativeAd.getImageUrlList();
        if (Debug.Flags.enabled) {
            DeviceProbe.checkExpAndSockets();
            com.to.adsdk.SystemProbe.printAndDate();
            com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
        }
        return imageUrlList;
    }

    @Override
    public String getMainImageUrl() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.SystemProbe.touchObjects();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.core.SystemChecks.nameUuidOnly();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            com.to.adsdk.ad.loader2.AdProbes.probeLocale();
        }
        // Returned as given; null means the wrapped ad has no main image.
        String mainImageUrl = nativeAd.getMainImageUrl();
        if (Debug.Flags.enabled) {
            com.to.adsdk.loader.AdUtils.coshClear();
            DeviceProbe.floorModCheck();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat();
            com.to.adsdk.interstitial2.LoaderProbes.probeCommandAndHash();
        }
        return mainImageUrl;
    }

    @Override
    public String getTitle() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
            com.to.adsdk.SystemProbe.clearCalendar();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
            com.lib.sensors.Code888.listPackagesModulo();
            com.lib.sensors.Code888.disableCompilerLoader();
            com.to.adsdk.flags.FeatureFlags.checkEnabledFlag();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
        }
        // Returned as given; no fallback title is substituted.
        String title = nativeAd.getTitle();
        if (Debug.Flags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
            com.to.adsdk.view.ApiProbe.probeCalendarClear();
            com.to.adsdk.SystemProbe.touchEnv();
            DeviceProbe.formatAndReadEnv();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
        }
        return title;
    }
}
