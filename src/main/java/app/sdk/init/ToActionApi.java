/*
 * Reports the register, startApp, purchase and activate events through ApiRequests.reportEvent. On
 * init it polls for up to five seconds for a non-empty ApiRequests.oaid and posts success or
 * failure through BaseApi.postResult. init sets the inherited initDone flag, so it does its work
 * once per instance. If MachineUtils.checkApplication rejects the application, no polling starts
 * and no result is posted. Only the activate event passes a callback: its JSON reply is parsed
 * into a match flag and channel fields, which go to ChannelManager.applyChannelInfo. The other
 * events ignore their responses.
 */
package app.sdk.init;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;
import app.tracking.ActivityTracker;

/**
 * Action APIs 的集合
 */


public final class ToActionApi extends BaseApi {

    /**
     * BaseApi stores the config and resets ready and initDone to false, so each new instance can
     * run init once.
     */
    public ToActionApi(ActionConfig report) {
        super(report);
        if (FeatureFlags.enabled) { app.sdk.analytics.SystemProbes.probeNonNullAndYield(); content.fragment.SdkStubCalls.enumeratePackages(); }
if (FeatureFlags.enabled) { com.to.content.api.fragment.FragmentProbes.compileClassesAndReadEnv(); app.sdk.renvirel.view.ViewProbeUtils.probeAtanWarnings(); com.to.tosdk.util.SystemProbe.notifyCalendar(); com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarClone(); }
if (FeatureFlags.enabled) { com.lib.sensors.SensorProbes.readPropertiesAndFloor(); com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear(); app.sdk.reward.content.feed.SystemProbe.probeProps(); com.to.tosdk.activity.SystemProbe.probeThreadYield(); }

    }

    /**
     * All four events go through here. api is the event name passed straight to
     * ApiRequests.reportEvent, and callback is null when the caller does not look at the response.
     */
    private void sendRequest(String api, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) { com.to.adsdk.core.nativead.SystemProbe.listSocketOptions(); com.to.adsdk.session.SessionUtils.probeHashAndFloor(); com.to.tosdk.probe.SystemProbe.probeThreadCount(); com.to.tosdk.util.SystemProbe.hashProbe(); com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces(); }
if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.formatCurrentDate(); com.to.adsdk.fullscreen.InterstitialUtils.packageFuse(); }

        //上报事件
        ApiRequests.reportEvent(api, callback);
        if (FeatureFlags.enabled) { content.fragment.SdkStubCalls.probeEnvironment(); com.lib.sensors.SensorProbes.countActiveThreads(); }
}

    /**
     * The checkOAID argument is not read in this method; whether polling starts depends only on
     * MachineUtils.checkApplication.
     */
    @Override
    public void init(boolean checkOAID) {
        if (FeatureFlags.enabled) { app.sdk.reward.content.feed.SystemProbe.probeActiveThreads(); app.feed.draw.SdkWarmup.hashCbrt(); ads.nativead.wrapper.DeviceUtils.probeCalendarClone(); com.to.adsdk.loader.AdUtils.nonNullResource(); app.sdk.renvirel.util.ProbeUtils.probeHashFormat(); }
if (FeatureFlags.enabled) { com.to.adsdk.ad.cache.SystemProbes.lookupPackage(); com.to.adsdk.session.SessionUtils.probeSystemInfo(); }

        // A second call only logs and returns, even while the first call's timer is still polling
        // or after it posted a failure, so a failed OAID wait is not retried on this instance.
        if (initDone) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "已经初始化!");
            if (FeatureFlags.enabled) { com.to.tosdk.activity.SystemProbe.probeIdentityHash(); ad.manager.NativeProbe.probeCloneFloor(); com.to.tosdk.statement.StatementUtils.prepareStatement(); com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); app.sdk.renvirel.core.SystemProbe.probeCalendar(); }
            return;
        }
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "init");
        if (FeatureFlags.enabled) { abnormal.rule.ProbeUtil.probeSystem(); }

        // The flag is set before the application check, so even when checkApplication returns
        // false, later init calls still return early.
        initDone = true;
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) { com.to.adsdk.atsplash.SdkProbes.probeCompileOnly(); app.sdk.reward.loader.warmup.WarmupHelper.warmupCalendarBefore(); }


        // When this is false, the method ends without starting the timer, and postResult is never
        // called for this init.
        boolean allow = MachineUtils.checkApplication(application);
        if (FeatureFlags.enabled) { app.sdk.renvirel.util.ProbeUtils.lookupPackage(); }


        //轮询等待OAID
        if (allow) {
            // The arguments 5000 and 200 make onTick run about every 200 ms for up to 5 s, which
            // is roughly 25 checks. CountDownTimer creates a Handler on the calling thread, so
            // init must run on a thread with a Looper, such as the main thread.
            CountDownTimer countDownTimer = new CountDownTimer(5 * 1000, 200) {
                {
                    if (FeatureFlags.enabled) { app.sdk.renvirel.calendar.CalendarProbe.probeCalendarFields(); }
if (FeatureFlags.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeRandomSeed(); com.to.tosdk.util.SystemProbe.simpleProbe(); app.sdk.renvirel.misc.thread.ThreadProbe.probeThreads(); }
if (FeatureFlags.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.probeCacheSize(); com.to.tosdk.module.EnvProbe.probeDateAndLocale(); }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.enabled) { com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty(); com.to.tosdk.statement.StatementUtils.hideStatement(); }
if (FeatureFlags.enabled) { app.sdk.analytics.SystemProbes.probeCompilerAndFuse(); com.to.adsdk.session.SessionUtils.probeResourceStreams(); }

                    // The value is read fresh on each tick, and TextUtils.isEmpty treats null and
                    // "" alike, so both keep the polling going.
                    boolean isOAIDEmpty = TextUtils.isEmpty(ApiRequests.oaid);

                    if (FeatureFlags.enabled) { com.to.adsdk.core.probe.ProbeUtils.disableStreamProbe(); app.sdk.analytics.SystemProbes.probeNonNullAndYield(); com.to.adsdk.interstitial2.LoaderProbes.probeRandomUuidAndConsole(); }

                    // The first tick that sees a non-empty OAID logs it, posts success and stops
                    // the timer.
                    if (!isOAIDEmpty) {
                        if (FeatureFlags.enabled) { app.sdk.reward.loader.warmup.WarmupHelper.warmupStackTrace(); com.to.tosdk.activity.SystemProbe.probeCompilerCommand(); }
if (FeatureFlags.enabled) { app.sdk.reward.content.feed.SystemProbe.probeFuse(); com.to.adsdk.rewardvideo.AdCacheManager.probeCacheSize(); app.sdk.renvirel.misc.stats.StatsProbe.probeUuid(); }
if (FeatureFlags.enabled) { com.to.content.api.ApiProbes.touchCalendarAndUuid(); com.to.tosdk.dialog.DialogProbe.probeTrigAndDates(); app.sdk.analytics.SystemProbes.probeObjectsAndLocale(); }
if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.formatLocale(); com.to.tosdk.ChannelUtil.checkChannel(); com.to.adsdk.core.nativead.SystemProbe.clearPropertyAndString(); com.to.adsdk.AdSdkProbe.touchCompiler(); }
                        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成成功", "OAID = " + ApiRequests.oaid);
                        if (FeatureFlags.enabled) { app.sdk.reward.RewardSdkProbe.probeRewardSample(); app.sdk.reward.loader.base.BaseProbe.checkCalendarEquals(); com.to.adsdk.ad.cache.SystemProbes.clearAndRound(); app.sdk.renvirel.misc.MiscProbe.runTopAppChecks(); }

                        //执行成功结果
                        postResult(true, "");
                        if (FeatureFlags.enabled) { com.to.content.api.ApiProbes.checkObjectNull(); com.to.adsdk.view.ApiProbe.probeThreadAndLocale(); ads.nativead.wrapper.DeviceUtils.probeDeviceState(); com.to.tosdk.fallback.FallbackProbe.fallbackConsole(); com.to.tosdk.pl.PluginProbes.runProbe(); }


                        // Cancelling stops further ticks and prevents onFinish, so a single init
                        // posts either success or failure, not both. For example, an OAID that
                        // appears at 1.2 s gives one success and no later failure.
                        this.cancel();
                        if (FeatureFlags.enabled) { com.to.adsdk.AdSdkProbe.setHoldState(); }

                    }
                }

                @Override
                public void onFinish() {
                    if (FeatureFlags.enabled) { abnormal.rule.ProbeUtil.probeMath(); com.to.tosdk.activity.SystemProbe.probeStackTraces(); com.to.adsdk.widget.WidgetProbes.probeWidgetState(); }
if (FeatureFlags.enabled) { app.sdk.renvirel.calendar.CalendarProbe.probeCalendarRoll(); com.to.content.provider.baidu.internal.BaiduProbes.probeProviderState(); app.sdk.reward.content.feed.SystemProbe.probeClearAndWarmup(); app.sdk.renvirel.core.SystemProbe.probeWarmupAndThreadGroups(); }

                    // This runs only when the full 5 s pass without any tick finding a non-empty
                    // OAID.
                    Logger.error("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成 OAID为空");
                    if (FeatureFlags.enabled) { com.to.tosdk.fallback.FallbackProbe.fallbackConsole(); app.sdk.renvirel.view.ViewProbeUtils.clearPropertyCalendar(); ad.manager.NativeProbe.probeCloneFloor(); app.feed.draw.SdkWarmup.warmupClasses(); }
                    //执行失败结果
                    postResult(false, "OAID为空");
                    if (FeatureFlags.enabled) { app.sdk.renvirel.misc.stats.StatsProbe.probeCounters(); }
}
            };
            if (FeatureFlags.enabled) { app.sdk.analytics.SystemProbes.probeSocketOptions(); app.sdk.renvirel.loader.LoaderProbe.probeLoaders(); com.to.adsdk.ad.click.ClickProbes.probeClicks(); app.sdk.reward.content.feed.SystemProbe.probeThreadGroups(); app.sdk.renvirel.misc.stats.StatsProbe.probeUuid(); }

            // init returns right after this; the result is posted later from the timer callbacks,
            // not before init returns.
            countDownTimer.start();
            if (FeatureFlags.enabled) { com.to.adsdk.nativead.template.SdkUtils.clearHash(); com.to.tosdk.feedback.FeedbackProbe.probeFeedbackInit(); }
        }

    }

    @Override
    public void onEventRegister() {
        if (FeatureFlags.enabled) { provider.factory.Prewarmer.floorValues(); com.to.tosdk.debuginfo.probe.SystemProbes.probeStringsPrint(); }
if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.probeRuntime(); com.to.ad.splash.SystemInfoUtil.clearCalendarField(); }

        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventRegister");
        if (FeatureFlags.enabled) { app.sdk.reward.loader.warmup.WarmupHelper.warmupCompile(); com.to.adsdk.core.nativead.express.ExpressProbes.probeExpressState(); app.sdk.renvirel.calendar.CalendarProbe.probeCalendarZone(); com.to.adsdk.nativead.template.SdkUtils.probeResourceIds(); }

        // Passing a null callback means the register response is not looked at.
        sendRequest("register", null);
        if (FeatureFlags.enabled) { com.to.adsdk.core.base.BaseProbes.probeBaseState(); app.sdk.renvirel.misc.MiscProbe.runTopAppChecks(); }


    }

    @Override
    public void onEventStartApp() {
        if (FeatureFlags.enabled) { app.sdk.renvirel.util.ProbeUtils.probeHashHolds(); com.to.adsdk.widget.WidgetProbes.probeWidgetSize(); com.to.tosdk.statement.StatementUtils.showStatement(); app.sdk.renvirel.calendar.CalendarProbe.probeCalendarFields(); com.to.tosdk.debuginfo.probe.SystemProbes.probeUuidResource(); }
if (FeatureFlags.enabled) { com.to.tosdk.module.EnvProbe.probeDateAndLocale(); com.to.adsdk.ad.click.ClickProbes.probeClickState(); com.to.tosdk.module.EnvProbe.probeDateAndLocale(); com.to.tosdk.dialog.DialogProbe.probeTrigAndDates(); }

        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventStartApp");
        if (FeatureFlags.enabled) { app.sdk.reward.loader.base.BaseProbe.checkFuseAndBefore(); com.to.adsdk.rewardvideo.AdCacheManager.trimCache(); }

        // As with register, the response to startApp is ignored.
        sendRequest("startApp", null);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.probeAtanSockets(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.readEnvironment(); app.sdk.reward.content.feed.SystemProbe.probeLocaleState(); com.to.content.provider.baidu.internal.BaiduProbes.probeProviderInit(); app.sdk.renvirel.video.EnvProbe.readLocaleCalendar(); }


    }

    @Override
    public void onEventPurchase() {
        if (FeatureFlags.enabled) { com.to.tosdk.feedback.FeedbackProbe.probeFeedbackInit(); com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState(); com.to.tosdk.feedback.FeedbackProbe.probeFeedbackSend(); com.to.tosdk.helper.HelperProbe.probeMaxValue(); com.to.adsdk.core.nativead.SystemProbe.probeObjectsAndState(); }
if (FeatureFlags.enabled) { com.to.tosdk.probe.SystemProbe.probeCalendarClear(); com.to.content.api.ApiProbes.probeApiState(); com.to.tosdk.dialog.DialogProbe.probeNumericLimits(); app.sdk.renvirel.video.EnvProbe.probeCommand(); }

        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventPurchase");
        if (FeatureFlags.enabled) { com.to.ad.splash.SystemInfoUtil.parseUuidAndProps(); com.to.adsdk.interstitial2.LoaderProbes.probeCacheState(); }

        // The purchase event carries no data beyond its name, and its response is ignored.
        sendRequest("purchase", null);
        if (FeatureFlags.enabled) { app.sdk.renvirel.misc.thread.ThreadProbe.probeThreads(); com.to.adsdk.ad.loader2.AdProbes.probePreload(); abnormal.rule.ProbeUtil.probeHash(); app.feed.draw.SdkWarmup.runCompilerCommand(); provider.factory.Prewarmer.clearAndHash(); }


    }

    @Override
    public void onEventActive() {
        if (FeatureFlags.enabled) { com.to.tosdk.util.SystemProbe.probeUuid(); app.sdk.renvirel.loader.LoaderProbe.probeClassLoaders(); com.to.adsdk.core.probe.ProbeUtils.asinProbe(); com.lib.sensors.SensorProbes.countActiveThreads(); }
if (FeatureFlags.enabled) { content.fragment.SdkStubCalls.probeRuntimeState(); }

        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventActive");
        if (FeatureFlags.enabled) { com.to.ad.installopen.SystemProbes.probeNotifyAndUuid(); app.sdk.analytics.SystemProbes.probeThreadAndCalendar(); com.to.adsdk.view.ApiProbe.probeExpAndFuse(); }

        // The only callback in this class; it turns the activate response into channel data.
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            {
                if (FeatureFlags.enabled) { provider.factory.Prewarmer.prewarmCalendar(); com.to.adsdk.core.probe.ProbeUtils.probeStreams(); com.to.adsdk.widget.WidgetProbes.probeWidgetViews(); com.to.adsdk.ad.loader2.AdProbes.probePreloadState(); app.sdk.reward.loader.base.BaseProbe.probeBaseFields(); }
if (FeatureFlags.enabled) { com.to.tosdk.probe.SystemProbe.probeStartup(); app.sdk.renvirel.util.ProbeUtils.probeThreadState(); com.to.adsdk.interstitial2.LoaderProbes.probeClassCount(); com.to.content.provider.baidu.internal.BaiduProbes.probeProviderCache(); app.sdk.renvirel.misc.thread.ThreadProbe.probeThreadNames(); }
if (FeatureFlags.enabled) { app.sdk.renvirel.loader.LoaderProbe.probeParentLoader(); com.to.adsdk.feed.FeedProbes.probeFeed(); com.to.tosdk.probe.SystemProbe.probeCalendarClear(); }
            }

            @Override
            public void onSuccess(int statusCode, String data) {
                if (FeatureFlags.enabled) { com.to.adsdk.session.SessionUtils.clearDemoProperty(); }
if (FeatureFlags.enabled) { com.to.adsdk.loader.AdUtils.coshClear(); }

                // The status code is passed along, but handleResponse parses only the body.
                handleResponse(statusCode, data);
                if (FeatureFlags.enabled) { ads.nativead.wrapper.DeviceUtils.yieldThread(); }

            }

            // A failed activate request has no effect beyond the guarded calls, so channel info
            // stays unchanged and the request is not retried.
            @Override
            public void onFailure(int statusCode, String message) {
                if (FeatureFlags.enabled) { com.to.tosdk.activity.SystemProbe.probeConsoleOutput(); }
if (FeatureFlags.enabled) { com.to.adsdk.AdSdkProbe.clearCalendar(); }

            }

            // data must be a JSON object. optBoolean and optString give false and "" for missing
            // keys; for example, {"isMatched":true,"channel":"a"} leaves adPlatform, adChannel and
            // unionSite as "".
            public void handleResponse(int statusCode, String data) {
                if (FeatureFlags.enabled) { com.to.tosdk.util.SystemProbe.probeUuid(); app.sdk.renvirel.loader.LoaderProbe.runClassLoaderProbe(); com.to.content.provider.baidu.internal.BaiduProbes.probeMathCompiler(); com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv(); app.sdk.renvirel.misc.stats.StatsProbe.probeTotals(); }
if (FeatureFlags.enabled) { ads.nativead.wrapper.DeviceUtils.probeSystemResource(); com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); com.to.adsdk.widget.WidgetProbes.probeWidgetCache(); com.to.adsdk.core.reward.RewardProbes.probeRewardFlags(); }

                try {
                    // Text that is not a valid JSON object throws JSONException here, which skips
                    // every step below, including applyChannelInfo.
                    JSONObject jsonObject = new JSONObject(data);
                    if (FeatureFlags.enabled) { app.sdk.reward.RewardSdkProbe.probeRewardState(); com.to.tosdk.activity.SystemProbe.probeTopAppFuse(); com.to.adsdk.AdSdkProbe.printAndUuid(); com.to.content.provider.baidu.internal.BaiduProbes.probeProviderEnv(); com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace(); }

                    //是否匹配
                    boolean isMatched = jsonObject.optBoolean("isMatched");
                    if (FeatureFlags.enabled) { com.to.tosdk.feedback.FeedbackProbe.probeFeedbackRead(); com.to.content.api.ApiProbes.probeApiCache(); }

                    //渠道号
                    String channel = jsonObject.optString("channel");
                    if (FeatureFlags.enabled) { com.to.tosdk.module.EnvProbe.probeDateAndLocale(); app.sdk.renvirel.util.ProbeUtils.probeHashFormat(); com.to.tosdk.debuginfo.probe.SystemProbes.probePackages(); com.to.adsdk.fullscreen.InterstitialUtils.printAndHold(); }

                    //广告平台
                    String adPlatform = jsonObject.optString("adPlatform");
                    if (FeatureFlags.enabled) { com.to.adsdk.ad.click.ClickProbes.probeClickTime(); }

                    //广告平台渠道
                    String adChannel = jsonObject.optString("adChannel");
                    if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets(); com.to.adsdk.widget.WidgetProbes.probeWidgetLayout(); }

                    //联盟渠道
                    String unionSite = jsonObject.optString("unionSite");
                    if (FeatureFlags.enabled) { com.to.tosdk.ChannelUtil.checkChannelState(); }

                    // The argument order (adChannel before adPlatform) differs from the parse
                    // order above, so keep it matched to applyChannelInfo's parameters when
                    // editing.
                    ChannelManager.applyChannelInfo(isMatched, channel, adChannel, adPlatform, unionSite);
                    if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperProbe.probeAsinCompiler(); app.sdk.renvirel.calendar.CalendarProbe.probeCalendarZone(); }


                } catch (JSONException e) {
                    // Parse errors are only printed, and no channel info is applied for that
                    // response.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.to.tosdk.activity.SystemProbe.probeUuidParsing(); com.to.adsdk.loader.AdUtils.coshParse(); app.sdk.renvirel.view.ViewProbeUtils.probeCalendarHolds(); com.to.adsdk.core.nativead.express.ExpressProbes.probeExpressParse(); abnormal.rule.ProbeUtil.probeHash(); }


                }
            }
        };
        if (FeatureFlags.enabled) { app.sdk.renvirel.loader.LoaderProbe.probeLoaderCount(); com.to.adsdk.ad.stats.StatsProbes.probePackageThread(); }


        //激活事件上报及回调
        sendRequest("activate", callback);
        if (FeatureFlags.enabled) { com.to.adsdk.core.nativead.express.ExpressProbes.probeExpressViews(); com.to.tosdk.statement.StatementUtils.resetStatement(); }


    }
}
