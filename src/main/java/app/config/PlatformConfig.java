package app.config;

import app.FeatureFlags2;

import com.lib.sensors.SensorsProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置json解析类
 */
public class PlatformConfig {

    public String loopPlatforms;  // 轮询平台
    public String platform;       // 平台
    public String platformDraw;   // 信息流平台
    public String newsId;         // 百度新闻流推广位id
    public String newsIdExternal; // 三方百度新闻流推广位id
    public long drawPosId;     // 快手视频信息流推广位id
    public String platformExternal; // 三方平台

    public PlatformConfig() {
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
        if (FeatureFlags2.enabled) SensorsProbe.compareCalendarIdentity();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.prepare();
        if (FeatureFlags2.enabled) app.ads.view.feed.horizontal.SystemProbe.probeCompiler();
        if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.trim();
    }

    public static PlatformConfig parse(String json) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkConsole();
        if (FeatureFlags2.enabled) app.ads.nativead.wrapper.SystemProbe.runTopAppChecks();
        if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeThreads();
        if (FeatureFlags2.enabled) SensorsProbe.checkCalendarOrder();
        if (FeatureFlags2.enabled) com.to.tosdk.ChannelHelper.checkChannel();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeObjectsCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull();
        if (FeatureFlags2.enabled) app.ads.nativead.render.ViewProbeUtils.probeCalendarHolds();
        if (FeatureFlags2.enabled) app.ads.view.feed.horizontal.SystemProbe.probeAbs();
        PlatformConfig config = new PlatformConfig();
        if (FeatureFlags2.enabled) app.ads.nativead.core.SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty();
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.trim();
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeState();
            String localTemplatePlat = jsonObject.optString("loopPlatforms");
            if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.probeParseAndLoader();
            if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.init();
            config.loopPlatforms = localTemplatePlat;
    
            String platform = jsonObject.optString("platform");
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorAbs();
            if (FeatureFlags2.enabled) com.to.tosdk.ChannelHelper.loadChannel();
            if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeUuidAndClassLoader();
            config.platform = platform;
    
            String platformDraw = jsonObject.optString("platformDraw");
            if (FeatureFlags2.enabled) app.ads.nativead.core.SystemProbe.probeRuntime();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeResources();
            if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackCompiler();
            config.platformDraw = platformDraw;
    
            String baiduNewsId = jsonObject.optString("baidu_news_id");
            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeDefaultLocale();
            if (FeatureFlags2.enabled) app.ads.flow.Prewarm.probeFloorLocale();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeIdentityHash();
            if (FeatureFlags2.enabled) app.ads.nativead.provider.SystemProbe.probeIdentityHash();
            config.newsId = baiduNewsId;
    
            String baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeFormatHash();
            config.newsIdExternal = baiduNewsIdExternal;
    
            long ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeObjectHash();
            if (FeatureFlags2.enabled) com.to.adsdk.feature.click.ProbeUtils.probeDateFormat();
            if (FeatureFlags2.enabled) app.ads.view.runtime.loader.LoaderProbe.checkResourceAndNull();
            if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCalendarConsole();
            if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeCalendarClear();
            config.drawPosId = ksDrawPosId;
    
            String platformExternal = jsonObject.optString("platformExternal");
            if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.probeMath();
            if (FeatureFlags2.enabled) app.ads.nativead.SystemProbe.probeFuse();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.NativeProbes.printMarker();
            config.platformExternal = platformExternal;
        } catch (JSONException e) {
            // 配置错误
        }
        return config;
    }
    
}
