/*
 * Wraps one unified native ad from the com.qq.e SDK so the rest of the ad code can read it through
 * the BaseNativeAdAdapter getters and build a view for it. The text getters pass straight through
 * to the wrapped ad data, several getters always return null, and getAdMediaView inflates one of
 * three layouts chosen by the ad's pattern type. The only state is the nativeAdData field, set
 * once in the constructor and read by every getter and by the nested callbacks. For video ads,
 * work passes through three asynchronous stages: the cover image load, the video preload callback,
 * and a Runnable posted to the MediaView that binds the video and fades the cover out. The calls
 * guarded by Debug.Flags.enabled run only when that flag is set, and their return values are never
 * used.
 */
package com.to.adsdk.feed.nativead.tt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.config.FeatureFlags;
import com.to.adsdk.feed.nativead.SystemProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
/**
 * Adapter for one ad item. Each instance holds exactly one NativeUnifiedADData, so an adapter is
 * built per loaded ad, not shared between ads.
 */
public class GdtNativeAdAdapter extends BaseNativeAdAdapter {
    /**
     * The wrapped SDK ad object. It is assigned only in the constructor and never reassigned, so
     * the nested anonymous classes in getAdMediaView always read the same instance that the
     * getters read. Every getter that reads it dereferences it without a null check, so the
     * adapter needs a non-null ad.
     */
    private NativeUnifiedADData nativeAdData;

    /**
     * Passes the AdItem up to the base adapter first, because Java requires the super call to come
     * first. The ad data is stored only after the guarded calls. A null nativeAdData is accepted
     * here but makes getTitle, getDescriptionText, getIconImageUrl, getMainImageUrl,
     * getCallToActionText and getAdMediaView throw NullPointerException later.
     */
    public GdtNativeAdAdapter(AdItem adItem, NativeUnifiedADData nativeAdData) {
        super(adItem);
        // Each of these guarded static calls is skipped when Debug.Flags.enabled is false. None of
        // them takes the adapter or the ad data as an argument, and their results are discarded.
        if (Debug.Flags.enabled) WarmupHelper.identityNotify();
        if (Debug.Flags.enabled) LoaderProbes.probeActiveAndFormat();
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmAcos();
        if (Debug.Flags.enabled) AdCacheManager.refreshCache();
        if (Debug.Flags.enabled) RenderViewProbes.readEnvironment();
        if (Debug.Flags.enabled) AdCacheManager.clearCache();
        if (Debug.Flags.enabled) SystemProbes.notifyCalendar();
        // This is the single write to the field. Everything after construction treats it as fixed.
        this.nativeAdData = nativeAdData;
    }

    /**
     * Always returns null, whatever the ad contains. Callers that read the ad source from this
     * adapter must handle a null value.
     */
    @Override
    public String getAdFrom() {
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmNonNull();
        if (Debug.Flags.enabled) AdSdkProbe.clearCalendar();
        return null;
    }

    /**
     * Returns the SDK's title string unchanged, with no trimming, default or null replacement.
     * Whatever getTitle returns on the ad data, including null or an empty string, reaches the
     * caller as is.
     */
    @Override
    public String getTitle() {
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmExp();
        if (Debug.Flags.enabled) AdUtils.consoleOnly();
        if (Debug.Flags.enabled) AdProbes.probeCalendarUuid();
        // The value is read once into a local so that the guarded calls that follow cannot change
        // what is returned.
        String title = this.nativeAdData.getTitle();
        if (Debug.Flags.enabled) FeatureFlags.openFeature();
        if (Debug.Flags.enabled) FeatureFlags.closeFeature();
        if (Debug.Flags.enabled) WarmupHelper.checkCalendarFloor();
        return title;
    }

    /**
     * Maps the base class's description text onto the SDK's getDesc. The value is passed through
     * unchanged, so an ad without a description yields whatever the SDK gives for it.
     */
    @Override
    public String getDescriptionText() {
        if (Debug.Flags.enabled) LoaderProbes.probeMaxAndResource();
        if (Debug.Flags.enabled) AdProbes.probeThread();
        if (Debug.Flags.enabled) AdCacheManager.syncCache();
        // Read once and returned after the guarded calls, the same pattern as getTitle.
        String desc = this.nativeAdData.getDesc();
        if (Debug.Flags.enabled) SystemProbe.cloneCalendarState();
        if (Debug.Flags.enabled) RenderViewProbes.probeHoldsCompile();
        if (Debug.Flags.enabled) SdkUtils.probeFloorAtan();
        return desc;
    }

    /**
     * Forwards to the SDK's icon URL. The adapter returns the URL string, not an image, so the
     * caller loads the icon itself. Compare getAdIconView, which always returns null.
     */
    @Override
    public String getIconImageUrl() {
        if (Debug.Flags.enabled) SystemProbes.sampleUuidParse();
        if (Debug.Flags.enabled) AdProbes.probeSystemOut();
        if (Debug.Flags.enabled) AdSdkProbe.printAndUuid();
        if (Debug.Flags.enabled) ApiProbe.probeCalendarBefore();
        if (Debug.Flags.enabled) AdCacheManager.refreshCache();
        if (Debug.Flags.enabled) LoaderProbes.probeAcosOnly();
        if (Debug.Flags.enabled) FeatureFlags.bindFeature();
        if (Debug.Flags.enabled) AdCacheManager.saveCache();
        // Only this SDK read decides the result. The guarded calls before and after it do not
        // touch the local.
        String icon = this.nativeAdData.getIconUrl();
        if (Debug.Flags.enabled) AdSdkProbe.printAndUuid();
        if (Debug.Flags.enabled) AdUtils.envCbrtYield();
        return icon;
    }

    /**
     * Returns the SDK's main image URL. getAdMediaView reads the same getImgUrl value again for
     * the single-picture and video layouts, so this URL and the one shown in the media view come
     * from the same source.
     */
    @Override
    public String getMainImageUrl() {
        if (Debug.Flags.enabled) SdkUtils.resetCalendarAndUuid();
        if (Debug.Flags.enabled) SystemChecks.yieldOnly();
        if (Debug.Flags.enabled) WarmupHelper.calendarAndLocale();
        if (Debug.Flags.enabled) WarmupHelper.holdsLockCheck();
        // Stored before the guarded calls and returned unchanged afterwards.
        String main = this.nativeAdData.getImgUrl();
        if (Debug.Flags.enabled) AdCacheManager.saveCache();
        if (Debug.Flags.enabled) SystemProbes.checkConsole();
        if (Debug.Flags.enabled) AdSdkProbe.touchObjects();
        if (Debug.Flags.enabled) SystemProbes.logThreadState();
        return main;
    }

    /**
     * Maps the call-to-action text to the SDK's getCTAText without a fallback. If the SDK gives no
     * text, the caller has to supply its own button label.
     */
    @Override
    public String getCallToActionText() {
        if (Debug.Flags.enabled) SystemProbes.hashFields();
        if (Debug.Flags.enabled) SystemProbes.checkEnvironment();
        if (Debug.Flags.enabled) FeatureFlags.unbindFeature();
        if (Debug.Flags.enabled) SdkProbes.probePackages();
        // The single SDK read that decides the return value.
        String cta = this.nativeAdData.getCTAText();
        if (Debug.Flags.enabled) RenderViewProbes.computeCubeRoot();
        if (Debug.Flags.enabled) SystemChecks.checkLocaleAndUuid();
        if (Debug.Flags.enabled) AdCacheManager.syncCache();
        if (Debug.Flags.enabled) AdProbes.probeNotifyDiv();
        return cta;
    }

    /**
     * Always returns null, so the adapter never supplies a ready-made icon view. A caller wanting
     * an icon uses getIconImageUrl and loads it separately.
     */
    @Override
    public View getAdIconView() {
        if (Debug.Flags.enabled) AdSdkProbe.touchDates();
        if (Debug.Flags.enabled) AdProbes.probeFormatLoader();
        if (Debug.Flags.enabled) AdSdkProbe.clearCalendar();
        if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndNotify();
        if (Debug.Flags.enabled) LoaderProbes.probeMaxAndResource();
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmYield();
        if (Debug.Flags.enabled) WarmupHelper.initCompileTimestamp();
        if (Debug.Flags.enabled) AdUtils.nonNullResource();
        if (Debug.Flags.enabled) LoaderProbes.probeThreadState();
        // Always null, whatever the ad contains.
        return null;
    }

    /**
     * Always returns null. The adapter provides no ad logo bitmap, so a caller that draws a logo
     * must check for null before using it.
     */
    @Override
    public Bitmap getAdLogo() {
        if (Debug.Flags.enabled) FeatureFlags.notifyFeature();
        if (Debug.Flags.enabled) SdkUtils.probeAbs();
        if (Debug.Flags.enabled) ApiProbe.probeCalendarEquals();
        if (Debug.Flags.enabled) FeatureFlags.unbindFeature();
        if (Debug.Flags.enabled) DeviceProbe.checkLocksAndResources();
        // Always null, whatever the ad contains.
        return null;
    }

    /**
     * Always returns null, so no ad-choice icon URL reaches callers from this adapter.
     */
    @Override
    public String getAdChoiceIconUrl() {
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmIdentityHash();
        if (Debug.Flags.enabled) SystemProbes.clearAndRound();
        if (Debug.Flags.enabled) SdkProbes.probeCompilerCalendar();
        if (Debug.Flags.enabled) WarmupHelper.expAndLocale();
        if (Debug.Flags.enabled) SystemProbes.checkConsole();
        if (Debug.Flags.enabled) ApiProbe.probeEnvAndPackage();
        // Always null, whatever the ad contains.
        return null;
    }

    /**
     * Builds a detached view for the ad based on getAdPatternType. Types 1 and 4 give a single
     * picture, type 2 gives a video with a cover image, and type 3 gives a three-picture group.
     * Any other value, for example 0 or 5, matches no case and returns null. Images and video are
     * filled in asynchronously, so the returned view may still be empty when it is returned. It
     * must be called on the UI thread because it inflates views and starts view operations.
     */
    @Override
    public View getAdMediaView(Context context, ViewGroup adContainer, int width) {
        if (Debug.Flags.enabled) SystemProbes.formatAndRandom();
        if (Debug.Flags.enabled) SystemProbe.cloneCalendarState();
        if (Debug.Flags.enabled) SdkProbes.probeUuidFromString();
        if (Debug.Flags.enabled) RenderViewProbes.probeTopAppPackages();
        if (Debug.Flags.enabled) RenderViewProbes.readSystemProperties();
        // The pattern type is read once and stored in a final local. It both drives the switch and
        // is logged, so the two always agree even if the SDK value were to change later.
        final int patternType = this.nativeAdData.getAdPatternType();
        if (Debug.Flags.enabled) AdUtils.activeCountCbrt();
        if (Debug.Flags.enabled) SystemProbes.checkCalendarState();
        if (Debug.Flags.enabled) SystemProbes.clearAndRound();
        // This URL is read only for the debug log below. Each branch that shows an image reads
        // getImgUrl again itself.
        String patternImgUrl = this.nativeAdData.getImgUrl();
        if (Debug.Flags.enabled) DeviceProbe.clearPropsAndCompare();
        if (Debug.Flags.enabled) ExpressWarmupUtil.warmCompilerAndMath();
        if (Debug.Flags.enabled) FeatureFlags.trackFeature();
        if (Debug.Flags.enabled) SystemProbes.checkEnvironment();
        // Logs the pattern type together with the image URL, which helps to see which branch an ad
        // took and with which picture.
        Logger.debug("GDTNativeAdInfo", "getAdPatternType", patternType, patternImgUrl);
        // Stays null when no case matches, and that null is what the method returns for unknown
        // pattern types.
        View adView = null;
        if (Debug.Flags.enabled) SystemProbe.countThreadsAndUuid();
        if (Debug.Flags.enabled) SystemProbe.openResourceStream();
        if (Debug.Flags.enabled) SdkUtils.cloneCalendar();
        if (Debug.Flags.enabled) LoaderProbes.probeCommandAndHash();
        // Cases 1 and 4 fall through to the same single-picture code, and the video and group
        // cases end with break. Worked example: an ad with pattern type 4 inflates the
        // single-picture layout exactly as type 1 would. Type 2 takes the video path and type 3
        // the group path.
        switch (patternType) {
            case 1:
            case 4:
                // Each branch gets its own inflater from the given context, so the inflated views
                // use that context's theme and resources.
                LayoutInflater inflaterSinglePic = LayoutInflater.from(context);
                if (Debug.Flags.enabled) RenderViewProbes.computeCubeRootOnly();
                if (Debug.Flags.enabled) SdkProbes.probeSystemProperties();
                if (Debug.Flags.enabled) WarmupHelper.addExactAndCommand();
                // Inflating with a null root returns the layout's root view without attaching it
                // to any parent, and its XML layout parameters are not applied. The caller has to
                // add the returned view to a container itself.
                adView = inflaterSinglePic.inflate(R.layout.to_gdt_native_ad_single_pic, null);
                if (Debug.Flags.enabled) SdkUtils.cloneCalendar();
                if (Debug.Flags.enabled) LoaderProbes.probeResourceStream();
                if (Debug.Flags.enabled) SystemProbe.formatAndListPackages();
                // The single-picture layout must contain a view with id img_iv that is an
                // ImageView. Otherwise the cast below throws ClassCastException, or
                // NullPointerException if the id is absent.
                View imageView = adView.findViewById(R.id.img_iv);
                if (Debug.Flags.enabled) Code888.compileAndOpenConsole();
                if (Debug.Flags.enabled) FeatureFlags.checkFeature();
                if (Debug.Flags.enabled) SdkUtils.probeCalendarLocks();
                // 调整大小
                ((ImageView) imageView).setAdjustViewBounds(true);
                if (Debug.Flags.enabled) SystemProbes.hashUuid();
                if (Debug.Flags.enabled) FeatureFlags.toggleFeature();
                if (Debug.Flags.enabled) RenderViewProbes.probeRuntime();
                if (Debug.Flags.enabled) AdProbes.probeMath();
                // A new ImageLoader is created for this one image rather than shared with other
                // branches or calls.
                ImageLoader imageLoader = new ImageLoader();
                if (Debug.Flags.enabled) AdSdkProbe.touchMath();
                // Reads the ad's main image URL again at the moment of display, rather than
                // reusing the local read for logging.
                String imgUrl = this.nativeAdData.getImgUrl();
                if (Debug.Flags.enabled) SystemProbe.mixHashAndMath();
                if (Debug.Flags.enabled) AdUtils.readLocale();
                if (Debug.Flags.enabled) SdkProbes.probeResourceStreams();
                if (Debug.Flags.enabled) AdUtils.beforeStackTrace();
                if (Debug.Flags.enabled) AdUtils.nonNullResource();
                if (Debug.Flags.enabled) ExpressWarmupUtil.warmExp();
                if (Debug.Flags.enabled) AdProbes.probeRoundAndHash();
                if (Debug.Flags.enabled) ApiProbe.probeHashAndLocale();
                if (Debug.Flags.enabled) SystemProbe.openResourceStream();
                // Starts an asynchronous load into the ImageView and returns at once, so the view
                // is returned before the picture arrives. The callback's methods contain only
                // guarded calls, so a successful load does not change layout or visibility beyond
                // what the loader itself does.
                imageLoader.displayImageWithCallback(((ImageView) imageView), imgUrl, new ImageLoader.Callback2() {
                    {
                        if (Debug.Flags.enabled) AdProbes.probeModAcos();
                        if (Debug.Flags.enabled) AdProbes.probeFuseNotify();
                        if (Debug.Flags.enabled) AdUtils.dateFormatOnly();
                        if (Debug.Flags.enabled) RenderViewProbes.hashAndNameUuid();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmYield();
                        if (Debug.Flags.enabled) SystemProbes.clearAndExp();
                        if (Debug.Flags.enabled) RenderViewProbes.probeDateConsole();
                        if (Debug.Flags.enabled) Code888.listPackagesModulo();
                        if (Debug.Flags.enabled) SdkUtils.probeHashAndParse();
                        if (Debug.Flags.enabled) SystemChecks.probeMathAndLoader();
                        if (Debug.Flags.enabled) LoaderProbes.probeCbrtAndNotify();
                        if (Debug.Flags.enabled) SystemChecks.clearPropertyCheck();
                    }

                    // Callback hook for when the load begins. Apart from guarded calls it does
                    // nothing, so the view is not changed at that moment.
                    @Override
                    public void onStart() {
                        if (Debug.Flags.enabled) SdkProbes.probePackageLookup();
                        if (Debug.Flags.enabled) SdkUtils.probeEnvAndDate();
                        if (Debug.Flags.enabled) LoaderProbes.probeCompilerCommands();
                        if (Debug.Flags.enabled) FeatureFlags.loadFeature();
                        if (Debug.Flags.enabled) SdkProbes.probeUuidStrings();
                    }

                    // Receives the loaded bitmap but does not use it. Displaying the image is left
                    // to the ImageLoader call itself.
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        if (Debug.Flags.enabled) Code888.notifyCalendarAndLoadResource();
                        if (Debug.Flags.enabled) LoaderProbes.probeExpAsin();
                        if (Debug.Flags.enabled) AdSdkProbe.touchSockets();
                        if (Debug.Flags.enabled) AdCacheManager.trimCache();
                        if (Debug.Flags.enabled) FeatureFlags.closeFeature();
                    }
                });
                if (Debug.Flags.enabled) Code888.generateNamedUuid();
                // Ends the single-picture case, shared by types 1 and 4, so control does not fall
                // into the video code.
                break;
            // Video ad. The layout shows a cover image at first. The video is bound only after the
            // SDK reports that it has been cached, and then the cover fades out.
            case 2:
                LayoutInflater inflaterVideo = LayoutInflater.from(context);
                if (Debug.Flags.enabled) AdCacheManager.trimCache();
                // Inflated detached with a null root, the same as the single-picture case, and
                // added to a parent by the caller.
                adView = inflaterVideo.inflate(R.layout.to_gdt_native_ad_video, null);
                if (Debug.Flags.enabled) AdProbes.probeCalendarAdd();
                if (Debug.Flags.enabled) LoaderProbes.probeBeforeAndResource();
                if (Debug.Flags.enabled) SystemProbe.listSocketOptions();
                // 获取媒体视图，用于承载视频播放控件
                View videoView = adView.findViewById(R.id.video_lay);
                if (Debug.Flags.enabled) SystemChecks.lookupResources();
                if (Debug.Flags.enabled) SystemProbes.sampleUuidParse();
                if (Debug.Flags.enabled) SystemChecks.disableCompilerAndFuse();
                // The local is final because both the preload listener and the posted Runnable
                // capture it. It is used as the bind target and as the view whose message queue
                // runs the Runnable.
                final MediaView mediaView = (MediaView) videoView;
                // 获取图片封面视图
                final View imageView2 = adView.findViewById(R.id.img_iv);
                if (Debug.Flags.enabled) DeviceProbe.generateRandomUuid();
                if (Debug.Flags.enabled) AdUtils.compileAtan();
                if (Debug.Flags.enabled) AdUtils.hideAndClone();
                if (Debug.Flags.enabled) WarmupHelper.addExactAndCommand();
                // 调整大小
                ((ImageView) imageView2).setAdjustViewBounds(true);
                if (Debug.Flags.enabled) SystemChecks.yieldSample();
                if (Debug.Flags.enabled) FeatureFlags.clearFeature();
                if (Debug.Flags.enabled) SdkProbes.probeResources();
                if (Debug.Flags.enabled) SystemProbes.checkClassLoader();
                ImageLoader imageLoader2 = new ImageLoader();
                if (Debug.Flags.enabled) SystemProbe.mixHashAndMath();
                if (Debug.Flags.enabled) LoaderProbes.probeSystemResources();
                if (Debug.Flags.enabled) RenderViewProbes.readSystemProperties();
                if (Debug.Flags.enabled) ExpressWarmupUtil.warmYield();
                // The cover uses the ad's main image URL, the same value getMainImageUrl returns.
                String imgUrl2 = this.nativeAdData.getImgUrl();
                if (Debug.Flags.enabled) ExpressWarmupUtil.warmSystemResource();
                if (Debug.Flags.enabled) SdkProbes.probeNextDown();
                if (Debug.Flags.enabled) SdkProbes.probeResourceStreams();
                if (Debug.Flags.enabled) SdkProbes.probeConsole();
                if (Debug.Flags.enabled) WarmupHelper.absAndProps();
                if (Debug.Flags.enabled) AdCacheManager.saveCache();
                // Loads the cover asynchronously. The cover load and the video preload below run
                // independently, so either can finish first. Nothing waits for the cover before
                // binding the video.
                imageLoader2.displayImageWithCallback(((ImageView) imageView2), imgUrl2, new ImageLoader.Callback2() {
                    {
                        if (Debug.Flags.enabled) SystemChecks.disableCompilerSampling();
                        if (Debug.Flags.enabled) FeatureFlags.initFeature();
                        if (Debug.Flags.enabled) FeatureFlags.resetFeature();
                        if (Debug.Flags.enabled) Code888.yieldThread();
                        if (Debug.Flags.enabled) DeviceProbe.computeExp();
                        if (Debug.Flags.enabled) LoaderProbes.probeAbsAndAcos();
                        if (Debug.Flags.enabled) AdProbes.probeExpDate();
                        if (Debug.Flags.enabled) SystemProbes.formatAndClear();
                        if (Debug.Flags.enabled) AdUtils.nonNullResource();
                    }

                    // Called when the cover load begins. Only guarded calls run here.
                    @Override
                    public void onStart() {
                        if (Debug.Flags.enabled) Code888.compileAndOpenConsole();
                        if (Debug.Flags.enabled) DeviceProbe.computeMathOps();
                        if (Debug.Flags.enabled) SystemChecks.sampleClassLoader();
                        if (Debug.Flags.enabled) SdkUtils.probeAbs();
                        if (Debug.Flags.enabled) DeviceProbe.clearPropsAndCompare();
                        if (Debug.Flags.enabled) WarmupHelper.floorModAndUuid();
                        if (Debug.Flags.enabled) FeatureFlags.loadFeature();
                        if (Debug.Flags.enabled) ApiProbe.probeFuseAndDate();
                    }

                    // The bitmap is ignored here. The cover is shown by the loader call, and this
                    // callback does not start the video.
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        if (Debug.Flags.enabled) SystemProbe.disableWarnings();
                        if (Debug.Flags.enabled) ApiProbe.probeObjectHash();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmFormatAndStream();
                        if (Debug.Flags.enabled) SdkProbes.probePackages();
                        if (Debug.Flags.enabled) DeviceProbe.printBannerAndPackages();
                        if (Debug.Flags.enabled) Code888.locateSystemResource();
                    }
                });
                if (Debug.Flags.enabled) AdSdkProbe.touchRuntime();
                if (Debug.Flags.enabled) AdCacheManager.refreshCache();
                if (Debug.Flags.enabled) ApiProbe.probeDefaultsAndHash();
                if (Debug.Flags.enabled) LoaderProbes.probeThreadState();
                if (Debug.Flags.enabled) AdUtils.formatAndAbs();
                // A final local copy of the field, used only to start the preload. The Runnable
                // later reads the field itself, and since the field is never reassigned both refer
                // to the same ad.
                final NativeUnifiedADData nativeData = this.nativeAdData;
                if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndNotify();
                if (Debug.Flags.enabled) SystemProbes.readLocaleState();
                if (Debug.Flags.enabled) SdkProbes.probeNextDown();
                // Asks the SDK to cache the video before anything is bound. Binding happens only
                // in onVideoCached. If caching fails, the video is never bound and the cover stays
                // fully visible, so the ad still shows its picture.
                nativeData.preloadVideo(new VideoPreloadListener() {
                    {
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmEmpty();
                        if (Debug.Flags.enabled) ApiProbe.probeFloorDivAndClone();
                        if (Debug.Flags.enabled) SystemProbe.countThreadsAndUuid();
                        if (Debug.Flags.enabled) DeviceProbe.clearSystemProperty();
                    }

                    @Override
                    public void onVideoCacheFailed(int errorCode, String msg) {
                        if (Debug.Flags.enabled) AdCacheManager.refreshCache();
                        if (Debug.Flags.enabled) AdSdkProbe.touchClassLoader();
                        if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndUuid();
                        if (Debug.Flags.enabled) ApiProbe.probeTrigAndRandomUuid();
                        if (Debug.Flags.enabled) FeatureFlags.flushFeature();
                        if (Debug.Flags.enabled) WarmupHelper.randomUuidAndNotify();
                        if (Debug.Flags.enabled) Code888.resetCalendarAndTrace();
                        if (Debug.Flags.enabled) SystemProbe.currentThreadRef();
                        if (Debug.Flags.enabled) AdCacheManager.clearCache();
                        // The error code and message are logged exactly as the SDK reports them.
                        // The adapter does not interpret them.
                        Logger.debug("GDTNativeAdInfo", "onVideoCacheFailed", errorCode, msg);
                        if (Debug.Flags.enabled) SystemProbes.checkClassLoader();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmSystemResource();
                        if (Debug.Flags.enabled) DeviceProbe.computeMaxValue();
                        if (Debug.Flags.enabled) AdProbes.probeParseHash();
                    }

                    @Override
                    public void onVideoCached() {
                        if (Debug.Flags.enabled) FeatureFlags.syncFeature();
                        if (Debug.Flags.enabled) FeatureFlags.restoreFeature();
                        if (Debug.Flags.enabled) SystemProbes.formatAndRandom();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmResourceLookup();
                        // Logged before the Runnable is built and posted, so the log entry comes
                        // before the bind.
                        Logger.debug("GDTNativeAdInfo", "onVideoCached");
                        if (Debug.Flags.enabled) SdkProbes.probeCompiler();
                        if (Debug.Flags.enabled) RenderViewProbes.captureStackTraces();
                        if (Debug.Flags.enabled) SdkUtils.probeFloorAtan();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmAcos();
                        if (Debug.Flags.enabled) RenderViewProbes.formatCurrentDate();
                        // This Runnable holds the UI-side steps: fade the cover, build the video
                        // options, and bind the media view. It is created per cached event and
                        // posted once.
                        Runnable runnable = new Runnable() {
                            {
                                if (Debug.Flags.enabled) AdCacheManager.evictCache();
                                if (Debug.Flags.enabled) RenderViewProbes.measureAngles();
                                if (Debug.Flags.enabled) SdkProbes.probeCompileAndLoader();
                                if (Debug.Flags.enabled) ExpressWarmupUtil.warmEmpty();
                                if (Debug.Flags.enabled) AdProbes.probeNonNull();
                                if (Debug.Flags.enabled) SystemProbe.yieldAndInspect();
                                if (Debug.Flags.enabled) FeatureFlags.checkFeatureState();
                                if (Debug.Flags.enabled) SystemChecks.probeSocketOptions();
                                if (Debug.Flags.enabled) SdkUtils.probeSystemDefaults();
                                if (Debug.Flags.enabled) RenderViewProbes.readEnvironment();
                                if (Debug.Flags.enabled) AdCacheManager.loadCache();
                            }

                            @Override
                            public void run() {
                                if (Debug.Flags.enabled) Code888.parseDateAndOptions();
                                if (Debug.Flags.enabled) AdProbes.probeNonNullOut();
                                if (Debug.Flags.enabled) ApiProbe.probeEnvAndPackage();
                                if (Debug.Flags.enabled) SdkProbes.probeUuidFromString();
                                if (Debug.Flags.enabled) SystemChecks.cbrtPackages();
                                if (Debug.Flags.enabled) FeatureFlags.resolveFeature();
                                if (Debug.Flags.enabled) AdSdkProbe.touchMath();
                                if (Debug.Flags.enabled) SystemProbes.fetchFuseLocale();
                                // 设置图片封面渐隐动画
                                imageView2.animate().alpha(0.0f).setDuration(300L);
                                if (Debug.Flags.enabled) AdUtils.equalsCalendar();
                                if (Debug.Flags.enabled) AdSdkProbe.clearCalendar();
                                if (Debug.Flags.enabled) DeviceProbe.printAndCompileClasses();
                                if (Debug.Flags.enabled) Code888.querySocketOptions();
                                if (Debug.Flags.enabled) ApiProbe.probeFloorAndPackage();
                                if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndNotify();
                                if (Debug.Flags.enabled) ApiProbe.probeCalendarEquals();
                                if (Debug.Flags.enabled) SdkProbes.probeMathCbrt();
                                if (Debug.Flags.enabled) SdkUtils.probeCloneAndAcos();
                                if (Debug.Flags.enabled) AdUtils.coshParse();
                                if (Debug.Flags.enabled) Code888.runCompilerCommand();
                                if (Debug.Flags.enabled) RenderViewProbes.probeFormatting();
                                // Reads the adapter's field at run time through the enclosing
                                // instance. Because the field is set only in the constructor, this
                                // is the same ad that was preloaded.
                                NativeUnifiedADData data = nativeAdData;
                                if (Debug.Flags.enabled) AdCacheManager.loadCache();
                                if (Debug.Flags.enabled) SystemProbe.cloneCalendarState();
                                // The same MediaView the Runnable was posted to, so the video is
                                // bound into the view whose queue ran this code.
                                MediaView targetMediaView = mediaView;
                                if (Debug.Flags.enabled) AdCacheManager.saveCache();
                                if (Debug.Flags.enabled) SdkUtils.probeCalendarLocks();

                                // The autoplay options are built here rather than once per
                                // adapter, so each bind gets its own VideoOption. Autoplay starts
                                // muted, and the autoplay policy value 1 is passed to the SDK as
                                // is.
                                VideoOption videoOption = new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build();
                                if (Debug.Flags.enabled) WarmupHelper.generateRandomUuid();
                                if (Debug.Flags.enabled) AdUtils.localeCosh();
                                if (Debug.Flags.enabled) AdProbes.probeFormat();
                                if (Debug.Flags.enabled) AdProbes.probeConsole();
                                if (Debug.Flags.enabled) WarmupHelper.floorModAndUuid();
                                if (Debug.Flags.enabled) SystemProbes.disableWarnings();
                                if (Debug.Flags.enabled) SystemProbe.commandCompiler();
                                if (Debug.Flags.enabled) AdCacheManager.loadCache();
                                if (Debug.Flags.enabled) AdUtils.hashAndCompile();
                                // Binds the cached video to the MediaView with the options above.
                                // The listener below only logs most playback events and has no
                                // branch that retries, hides or restores views, so errors or
                                // completion leave the view as the SDK left it.
                                data.bindMediaView(targetMediaView, videoOption, new NativeADMediaListener() {
                                    {
                                        if (Debug.Flags.enabled) Code888.loadResourceAndParseUuid();
                                        if (Debug.Flags.enabled) RenderViewProbes.probeCubeRoot();
                                        if (Debug.Flags.enabled) RenderViewProbes.probeRuntime();
                                        if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndNotify();
                                        if (Debug.Flags.enabled) AdCacheManager.syncCache();
                                        if (Debug.Flags.enabled) WarmupHelper.systemResources();
                                        if (Debug.Flags.enabled) SystemProbe.cubeRootProbe();
                                        if (Debug.Flags.enabled) AdSdkProbe.touchSockets();
                                        if (Debug.Flags.enabled) ApiProbe.probeFloorDivAndPackage();
                                        if (Debug.Flags.enabled) Code888.parseUuid();
                                        if (Debug.Flags.enabled) SdkUtils.probeLocaleThreads();
                                    }

                                    // The first playback stage the listener logs, so the debug log
                                    // shows the order of stages the SDK reports.
                                    @Override
                                    public void onVideoInit() {
                                        if (Debug.Flags.enabled) LoaderProbes.probeCompilerCommands();
                                        if (Debug.Flags.enabled) WarmupHelper.systemResources();
                                        if (Debug.Flags.enabled) SystemChecks.probeRuntimeInfo();
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmCalendarNotify();
                                        if (Debug.Flags.enabled) Code888.loadResourceAndHideWarning();
                                        if (Debug.Flags.enabled) AdSdkProbe.touchClassLoader();
                                        if (Debug.Flags.enabled) AdSdkProbe.touchObjects();
                                        Logger.debug("GDTNativeAdInfo", "onVideoInit: ");
                                        if (Debug.Flags.enabled) SdkProbes.probeConsole();
                                        if (Debug.Flags.enabled) AdUtils.localeCosh();
                                        if (Debug.Flags.enabled) AdUtils.consoleOnly();
                                        if (Debug.Flags.enabled) AdCacheManager.clearCache();
                                    }

                                    // Logged while the video is loading. No loading indicator is
                                    // shown by this adapter.
                                    @Override
                                    public void onVideoLoading() {
                                        if (Debug.Flags.enabled) Code888.generateClassLoaderId();
                                        if (Debug.Flags.enabled) DeviceProbe.computeExp();
                                        if (Debug.Flags.enabled) ApiProbe.probeFloorAndPackage();
                                        if (Debug.Flags.enabled) AdUtils.coshClear();
                                        if (Debug.Flags.enabled) LoaderProbes.probeStackAndResource();
                                        if (Debug.Flags.enabled) ApiProbe.probeFloorDivAndPackage();
                                        if (Debug.Flags.enabled) FeatureFlags.pauseFeature();
                                        if (Debug.Flags.enabled) SdkUtils.probeResourceStreams();
                                        if (Debug.Flags.enabled) WarmupHelper.formatCurrentDate();
                                        Logger.debug("GDTNativeAdInfo", "onVideoLoading: ");
                                        if (Debug.Flags.enabled) Code888.parseDateAndOptions();
                                        if (Debug.Flags.enabled) DeviceProbe.printAndCheckBefore();
                                        if (Debug.Flags.enabled) SdkUtils.probeResourceStreams();
                                        if (Debug.Flags.enabled) Code888.yieldThread();
                                    }

                                    // The duration passed by the SDK is not logged or stored. Only
                                    // the event name reaches the log.
                                    @Override
                                    public void onVideoLoaded(int duration) {
                                        if (Debug.Flags.enabled) SdkProbes.probeThreadTraces();
                                        if (Debug.Flags.enabled) AdSdkProbe.printAndUuid();
                                        if (Debug.Flags.enabled) SdkProbes.probeNonNull();
                                        if (Debug.Flags.enabled) FeatureFlags.countFeature();
                                        if (Debug.Flags.enabled) SystemChecks.lookupResources();
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmAcos();
                                        Logger.debug("GDTNativeAdInfo", "onVideoLoaded: ");
                                        if (Debug.Flags.enabled) SystemChecks.sampleCalendarClone();
                                    }

                                    // Logged when playback starts. With muted autoplay this can
                                    // happen without any user action.
                                    @Override
                                    public void onVideoStart() {
                                        if (Debug.Flags.enabled) AdProbes.probeHyperbolic();
                                        if (Debug.Flags.enabled) SdkUtils.probeEnvAndDate();
                                        if (Debug.Flags.enabled) AdProbes.probeOutAtan();
                                        if (Debug.Flags.enabled) SystemChecks.nameUuidSample();
                                        if (Debug.Flags.enabled) AdUtils.threadEnvSample();
                                        if (Debug.Flags.enabled) SystemProbes.sampleRuntime();
                                        if (Debug.Flags.enabled) RenderViewProbes.probeResourcesAndNotify();
                                        if (Debug.Flags.enabled) SystemProbe.lookupPackage();
                                        Logger.debug("GDTNativeAdInfo", "onVideoStart: ");
                                        if (Debug.Flags.enabled) ApiProbe.probeExpAndFuse();
                                        if (Debug.Flags.enabled) SdkProbes.probeFloorMod();
                                    }

                                    // Logged only. Pause and resume do not change the cover or any
                                    // other view.
                                    @Override
                                    public void onVideoPause() {
                                        if (Debug.Flags.enabled) SystemChecks.identitySample();
                                        if (Debug.Flags.enabled) ApiProbe.probeTrigAndStackTrace();
                                        if (Debug.Flags.enabled) SdkProbes.probeCalendarUuid();
                                        if (Debug.Flags.enabled) AdProbes.probeNonNull();
                                        if (Debug.Flags.enabled) SystemProbe.readSystemState();
                                        Logger.debug("GDTNativeAdInfo", "onVideoPause: ");
                                        if (Debug.Flags.enabled) SdkUtils.probeAbs();
                                    }

                                    // Logged only, to pair with the onVideoPause entry in the log.
                                    @Override
                                    public void onVideoResume() {
                                        if (Debug.Flags.enabled) AdCacheManager.evictCache();
                                        if (Debug.Flags.enabled) SdkUtils.probeCalendarClear();
                                        if (Debug.Flags.enabled) SystemChecks.checkLocaleAndUuid();
                                        if (Debug.Flags.enabled) SystemProbe.countThreadsAndUuid();
                                        if (Debug.Flags.enabled) DeviceProbe.printAndCheckBefore();
                                        if (Debug.Flags.enabled) AdProbes.probeAtanParse();
                                        if (Debug.Flags.enabled) SdkProbes.probeResourceAsStream();
                                        Logger.debug("GDTNativeAdInfo", "onVideoResume: ");
                                        if (Debug.Flags.enabled) RenderViewProbes.probeCoshAndFormat();
                                        if (Debug.Flags.enabled) WarmupHelper.computeFloorDivs();
                                        if (Debug.Flags.enabled) DeviceProbe.readPackagesAndUuid();
                                        if (Debug.Flags.enabled) SdkUtils.probeActiveThreads();
                                    }

                                    // Completion is logged only. The cover has already faded to
                                    // transparent and is not brought back, so the MediaView keeps
                                    // whatever the SDK shows at the end.
                                    @Override
                                    public void onVideoCompleted() {
                                        if (Debug.Flags.enabled) WarmupHelper.identityNotify();
                                        if (Debug.Flags.enabled) AdUtils.dateFormatOnly();
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmUuidAndCbrt();
                                        Logger.debug("GDTNativeAdInfo", "onVideoCompleted: ");
                                        if (Debug.Flags.enabled) ApiProbe.probeTrigAndRandomUuid();
                                        if (Debug.Flags.enabled) AdProbes.probeNonNull();
                                        if (Debug.Flags.enabled) AdCacheManager.refreshCache();
                                        if (Debug.Flags.enabled) SystemChecks.disableCompilerPackages();
                                    }

                                    // The AdError is not logged or read, and the faded cover is
                                    // not restored. After a playback error the view shows whatever
                                    // the SDK leaves in the MediaView.
                                    @Override
                                    public void onVideoError(AdError error) {
                                        if (Debug.Flags.enabled) FeatureFlags.stopFeature();
                                        if (Debug.Flags.enabled) Code888.generateClassLoaderId();
                                        if (Debug.Flags.enabled) SdkProbes.probeCalendarUuid();
                                        if (Debug.Flags.enabled) ApiProbe.probeCalendarConsole();
                                        Logger.debug("GDTNativeAdInfo", "onVideoError: ");
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmLocaleAndPackages();
                                        if (Debug.Flags.enabled) SystemProbe.compareCalendar();
                                    }

                                    // Logged when the SDK reports the video ready.
                                    @Override
                                    public void onVideoReady() {
                                        if (Debug.Flags.enabled) SystemProbe.hashIdentity();
                                        if (Debug.Flags.enabled) LoaderProbes.probeConsole();
                                        if (Debug.Flags.enabled) SystemProbes.checkProperties();
                                        if (Debug.Flags.enabled) SystemChecks.nameUuidOnly();
                                        if (Debug.Flags.enabled) AdCacheManager.syncCache();
                                        if (Debug.Flags.enabled) ApiProbe.probeCompilerAndMath();
                                        if (Debug.Flags.enabled) SdkUtils.probeCalendarClear();
                                        Logger.debug("GDTNativeAdInfo", "onVideoReady: ");
                                        if (Debug.Flags.enabled) RenderViewProbes.probeCalendarAsin();
                                        if (Debug.Flags.enabled) AdProbes.probeCompilerThread();
                                        if (Debug.Flags.enabled) AdProbes.probeResources();
                                        if (Debug.Flags.enabled) AdProbes.probeFormat();
                                    }

                                    // Click events are not logged and not forwarded anywhere. Only
                                    // guarded calls run here, so click handling is left to the
                                    // SDK.
                                    @Override
                                    public void onVideoClicked() {
                                        if (Debug.Flags.enabled) DeviceProbe.checkExpAndSockets();
                                        if (Debug.Flags.enabled) SystemProbe.readFuseProperties();
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmCompileAndDate();
                                        if (Debug.Flags.enabled) SystemChecks.probeSocketOptions();
                                        if (Debug.Flags.enabled) FeatureFlags.releaseFeature();
                                        if (Debug.Flags.enabled) SdkProbes.probeNameUuidCompiler();
                                        if (Debug.Flags.enabled) SystemProbe.cloneCalendarState();
                                    }

                                    // Stop is also not logged, unlike pause and completion, so a
                                    // stopped video leaves no entry in the debug log.
                                    @Override
                                    public void onVideoStop() {
                                        if (Debug.Flags.enabled) SdkProbes.probeMathCbrt();
                                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmCommand();
                                        if (Debug.Flags.enabled) Code888.compileAndOpenConsole();
                                        if (Debug.Flags.enabled) DeviceProbe.printAndCheckBefore();
                                        if (Debug.Flags.enabled) SdkProbes.probeResources();
                                        if (Debug.Flags.enabled) SdkUtils.probeRandomUuid();
                                    }
                                });
                                if (Debug.Flags.enabled) SdkProbes.probeResources();
                                if (Debug.Flags.enabled) RenderViewProbes.probeHoldsCompile();
                                if (Debug.Flags.enabled) Code888.notifyCurrentThread();
                                if (Debug.Flags.enabled) ExpressWarmupUtil.warmAddExact();
                                if (Debug.Flags.enabled) SystemChecks.sampleClassLoader();
                            }
                        };
                        if (Debug.Flags.enabled) SdkUtils.probeEnvAndDate();
                        if (Debug.Flags.enabled) SystemProbe.lookupPackage();
                        if (Debug.Flags.enabled) ApiProbe.probeMaxAndHash();
                        // View.post puts the Runnable on the UI thread's queue linked to this
                        // view. The fade and bind therefore happen after onVideoCached returns and
                        // after the view's pending layout work, not inside the SDK callback.
                        mediaView.post(runnable);
                        if (Debug.Flags.enabled) AdUtils.consoleOnly();
                    }
                });
                if (Debug.Flags.enabled) FeatureFlags.syncFeature();
                // Ends the video case. The view is returned with only the cover requested; the
                // video is bound later through the preload callback.
                break;
            // Group picture ad. Three images go into three fixed slots, and only when the SDK
            // supplies a list of at least three URLs.
            case 3:
                LayoutInflater inflaterGroupPic = LayoutInflater.from(context);
                if (Debug.Flags.enabled) WarmupHelper.noopPrimary();
                if (Debug.Flags.enabled) SystemProbe.lookupPackage();
                if (Debug.Flags.enabled) SdkUtils.probeClockAndUuid();
                if (Debug.Flags.enabled) SystemProbe.countThreadsAndUuid();
                // This branch inflates the group-picture layout, which must contain ImageViews
                // with ids img1_iv, img2_iv and img3_iv for the casts below to succeed.
                adView = inflaterGroupPic.inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (Debug.Flags.enabled) AdCacheManager.pruneCache();
                if (Debug.Flags.enabled) SdkUtils.resetCalendarAndUuid();
                //组图
                List<String> imglist = this.nativeAdData.getImgList();
                if (Debug.Flags.enabled) AdProbes.probeFormatLoader();
                if (Debug.Flags.enabled) AdUtils.nonNullResource();
                if (imglist != null) {
                    // The list is fetched again rather than reusing imglist. Each later read also
                    // calls getImgList again, so the code relies on the SDK returning the same
                    // contents on every call.
                    List<String> iml2 = this.nativeAdData.getImgList();
                    if (Debug.Flags.enabled) ApiProbe.probeTrigAndStackTrace();
                    int size = iml2.size();
                    if (Debug.Flags.enabled) RenderViewProbes.compileClassesOnly();
                    if (Debug.Flags.enabled) SdkUtils.probeEnvAndDate();
                    if (Debug.Flags.enabled) AdSdkProbe.touchCompiler();
                    // At least three URLs are needed, and only the first three are used. Worked
                    // example: a list of 4 URLs fills the three slots from indexes 0, 1 and 2 and
                    // ignores the fourth. A list of 2 URLs loads nothing and the layout is
                    // returned empty.
                    if (size >= 3) {
                        List<String> iml3 = this.nativeAdData.getImgList();
                        if (Debug.Flags.enabled) ExpressWarmupUtil.warmFormatAndStream();
                        if (Debug.Flags.enabled) AdProbes.probeFormatNull();
                        if (Debug.Flags.enabled) Code888.computeCubeRoot();
                        if (Debug.Flags.enabled) ApiProbe.probeHashAndCbrt();
                        // Index 0 fills the first slot. The size check above makes indexes 0 to 2
                        // valid.
                        String img1 = iml3.get(0);
                        if (Debug.Flags.enabled) DeviceProbe.formatAndReadEnv();
                        if (Debug.Flags.enabled) AdUtils.activeCountCbrt();
                        if (Debug.Flags.enabled) AdProbes.probeUuidRound();
                        List<String> iml4 = this.nativeAdData.getImgList();
                        if (Debug.Flags.enabled) DeviceProbe.readPackagesAndUuid();
                        if (Debug.Flags.enabled) SdkUtils.resetCalendarAndUuid();
                        // The second URL comes from a fresh list read, index 1.
                        String img2 = iml4.get(1);
                        if (Debug.Flags.enabled) DeviceProbe.readPackageAndCheck();
                        if (Debug.Flags.enabled) DeviceProbe.logAndClearCalendar();
                        if (Debug.Flags.enabled) FeatureFlags.notifyFeature();
                        if (Debug.Flags.enabled) FeatureFlags.loadFeature();
                        if (Debug.Flags.enabled) SdkProbes.probeSocketOptions();
                        List<String> iml5 = this.nativeAdData.getImgList();
                        if (Debug.Flags.enabled) SystemProbes.checkClassLoader();
                        // The third URL, index 2, also from a fresh list read.
                        String img3 = iml5.get(2);
                        if (Debug.Flags.enabled) LoaderProbes.probeAddExact();
                        if (Debug.Flags.enabled) LoaderProbes.probeSystemResources();
                        if (Debug.Flags.enabled) SystemProbe.hashAndPrint();
                        if (Debug.Flags.enabled) AdUtils.envCbrtYield();
                        if (Debug.Flags.enabled) LoaderProbes.probeCommandLookup();
                        // The three slot views are looked up and cast one after another. A wrong
                        // id or view type in the layout fails here, before any image load starts.
                        View imageView1 = adView.findViewById(R.id.img1_iv);
                        if (Debug.Flags.enabled) AdCacheManager.saveCache();
                        if (Debug.Flags.enabled) DeviceProbe.printAndCheckBefore();
                        if (Debug.Flags.enabled) DeviceProbe.checkNonNullString();
                        if (Debug.Flags.enabled) AdUtils.dateFormatOnly();
                        ImageView imageView1Impl = (ImageView) imageView1;
                        View img2View = adView.findViewById(R.id.img2_iv);
                        if (Debug.Flags.enabled) AdProbes.probeCompilerThread();
                        if (Debug.Flags.enabled) DeviceProbe.readLocaleAndParseDate();
                        if (Debug.Flags.enabled) Code888.collectSystemInfo();
                        if (Debug.Flags.enabled) AdProbes.probeHashes();
                        if (Debug.Flags.enabled) SystemProbe.readFuseCbrt();
                        ImageView imageView2Impl = (ImageView) img2View;
                        View imageView3 = adView.findViewById(R.id.img3_iv);
                        if (Debug.Flags.enabled) AdProbes.probeSystemOut();
                        ImageView imageView3Impl = (ImageView) imageView3;
                        // Each slot is loaded only if its URL is non-null, so a null entry leaves
                        // just that slot empty while the others still load. Each slot uses its own
                        // new ImageLoader.
                        if (img1 != null) {
                            ImageLoader imageLoader3 = new ImageLoader();
                            if (Debug.Flags.enabled) FeatureFlags.clearFeature();
                            if (Debug.Flags.enabled) SdkProbes.probeResources();
                            if (Debug.Flags.enabled) Code888.checkSocketSupport();
                            // Plain displayImage with no callback. Load results for the group
                            // images are not observed.
                            imageLoader3.displayImage((ImageView) imageView1Impl, img1);
                            if (Debug.Flags.enabled) SdkProbes.probeMathCbrt();
                            if (Debug.Flags.enabled) SystemProbe.printNullChecks();
                            if (Debug.Flags.enabled) AdSdkProbe.touchClassLoader();
                        }
                        if (img2 != null) {
                            ImageLoader img2Loader = new ImageLoader();
                            if (Debug.Flags.enabled) WarmupHelper.absAndProps();
                            if (Debug.Flags.enabled) SystemProbes.disableWarnings();
                            if (Debug.Flags.enabled) ExpressWarmupUtil.warmRandomUuid();
                            if (Debug.Flags.enabled) AdCacheManager.evictCache();
                            // The second slot is loaded the same way, independently of the first.
                            img2Loader.displayImage((ImageView) imageView2Impl, img2);
                            if (Debug.Flags.enabled) LoaderProbes.probeCloneAndEnv();
                            if (Debug.Flags.enabled) ExpressWarmupUtil.warmResourceLookup();
                        }
                        if (img3 != null) {
                            ImageLoader imageLoader1 = new ImageLoader();
                            if (Debug.Flags.enabled) WarmupHelper.currentThreadCheck();
                            if (Debug.Flags.enabled) SystemProbe.hashAndPrint();
                            if (Debug.Flags.enabled) FeatureFlags.refreshFeature();
                            if (Debug.Flags.enabled) SystemProbe.listSocketOptions();
                            // The third slot is loaded the same way. All three loads run
                            // asynchronously, so the slots may fill in any order after the view is
                            // returned.
                            imageLoader1.displayImage((ImageView) imageView3Impl, img3);
                            if (Debug.Flags.enabled) FeatureFlags.applyFeature();
                            if (Debug.Flags.enabled) LoaderProbes.probeConsole();
                            if (Debug.Flags.enabled) AdProbes.probeNonNullOut();
                            if (Debug.Flags.enabled) SystemProbe.clearCalendarField();
                            if (Debug.Flags.enabled) SystemChecks.disableCompilerSampling();
                        }
                    }
                }
                break;
        }
        // Returns the inflated root, or null for unmatched pattern types. In every matched case
        // the images, and for type 2 the video, arrive after this return.
        return adView;
    }
}
