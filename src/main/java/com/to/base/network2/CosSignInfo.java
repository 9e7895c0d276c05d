package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentProbes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: cos签名信息
 */
public class CosSignInfo {

    private Credentials credentials;

    private int startTime;

    private int expiredTime;

    public CosSignInfo() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.session.SessionProbe.probeSystemDefaults();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.feed.SystemProbe.openResourceStream();
        }
        if (app.FeatureFlags2.enabled) {
            FragmentProbes.readTopAppFuse();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.ads.AdsProbe.probeAdsDate();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.util.ProbeUtils.probeNextDownCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.checkClassLoader();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.click.ProbeUtils.printlnProbe();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeHashAndFloor();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.AdFlags.initFeatures();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
        }
    }

    public static CosSignInfo parse(String json) {
        if (app.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.feed.SystemProbe.notifyCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.reward.EnvProbe.printSystemProps();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.core.SystemProbe.probeRuntime();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackThreadCount();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.flow.FlowUtils.probeFlowState();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probes.SystemProbes.probeFormatAbs();
        }
        boolean invalid = TextUtils.isEmpty(json);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.initCache();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeMathOps();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.AdProbe.probeAdMath();
        }
        if (invalid) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (app.FeatureFlags2.enabled) {
                app.probe.system.core.SystemProbe.probeLocale();
            }
            if (app.FeatureFlags2.enabled) {
                FragmentProbes.probeFragmentDate();
            }
            CosSignInfo result = new CosSignInfo();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.floorModCheck();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.system.view.ViewProbeUtils.randomId();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.session.SessionUtils.probeSessionDate();
            }
            JSONObject cosSignBo_object = jo.optJSONObject("cosSignBo");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.click.ProbeUtils.disableStreamProbe();
            }
            Credentials credentials = Credentials.parse(cosSignBo_object);
            if (app.FeatureFlags2.enabled) {
                FragmentProbes.probeFragmentMath();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.analytics.SystemProbes.probeTrigAndCalendar();
            }
            if (app.FeatureFlags2.enabled) {
                app.ads.flow.Prewarm.warmMath();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.fallback.FallbackProbe.fallbackDate();
            }
            result.setCredentials(credentials);
            if (app.FeatureFlags2.enabled) {
                app.probe.system.ads.AdsProbe.probeAdsMath();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.generateRandomUuid();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.computeHashes();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.probe.SystemProbe.probeCompilerAndFloat();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.JdkProbe.probeNullChecks();
            }
            String requestId = jo.optString("requestId");
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.content.provider.SystemProbe.readStackTracesAndNotify();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.readPackageAndCheck();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.banner.BannerProbe.probeBannerDate();
            }
            result.setRequestId(requestId);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.banner.BannerProbe.probeBannerMath();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannelId();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.probe.SystemProbe.probeMathAndCalendar();
            }
            String expiration = jo.optString("expiration");
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.feed.stream.StreamProbe.probeStreamClose();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.AdFlags.refreshFlags();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.formatCurrentDate();
            }
            result.setExpiration(expiration);
            if (app.FeatureFlags2.enabled) {
                app.probe.resource.ResourceProbe.probeResourceNames();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.probeHelperState();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannelId();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannelState();
            }
            int startTime = jo.optInt("startTime");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.disableWarnings();
            }
            if (app.FeatureFlags2.enabled) {
                abnormal.rule.ProbeUtil.probeHash();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.AdProbe.probeAdLocale();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
            }
            result.setStartTime(startTime);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probeCbrtAtan();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.click.ProbeUtils.floorProbe();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.clearCalendarField();
            }
            int expiredTime = jo.optInt("expiredTime");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.banner.BannerProbe.probeBannerLocale();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.AdFlags.applyFlag();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.session.SessionProbe.probeSessionClock();
            }
            result.setExpiredTime(expiredTime);
            if (app.FeatureFlags2.enabled) {
                app.probe.system.config.SystemProbe.probeAsinThreads();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.feed.horizontal.SystemProbe.probeThreads();
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (app.FeatureFlags2.enabled) {
            FragmentProbes.probeFragmentLocale();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.flow.FlowUtils.probeFlowThreads();
        }
        return null;
    }

    public void setCredentials(Credentials credentials) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.packages.PackageProbe.probePackageThread();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.config.SystemProbe.probeAcosAbs();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.reward.EnvProbe.probeEnvThreads();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.content.api.ApiProbes.probeApiMath();
        }
        this.credentials = credentials;
    }

    public void setRequestId(String requestId) {
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.probeProperties();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
        }
        if (app.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbes.cloneCalendarAndHideWarning();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.probeChannelState();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.probeChannel();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.util.ProbeUtils.probeFloorHolds();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePluginLocale();
        }
        // the value is not stored
    }

    public void setExpiration(String expiration) {
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeEnv();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.click.ProbeUtils.threadProbe();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.analytics.SystemProbes.probeSystemTime();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePluginMath();
        }
        if (app.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
        }
        // the value is not stored
    }

    public void setStartTime(int startTime) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.AdFlags.syncFlag();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.probeUuid();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probes.SystemProbes.probeFormatAbs();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        this.startTime = startTime;
    }

    public void setExpiredTime(int expiredTime) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeSystemTime();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.session.SessionProbe.probeSessionMath();
        }
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.probeLocale();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.loader.feed.stream.StreamProbe.probeStreamFormat();
        }
        this.expiredTime = expiredTime;
    }

    public Credentials getCredentials() {
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.floorValues();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.ads.AdsProbe.probeAdsMath();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.flow.extra.FlowProbe.probeFlowMath();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.config.SystemProbe.probePackageLookup();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.reward.EnvProbe.readLocaleCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.loader.content.provider.SystemProbe.resetCalendarAndProperty();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.AdProbe.probeAdDate();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.content.api.ApiProbes.probeApiDate();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchCompiler();
        }
        return credentials;
    }

    public int getStartTime() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePluginState();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.session.SessionProbe.probeSessionLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeIdentity();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeFormatting();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
        }
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.loader.feed.horizontal.SystemProbe.probeMath();
        }
        return startTime;
    }

    public int getExpiredTime() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePluginDate();
        }
        if (app.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbes.probeOptions();
        }
        if (app.FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.warmThreads();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.analytics.SystemProbes.probeThreadGroup();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.analytics.SystemProbes.probeDateParse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.cacheWarmup();
        }
        return expiredTime;
    }

    public static class Credentials {
        /**
         * 密钥，id（临时）
         */
        private String tmpSecretId;

        /**
         * 密钥key（临时）
         */
        private String tmpSecretKey;

        /**
         * 密钥token 权限验证的token
         */
        private String sessionToken;

        public Credentials() {
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewDefaults();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackAgain();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.JdkProbe.probeJdkVersion();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.feed.horizontal.SystemProbe.probeHorizontalDate();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.ad.splash.SystemInfoUtil.clearCalendarTwice();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.session.SessionProbe.probeSessionThreads();
            }
        }

        public static Credentials parse(JSONObject json) {
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.session.SessionProbe.probeSessionHash();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.listPackagesAndProperties();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.probeDeviceLocale();
            }
            if (app.FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbes.probeSensorDate();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
            if (json == null) return null;
            Credentials result = new Credentials();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackAgain();
            }

            //密钥，id（临时）
            String tmpSecretId = json.optString("tmpSecretId");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
            }
            result.setSecretId(tmpSecretId);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.math.MathProbe.probeAddExact();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.packages.PackageProbe.probeExpDate();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            }

            //密钥key（临时）
            String tmpSecretKey = json.optString("tmpSecretKey");
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.content.draw.WarmupHelper.warmupObjects();
            }
            result.setSecretKey(tmpSecretKey);
            if (app.FeatureFlags2.enabled) {
                app.probe.system.config.SystemProbe.probeDefaults();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.content.provider.SystemProbe.runAbsAndAsin();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannelState();
            }

            //密钥token 权限验证的token
            String sessionToken = json.optString("sessionToken");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.express.ExpressProbe.probeExpressDate();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeDialogState();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.analytics.SystemProbes.probeRuntimeInfo();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.content.api.ApiProbes.probeApiLocale();
            }
            result.setSessionToken(sessionToken);
            if (app.FeatureFlags2.enabled) {
                app.probe.system.ads.AdsProbe.probeAdsLocale();
            }
            if (app.FeatureFlags2.enabled) {
                app.ads.flow.Prewarm.warmPackages();
            }
            return result;
        }

        public String getSecretId() {
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.SdkHelper.readTimestamp();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannel();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.SdkHelper.clearTimestamp();
            }
            return tmpSecretId;
        }

        public String getSecretKey() {
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.feed.stream.StreamProbe.probeStreamLocale();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.statement.PrivacyUtil.printPrivacy();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.computeAcos();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.express.ExpressProbe.probeExpressMath();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.formatDateSample();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.util.SystemProbe.probeUtilState();
            }
            return tmpSecretKey;
        }

        public String getSessionToken() {
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.clearCalendarField();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.content.api.ApiProbes.probeApiThreads();
            }
            if (app.FeatureFlags2.enabled) {
                abnormal.rule.ProbeUtil.probeEnv();
            }
            return sessionToken;
        }

        public void setSecretId(String tmpSecretId) {
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.AdFlags.resetFlags();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeDateParsing();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.probeInstallState();
            }
            this.tmpSecretId = tmpSecretId;
        }

        public void setSecretKey(String tmpSecretKey) {
            if (app.FeatureFlags2.enabled) {
                app.probe.system.flow.extra.FlowProbe.probeFlowMath();
            }
            if (app.FeatureFlags2.enabled) {
                app.ads.flow.Prewarm.warmLocale();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.ad.splash.SystemInfoUtil.listPackages();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.feed.stream.StreamProbe.probeStreamMath();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probeCompilerState();
            }
            if (app.FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbes.probeSensorMath();
            }
            this.tmpSecretKey = tmpSecretKey;
        }

        public void setSessionToken(String sessionToken) {
            if (app.FeatureFlags2.enabled) {
                ads.nativead.wrapper.DeviceUtils.probeDeviceDefaults();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeIdentityHash();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.ChannelUtil.probeChannel();
            }
            this.sessionToken = sessionToken;
        }
    }
}
