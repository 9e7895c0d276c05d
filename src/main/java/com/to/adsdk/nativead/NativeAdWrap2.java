/*
 * Shows one native ad from the com.qq.e SDK inside a layout that a template supplies, and reports
 * its events. The host calls onLoad once with a Context and an AdRenderer. onLoad picks a
 * template, inflates and fills its layout, and wraps it in a NativeAdContainer. It then calls
 * bindAd and hands the container back through attach. After that, SDK callbacks drive the ad:
 * clicks and exposures are logged and reported, and errors are only logged. Status changes relabel
 * the template's title view through updateButton, and the template's close view detaches the
 * container and calls the host's onRecycle. The four fields are set by the constructor and onLoad
 * and read later by these listeners, so onLoad must run before bindAd, the close view or
 * updateButton can do anything.
 */
package com.to.adsdk.nativead;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lib.sensors.SensorProbe;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.nativead.data.DataProbe;
import com.to.adsdk.feed.nativead.tt.GdtNativeAdAdapter;
import com.to.adsdk.nativead.template.NativeAdRenderer;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;
import com.to.adsdk.nativead.template.NativeAdViewFactory;
import com.to.adsdk.ad.nativead.template.TemplateProbe;
import com.to.adsdk.nativead.template.YesNoNativeAd;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

import java.util.List;

/**
 * Wraps one native ad (NativeUnifiedADData) behind AbstractNativeAd. onLoad builds the view
 * once, bindAd wires clicks, close and status callbacks, and every event goes out through
 * reportEvent. None of the FeatureFlags.enabled blocks is passed this object or its fields, so the
 * ad flow never depends on them.
 */
public class NativeAdWrap2 extends AbstractNativeAd {
    /**
     * Host renderer, stored by onLoad only when adData is non-null. The close listener reads it at
     * click time to call onRecycle, so it stays null until such an onLoad call has run.
     */
    private AdRenderer callback;
    /**
     * SDK ad object passed to the constructor and never reassigned. onRelease destroys it without
     * clearing the field, so later null checks on it still pass.
     */
    private NativeUnifiedADData adData;
    /**
     * Outer container, built only while this field is still null. Once set, it stops later onLoad
     * calls from inflating again. The close listener removes it from its parent.
     */
    private NativeAdContainer adView;
    /**
     * Template created by NativeAdViewFactory on each onLoad call with non-null adData. It
     * supplies the layout id, the click views, the close view and the title view that updateButton
     * relabels.
     */
    private NativeAdTemplateBase template;


    /**
     * adData may be null. onShow2, onLoad, onRelease and updateButton all check it first and do
     * nothing on null. bindAd and its listeners assume it is non-null because they are only
     * reached through onLoad.
     */
    public NativeAdWrap2(BaseAdLoader adLoader, NativeUnifiedADData adData) {
        // adInfo and index, used later in this class, are not declared here and so are inherited
        // through this superclass chain.
        super(adLoader);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
            AdUtils.dateFormat();
            AdProbes.probeCalendarUuid();
            SystemProbes.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.acosAndCommand();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.acosAndCommand();
            SystemProbe.printAndUuid();
            SensorProbe.computeArcCosine();
            SystemChecks.probeMathAndLoader();
            SystemProbe.touchDates();
        }
        // 初始化
        this.adData = adData;
    }

    /**
     * 上报对应事件
     */
    private void reportEvent(String eventName) {
        if (FeatureFlags.enabled) {
            SdkProbes.probeCalendarClear();
            DeviceProbe.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCalendarClear();
            SystemProbes.checkProperties();
        }
        // The shared GDTAdLoader instance is fetched on every call rather than kept in a field.
        GDTAdLoader loader = GDTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmIdentityHash();
            WarmupHelper.notifyAndFloor();
            SystemChecks.probeRuntimeInfo();
            SystemChecks.probeAcosOrder();
        }
        // Sends the event name, the fixed string "11" and the inherited adInfo. The callers in
        // this class pass 9000000041 on exposure, 9000000042 on click and 9000000043 on close, so
        // a new reported event needs another call with its own code.
        loader.loadAdWithParams(eventName, "11", adInfo);
        if (FeatureFlags.enabled) {
            NativeProbe.printAndCheckNull();
            NativeProbe.readSystemState();
            SystemChecks.probeMathAndLoader();
            AdProbes.probeCompilerCommands();
        }
    }

    /**
     * 绑定广点通原生广告
     */
    private void bindAd(Context context) {
        if (FeatureFlags.enabled) {
            SensorProbe.captureStackTraces();
            AdCacheManager.probeMathOps();
            ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeEnvironmentState();
            NativeProbe.printAndCheckNull();
            WarmupHelper.noopPrimary();
            AdCacheManager.probeByteMathAndNotify();
        }
        // Precondition: template and the adView field are both set. onLoad assigns them before
        // it calls this method, and nothing else calls it.
        List<View> clickViews = template.getClickViews();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFloorMod();
            AdUtils.hashBefore();
            ExpressWarmupUtil.warmEmpty();
            ExpressWarmupUtil.warmRandomUuid();
            AdCacheManager.probeCalendarOps();
        }
        // Registers the container and the template's click views with the SDK before the event
        // listener is set. The third argument is passed as null.
        adData.bindAdToView(context, adView, null, clickViews);
        if (FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            FeatureFlags.recordFlagRender();
        }
        // 绑定广告事件
        NativeADEventListener listener = new NativeADEventListener() {
            {
                if (FeatureFlags.enabled) {
                    DataProbe.probeInit();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeLocale();
                    AdUtils.dateFormat();
                    NativeProbe.probeAcosNull();
                    DeviceProbe.probeCalendarLocks();
                    SensorProbe.clearComputeState();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCalendarProps();
                    AdProbes.probeCurrentDate();
                }
            }

            /**
             * 广告被点击
             */
            @Override
            public void onADClicked() {
                if (FeatureFlags.enabled) {
                    NativeProbe.printAndCheckNull();
                    AdProbes.probeConsole();
                    ExpressWarmupUtil.warmCalendarProps();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeSqrtBit();
                }
                // A click is logged under the tag GDTNativeAdWrap and then reported. The host's
                // AdRenderer is not told about it.
                Log.d("GDTNativeAdWrap", "广告被点击");
                if (FeatureFlags.enabled) {
                    FeatureFlags.recordFlagClick();
                    ApiProbe.probeCompilerAndMath();
                }
                // Code sent for a click. Exposure and close use the neighbouring values 9000000041
                // and 9000000043.
                reportEvent("9000000042");
                if (FeatureFlags.enabled) {
                    SystemProbes.checkConsole();
                    ViewProbeUtils.probeCompilerWork();
                    DataProbe.probeClick();
                }
            }


            /**
             * 错误回调
             *
             * @param adError 错误对象
             */
            @Override
            public void onADError(AdError adError) {
                if (FeatureFlags.enabled) {
                    SystemChecks.probeByteXor();
                    SdkProbes.probeFormat();
                    AdUtils.monitorProperties();
                    ExpressWarmupUtil.warmRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmIdentityHash();
                    SystemProbe.printExitCode();
                    SystemProbe.printCbrt();
                    DataProbe.probeError();
                }
                // Builds one log line from the error. For example, code 100 and message "timeout"
                // give "错误回调 error code :100  error msg: timeout", with two spaces before "error
                // msg".
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemChecks.probeThreadClear();
                    ExpressWarmupUtil.warmBool();
                }
                builder.append("错误回调 error code :");
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeByteMathAndNotify();
                    SystemChecks.executeTask();
                    WarmupHelper.consoleLoader();
                    SystemProbe.printCbrt();
                }
                int errorCode = adError.getErrorCode();
                if (FeatureFlags.enabled) {
                    TemplateProbe.probeErrorCode();
                }
                builder.append(errorCode);
                if (FeatureFlags.enabled) {
                    DataProbe.probeCode();
                    ExpressWarmupUtil.warmDateFormat();
                    SystemProbes.lockSync();
                    NativeProbe.probeCbrtValue();
                }
                builder.append("  error msg: ");
                if (FeatureFlags.enabled) {
                    AdProbes.probeCalendarProps();
                    DataProbe.probeClick();
                }
                String errorMsg = adError.getErrorMsg();
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCurrentDate();
                    DeviceProbe.probeClear();
                    NativeProbe.probeNotify();
                }
                builder.append(errorMsg);
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.probeAcosNull();
                    SystemProbe.notifyWaitThread();
                    NativeProbe.probeClearState();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.probeCompilerAddUuid();
                    AdProbes.probeIdAndClear();
                    TemplateProbe.probeErrorCode();
                    TemplateProbe.probeErrorText();
                }
                // Errors are only logged. Nothing goes through reportEvent, the host callback is
                // not told, and the container stays attached.
                Log.d("GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeCalendarState();
                    DataProbe.probeMessage();
                    AdProbes.checkFormatExp();
                    ApiProbe.probeHashAndDate();
                }
            }

            /**
             * 广告曝光
             */
            @Override
            public void onADExposed() {
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeZeroUuid();
                    AdUtils.warmBool();
                    SystemProbe.printAndUuid();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeHashAndCalendar();
                    SdkProbes.probeByteMath();
                    AdCacheManager.probeZeroUuid();
                }
                // The exposure is logged first and then reported with code 9000000041. No field
                // changes here.
                Log.d("GDTNativeAdWrap", "广告曝光");
                if (FeatureFlags.enabled) {
                    WarmupHelper.idAndCompare();
                    NativeProbe.probeThreadCount();
                    AdProbes.probeConsole();
                    SystemProbes.checkExpWork();
                    SystemChecks.executeTask();
                }
                // 上报曝光事件
                reportEvent("9000000041");
                if (FeatureFlags.enabled) {
                    AdProbes.probeUuidNotifyDiv();
                }
            }

            // Runs updateButton on every status change the SDK reports, so the title text follows
            // the latest getAppStatus and getProgress values.
            @Override
            public void onADStatusChanged() {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeBoolAndSystem();
                    ViewProbeUtils.probeAcosNull();
                    ApiProbe.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.probeThreadLocks();
                    SensorProbe.runColdSyncTask();
                    NativeProbe.probeThreadCount();
                    FeatureFlags.recordFlagLocale();
                    AdUtils.warmResolve();
                }
                Log.d("GDTNativeAdWrap", "广告状态变化");
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeMathOps();
                }
                updateButton();
                if (FeatureFlags.enabled) {
                    SystemChecks.removeMode();
                    SystemProbe.printAndUuid();
                    AdCacheManager.probeCalendarOps();
                    SystemChecks.disableCompiler();
                    ViewProbeUtils.probeAcosProperties();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NativeProbe.probeClearNonNull();
        }
        // The listener is set after bindAdToView and before the first updateButton call.
        adData.setNativeAdEventListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeClear();
            SdkProbes.probeAddExact();
        }
        // Sets the first label at once, so the title does not wait for a first onADStatusChanged
        // before showing the status text.
        updateButton();
        if (FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            SystemChecks.probeNonNull();
            AdCacheManager.probeDoubleOps();
            AdProbes.probeFloorDiv();
        }
        // A close button is only wired when the template shows its close (dislike) view. Other
        // templates have no close handling in this class.
        NativeAdTemplateBase yesNoView = template;
        // Decided by the template created in onLoad. When false, this method ends here and the ad
        // has no close handling.
        boolean isYesno = yesNoView.shouldShowCloseView();
        if (FeatureFlags.enabled) {
            SdkProbes.probeUuidPackages();
            NativeProbe.probeNonNullValue();
            AdProbes.probeSqrtBit();
            AdUtils.checkFlag();
            SdkProbes.probeUuidNotifyDiv();
        }
        if (isYesno) {
            // 关闭按钮
            View adView = yesNoView.getAdView();
            if (FeatureFlags.enabled) {
                SystemProbe.touchMath();
                AdUtils.bindClear();
                SystemChecks.mark();
                SystemProbes.checkNonNull();
            }
            // A template that asks for a close view but returns null from getAdView gets no close
            // listener.
            if (adView != null) {
                View.OnClickListener closeListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemChecks.probeCalendarClear();
                            SystemProbe.probeCosh();
                            SdkProbes.probeFormat();
                        }
                        if (FeatureFlags.enabled) {
                            AdCacheManager.probeCalendarOps();
                            ExpressWarmupUtil.warmUuidAndCompile();
                            TemplateProbe.probeInitState();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeProperties();
                            ExpressWarmupUtil.warmExpWork();
                            FeatureFlags.recordFlagStats();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            NativeProbe.probeThreadCount();
                            DataProbe.probeClose();
                            TemplateProbe.probeClickState();
                            ViewProbeUtils.probeNonNull();
                        }
                        if (FeatureFlags.enabled) {
                            AdCacheManager.probeCalendarOps();
                            SystemProbe.clearFlags();
                        }
                        // The field is read when the click happens, not when the listener is
                        // built, so it removes whatever container onLoad stored.
                        FrameLayout view = NativeAdWrap2.this.adView;
                        if (FeatureFlags.enabled) {
                            DataProbe.probeParent();
                            DeviceProbe.probeUuidLength();
                            ViewProbeUtils.probeNonNull();
                            ViewProbeUtils.probeLayout();
                            DeviceProbe.probeDateLog();
                        }
                        // Relies on the container still being attached to a ViewGroup when the
                        // close view is clicked, because its parent is cast and then used.
                        ViewGroup parent = (ViewGroup) view.getParent();
                        if (FeatureFlags.enabled) {
                            TemplateProbe.probeParentState();
                            DataProbe.probeRemove();
                            AdCacheManager.probeByteMathAndNotify();
                            SystemProbe.touchObjects();
                            DataProbe.probeGroup();
                        }
                        FrameLayout view1 = NativeAdWrap2.this.adView;
                        if (FeatureFlags.enabled) {
                            SystemChecks.removeMode();
                        }
                        // The field is read a second time instead of reusing view. Nothing between
                        // the two reads reassigns it, so both give the same container.
                        parent.removeView(view1);
                        if (FeatureFlags.enabled) {
                            DataProbe.probeDetach();
                            AdProbes.probeAddDouble();
                            FeatureFlags.recordFlagEvent();
                            DeviceProbe.probeWeakRef();
                            ExpressWarmupUtil.warmIdentityHash();
                        }
                        // The close event is reported whether or not a callback was stored.
                        reportEvent("9000000043");
                        if (FeatureFlags.enabled) {
                            DeviceProbe.probeDateAdd();
                        }
                        AdRenderer callback1 = callback;
                        if (FeatureFlags.enabled) {
                            SdkProbes.probeClear();
                            ViewProbeUtils.probeCompileState();
                            FeatureFlags.recordFlagAlgorithm();
                            SdkProbes.trimTime();
                            SystemChecks.verifyAcosOrder();
                        }
                        // callback is only set in onLoad. The null check covers a callback
                        // passed in as null. The host's onRecycle runs last, after the view is
                        // already detached.
                        if (callback1 != null) {
                            AdRenderer config = callback;
                            if (FeatureFlags.enabled) {
                                DataProbe.probeCallback();
                                NativeProbe.probeClass();
                                SystemChecks.probeThreadClear();
                                WarmupHelper.probeSocket();
                            }
                            config.onRecycle();
                            if (FeatureFlags.enabled) {
                                ExpressWarmupUtil.warmLocaleSet();
                                AdCacheManager.probeDoubleOps();
                                SystemProbes.checkRuntimeInfo();
                                AdCacheManager.probeCalendarOps();
                                SystemProbe.touchObjects();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SensorProbe.captureStackTraces();
                }
                // The listener goes on the template's close view, not on the container, so clicks
                // elsewhere in the layout stay with the SDK's click views.
                adView.setOnClickListener(closeListener);
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeFinish();
                    NativeProbe.probeNotify();
                    SystemProbe.printConsole();
                }
            }
        }
    }

    /**
     * 广告展示
     */
    @Override
    public void onShow2() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileAndProps();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeResources();
            NativeProbe.probeUuidResolve();
            WarmupHelper.floorThreadCompare();
            NativeProbe.printAndCheckNull();
            AdProbes.probeResourcesAndUuid();
        }
        // Forwards the show to the SDK by resuming the ad. It does not check whether onLoad has
        // built a view, and with null adData it does nothing.
        if (adData != null) {
            adData.resume();
            if (FeatureFlags.enabled) {
                WarmupHelper.warmDateMath();
                AdUtils.warmCosh();
                ApiProbe.probeDateAndCompiler();
                AdProbes.probeIdAndClear();
            }
        }
    }

    /**
     * 创建并渲染广告视图
     */
    @Override
    public void onLoad(Context context, AdRenderer callback) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocale();
            FeatureFlags.recordFlagAction();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeUuidNotifyDiv();
        }
        // Without ad data nothing is stored: callback, template and adView keep their old values,
        // and the host's attach is never called.
        if (adData == null) {
            return;
        }
        // Stored before the view check, so a repeated onLoad replaces the callback the close
        // button uses even when no new view is built.
        this.callback = callback;
        // A new template is created on every call from the inherited adInfo and the fixed string
        // "8". If the factory returns null, the instanceof check and the template check below both
        // skip, so nothing is inflated or attached.
        template = NativeAdViewFactory.createView(adInfo, "8");
        if (FeatureFlags.enabled) {
            ApiProbe.probeHashAndDate();
            DeviceProbe.probeCalendarLocks();
            ExpressWarmupUtil.warmNotify();
            SystemChecks.probeByteMath();
        }
        // Only YesNoNativeAd templates mark the ad as shown here, and they do so before any view
        // exists.
        if (template instanceof YesNoNativeAd) {
            // 设置状态为展示过
            setShown(true);
            if (FeatureFlags.enabled) {
                AdCacheManager.probeZeroUuid();
                ApiProbe.probeVisibility();
            }
        }
        // Makes view creation happen once. On a second call adView is already set, so inflation,
        // binding and attach are skipped, even though template was replaced above.
        if (adView == null) {
            if (template != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    SystemProbe.printConsole();
                    SensorProbe.checkRegexState();
                    AdUtils.probeIntegerValue();
                    DeviceProbe.probeUuidHash();
                    WarmupHelper.pidInDate();
                }
                int layoutId = template.getLayoutId();
                if (FeatureFlags.enabled) {
                    SdkProbes.probeGetUuidTime();
                    SystemProbes.probeTimer();
                }
                // With a null root, the inflated view carries no layout params from its XML root
                // until addView below gives it the container's defaults.
                View adContainer = inflater.inflate(layoutId, null);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidParsing();
                    ExpressWarmupUtil.warmExpWork();
                    WarmupHelper.probeSocket();
                    SystemProbe.clearFlags();
                }
                NativeAdTemplateBase tempView = template;
                // The adapter carries both adInfo and adData, so the template reads the ad's
                // content through one object.
                GdtNativeAdAdapter nativeAd = new GdtNativeAdAdapter(adInfo, adData);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeByteXor();
                    NativeProbe.probeCompileCheck();
                }
                // The template fills the inflated layout from a GdtNativeAdAdapter that wraps adParams
                // and adData, before the layout is wrapped.
                tempView.bindNativeAd(context, adContainer, nativeAd);
                if (FeatureFlags.enabled) {
                    SensorProbe.resetEnvironment();
                }
                // The filled layout is wrapped in a NativeAdContainer because bindAd passes this
                // container to bindAdToView as the ad's view.
                adView = new NativeAdContainer(context);
                if (FeatureFlags.enabled) {
                    AdUtils.dateHolds();
                    ApiProbe.probeLockPackage();
                    AdProbes.probeWeak();
                    ApiProbe.probeBounds();
                }
                adView.addView(adContainer);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmThreadCount();
                }
                // Must run after both template and adView are assigned, since bindAd reads both
                // fields and has no null checks of its own.
                bindAd(context);
                if (FeatureFlags.enabled) {
                    SystemProbes.warmUuidHex();
                    DeviceProbe.probeMathAbsLog();
                }
                // The host receives the container only after the click views, listener, label and
                // close button are wired. index is the inherited field.
                callback.attach(adView, index);
                if (FeatureFlags.enabled) {
                    SensorProbe.probeMath();
                    ExpressWarmupUtil.warmAtomic();
                }
            }
        }
    }

    /**
     * 释放广告资源
     */
    @Override
    public void onRelease() {
        if (FeatureFlags.enabled) {
            DeviceProbe.startThreads();
            SystemChecks.probeByteMath();
            NativeProbe.probeHypotValue();
        }
        if (FeatureFlags.enabled) {
            SdkProbes.probeHypot();
        }
        // Destroys the SDK ad, then lets the template free its resources. Neither field is
        // cleared, so a later onShow2 or updateButton still passes its null checks.
        if (adData != null) {
            adData.destroy();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmCalendarClear();
                ExpressWarmupUtil.warmTimer();
                ExpressWarmupUtil.warmNotify();
                WarmupHelper.probeEnvironmentState();
            }
        }
        // Checked on its own because template stays null when onLoad never ran or returned early
        // on null adData.
        if (template != null) {
            template.releaseResources();
            if (FeatureFlags.enabled) {
                ApiProbe.probeRelease();
                NativeProbe.probeTimerState();
                SensorProbe.probeProperties();
                SensorProbe.probeCosh();
                WarmupHelper.noopPrimary();
            }
        }
    }

    /**
     * 获取广告数据
     */
    public NativeUnifiedADData getAdData() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateAndCompiler();
            SdkProbes.probeAddExact();
            SystemProbe.printCbrt();
            AdUtils.monitorProperties();
        }
        if (FeatureFlags.enabled) {
            NativeProbe.synchronizeData();
        }
        // Returns the constructor's value as stored, which may be null. onRelease does not clear
        // it.
        return adData;
    }

    /**
     * 更新下载状态
     */
    public void updateButton() {
        if (FeatureFlags.enabled) {
            SdkProbes.probeOnStart();
            ExpressWarmupUtil.warmFormatLoader();
            SdkProbes.checkPackage();
            FeatureFlags.recordFlagUpdate();
            SensorProbe.checkNextUp();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmTerminate();
            AdProbes.probeOnEntered();
            ApiProbe.probeThreadState();
            NativeProbe.probeEnteredState();
            SystemProbe.printConsole();
        }
        // Nothing is relabeled without ad data, or before onLoad has created a template.
        if (adData != null) {
            NativeAdRenderer view = template;
            if (view != null) {
                TextView adTitleTextView = view.getTitleView();
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeSetProps();
                    NativeProbe.probeLockTime();
                    WarmupHelper.checkRandom();
                }
                // Templates without a title view skip relabeling entirely, so status changes have
                // no visible effect for them.
                if (adTitleTextView == null) {
                    return;
                }
                // Non-app ads always show 浏览 (browse), whatever their status.
                boolean adPatternType = adData.isAppAd();
                if (FeatureFlags.enabled) {
                    SystemChecks.probeHashOrder();
                    SystemProbe.touchDates();
                    FeatureFlags.recordFlagCoverage();
                }
                if (!adPatternType) {
                    adTitleTextView.setText("浏览");
                    if (FeatureFlags.enabled) {
                        SystemChecks.prepareState();
                        SensorProbe.markRandomMath();
                        SdkProbes.trimTime();
                        AdUtils.adapterWarmNow();
                    }
                    return;
                }
                // Matched as exact values only. Any value not listed below, such as 3 or 32, falls
                // to default and shows 浏览.
                int status = adData.getAppStatus();
                if (FeatureFlags.enabled) {
                    SystemProbes.warnSocketHex();
                    NativeProbe.probeHashValue();
                    FeatureFlags.recordFlagConfig();
                }
                // Labels by status: 0 gives 下载 (download), 1 gives 启动 (launch), 2 gives 更新
                // (update), 8 gives 安装 (install) and 16 gives 下载失败，重新下载 (download failed, download
                // again). Only 4 reads progress.
                switch (status) {
                    case 0:
                        adTitleTextView.setText("下载");
                        if (FeatureFlags.enabled) {
                            AdCacheManager.probeMathOps();
                            SystemChecks.probeByteXor();
                            SensorProbe.markRandom();
                            SystemProbes.probeCalendar();
                            AdProbes.probeWeak();
                        }
                        break;
                    case 1:
                        adTitleTextView.setText("启动");
                        if (FeatureFlags.enabled) {
                            AdCacheManager.probeByteMathAndNotify();
                            SystemProbe.touchMath();
                            SystemChecks.checkRandomOrder();
                        }
                        break;
                    case 2:
                        adTitleTextView.setText("更新");
                        if (FeatureFlags.enabled) {
                            SensorProbe.initCompilerCommand();
                            ExpressWarmupUtil.warmCalendarProps();
                        }
                        break;
                    case 4:
                        // Shows progress as a percentage: getProgress returning 37 gives the label
                        // "37%". The value is printed as is, with no clamping or rounding.
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeBuilder();
                            SensorProbe.cleanupComputation();
                            AdUtils.countError();
                        }
                        int progress = adData.getProgress();
                        if (FeatureFlags.enabled) {
                            WarmupHelper.warmDateMath();
                            ExpressWarmupUtil.warmIdentityHash();
                            SystemChecks.probeThreadClear();
                        }
                        builder.append(progress);
                        if (FeatureFlags.enabled) {
                            SystemChecks.probeBitCount();
                        }
                        builder.append("%");
                        if (FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmTerminate();
                        }
                        String progressText = builder.toString();
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeDateAndCompiler();
                            ExpressWarmupUtil.warmThreadCount();
                            SystemChecks.removeMode();
                        }
                        adTitleTextView.setText(progressText);
                        if (FeatureFlags.enabled) {
                            SystemProbe.monitorDateFlow();
                            SdkProbes.probeLastDate();
                            DeviceProbe.probeLockNow();
                            ExpressWarmupUtil.warmTerminate();
                        }
                        break;
                    case 8:
                        adTitleTextView.setText("安装");
                        if (FeatureFlags.enabled) {
                            DeviceProbe.probeZero();
                        }
                        break;
                    case 16:
                        adTitleTextView.setText("下载失败，重新下载");
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeFailure();
                        }
                        break;
                    default:
                        adTitleTextView.setText("浏览");
                        if (FeatureFlags.enabled) {
                            SdkProbes.probeDefaultState();
                            SdkProbes.probeLength();
                            SystemProbe.printExitCode();
                        }
                        break;
                }
            }
        }
    }

    /**
     * Releases nothing and changes no field. The close button calls the host's
     * AdRenderer.onRecycle, not this method.
     */
    @Override
    public void onClick2() {
        if (FeatureFlags.enabled) {
            NativeProbe.probeClearState();
            SystemChecks.probeHashOrder();
            WarmupHelper.probeLocale();
            SystemChecks.probeRecycle();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags.recordFlagRecycle();
            AdUtils.lockClearSet();
            SystemProbes.probeExpLock();
            SensorProbe.computePower();
            SensorProbe.warmupRandom();
        }
    }
}
