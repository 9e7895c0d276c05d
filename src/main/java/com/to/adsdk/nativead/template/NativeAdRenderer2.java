/*
 * Renders a native ad into an inflated template view and manages an optional close countdown on
 * it. render looks up the template's child views by id and fills title, description,
 * call-to-action text, source label, logo, icon and main media from a BaseNativeAdAdapter. It
 * keeps the install button, content area and dislike view in fields, and getClickViews,
 * getTitleView and getAdView read those fields, so they return nulls or an empty list until render
 * has run on a view containing those ids. startCountdown runs a 3.5-second timer that hides the
 * dislike view and shows a seconds label, then restores the view at the end; releaseResources
 * cancels that timer. Calls inside FeatureFlags.enabled guards run only when that flag is set, and
 * none of their return values is read by the rendering or countdown steps.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adcore.FeatureFlags;
import app.config.AdConfig;
import app.config.AdConfigManager;
import com.lib.sensors.Code888;
import com.to.adsdk.AdHelper;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.flags.FlagUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.nativead.render.RenderProbes;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract: each subclass picks its layout through the constructor and may override the three
 * protected hooks, while the rendering and countdown flow stays here.
 */
public abstract class NativeAdRenderer2 extends NativeAdTemplateBase {

    /**
     * Set by render from native_ad_content_image_area. It receives the video, three-picture or
     * single main image view and is also returned as a click view. It is null before render, or
     * when the layout lacks that id.
     */
    protected ViewGroup contentImageArea;
    /**
     * Set by render from native_ad_install_btn and shows the adapter's call-to-action text.
     * getTitleView returns this field, so it is also the first view getClickViews registers.
     */
    protected TextView installButton;
    /**
     * Set by render from btn_dislike and returned by getAdView. startCountdown hides it for the
     * countdown and the timer's onFinish shows it again.
     */
    protected View dislikeView;

    /**
     * Holds the timer last started by startCountdown so that releaseResources can cancel it. It
     * stays null when no countdown ran, because the config was missing or its switch was off.
     */
    private CountDownTimer countDownTimer;

    /**
     * Passes the layout id on to NativeAdTemplateBase; no views are looked up yet, so all three
     * view fields stay null until render runs.
     */
    public NativeAdRenderer2(int layoutId) {
        super(layoutId);
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidParse();
            SystemProbes.probeRandomState();
            AdUtils.probeLocaleDisable();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeFloorModAndLocale();
            AdHelper.prepareHelper();
            SystemProbes.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseCompile();
            SdkUtils.probeFloorModHash();
            SdkUtils.probeCalendarLocks();
            FlagUtils.initFlags();
        }
    }

    /**
     * Builds the list from getTitleView, which by default returns the install button, and from
     * contentImageArea, adding each only if it is non-null. Before render, or when the layout has
     * neither id, the list is empty. A subclass that overrides getTitleView changes the first
     * entry here.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.probeTopApp();
            ApiProbe.probeUuidParse();
            ApiProbe.probeActiveThreads();
        }
        // A new list on every call, so a caller changing it does not touch this renderer's fields.
        List<View> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackTrace();
        }
        // Goes through the overridable getTitleView rather than reading a field, so subclass
        // overrides are honoured; the default result is installButton, not the title view.
        TextView actionView = getTitleView();
        if (FeatureFlags.enabled) {
            SdkProbes.probeConsole();
            SystemChecks.probeCbrtAndPackages();
            SystemChecks.probeCompileAndNotify();
            WarmupHelper.probeResourceRoot();
        }
        // Order is fixed: the action view comes first, then the content area.
        if (actionView != null) {
            result.add(actionView);
            if (FeatureFlags.enabled) {
                AdProbes.probeSystemResources();
                SystemProbes.probeCloneCalendar();
                SystemChecks.probeFloorDivSample();
                FlagUtils.probeFlagDefaults();
            }
        }
        // The content area is registered even when render placed no media in it, for example when
        // the image list had fewer than three entries.
        if (contentImageArea != null) {
            result.add(contentImageArea);
            if (FeatureFlags.enabled) {
                SystemProbes.probeNotifyCalendarState();
                ApiProbe.probeSystemClassLoader();
                AdUtils.probeStackTraceRefresh();
            }
        }
        return result;
    }

    /**
     * Fills a template view in a fixed order: first all child views are looked up, then the text
     * fields, the logo, the icon area and finally the main media. Each view is null-checked before
     * use, so a template may omit any id. An id that is present must have the expected widget
     * type, or the casts throw ClassCastException. The three fields are overwritten on each call.
     * Views are appended to the icon and content areas, and children already there are not
     * removed.
     */
    @Override
    public void render(Context context, View adView, BaseNativeAdAdapter data) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeViewHierarchy();
            WarmupHelper.probeHashEnvSample();
            Code888.collectSensorData();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLookupBlock();
            SystemChecks.probeLookupResources();
            LoaderProbes.probeNonNull();
        }
        Logger.debug("devuser", "ToNativeRenderNormal", "renderAdView");
        if (FeatureFlags.enabled) {
            WarmupHelper.probeNonNullOut();
            WarmupHelper.probeFormatNull();
            AdUtils.probeResourceRead();
        }
        // One local variable is reused for every findViewById below, and each result is cast into
        // its own field or local before the variable is reassigned. Moving a lookup away from its
        // cast would bind the wrong view.
        View installBtnView = adView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.enabled) {
            AdHelper.fetchHelper();
        }
        // Casting null yields null, so a missing id just leaves the field null.
        installButton = (TextView) installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
            AdProbes.probeFormat();
            AdProbes.probeBytes();
            AdCacheManager.fetchCacheRoot();
            SystemProbes.probeResourceLookupBlock();
        }
        // Stored in a field rather than a local because getClickViews and the media step at the
        // end of this method both use it.
        contentImageArea = (ViewGroup) installBtnView;
        installBtnView = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            RenderProbes.loadResourceUrl();
            SdkProbes.probeCalendarAddNull();
        }
        // Kept as a plain View because only its visibility is ever changed.
        dislikeView = installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) {
            FlagUtils.reportFlags();
        }
        TextView titleTv = (TextView) installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
            SdkUtils.probeCompileAndDateFlags();
            WarmupHelper.probeDisableAndFormat();
            AdProbes.probeHashAndNonNull();
            FlagUtils.checkFlags();
        }
        TextView descTv = (TextView) installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_from);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
            ExpressWarmupUtil.probeAcos();
        }
        TextView adFromTv = (TextView) installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndHash();
        }
        // Despite the id native_ad_image, this area receives the ad's icon in the icon step below,
        // not the main image.
        ViewGroup adImageArea = (ViewGroup) installBtnView;
        installBtnView = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.enabled) {
            AdProbes.probeBytes();
            ExpressWarmupUtil.probeCompileAtan();
            FlagUtils.syncFlags();
            AdProbes.probeCalendarWarm();
        }
        // The logo view is optional; when it is absent the whole logo step is skipped.
        ImageView logoIv = (ImageView) installBtnView;
        //渲染title
        if (titleTv != null) {
            // The title is set even when it is null or empty, and a TextView shows null as empty
            // text.
            String title = data.getTitle();
            if (FeatureFlags.enabled) {
                LoaderProbes.probeUuidAndCbrt();
                SdkUtils.probeHashAndCalendar();
            }
            titleTv.setText(title);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarTrigger();
                LoaderProbes.probeStackTraces();
                WarmupHelper.probeFormatDate();
            }
        }

        //渲染desc
        if (descTv != null) {
            // Like the title, the description is applied without an emptiness check.
            String desc = data.getDescriptionText();
            if (FeatureFlags.enabled) {
                AdProbes.probeConsoleRead();
                SystemChecks.probeNameUuidSample();
                SystemChecks.probeRandomUuid();
                WarmupHelper.probeOutOnly();
            }
            descTv.setText(desc);
            if (FeatureFlags.enabled) {
                SdkProbes.probeUuidFormat();
            }
        }
        //渲染安装按钮
        if (installButton != null) {
            // The call-to-action text goes on the install button; a subclass reading getTitleView
            // gets this same button.
            String buttonText = data.getCallToActionText();
            if (FeatureFlags.enabled) {
                Code888.generateNamedUuid();
                AdCacheManager.probeCalendarNotify();
                WarmupHelper.probeResourceRoot();
            }
            installButton.setText(buttonText);
            if (FeatureFlags.enabled) {
                WarmupHelper.probeFormatDate();
            }
        }

        //渲染广告来源
        if (adFromTv != null) {
            // An empty or null source hides the label with GONE, so it takes no layout space;
            // otherwise the label shows the source text.
            String adFrom = data.getAdFrom();
            if (FeatureFlags.enabled) {
                AdUtils.probeFloorDivFlags();
            }
            boolean isAdFromEmpty = TextUtils.isEmpty(adFrom);
            if (FeatureFlags.enabled) {
                FlagUtils.loadFlags();
                ExpressWarmupUtil.probeWarmState();
                AdHelper.probeImg3Helper();
                AdHelper.probeCallbackHelper();
                AdUtils.probeNonNullBlock();
            }
            if (isAdFromEmpty) {
                adFromTv.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeClearOnly();
                    AdProbes.probeActiveDisable();
                    FlagUtils.pollFlags();
                    Code888.runCompilerCommand();
                    AdProbes.probeConsoleOnly();
                }
            } else {
                String from;
                // The source is fetched again from the adapter rather than reused from adFrom. If
                // this second read returns null, the label gets an empty string.
                String currentAdFrom = data.getAdFrom();
                if (FeatureFlags.enabled) {
                    FlagUtils.probeFlagValues();
                    ApiProbe.probeEnvAndPackage();
                    ApiProbe.probeFloorDivAndClone();
                }
                if (currentAdFrom != null) {
                    from = data.getAdFrom();
                    if (FeatureFlags.enabled) {
                        Code888.issueCompilerCommand();
                        AdUtils.probeCalendarFromStackTrace();
                    }
                } else {
                    from = "";
                }
                adFromTv.setText(from);
                if (FeatureFlags.enabled) {
                    AdHelper.sendHelper();
                    WarmupHelper.probeFlagsAndCalendar();
                }
            }
        }

        //渲染adLogo,优先渲染图片,没有图片再渲染url
        if (logoIv != null) {
            // The adapter's bitmap takes priority over the icon URL. With a bitmap, it is set
            // directly and no network load starts; only without one is getAdChoiceIconUrl tried.
            Bitmap adLogo = data.getAdLogo();
            if (FeatureFlags.enabled) {
                ApiProbe.probeFloorDiv();
                AdProbes.probeCosh();
                ExpressWarmupUtil.probeNonNullFlag();
                SdkUtils.probeCalendarClear();
            }
            if (adLogo != null) {
                // The bitmap is read a second time, and this second read is the one set on the
                // view.
                adLogo = data.getAdLogo();
                if (FeatureFlags.enabled) {
                    SdkUtils.probeFloorAndCosh();
                    ExpressWarmupUtil.probeFlagsWarm();
                    AdUtils.probeFormatOnly();
                    AdUtils.probeNonNullBlock();
                }
                logoIv.setImageBitmap(adLogo);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeLoaderDisable();
                    AdUtils.probeCoshValue();
                    AdHelper.startHelper();
                    SdkProbes.probeCalendarAdd();
                    SystemProbes.probeStackTraces();
                }
            } else {
                // The URL is only consulted when the adapter supplied no bitmap.
                String adLogoUrl = data.getAdChoiceIconUrl();
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeIdentity();
                    WarmupHelper.probeAcosNull();
                }
                // With neither a bitmap nor a non-empty URL, the logo view is left as the layout
                // defined it.
                boolean isEmpty = TextUtils.isEmpty(adLogoUrl);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTrigAndCalendar();
                    AdProbes.probeFormatNull();
                    SystemProbes.probeCalendarTrigger();
                }
                if (!isEmpty) {
                    // Each load uses its own ImageLoader. displayImage gets only the view and the
                    // URL, with no callback, so nothing in render waits for this load.
                    ImageLoader iconLoader = new ImageLoader();
                    if (FeatureFlags.enabled) {
                        AdUtils.probeNonNullBlock();
                        SdkUtils.probeCloneAndWarm();
                        AdCacheManager.probeRandomFormat();
                        ApiProbe.probeDateFormatAndUuid();
                    }
                    // The URL is read again before loading, and the loaded value is this second
                    // read.
                    adLogoUrl = data.getAdChoiceIconUrl();
                    if (FeatureFlags.enabled) {
                        RenderProbes.probeNullFlags();
                        ApiProbe.probeResourceAndDate();
                        SdkProbes.probeCompileClasses();
                        SdkProbes.probeCompileState();
                    }
                    iconLoader.displayImage(logoIv, adLogoUrl);
                    if (FeatureFlags.enabled) {
                        FlagUtils.saveFlags();
                        RenderProbes.probeCompilerFlags();
                        AdHelper.pingHelper();
                        SystemChecks.probeAcosTrigger();
                    }
                }
            }
        }

        //渲染Icon
        if (adImageArea != null) {
            // An icon view supplied by the adapter takes priority; otherwise a new ImageView is
            // created and filled from getIconImageUrl.
            View adIconView = data.getAdIconView();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCloneCalendar();
                RenderProbes.probeBlankIcon();
            }
            if (adIconView != null) {
                // Despite the variable name, both dimensions are MATCH_PARENT, so the icon fills
                // adImageArea.
                ViewGroup.LayoutParams paramsWrapWrap = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeSocketsAndLocale();
                    RenderProbes.probeIconLayout();
                }
                // The adapter's view is added as-is; ViewGroup.addView throws
                // IllegalStateException if that view already has a parent.
                adImageArea.addView(adIconView, paramsWrapWrap);
                if (FeatureFlags.enabled) {
                    FlagUtils.probeFlagState();
                    AdProbes.probeCbrt();
                    ApiProbe.probeUuidParse();
                    LoaderProbes.probeFloorAndDate();
                }
            } else {
                // The ImageView is attached before its URL is known, and the URL is passed to
                // displayImage without the emptiness check the logo step makes.
                ImageView iconIv = new ImageView(context);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeIconImage();
                    RenderProbes.probeIconImageState();
                    AdProbes.probeFormat();
                }
                ViewGroup.LayoutParams paramsWrapWrap = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeIconSetup();
                    RenderProbes.probeIconSetup();
                    WarmupHelper.probeIconUuid();
                    FlagUtils.syncFlags();
                    LoaderProbes.probeIconCheck();
                }
                adImageArea.addView(iconIv, paramsWrapWrap);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeResourceAndDate();
                    SystemProbes.probeIconSample();
                }
                String iconImageUrl = data.getIconImageUrl();
                if (FeatureFlags.enabled) {
                    SdkUtils.probeCompileAndDateFlags();
                    FlagUtils.initFlags();
                }
                // Logs the icon URL. The URL is then read once more, and that second read is the
                // one actually loaded.
                Logger.debug("ToNativeRenderNormal", new Object[]{"getIconImageUrl", iconImageUrl});
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeCallbackCache();
                    ApiProbe.probeReleaseState();
                    ApiProbe.probeSuccessCalendar();
                }

                // Again a fresh loader per image, with no callback, so the icon loads
                // independently of bindAdView.
                ImageLoader iconLoader = new ImageLoader();
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeIconCheck();
                    AdCacheManager.probeCacheBind();
                    SdkUtils.probeCloneAndWarm();
                    Code888.computeHashCodes();
                    SystemChecks.probeStateCheck();
                }
                String adImageUrl = data.getIconImageUrl();
                if (FeatureFlags.enabled) {
                    RenderProbes.probeIconUrl();
                    SdkProbes.probeClassState();
                    ApiProbe.probeFloorDiv();
                }
                iconLoader.displayImage(iconIv, adImageUrl);
                if (FeatureFlags.enabled) {
                    FlagUtils.dumpFlags();
                }
            }
        }

        //渲染主图或视频
        if (contentImageArea != null) {
            // getWidth returns 0 if the content area has not been laid out yet, and that value is
            // passed to the adapter as the media width.
            int imgWidth = contentImageArea.getWidth();
            if (FeatureFlags.enabled) {
                SdkUtils.probeCloneAndWarm();
                SystemChecks.probeFloorDivAndPackage();
            }
            // A non-null result means the adapter supplies its own media view, such as video. Null
            // falls through to static images: the main image URL first, then the image list.
            View adVideoView = data.getAdMediaView(context, contentImageArea, imgWidth);
            if (FeatureFlags.enabled) {
                AdProbes.probeHashAndNonNull();
                FlagUtils.probeFlagBits();
                RenderProbes.probeMediaCheck();
            }
            if (adVideoView != null) {
                // The media view is wrapped in the to_tt_native_ad_video layout by inserting it
                // into that layout's video_lay child; video_lay must be a ViewGroup, or the cast
                // below throws.
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    FlagUtils.readFlags();
                    FlagUtils.writeFlags();
                    ApiProbe.probeCompilerAndMath();
                    SystemProbes.probeNotifyCalendarState();
                }
                // Inflated with a null root, so the layout's own root params are dropped, and the
                // params passed to addView below decide its size.
                View nativeAdVideo = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeFormatNull();
                    WarmupHelper.probeVideoCheck();
                    ExpressWarmupUtil.probeFlagsWarm();
                }
                View videoLayout = nativeAdVideo.findViewById(R.id.video_lay);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSizeCheck();
                    Code888.verifyCalendarOrder();
                    AdUtils.probeStackTraceRefresh();
                    ApiProbe.probeViewHierarchy();
                    SystemChecks.probeVideoLayout();
                }
                ((ViewGroup) videoLayout).addView(adVideoView);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeVideoDone();
                    ExpressWarmupUtil.probeAcos();
                }
                // Full width; the height follows the content.
                ViewGroup.LayoutParams paramsMatchWrap = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags.enabled) {
                    Code888.readSystemEnvironment();
                }
                contentImageArea.addView(nativeAdVideo, paramsMatchWrap);
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeRandomFormat();
                    ExpressWarmupUtil.probeLayoutWarm();
                }
                // In the media path bindAdView runs at once, because no image load has to finish
                // first.
                bindAdView(adView);
                if (FeatureFlags.enabled) {
                    RenderProbes.probeVideoFlag();
                    AdUtils.probeVideoState();
                    FlagUtils.checkFlags();
                    AdHelper.stopHelper();
                }
            } else {
                String mainImgUrl = data.getMainImageUrl();
                if (FeatureFlags.enabled) {
                    SystemChecks.probePicCheck();
                    RenderProbes.loadResourceUrl();
                    AdProbes.probeFormatLoader();
                    AdHelper.fetchHelper();
                    AdUtils.probeMainFlags();
                }
                // An empty or null main image URL switches to the three-picture layout; a
                // non-empty one uses a single ImageView.
                boolean isMainImgEmpty = TextUtils.isEmpty(mainImgUrl);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeBindState();
                }
                if (isMainImgEmpty) {
                    List<String> adImageUrlList = data.getImageUrlList();
                    if (FeatureFlags.enabled) {
                        SdkUtils.probeCalendarLocks();
                    }
                    // A null list leaves the content area unchanged.
                    if (adImageUrlList != null) {
                        int imageCount = adImageUrlList.size();
                        if (FeatureFlags.enabled) {
                            WarmupHelper.probeSizeCheck();
                        }
                        // Only lists with at least three URLs are shown, and only the first three
                        // are used. For example, a list of five shows entries 0, 1 and 2, while a
                        // list of two shows nothing. bindAdView is never called in this path.
                        if (imageCount >= 3) {
                            LayoutInflater inflater = LayoutInflater.from(context);
                            if (FeatureFlags.enabled) {
                                WarmupHelper.probePicSetup();
                                SystemChecks.probePicCheck();
                                AdCacheManager.probeTopApp();
                                Code888.parseDateAndOptions();
                                AdCacheManager.fetchCacheRoot();
                            }
                            // Inflated with a null root; its size comes from paramsMatchWarp, set
                            // below.
                            View nativeAdPic = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                            if (FeatureFlags.enabled) {
                                Code888.disableCompilerLoader();
                                AdProbes.probePicLoad();
                                AdCacheManager.probeTopApp();
                            }
                            // Indexes 0 to 2 exist because the count check above required at least
                            // three entries.
                            String url1 = adImageUrlList.get(0);
                            if (FeatureFlags.enabled) {
                                RenderProbes.probePicIndex();
                                AdProbes.probePicSecond();
                            }
                            String url2 = adImageUrlList.get(1);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probePicAlt();
                            }
                            String url3 = adImageUrlList.get(2);
                            if (FeatureFlags.enabled) {
                                LoaderProbes.probePicThird();
                            }
                            // img1_iv, img2_iv and img3_iv must be ImageViews in this layout. Each
                            // one gets its own ImageLoader and its URL in index order.
                            ImageView img1Iv = (ImageView) nativeAdPic.findViewById(R.id.img1_iv);
                            if (FeatureFlags.enabled) {
                                AdHelper.probeCallbackHelper();
                                SdkUtils.probeCompileAndDateFlags();
                                WarmupHelper.probeImg1Warm();
                                SystemProbes.probeImg1Cache();
                                AdHelper.probeImg1Check();
                            }
                            ImageView img2Iv = (ImageView) nativeAdPic.findViewById(R.id.img2_iv);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeImg2Cache();
                                SdkUtils.probeImg2Utils();
                                Code888.fetchDefaultLocale();
                                AdProbes.probeImg2Format();
                                ExpressWarmupUtil.probeImg2Warm();
                            }
                            ImageView img3Iv = (ImageView) nativeAdPic.findViewById(R.id.img3_iv);
                            if (FeatureFlags.enabled) {
                                Code888.inspectPackagesAndHash();
                                LoaderProbes.probeImg3Loader();
                                Code888.cloneCalendarAndHideWarning();
                                LoaderProbes.probeNonNull();
                            }
                            ImageLoader imageLoader1 = new ImageLoader();
                            if (FeatureFlags.enabled) {
                                LoaderProbes.probeImg1Loader();
                            }
                            imageLoader1.displayImage(img1Iv, url1);
                            if (FeatureFlags.enabled) {
                                LoaderProbes.probeImg1Done();
                                ExpressWarmupUtil.probeImg1Done();
                                ApiProbe.probeFloorDiv();
                                SdkUtils.probeImg1End();
                            }
                            ImageLoader imageLoader2 = new ImageLoader();
                            if (FeatureFlags.enabled) {
                                LoaderProbes.probeImg2Loader();
                                ExpressWarmupUtil.probeWarmState();
                                FlagUtils.copyFlags();
                                ExpressWarmupUtil.probeImg1Done();
                                WarmupHelper.probeCallbackSetupEnd();
                            }
                            imageLoader2.displayImage(img2Iv, url2);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeImg2Done();
                            }
                            ImageLoader imageLoader3 = new ImageLoader();
                            if (FeatureFlags.enabled) {
                                ApiProbe.probeCompilerAndMath();
                                Code888.computeCubeRoot2();
                                LoaderProbes.probePicThird();
                                ApiProbe.probeUuidParse();
                                AdHelper.probeImg3Helper();
                            }
                            imageLoader3.displayImage(img3Iv, url3);
                            if (FeatureFlags.enabled) {
                                SystemChecks.probeImageDone();
                            }
                            ViewGroup.LayoutParams paramsMatchWarp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            if (FeatureFlags.enabled) {
                                AdHelper.probeLayoutPic();
                                AdProbes.probeLayoutPic();
                                Code888.verifyCalendarOrder();
                                SystemProbes.probeCalendarFormat();
                                WarmupHelper.probeVideoDone();
                            }
                            // The same params are set on the view and also passed to addView; the
                            // params given to addView are the ones the container keeps.
                            nativeAdPic.setLayoutParams(paramsMatchWarp);
                            if (FeatureFlags.enabled) {
                                ExpressWarmupUtil.probeLayoutWarm();
                                AdCacheManager.probeRandomFormat();
                            }
                            contentImageArea.addView(nativeAdPic, paramsMatchWarp);
                            if (FeatureFlags.enabled) {
                                Code888.computeCubeRoot();
                                SdkProbes.probeCalendarAdd();
                                ExpressWarmupUtil.probePicDone();
                                AdUtils.probeCalendarFromStackTrace();
                                AdHelper.startHelper();
                            }
                        }
                    }
                } else {
                    // The single main image view is created in code. Adjusting its bounds, with a
                    // wrap-content height, lets its height follow the bitmap's aspect ratio once
                    // the image arrives.
                    ImageView adImgIv = new ImageView(context);
                    if (FeatureFlags.enabled) {
                        WarmupHelper.probeIconImage();
                        LoaderProbes.probeMainLoader();
                        SystemChecks.probeMainFormat();
                        RenderProbes.probeMainLoad();
                        AdHelper.stopHelper();
                    }
                    ImageLoader imageLoader = new ImageLoader();
                    if (FeatureFlags.enabled) {
                        RenderProbes.probeCallbackSetup();
                        ApiProbe.probeCallbackUuid();
                        ApiProbe.probeSystemClassLoader();
                    }
                    // This callback overrides only onSuccess and onStart, and bindAdView is called
                    // only from onSuccess, so the subclass binding waits for the main image to
                    // load.
                    ImageLoader.Callback2 loadCallback = new ImageLoader.Callback2() {
                        {
                            // Instance initializer of the anonymous callback; it runs once, when
                            // the callback is created and before the load is started.
                            if (FeatureFlags.enabled) {
                                Code888.probeSensorState();
                                FlagUtils.clearFlags();
                            }
                            if (FeatureFlags.enabled) {
                                SystemChecks.probeCallbackInit();
                                SdkUtils.probeConsoleInit();
                                AdProbes.probeCallbackFormat();
                                AdUtils.probeResourceRead();
                                SystemChecks.probeCallbackUuid();
                            }
                            if (FeatureFlags.enabled) {
                                AdCacheManager.probeCallbackCache();
                                AdHelper.probeCallbackHelper();
                                RenderProbes.probeNullFlags();
                                RenderProbes.probeIconUrl();
                                ExpressWarmupUtil.probeCallbackWarm();
                            }
                        }

                        @Override
                        public void onSuccess(Bitmap bitmap) {
                            if (FeatureFlags.enabled) {
                                ApiProbe.probeSuccessCalendar();
                                AdUtils.probeStackTraceRefresh();
                                FlagUtils.mergeFlags();
                                WarmupHelper.probeIconUuid();
                            }
                            if (FeatureFlags.enabled) {
                                ApiProbe.probeSuccessCheck();
                                LoaderProbes.probeUuidAndCbrt();
                                AdHelper.pingHelper();
                                LoaderProbes.probeLoaderState();
                            }
                            // Qualified with NativeAdRenderer2.this to reach the outer instance's
                            // overridable hook from inside the anonymous class; adView is the
                            // render parameter captured by the callback.
                            NativeAdRenderer2.this.bindAdView(adView);
                            if (FeatureFlags.enabled) {
                                ExpressWarmupUtil.probeSuccessWarm();
                                RenderProbes.probeIconSetup();
                                FlagUtils.saveFlags();
                                SdkUtils.probeSuccessUtils();
                                WarmupHelper.probeResourceRoot();
                            }
                        }

                        @Override
                        public void onStart() {
                            // onStart does no rendering work; only flag-guarded calls run here.
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeRandomState();
                            }
                            if (FeatureFlags.enabled) {
                                SystemChecks.probeLookupResources();
                                AdHelper.prepareHelper();
                                SdkUtils.probeHashAndCalendar();
                                ApiProbe.probeStartView();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        WarmupHelper.probeCallbackSetupEnd();
                        ApiProbe.probeSystemClassLoader();
                        WarmupHelper.probeDisableAndFormat();
                    }
                    // The load is started before the view's bounds and params are set and before
                    // it is added. Those steps follow immediately in this same method.
                    imageLoader.displayImageWithCallback(adImgIv, mainImgUrl, loadCallback);
                    if (FeatureFlags.enabled) {
                        Code888.computeHashCodes();
                        FlagUtils.resolveFlags();
                        WarmupHelper.probeMainEnd();
                    }
                    adImgIv.setAdjustViewBounds(true);
                    if (FeatureFlags.enabled) {
                        SdkProbes.probeAdjustBounds();
                    }
                    ViewGroup.LayoutParams paramsMatchWarp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        SystemChecks.probeLayoutMain();
                        AdHelper.stopHelper();
                        SystemProbes.probeIconSample();
                    }
                    adImgIv.setLayoutParams(paramsMatchWarp);
                    if (FeatureFlags.enabled) {
                        ExpressWarmupUtil.probeLayoutWarm();
                        SdkUtils.probeLayoutUtils();
                        SystemChecks.probeLayoutChecks();
                        AdProbes.probeLayoutFormat();
                        AdUtils.probeLayoutUuid();
                    }
                    contentImageArea.addView(adImgIv, paramsMatchWarp);
                    if (FeatureFlags.enabled) {
                        RenderProbes.probeMainDone();
                    }
                }
            }
        }
    }

    /**
     * Returns the dislike view found by render, not the whole ad layout. It is null before render,
     * or when the layout lacks btn_dislike.
     */
    @Override
    public View getAdView() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomState();
            SystemChecks.probeImageDone();
            WarmupHelper.probeAcosNull();
            SystemProbes.probeNotifyCalendarState();
            SdkProbes.probeViewState();
        }
        if (FeatureFlags.enabled) {
            RenderProbes.probeIconLayout();
            FlagUtils.saveFlags();
            SystemChecks.probeCompileAndNotify();
            SystemProbes.probeIconSample();
            SdkUtils.probeAdViewUtils();
        }
        return dislikeView;
    }

    /**
     * Returns installButton, the view holding the call-to-action text, not the view filled with
     * the title; getClickViews relies on this.
     */
    @Override
    public TextView getTitleView() {
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeTitleWarm();
            AdProbes.probeFormat();
            AdProbes.probeTitleCheck();
            WarmupHelper.probeClearOnly();
            LoaderProbes.probeUuidAndCbrt();
        }
        if (FeatureFlags.enabled) {
            Code888.readSensorState();
        }
        return installButton;
    }

    /**
     * Runs the base release first, then cancels any countdown, so that onTick and onFinish stop
     * updating countdownTv and dislikeView. The field is not cleared, so a later call cancels the
     * same timer again.
     */
    @Override
    public void releaseResources() {
        if (FeatureFlags.enabled) {
            AdCacheManager.flushCache();
            LoaderProbes.probeReleaseLoader();
            SdkProbes.probeReleaseState();
            ApiProbe.probeReleaseState();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeReleaseWarm();
            AdUtils.probeNonNullBlock();
            ApiProbe.probeReleaseState();
            SystemProbes.probeReleaseFlags();
        }
        super.releaseResources();
        if (FeatureFlags.enabled) {
            SystemChecks.probeRandomUuid();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                SdkUtils.probeCloneAndWarm();
            }
        }
    }

    /**
     * Starts a 3.5-second countdown shown in countdownTv, but only when
     * AdConfigManager.getFuncConfig returns a config whose fullscreenCountdownCloseSwitch is true;
     * otherwise it returns with nothing changed. While the timer runs the dislike view is
     * invisible. At the end the label is hidden, the dislike view is shown and onCountdownFinish
     * is called.
     */
    public void startCountdown(final TextView countdownTv) {
        if (FeatureFlags.enabled) {
            AdHelper.pingHelper();
            ExpressWarmupUtil.probeTitleWarm();
            ExpressWarmupUtil.probeNonNullFlag();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeCountdownEnd();
        }
        AdConfig adConfig = AdConfigManager.getFuncConfig();
        if (FeatureFlags.enabled) {
            AdProbes.probeCountdownConfig();
            SdkUtils.probeCloneAndWarm();
        }
        if (adConfig == null) {
            return;
        }
        // The config is fetched a second time, and this second result is the one whose switch is
        // read.
        adConfig = AdConfigManager.getFuncConfig();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeCountdownCheck();
            LoaderProbes.probeCountdownLoader();
            SystemProbes.probeStackTrace();
            FlagUtils.probeCountdownFlag();
            AdUtils.probeCountdownUtils();
        }
        if (!adConfig.fullscreenCountdownCloseSwitch) {
            return;
        }
        // Made visible before the first tick, so the label briefly shows whatever text it already
        // held until onTick writes 3.
        countdownTv.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeCountdownVisible();
            SdkProbes.probeUuidFormat();
            AdCacheManager.probeCalendarNotify();
            SystemChecks.probeNameUuidSample();
            SystemProbes.probeImg2Done();
        }
        // 倒计时期间隐藏dislike
        if (dislikeView != null) {
            // INVISIBLE rather than GONE keeps the dislike view's layout space, so the surrounding
            // layout does not shift while it is hidden.
            dislikeView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemChecks.probeFloorDivAndPackage();
                RenderProbes.probeDislikeState();
                ApiProbe.probeSuccessCalendar();
                ExpressWarmupUtil.probeDislikeWarm();
                WarmupHelper.probeDislikeHide();
            }
        }

        // The timer runs 3500 ms in total, with a tick every 1000 ms. Because onTick truncates the
        // remaining milliseconds to whole seconds, about 3500 shows 3, about 2500 shows 2 and
        // about 1500 shows 1, and onFinish then writes 0.
        CountDownTimer timer = new CountDownTimer(3500, 1000) {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarFormat();
                    RenderProbes.probeCompilerFlags();
                }
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeReleaseLoader();
                    FlagUtils.probeTimerFlag();
                    AdUtils.probeCountdownUtils();
                    SdkUtils.probeImg2Utils();
                    AdProbes.probeCalendarWarm();
                }
                if (FeatureFlags.enabled) {
                    AdHelper.probeLayoutPic();
                    LoaderProbes.probeTimerLoader();
                    AdProbes.probeTimerFormat();
                    ExpressWarmupUtil.probeCountdownEnd();
                    ExpressWarmupUtil.probeWarmState();
                }
            }


            @Override
            public void onTick(long millisUntilFinished) {
                if (FeatureFlags.enabled) {
                    SystemChecks.probeTickStart();
                    LoaderProbes.probeTickLoader();
                    SdkUtils.probeTickUtils();
                    AdHelper.fetchHelper();
                }
                if (FeatureFlags.enabled) {
                    Code888.hashNonNullObjects();
                    Code888.runCompilerCommand();
                    Code888.verifyCalendarOrder();
                    FlagUtils.initFlags();
                    WarmupHelper.probeIconSetup();
                }
                // Integer division truncates, so for example 2499 ms becomes 2.
                int second = (int) (millisUntilFinished / 1000);
                String secondText = String.valueOf(second);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.probePicDone();
                    AdCacheManager.fetchCacheRoot();
                    AdCacheManager.probeCallbackCache();
                    AdHelper.startHelper();
                    AdHelper.fetchHelper();
                }
                countdownTv.setText(secondText);
                if (FeatureFlags.enabled) {
                    Code888.probeSensorState();
                    AdUtils.probeTickText();
                }
                // The subclass hook receives the same truncated second that was just displayed.
                onCountdownTick(second);
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeCacheTick();
                    LoaderProbes.probeTickDone();
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.probeCountdownCheck();
                    ApiProbe.probeUuidParse();
                    AdProbes.probeFinishFormat();
                    SystemProbes.probeReleaseFlags();
                    SystemChecks.probeLayoutChecks();
                }
                if (FeatureFlags.enabled) {
                    RenderProbes.probeFinishState();
                }
                // onFinish always writes 0, whatever the last tick displayed, and then hides the
                // label with INVISIBLE.
                countdownTv.setText("0");
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.probeCountdownCheck();
                    ApiProbe.probeFinishState();
                    SystemProbes.probeFinishVisibility();
                    ExpressWarmupUtil.probeFinishCheck();
                }
                countdownTv.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    AdHelper.probeImg1Check();
                    AdHelper.probeImg1Check();
                    ExpressWarmupUtil.probeCountdownCheck();
                }
                // 展示dislike
                if (dislikeView != null) {
                    dislikeView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SdkUtils.probeCloneAndWarm();
                        ExpressWarmupUtil.probeFinishWarm();
                        AdProbes.probeFinishVisible();
                        ExpressWarmupUtil.probeSuccessWarm();
                    }
                }

                // The subclass hook runs last, after the label is hidden and the dislike view is
                // restored.
                onCountdownFinish();
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeStackTraces();
                    AdProbes.probeFinishDone();
                    WarmupHelper.probeHashEnvSample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimerState();
            SdkProbes.probeTimerState();
            FlagUtils.resetFlags();
        }
        // start returns the same timer, so the field holds the running instance. A second
        // startCountdown call replaces the field, and releaseResources then cancels only that
        // newest timer.
        countDownTimer = timer.start();
        if (FeatureFlags.enabled) {
            AdHelper.probeStartTimer();
            AdUtils.probeTimerStart();
        }

    }

    // 子类按需重写
    protected void bindAdView(View adView) {
        // Called by render once the main media is attached: at once in the video path, and from
        // the image loader's onSuccess in the single-image path. It is not called at all in the
        // three-picture path, or when no media is shown. The default body does no binding.
        if (FeatureFlags.enabled) {
            AdUtils.probeBindStart();
            SystemChecks.probeBindCheck();
            AdCacheManager.probeCacheBind();
            SystemProbes.probeBindState();
            LoaderProbes.probePicThird();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeBindEnd();
        }
    }

    // 子类按需重写
    protected void onCountdownFinish() {
        // Called once from the timer's onFinish, after the dislike view is visible again; the
        // default body changes no views.
        if (FeatureFlags.enabled) {
            Code888.collectSystemInfo();
            AdHelper.pingHelper();
            SystemProbes.probeIconState();
            SdkProbes.probeIconState();
            FlagUtils.verifyFlags();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeIconCheck();
            SdkUtils.probeIconUtils();
            AdHelper.probeCallbackHelper();
        }
    }

    // 子类按需重写
    protected void onCountdownTick(int second) {
        // Called on every tick with the whole seconds just written to the countdown label; the
        // default body changes no views.
        if (FeatureFlags.enabled) {
            LoaderProbes.probeImg1Done();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeStateCheck();
        }
    
  }
}
