package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.SensorProbes;
import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkConfig {

    public NetworkConfig() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeLocaleOnly();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.clearCalendarTwice();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.view.ViewProbeUtils.probeCalendarUuid();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.loader.SdkHelper.warmUp();
        }
    }

    public static NetworkConfig parse(String json) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probes.SystemProbes.probeCbrtAtan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.probeChannel();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
        if (app.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmPackages();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.cacheWarmup();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
        }
        boolean invalid = TextUtils.isEmpty(json);
        if (app.FeatureFlags2.enabled) {
            app.probe.system.config.SystemProbe.probePackageLookup();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
        }
        if (invalid) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (app.FeatureFlags2.enabled) {
                ads.nativead.wrapper.DeviceUtils.probeSocketOptions();
            }
            NetworkConfig result = new NetworkConfig();
            if (app.FeatureFlags2.enabled) {
                app.probe.analytics.SystemProbes.probeCompilerAndFuse();
            }
            String key1 = StringCipher.decrypt("");
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.content.provider.SystemProbe.checkNullsAndNonNull();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.clearCalendar();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.probe.SystemProbe.probeEnvironment();
            }
            // the values are read but not stored
            jo.optInt(key1);
            if (app.FeatureFlags2.enabled) {
                abnormal.rule.ProbeUtil.probeHash();
            }
            if (app.FeatureFlags2.enabled) {
                ads.nativead.wrapper.DeviceUtils.checkLockHeld();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.click.ProbeUtils.readDefaultLocaleProbe();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.statement.PrivacyUtil.printStatement();
            }
            String key2 = StringCipher.decrypt("");
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
            }
            jo.optInt(key2);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.click.ProbeUtils.hashHoldProbe();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.probe.feed.SystemProbe.disableWarnings();
            }
            if (app.FeatureFlags2.enabled) {
                app.feed.draw.SdkWarmup.calendarHashUuid();
            }
            if (app.FeatureFlags2.enabled) {
                app.ads.flow.Prewarm.warmCompiler();
            }
            if (app.FeatureFlags2.enabled) {
                SensorProbes.checkCalendarOrder();
            }
            String key3 = StringCipher.decrypt("");
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.util.SystemProbe.probeClassLoader();
            }
            jo.optInt(key3);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.touchEnv();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.computeExp();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.ad.splash.SystemInfoUtil.probeObjects();
            }
            String objectKey = StringCipher.decrypt("");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readThreadState();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.util.SystemProbe.probeEnvironment();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.loader.content.draw.WarmupHelper.warmupCalendar();
            }
            JSONObject childObject = jo.optJSONObject(objectKey);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.computeFloorDivs();
            }
            if (app.FeatureFlags2.enabled) {
                provider.factory.Prewarmer.identityHash();
            }
            if (childObject != null) {
                String nestedKey = StringCipher.decrypt("");
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                }
                if (app.FeatureFlags2.enabled) {
                    app.probe.system.flow.extra.FlowProbe.probeFlowDate();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.compileClassesProbe();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                }
                childObject.optInt(nestedKey);
                if (app.FeatureFlags2.enabled) {
                    app.probe.loader.feed.stream.StreamProbe.probeStreamState();
                }
            }
            String secondObjectKey = StringCipher.decrypt("");
            if (app.FeatureFlags2.enabled) {
                app.probe.system.util.ProbeUtils.probeHashHolds();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probeCalendarClone();
            }
            if (app.FeatureFlags2.enabled) {
                app.feed.draw.SdkWarmup.formatDateThreads();
            }
            JSONObject secondChildObject = jo.optJSONObject(secondObjectKey);
            if (app.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.probeDateEquals();
            }
            if (secondChildObject != null) {
                String secondNestedKey = StringCipher.decrypt("");
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
                }
                if (app.FeatureFlags2.enabled) {
                    app.probe.system.SystemProbe.probeObjects();
                }
                if (app.FeatureFlags2.enabled) {
                    app.probe.loader.feed.stream.StreamProbe.probeStreamRead();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRoot();
                }
                if (app.FeatureFlags2.enabled) {
                    abnormal.rule.ProbeUtil.probeResources();
                }
                secondChildObject.optInt(secondNestedKey);
                if (app.FeatureFlags2.enabled) {
                    SensorProbes.removeProperty();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.ChannelUtil.probeChannelState();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.splash.SplashProbe.probeSplashState();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probePluginState();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.probeChannelId();
        }
        return null;
    }
}
