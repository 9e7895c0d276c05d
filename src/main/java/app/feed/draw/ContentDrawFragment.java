/*
 * Provides a content page backed by the DP SDK draw widget, in steps the provider chains together.
 * loadContent saves the caller's Callback2 and hands a Lifecycle2 to ChannelFragment.show. That
 * lifecycle's start builds the widget and reports it through onResult, and its stop reports
 * onReady. createFragment then returns the widget's fragment. The callback and widget fields are
 * the state these steps share, and createFragment yields a fragment only after createWidget has
 * run. Nearly every method also makes calls that run only when ProbeSwitch.enabled is true.
 */
package app.feed.draw;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.lib.sensors.SensorProbes;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.click.ClickProbes;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.ad.nativead.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.config.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.cache.CacheProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.loader.warmup.LoaderWarmup;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduProbes;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.format.FormatProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.tosdk.privacy.probe.PrivacyProbes;
import com.to.tosdk.util.UtilProbe;

import app.ProbeSwitch;
import app.content.analytics.SystemProbes;
import ad.request.SdkProbe;
import app.content.probe.config.ConfigLoader;
import ads.nativead.wrapper.DeviceUtils;
import ad.reward.video.EnvProbe;
import abnormal.rule.ProbeUtil;
import app.content.probe.runtime.RuntimeChecks;
import app.content.probe.util.ProbeUtils;
import app.content.probe.view.ViewProbeUtils;
import app.content.probe.wrapper.EnvChecks;
import app.ads.view.Probes;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;
import provider.factory.Prewarmer;
import content.provider.base.AppContentProvider;
import app.content.provider.base.impl.ProviderProbe;
import app.content.provider.base.warmup.WarmupHelper;
import content.fragment.SdkStubCalls;
import ad.feed.horizontal.ChannelFragment;

/**
 * Each instance holds one callback and one widget. A second loadContent replaces the stored
 * callback, and a second createWidget replaces the widget, so only the latest of each is used by
 * later steps.
 */
public class ContentDrawFragment extends AppContentProvider {
    // 回调
    private Callback2<ContentDrawFragment> callback;
    // 窗口
    private IDPWidget widget;

    /**
     * Sets no state; both fields stay null until loadContent and createWidget assign them. Every
     * call here runs only when ProbeSwitch.enabled is true.
     */
    public ContentDrawFragment() {
        if (ProbeSwitch.enabled) SystemProbes.probeMathAndUuid();
        if (ProbeSwitch.enabled) SdkStubCalls.checkLockState();
        if (ProbeSwitch.enabled) ProbeUtil.probeEnv();
        if (ProbeSwitch.enabled) PluginProbes.captureStackTraces();
        if (ProbeSwitch.enabled) ProviderProbe.checkFuseAndBefore();
        if (ProbeSwitch.enabled) SystemProbe.clearCalendar();
        if (ProbeSwitch.enabled) HelperProbe.probeDateFormat();
        if (ProbeSwitch.enabled) ViewProbeUtils.probeCalendarUuid();
        if (ProbeSwitch.enabled) EnvProbe.checkMathAndUuid();
        if (ProbeSwitch.enabled) ViewProbeUtils.probeMaxCompile();
    }

    /**
     * 请求接口
     */
    @Override
    public void loadContent(Context context, ToContentParam toContentParam, Callback2 callbackToContent) {
        // The calls before the assignment run only under ProbeSwitch.enabled. The raw Callback2
        // parameter is stored unchecked into the typed field, which both createWidget and the
        // lifecycle's stop read later.
        if (ProbeSwitch.enabled) ChannelUtil.initChannel();
        if (ProbeSwitch.enabled) AdUtils.fuseUuid();
        if (ProbeSwitch.enabled) SessionUtils.clearCalendar();
        if (ProbeSwitch.enabled) DeviceUtils.probeFloatNeighbors();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmCalendarNotify();
        if (ProbeSwitch.enabled) ProbeUtils.probeCloneHash();
        if (ProbeSwitch.enabled) SystemProbes.probeCalendarAndConsole();

        // This must be set before prepareWidget. The lifecycle below reads this field rather than
        // the parameter, so it sees whichever callback is current when start or stop runs. A null
        // callback just suppresses onResult and onReady.
        callback = callbackToContent;

        // An anonymous Lifecycle2 linking the show step to this provider: start builds the widget
        // and stop signals readiness. Its instance initializer holds only flag-guarded calls,
        // which run once when loadContent creates it.
        Lifecycle2 callbackToTT = new Lifecycle2() {
            {
                if (ProbeSwitch.enabled) HelperProbe.probeMaxValue();
                if (ProbeSwitch.enabled) ViewProbeUtils.probeAtanWarnings();
                if (ProbeSwitch.enabled) DialogProbe.probeEnvironmentAndDates();
                if (ProbeSwitch.enabled) InterstitialUtils.packageFuse();
                if (ProbeSwitch.enabled) CacheProbes.clearAndRound();
                if (ProbeSwitch.enabled) ProviderProbe.checkFuseAndNull();
                if (ProbeSwitch.enabled) NativeProbe.yieldAndInspect();
                if (ProbeSwitch.enabled) SystemChecks.sampleCalendarClone();
                if (ProbeSwitch.enabled) DeviceProbe.probeSystemState();
            }

            // createWidget is called from here, so the widget and the onResult notification appear
            // when the lifecycle is started, not when loadContent returns.
            @Override
            public void start() {
                if (ProbeSwitch.enabled) JdkProbe.probeLocale();
                if (ProbeSwitch.enabled) ChannelUtil.initChannel();
                if (ProbeSwitch.enabled) RenderProbe.readThreadState();
                if (ProbeSwitch.enabled) SystemInfoUtil.yieldAndAcos();
                // 创建组件
                createWidget();
                if (ProbeSwitch.enabled) DialogProbe.probeSocketsAndCalendarClone();
                if (ProbeSwitch.enabled) RuntimeProbe.probeStackTraces();
                if (ProbeSwitch.enabled) SessionUtils.checkNonNull();
                if (ProbeSwitch.enabled) PluginProbes.checkCurrentThread();
                if (ProbeSwitch.enabled) WarmupHelper.warmupIdentity();
            }

            // Reports onReady, with no argument, to the stored callback. onResult is sent
            // separately, from createWidget, so a callback can receive both.
            @Override
            public void stop() {
                if (ProbeSwitch.enabled) NativeProbe.checkNullness();
                if (ProbeSwitch.enabled) SystemProbes.probeLocaleAndDate();
                if (ProbeSwitch.enabled) RuntimeChecks.probeLocale();
                if (ProbeSwitch.enabled) EnvProbe.probeEnvironment();
                if (ProbeSwitch.enabled) SdkProbe.probeSockets();
                if (ProbeSwitch.enabled) SystemProbe.touchClassLoader();
                if (ProbeSwitch.enabled) ViewProbeUtils.probeAsinResource();
                if (ProbeSwitch.enabled) PrivacyProbes.probeCalendarNotify();
                if (ProbeSwitch.enabled) Probes.probeConsole();
                if (ProbeSwitch.enabled) AdProbes.probeDate();
                Callback2<ContentDrawFragment> callback2 = callback;
                if (ProbeSwitch.enabled) FallbackProbe.fallbackLocale();
                if (ProbeSwitch.enabled) RuntimeChecks.probeLocale();
                if (ProbeSwitch.enabled) LoaderWarmup.systemResources();
                // The field is checked before onReady, so a provider whose loadContent received a
                // null callback still completes stop without calling anything.
                if (callback2 != null) {
                    // 拿去使用
                    Callback2<ContentDrawFragment> callback2New = callback;
                    if (ProbeSwitch.enabled) ClickProbes.floorAcosProbe();
                    if (ProbeSwitch.enabled) InterstitialUtils.parseDate();
                    if (ProbeSwitch.enabled) SdkUtils.probeMathAndThread();
                    if (ProbeSwitch.enabled) ApiProbe.probeCalendarClear();
                    if (ProbeSwitch.enabled) IntentActionHandler.dispatchAction();
                    // onReady fires after the flag-guarded calls above and before the single
                    // guarded call below it.
                    callback2New.onReady();
                    if (ProbeSwitch.enabled) AdCacheManager.clearCache();
                }
            }
        };

        // The lifecycle is handed off in prepareWidget. loadContent itself returns without
        // creating the widget or notifying the callback.
        if (ProbeSwitch.enabled) SystemProbes.probeMathAndUuid();
        if (ProbeSwitch.enabled) SystemInfoUtil.logCurrentTime();
        if (ProbeSwitch.enabled) LoaderWarmup.fuseAndIdentity();
        if (ProbeSwitch.enabled) SystemProbes.probeMathAndFuse();
        if (ProbeSwitch.enabled) FallbackProbe.fallbackCalendarReset();
        // 预读取接口
        prepareWidget(context, callbackToTT);
        if (ProbeSwitch.enabled) ProviderProbe.readPropertiesAndParse();
        if (ProbeSwitch.enabled) AdProbes.probeCalendarAdd();
        if (ProbeSwitch.enabled) PrivacyProbes.probeClearCompileResource();
        if (ProbeSwitch.enabled) SdkProbes.probeCompileAndLoader();
        if (ProbeSwitch.enabled) SystemChecks.hashEnvSample();
    }

    /**
     * 拿到fragment渲染
     */
    @Override
    public Fragment createFragment() {
        // Returns the draw widget's fragment for rendering, or null when createWidget has not yet
        // run on this instance. The flag-guarded calls run in either case.
        if (ProbeSwitch.enabled) IntentActionHandler.prepareIntent();
        if (ProbeSwitch.enabled) Probes.probeConsole();
        if (ProbeSwitch.enabled) Prewarmer.parseSystemProps();
        if (ProbeSwitch.enabled) Probes.hideWarnings();
        if (ProbeSwitch.enabled) LoaderWarmup.compileHoldsLock();
        if (ProbeSwitch.enabled) EnvChecks.runMathChecks();
        if (ProbeSwitch.enabled) FeedbackProbe.collectFeedback();
        // widget is assigned only inside createWidget, so this check covers a call made before the
        // lifecycle's start.
        if (widget != null) {
            Fragment fragment = widget.getFragment();
            if (ProbeSwitch.enabled) UtilProbe.warmUpMath();
            return fragment;
        }
        return null;
    }

    /**
     * 创建穿山甲
     */
    public void createWidget() {
        // Builds a draw widget from fresh DPWidgetDrawParams, stores it in the widget field, and
        // then tells the callback through onResult. It is public and can be called directly;
        // onResult is then sent only if loadContent has already stored a callback, and a repeated
        // call replaces the earlier widget.
        if (ProbeSwitch.enabled) JdkProbe.probeIdentity();
        if (ProbeSwitch.enabled) AdProbes.sampleRuntimeStats();
        if (ProbeSwitch.enabled) SdkUtils.probeLocaleThreads();
        if (ProbeSwitch.enabled) FormatProbe.probeFormatting();
        if (ProbeSwitch.enabled) AdUtils.consoleOnly();
        if (ProbeSwitch.enabled) EnvChecks.runCompilerChecks();
        // The factory is fetched first but used only at the end, in createDraw, after every param
        // has been set.
        IDPWidgetFactory factory = DPSdk.factory();
        if (ProbeSwitch.enabled) ConfigLoader.loadConfig();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmResourceLookup();
        // 参数
        DPWidgetDrawParams mDrawParams = DPWidgetDrawParams.obtain();
        if (ProbeSwitch.enabled) RenderProbe.probeAtanAndClear();
        if (ProbeSwitch.enabled) FeatureFlags.applyFlags();
        if (ProbeSwitch.enabled) BaiduProbes.probeMathClassLoader();
        if (ProbeSwitch.enabled) ViewProbeUtils.probeCalendarHolds();
        // Each builder call returns params, so the result is reassigned every time; adOffset is
        // set to 0.
        mDrawParams = mDrawParams.adOffset(0);
        if (ProbeSwitch.enabled) PluginProbes.listPackagesModulo();
        if (ProbeSwitch.enabled) IntentActionHandler.resolveIntent();
        if (ProbeSwitch.enabled) EnvProbe.readLocaleCalendar();
        // hideClose is given true and a null second argument.
        mDrawParams = mDrawParams.hideClose(true, null);
        if (ProbeSwitch.enabled) PrivacyProbes.probeIsNullPackages();
        if (ProbeSwitch.enabled) ChannelUtil.fetchChannelId();
        if (ProbeSwitch.enabled) JdkProbe.probeConsole();
        if (ProbeSwitch.enabled) CacheProbes.sampleRuntime();
        if (ProbeSwitch.enabled) SystemProbe.touchMath();
        // 监听内容回调
        ContentDrawNewsListener contentDrawNewsListener = new ContentDrawNewsListener(this);
        if (ProbeSwitch.enabled) SystemProbes.probeSocketOptions();
        if (ProbeSwitch.enabled) InstallOpenProbe.probeThreadAndConsole();
        if (ProbeSwitch.enabled) SdkProbe.probeSockets();
        // The content listener and the ad listener are new objects on each call, both constructed
        // with this provider. They must be attached before createDraw, because the widget is built
        // from these params.
        mDrawParams = mDrawParams.listener(contentDrawNewsListener);
        if (ProbeSwitch.enabled) FormatProbe.probeDateAndProperties();
        if (ProbeSwitch.enabled) AdUtils.consoleOnly();
        if (ProbeSwitch.enabled) SensorProbes.computeFloorDivision();
        if (ProbeSwitch.enabled) SystemInfoUtil.readEnvironment();
        if (ProbeSwitch.enabled) SessionUtils.clearAndYield();
        // 监听广告回调
        ContentDrawAdListener contentDrawAdListener = new ContentDrawAdListener(this);
        if (ProbeSwitch.enabled) BaiduProbes.probeCalendar();
        mDrawParams = mDrawParams.adListener(contentDrawAdListener);
        if (ProbeSwitch.enabled) ActivityProbe.probeObjectsNonNull();
        if (ProbeSwitch.enabled) InterstitialUtils.readResourceStream();
        // createDraw consumes the fully configured params; any previous widget is replaced by the
        // new one.
        widget = factory.createDraw(mDrawParams);
        if (ProbeSwitch.enabled) JdkProbe.probeNullChecks();
        // onResult is sent only after widget is assigned, so a callback that calls createFragment
        // from inside onResult finds widget already set.
        if (callback != null) {
            callback.onResult(this);
            if (ProbeSwitch.enabled) LoaderProbes.checkLoaderState();
            if (ProbeSwitch.enabled) RuntimeChecks.probeRuntime();
            if (ProbeSwitch.enabled) DeviceProbe.generateUuidAndThread();
            if (ProbeSwitch.enabled) AdCacheManager.refreshCache();
        }
    }

    /**
     * 预读取接口
     */
    protected void prepareWidget(Context context, Lifecycle2 callback) {
        // Passes the context and the lifecycle built in loadContent to ChannelFragment.show. This
        // provider's widget creation and its onReady both depend on that lifecycle's start and
        // stop being invoked.
        if (ProbeSwitch.enabled) SdkProbes.resetSessionState();
        if (ProbeSwitch.enabled) RuntimeChecks.probeRuntime();
        if (ProbeSwitch.enabled) WarmupHelper.warmupMathCalendar();
        if (ProbeSwitch.enabled) SdkStubCalls.readEnvironment();
        if (ProbeSwitch.enabled) JdkProbe.probePackages();
        if (ProbeSwitch.enabled) RuntimeChecks.probeLocale();
        // The instance from getInstance is used directly, without a null check, and is fetched
        // again on every prepareWidget call.
        ChannelFragment channelFragment = ChannelFragment.getInstance();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmPrintAndAbs();
        channelFragment.show(context, callback);
        if (ProbeSwitch.enabled) SystemProbe.touchObjects();
        if (ProbeSwitch.enabled) SdkProbes.probeResources();
        if (ProbeSwitch.enabled) BaiduProbes.probePackageCalendar();
        if (ProbeSwitch.enabled) FallbackProbe.fallbackCalendarToString();
        if (ProbeSwitch.enabled) ProbeUtil.probeHash();
    }
}
