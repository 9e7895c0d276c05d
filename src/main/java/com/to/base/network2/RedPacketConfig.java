/*
 * Parses a JSON object string into a RedPacketConfig by reading nine keys and passing each value
 * to its setter in a fixed order: currentRedPacketSeq, documents, five, four, gap, once,
 * probability, there, two. Empty or null input and malformed JSON both return null, and a config
 * object is created only after the JSON parses. Integer keys are read with optInt and documents
 * with optString, so missing keys give defaults instead of errors. parse is a direct alias for
 * parseConfig. Every method also runs calls guarded by probe.FeatureFlags.enabled, which take none
 * of the parsed values.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.ContentApiProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 红包配置
 */
public class RedPacketConfig {

    /**
     * Only the flag-guarded calls run here; the instance exists to be filled by the setters and
     * returned.
     */
    public RedPacketConfig() {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
            ads.nativead.wrapper.DeviceUtils.probeRandomId();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
            com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            probe.core.app.sysview.ViewProbeUtils.probeCbrtFormat();
        }

        if (probe.FeatureFlags.enabled) {
            probe.core.app.env.EnvProbe.readSystemState();
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.adsdk.ad.nativead.SystemProbe.openResourceStream();
            ContentApiProbe.warmApi();
        }
    }

    /**
     * Returns null for null, for "", or for text that is not a JSON object; for example, "[1]"
     * fails because JSONObject needs a brace-enclosed object.
     */
    public static RedPacketConfig parseConfig(String jsonStr) {
        if (probe.FeatureFlags.enabled) {
            probe.core.content.ProbeHelper.checkNullAcos();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
            probe.core.app.interstitial.SystemProbes.runExpProbe();
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.notifyCalendar();
        }

        // Computed before the guarded block and tested after it, so the block runs even for input
        // that is then rejected.
        boolean empty = TextUtils.isEmpty(jsonStr);

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
            ad.request.SdkProbe.probeEnvironment();
            com.to.tosdk.ChannelUtil.prepare();
            probe.core.analytics.SystemProbes.probeTrigAndCalendar();
        }

        if (empty) {
            return null;
        }
        try {
            // Malformed text throws here. The catch then prints the trace and returns null, so no
            // half-filled config is returned.
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (probe.FeatureFlags.enabled) {
                ContentApiProbe.checkApi();
                probe.core.content.ProbeHelper.checkHash();
                provider.factory.Prewarmer.warmUpCompiler();
            }

            // Built only after the JSON object has parsed, so the catch never has a config to hand
            // back.
            RedPacketConfig config = new RedPacketConfig();

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.hashIdentity();
                com.to.tosdk.activity.SystemProbe.probeIdentityHash();
                com.to.tosdk.pl.PluginProbe.warmPlugin();
                com.to.tosdk.debuginfo.probe.SystemProbes.probeUuidResource();
                com.to.content.provider.baidu.internal.SystemProbes.formatCurrentDate();
            }

            // optInt truncates fractional numbers and returns 0 when the key is missing or its
            // value cannot be read as a number. So {"currentRedPacketSeq": 2.9} gives 2 and {}
            // gives 0.
            int currentRedPacketSeq = jsonObject.optInt("currentRedPacketSeq");

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.loader.warmup.WarmupHelper.clearCalendarAndExp();
                com.to.tosdk.privacy.Helper.loadPrivacy();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                com.to.tosdk.ChannelUtil.loadChannel();
            }

            config.setCurrentRedPacketSeq(currentRedPacketSeq);

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.prepare();
            }

            // optString gives "" when the key is missing, never null, so setDocuments always
            // receives a string.
            String documents = jsonObject.optString("documents");

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
                com.to.ad.splash.SystemInfoUtil.generateRandomUuid();
                com.to.tosdk.probe.SystemProbe.probeClassLoader();
                ad.manager.NativeProbe.probeClassLoader();
            }

            config.setDocuments(documents);

            if (probe.FeatureFlags.enabled) {
                ad.request.SdkProbe.probeSystem();
                probe.core.app.util.ProbeUtils.probeAddDate();
                com.to.tosdk.activity.SystemProbe.probeThreadYield();
                com.to.tosdk.helper.HelperProbe.compileClassesProbe();
            }

            // Same optInt rules apply: a missing "five" becomes 0, which looks the same here as an
            // explicit 0.
            int five = jsonObject.optInt("five");

            if (probe.FeatureFlags.enabled) {
                abnormal.rule.ProbeUtil.probeEnv();
                com.to.adsdk.loader.AdUtils.equalsCalendar();
                provider.factory.Prewarmer.parseSystemProps();
                com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
                com.to.content.api.fragment.FragmentProbe.dumpStackTracesAndDisable();
            }

            config.setFive(five);

            if (probe.FeatureFlags.enabled) {
                ad.request.SdkProbe.probeSystem();
                content.fragment.SdkStubCalls.addSample();
                com.to.adsdk.feed.tt.DeviceProbe.printAndCheckBefore();
            }

            int four = jsonObject.optInt("four");

            if (probe.FeatureFlags.enabled) {
                probe.core.app.sysview.ViewProbeUtils.randomId();
                probe.core.app.sysview.ViewProbeUtils.probeFloorCalendar();
            }

            config.setFour(four);

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.cloneCalendar();
                provider.factory.Prewarmer.checkSockets();
                com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                probe.core.app.sysview.ViewProbeUtils.probeCalendarBefore();
                ad.request.SdkProbe.probeCompiler();
            }

            // Numeric strings are converted, so {"gap":"7"} gives 7, while {"gap":"x"} falls back
            // to 0.
            int gap = jsonObject.optInt("gap");

            if (probe.FeatureFlags.enabled) {
                probe.core.app.interstitial.SystemProbes.runCalendarClone();
                abnormal.rule.ProbeUtil.probeMath();
                probe.core.content.ProbeHelper.checkBefore();
                probe.core.content.provider.loader.WarmupHelper.warmupFuse();
            }

            config.setGap(gap);

            if (probe.FeatureFlags.enabled) {
                probe.core.app.util.ProbeUtils.lookupPackage();
                com.to.ad.installopen.SystemProbes.disableHiddenWarnings();
                probe.core.analytics.SystemProbes.probeTrigAndResource();
                probe.core.app.ads.SystemProbe.runThreadChecks();
                com.to.adsdk.loader.warmup.WarmupHelper.toStringCheck();
            }

            int once = jsonObject.optInt("once");

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.pl.PluginProbe.warmPlugin();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
                ad.manager.NativeProbe.probeCalendarExp();
                probe.core.app.util.ProbeUtils.probeHashFormat();
            }

            config.setOnce(once);

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                com.to.tosdk.ChannelUtil.prepare();
                provider.factory.Prewarmer.lookupResources();
            }

            // Read like the other ints, and the value is passed to setProbability as read.
            int probability = jsonObject.optInt("probability");

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
            }

            config.setProbability(probability);

            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeFuse();
                probe.core.content.fragment.feed.SystemProbe.probeProperties();
                ContentApiProbe.touchApi();
                com.to.adsdk.atsplash.SdkProbes.probeNonNull();
            }

            int there = jsonObject.optInt("there");

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.nonNullResource();
            }

            config.setThere(there);

            if (probe.FeatureFlags.enabled) {
                ad.request.SdkProbe.probeLocale();
                com.to.content.provider.baidu.internal.SystemProbes.probeTopAppConsole();
            }

            int two = jsonObject.optInt("two");

            if (probe.FeatureFlags.enabled) {
                ad.manager.NativeProbe.probeLoaderMax();
                probe.core.content.provider.base.SystemProbe.checkMathAndPackage();
                probe.core.app.ads.SystemProbe.runCalendarChecks();
                probe.core.app.config.SystemProbe.checkCalendarEquality();
                probe.core.app.util.ProbeUtils.probePackagesUuid();
            }

            config.setTwo(two);

            if (probe.FeatureFlags.enabled) {
                ad.manager.NativeProbe.probeConsole();
                com.to.tosdk.fallback.FallbackProbe.fallbackArcSine();
            }

            // opt reads do not throw JSONException, so once the JSONObject constructor succeeds,
            // the parse reaches this return with every setter called once.
            return config;
        } catch (JSONException jsonException) {
            // In this try only the JSONObject constructor raises JSONException. The trace is
            // printed and null returned, the same result as for empty input.
            jsonException.printStackTrace();

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.prepare();
                com.to.adsdk.SystemProbe.clearCalendar();
                com.to.adsdk.ad.click.ProbeUtils.parseDateProbe();
                abnormal.rule.ProbeUtil.probeMath();
                com.to.ad.installopen.SystemProbes.checkNonNull();
            }

            return null;
        }
    }

    /**
     * Called once per parse with the optInt value of currentRedPacketSeq; its body is only the
     * flag-guarded calls.
     */
    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarBefore();
            com.to.adsdk.ad.nativead.SystemProbe.mixHashAndMath();
            probe.core.content.provider.base.SystemProbe.computeCosh();
            ad.request.SdkProbe.probeSockets();
            com.to.ad.splash.SystemInfoUtil.clearPropertyAndAdd();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.flags.FeatureFlags.checkFlags();
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
        }
    }

    /**
     * Receives the documents string, which is "" when the key is absent.
     */
    public void setDocuments(String documents) {
        if (probe.FeatureFlags.enabled) {
            probe.core.content.ProbeHelper.checkNullDocs();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.querySocketOptions();
            app.ads.view.Probes.probeUuid();
        }
    }

    /**
     * Called from parseConfig with the "five" value, 0 when that key is missing.
     */
    public void setFive(int five) {
        if (probe.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeRandomId();
            probe.core.app.ads.SystemProbe.runThreadChecks();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.core.SystemChecks.cloneCalendar();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeRandomUuidAndNotify();
            probe.core.app.sysview.ViewProbeUtils.probePropsLocale();
            com.to.tosdk.pl.PluginProbe.checkPlugin();
        }
    }

    /**
     * Receives the "four" value, read after "five" and before "gap".
     */
    public void setFour(int four) {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchMath();
            com.to.content.api.fragment.FragmentProbe.notifyCalendarAndHash();
        }

        if (probe.FeatureFlags.enabled) {
            probe.core.app.util.ProbeUtils.probePropsFloorDiv();
        }
    }

    /**
     * Receives the "gap" value, truncated or coerced by optInt as described in parseConfig.
     */
    public void setGap(int gap) {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
        }

        if (probe.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmStrings();
            com.to.tosdk.probe.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Receives the "once" value, 0 when the key is missing or not numeric.
     */
    public void setOnce(int once) {
        if (probe.FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeIdentityHash();
            probe.core.app.util.ProbeUtils.probeHashHolds();
            app.ads.flow.Prewarm.warmNumeric();
            com.to.content.api.fragment.FragmentProbe.lookupPackageAndMax();
        }

        if (probe.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.resetCompilation();
            probe.core.app.interstitial.SystemProbes.runAtanProbe();
            com.to.tosdk.util.SystemProbe.probeThreads();
            com.to.tosdk.feedback.FeedbackProbe.notifyFeedback();
            probe.core.content.fragment.feed.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Receives the "probability" value read just before it in parseConfig.
     */
    public void setProbability(int probability) {
        if (probe.FeatureFlags.enabled) {
            probe.core.app.util.ProbeUtils.probeEnvNotify();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            app.ads.view.Probes.hideWarnings();
        }
    }

    /**
     * Receives the "there" value, the second-to-last key read.
     */
    public void setThere(int there) {
        if (probe.FeatureFlags.enabled) {
            probe.core.app.interstitial.SystemProbes.formatCurrentDate();
        }

        if (probe.FeatureFlags.enabled) {
            probe.core.content.ProbeHelper.checkMaxNull();
            ad.manager.NativeProbe.probeFormatMax();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarAsin();
        }
    }

    /**
     * Receives the "two" value; this is the last setter called before parseConfig returns the
     * config.
     */
    public void setTwo(int two) {
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }

        if (probe.FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbe.inspectConsoleEnvironment();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeClearCompileResource();
            com.to.adsdk.ad.loader2.AdProbes.probeAcosCalendar();
            com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
            com.to.adsdk.probe.JdkProbe.probeConsole();
        }
    }

    /**
     * Delegates directly, so it gives the same null result for empty or malformed input.
     */
    public static RedPacketConfig parse(String jsonStr) {
        return parseConfig(jsonStr);
    }
}
