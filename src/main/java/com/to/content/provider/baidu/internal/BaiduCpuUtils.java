/*
 * Helpers for a Baidu content feed: they pick the app id for the feed API from configuration, keep
 * one stable feed user id per install, tell ad items apart from content items, and send reporting
 * events. The id lookup asks the news PlatformConfig from AdConfigManager first and then the
 * global AdConfig held in ConfigHolder.config. The feed id is created once and stored in the
 * "sp_name_tosdk" preference store, so later calls read it back. Each report method builds an
 * EventParams with a fixed event id and the strategy id as first parameter, then sends it through
 * ApiRequests.reportDotAction. Click, page-show and page-request reports also increment a named
 * counter in the AbnormalRuleStore singleton.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorProbes;
import com.to.ad.installopen.InstallOpenProbes;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.MiscProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.config.ads.AdConfigProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.config.ads.format.FormatCheck;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.data.format.FormatProbes;
import com.to.adsdk.data.layout.ThreadProbe;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.data.stream.StreamChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.calendar.CalendarProbe;
import com.to.tosdk.channel.impl.ChannelProbes;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbes;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.locale.EnvProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.tosdk.privacy.PrivacyUtil;
import com.to.tosdk.system.SystemProbe;

import java.util.UUID;

import app.FeatureFlags;
import app.config.AdConfigManager;
import app.config.PlatformConfig;
import app.config.app.AppRuntimeProbe;
import ad.request.SdkProbe;
import app.config.base.app.LocaleFormatProbe;
import ads.nativead.wrapper.DeviceUtils;
import abnormal.rule.AbnormalRuleStore;
import app.config.base.config.ConfigProbe;
import app.config.base.env.SystemProbes;
import app.config.base.format.MathProbe;
import app.config.base.format.report.ViewProbes;
import app.config.base.layout.ViewProbeUtils;
import app.config.base.loader.LocaleProbe;
import app.renvirel.util.ProbeUtils;
import app.config.base.stream.StreamProbe;
import provider.factory.ConfigHolder;
import provider.factory.Prewarmer;
import app.config.data.base.app.DataProbe;
import app.config.data.base.probe.WarmupHelper;
import content.fragment.SdkStubCalls;
import ad.manager.NativeProbe;

/**
 * Has only static members and keeps no mutable state in fields; whatever persists is held by
 * SharedPreferenceStore and AbnormalRuleStore.
 */
public class BaiduCpuUtils {

    /**
     * Preference key for the generated 16-character feed id; renaming it makes existing installs
     * miss their stored value and generate a new id.
     */
    private static final String SP_KEY_BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    // With newsApi set, the news-specific ids are tried first; otherwise or if empty, the general ids.
    public static String getConfigString(boolean newsApi) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is set, and none of
        // them assigns a local that this method returns, so the id choice depends only on the
        // config reads.
        if (FeatureFlags.enabled) {
            InterstitialUtils.compileAndMax();
            SystemChecks.cbrtPackages();
            InstallOpenProbes.printCosh();
        }
        if (FeatureFlags.enabled) {
            DataProbe.computeCosh();
            ChannelUtil.loadChannel();
            AdConfigProbe.clearTestProperty();
        }
        if (newsApi) {
            // This first fetch is used only for the null check; the later steps call getNewsConfig
            // again to read fields.
            PlatformConfig platformConfig = AdConfigManager.getNewsConfig();
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateAndLocale();
                ChannelHelper.initChannel();
                Prewarmer.lookupResources();
            }
            if (platformConfig != null) {
                PlatformConfig platformConfig1 = AdConfigManager.getNewsConfig();
                if (FeatureFlags.enabled) {
                    SystemChecks.probeCoshCommand();
                    InstallOpenProbes.probeClassLoaderConsole();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing newsIdExternal
                // falls through to the region fallback instead of being returned.
                boolean empty1 = TextUtils.isEmpty(platformConfig1.newsIdExternal);
                if (FeatureFlags.enabled) {
                    PluginProbes.probeLoader();
                }
                if (!empty1) {
                    PlatformConfig platformConfig2 = AdConfigManager.getNewsConfig();
                    if (FeatureFlags.enabled) {
                        JdkProbe.probePackages();
                        SessionUtils.clearDemoProperty();
                        ViewProbeUtils.randomId();
                    }
                    return platformConfig2.newsIdExternal;
                }
            }
            // Reached when the news config is null or has no newsIdExternal. If region is empty
            // too, control leaves the newsApi block and tries the general ids below instead of
            // returning null. Example: newsApi true, newsIdExternal "", region "", newsId "N1"
            // gives "N1".
            AdConfig adConfig = ConfigHolder.config;
            if (adConfig != null) {
                boolean empty = TextUtils.isEmpty(adConfig.region);
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeSystemResources();
                    ThreadProbe.activeCountAndTop();
                    LocaleProbe.probeLocale();
                    ProbeUtils.probeConsoleCompiler();
                }
                if (!empty) {
                    // Reads ConfigHolder.config again instead of using adConfig; both refer to the
                    // same static field.
                    return ConfigHolder.config.region;
                }
            }
        }
        // Shared tail, also the only path when newsApi is false: newsId from the news config
        // first, then placementId from the global AdConfig.
        PlatformConfig platformConfig = AdConfigManager.getNewsConfig();
        if (FeatureFlags.enabled) {
            AdProbes.probeCalendarAdd();
            SdkProbe.probeSystem();
        }
        if (platformConfig != null) {
            PlatformConfig platformConfig1 = AdConfigManager.getNewsConfig();
            if (FeatureFlags.enabled) {
                SdkStubCalls.dumpStackTraces();
            }
            // As in the news branch, null and "" both count as absent, so the placementId fallback
            // is tried next.
            boolean empty1 = TextUtils.isEmpty(platformConfig1.newsId);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.checkLocks();
                PluginProbes.probeBridge();
                AdProbes.probeUuidProps();
                LocaleFormatProbe.probeFloorLocale();
            }
            if (!empty1) {
                PlatformConfig platformConfig2 = AdConfigManager.getNewsConfig();
                if (FeatureFlags.enabled) {
                    SensorProbes.probeBatch();
                    SystemInfoUtil.addExactInts();
                }
                return platformConfig2.newsId;
            }
        }
        AdConfig adConfig = ConfigHolder.config;
        if (adConfig != null) {
            boolean empty = TextUtils.isEmpty(adConfig.placementId);
            if (FeatureFlags.enabled) {
                SdkUtils.probeUuidParsing();
                LoaderProbes.probeUuidAndPackages();
                DialogProbe.probeTrigAndDates();
            }
            if (!empty) {
                return ConfigHolder.config.placementId;
            }
        }
        // Returned when neither config is present or all checked fields are empty; callers must
        // handle a null id.
        return null;
    }

    /**
     * Returns the stored feed id if there is one; otherwise it creates one from a random UUID,
     * shortens it to 16 hex characters, stores it and returns it. Example:
     * "123e4567-e89b-42d3-a456-426614174000" becomes "123e4567e89b42d3a456426614174000", then
     * "123e4567e89b42d3".
     */
    public static String getOrCreateFeedsUuid() {
        if (FeatureFlags.enabled) {
            MathProbe.runMathChecks();
            AdUtils.coshClear();
            SystemInfoUtil.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeUuidProps();
            SystemProbes.runExpProbe();
            FormatProbes.formatAndRandom();
            SystemInfoUtil.checkFloorModAndLocale();
            SessionUtils.formatSlotKey();
        }
        // The store name must match wherever this id is read back, or a new id is created.
        SharedPreferenceStore sharedPreferenceStore = SharedPreferenceStore.open("sp_name_tosdk");
        if (FeatureFlags.enabled) {
            SdkStubCalls.clearCalendarField();
            ChannelHelper.loadChannelSettings();
            WarmupHelper.warmupIsNullTwice();
            ProbeUtils.probePropsFloorDiv();
            AdConfigProbe.checkConsole();
        }
        // The "" default means an absent key and a stored empty string both lead to generating a
        // new id.
        String feedsUuid = sharedPreferenceStore.getStringWithDefault(SP_KEY_BAI_DU_FEEDS_UUID, "");
        if (FeatureFlags.enabled) {
            SensorProbes.probeBuffer();
            RuntimeProbe.probeExpAndThread();
            SdkStubCalls.clearCalendarField();
            ChannelProbes.probeCoshPackagesHash();
            RenderProbe.createRandomUuid();
        }
        boolean empty = TextUtils.isEmpty(feedsUuid);
        if (FeatureFlags.enabled) {
            FormatCheck.checkNumberFormat();
            DeviceUtils.listPackages();
            AdProbes.probeTimeZone();
        }
        if (empty) {
            // randomUUID gives a version 4 UUID whose toString is 36 characters: 32 hex digits and
            // four hyphens.
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                SdkProbe.probeConsole();
                SystemChecks.disableCompilerSampling();
            }
            feedsUuid = uuid.toString();
            if (FeatureFlags.enabled) {
                CalendarProbe.notifyCalendar();
                ChannelProbes.probeCalendarClear();
                ChannelUtil.resolveChannel();
                ThreadProbe.formatCurrentDate();
            }
            // Stripping the four hyphens leaves exactly 32 hex digits, so the substring(0, 16)
            // below cannot go out of range.
            feedsUuid = feedsUuid.replace("-", "");
            if (FeatureFlags.enabled) {
                MiscProbe.printAndThread();
            }
            // Keeps the first 16 hex digits (64 bits). The hyphen-free string has the UUID version
            // digit at index 12, which is always "4" here, so 60 of the kept bits are random.
            feedsUuid = feedsUuid.substring(0, 16);
            if (FeatureFlags.enabled) {
                AdCacheManager.clearCache();
                MiscProbe.touchObjects();
                Prewarmer.fuseCheck();
            }
            // Storing the id before returning makes every later call take the read path and return
            // this same value.
            sharedPreferenceStore.putString(SP_KEY_BAI_DU_FEEDS_UUID, feedsUuid);
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateAndLocale();
                ApiProbe.probeHashAndCbrt();
                FeedbackProbes.probeFeedback();
                DialogProbe.generateNameUuid();
            }
        }
        return feedsUuid;
    }

    /**
     * Case-insensitive match, so "ad", "AD" and "Ad" all count as ads. A null type gives false,
     * because equalsIgnoreCase is called on the literal. The feed argument itself must not be
     * null.
     */
    public static boolean isAdType(IBasicCPUData feed) {
        if (FeatureFlags.enabled) {
            SdkProbes.probeNextDown();
            FallbackProbe.fallbackFloatCbrt();
            StreamChecks.warmTopAppAndStreams();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
            NativeProbe.probeObjectsChecks();
            SystemProbe.probeEnvironment();
        }
        String type = feed.getType();
        if (FeatureFlags.enabled) {
            InstallOpenProbes.formatWithLocale();
            JdkProbe.probePackages();
            ApiProbe.probeFuseAndDate();
        }
        boolean adType = "ad".equalsIgnoreCase(type);
        if (FeatureFlags.enabled) {
            SdkUtils.probeSdkVersion();
            AdConfigProbe.probeDefaults();
            InterstitialUtils.warmUpLayout();
            SensorProbes.probeQueue();
            FeedbackProbes.probeFeedbackDates();
        }
        return adType;
    }

    
    /**
     * Sends event 9000000092 with strategyId as param1, then increments "card_click". That counter
     * is shared with reportCardClickEx, so both kinds of click add to one total.
     */
    public static void reportCardClick(String strategyId) {
        if (FeatureFlags.enabled) {
            HelperProbe.probeDateFormat();
            SystemProbe.probeCalendarClear();
            ConfigProbe.probeSystem();
            FallbackProbe.fallbackEnvironment();
            SensorProbes.probeListener();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarClear();
        }
        // Event id and param1 are set on the builder before build; each call makes a fresh
        // builder, so calls do not share parameters.
        EventParams.Builder builder=new EventParams.Builder();
        if (FeatureFlags.enabled) {
            FallbackProbe.fallbackUuidParse();
        }
        builder.setEventId("9000000092");
        if (FeatureFlags.enabled) {
            WarmupHelper.warmupPackage();
            MiscProbe.touchDates();
        }
        builder.setParam1(strategyId);
        if (FeatureFlags.enabled) {
            StreamProbe.collectSystemInfo();
            ViewProbeUtils.probeExpDate();
            JdkProbe.probeEnvironment();
            SdkUtils.probeEnvAndDate();
        }
        EventParams eventParams=builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCbrt();
            SdkUtils.probeCalendarLocks();
            FallbackProbe.fallbackCalendarToString();
        }
        // Every report method here passes an empty string first and null last, so all of these
        // events are sent the same way.
        ApiRequests.reportDotAction("",eventParams,null);
        if (FeatureFlags.enabled) {
            FeedbackProbes.probeFeedback();
            AppRuntimeProbe.probeLockAndIdentity();
            AdUtils.readLocale();
            ProbeUtils.probeNullYield();
        }
        // AbnormalRuleStore is a process-wide singleton, so the counters it keeps are shared by
        // all callers of these report methods.
        AbnormalRuleStore ruleStore = AbnormalRuleStore.getInstance();
        if (FeatureFlags.enabled) {
            MathProbe.runCalendarChecks();
        }
        // The increment runs after reportDotAction has been called, so the count goes up for every
        // report, whatever reportDotAction does with the event.
        ruleStore.incrementCount("card_click");
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
            SdkProbe.probeProperties();
            SystemProbes.runLocaleProbe();
            LoaderProbes.probeClassPath();
        }
    }

    /**
     * Same flow as reportCardClick but sends event 9000000090. It increments the same "card_click"
     * counter, so counts alone cannot tell the two clicks apart; only the event id does.
     */
    public static void reportCardClickEx(String strategyId) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
            StreamProbe.probePackage();
            FeedbackProbes.probeFeedback();
        }
        if (FeatureFlags.enabled) {
            ChannelUtil.resolveChannel();
            SystemInfoUtil.yieldAndAcos();
            SystemInfoUtil.parseUuidAndProps();
            WarmupHelper.warmupPrintPackage();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlags.enabled) {
            AdCacheManager.prepareCache();
            SystemProbes.runClassLoaderProbe();
            AdCacheManager.clearCacheEntries();
        }
        // Event ids in this class are fixed strings: 9000000086 page request, 9000000087 page
        // show, 9000000089 and 9000000091 card shows, 9000000090 and 9000000092 card clicks.
        builder.setEventId("9000000090");
        if (FeatureFlags.enabled) {
            SdkProbes.probeMathCbrt();
            SensorProbes.probeSampling();
            CalendarProbe.warmUpMath();
            ThreadProbe.beforeAndFormat();
            ChannelHelper.checkChannelStatus();
        }
        builder.setParam1(strategyId);
        if (FeatureFlags.enabled) {
            SystemProbes.runExpProbe();
            SessionUtils.clearProperty();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags.enabled) {
            AdProbes.probePackageFuse();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags.enabled) {
            SystemChecks.cbrtPackages();
            ChannelProbes.probeDateToString();
            NativeProbe.probeEnvAndUuid();
            SystemChecks.yieldSample();
            SdkProbe.probeDates();
        }
        AbnormalRuleStore ruleStore = AbnormalRuleStore.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.cbrtPackages();
            SystemProbes.runCommandProbe();
            AppRuntimeProbe.probeCalendarNotify();
            HelperProbe.probePackagesString();
        }
        ruleStore.incrementCount("card_click");
        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarClone();
            ApiProbe.probeUuidParse();
            SystemProbes.runExpProbe();
            ChannelHelper.clearChannel();
        }
    }

    /** Reports an ad card shown in the feed under event id 9000000091. */
    public static void reportCardShow(String strategyId) {
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId("9000000091");
        builder.setParam1(strategyId);
        // Unlike the click and page reports, the two card-show reports change no AbnormalRuleStore
        // counter; they only send the event.
        ApiRequests.reportDotAction("", builder.build(), null);
    }

    /** Reports a content card shown in the feed under event id 9000000089. */
    public static void reportCardShowEx(String strategyId) {
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId("9000000089");
        builder.setParam1(strategyId);
        // strategyId goes into param1 unchanged, so a null strategy id is passed on to the builder
        // as it is.
        ApiRequests.reportDotAction("", builder.build(), null);
    }

    /**
     * Sends event 9000000087 with strategyId as param1, then increments the "page_show" counter.
     */
    public static void reportPageShow(String strategyId) {
        if (FeatureFlags.enabled) {
            HelperProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.probePackagesString();
            LocaleFormatProbe.probeParseAndLoader();
            DialogProbe.probeTrigAndDates();
            CalendarProbe.probeUuid();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeRuntime();
            LocaleFormatProbe.probeSocketOptions();
            SystemInfoUtil.computeCbrt();
        }
        // The page-show event id sits next to the page-request id 9000000086 used by
        // reportPageRequest.
        builder.setEventId("9000000087");
        if (FeatureFlags.enabled) {
            SdkProbe.probeUuid();
            SystemChecks.probeCoshCommand();
            LocaleFormatProbe.probeFloorLocale();
            JdkProbe.probeConsole();
            FeedbackProbes.probeFeedbackDates();
        }
        builder.setParam1(strategyId);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.addExactInts();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeCalendar();
            ViewProbeUtils.clearPropertyCalendar();
            RuntimeProbe.probeStackTraces();
            SdkStubCalls.probeClassResources();
            SystemChecks.probeSocketOptions();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags.enabled) {
            FeedbackProbes.probeFeedbackState();
            FallbackProbe.fallbackFormat();
            ViewProbeUtils.probeFormatMax();
        }
        AbnormalRuleStore ruleStore = AbnormalRuleStore.getInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeTaskStack();
            SdkProbe.probeMemory();
            WarmupHelper.warmupResources();
        }
        // "page_show" is a different counter from "card_click" and "page_request", so each report
        // kind is counted separately.
        ruleStore.incrementCount("page_show");
        if (FeatureFlags.enabled) {
            PluginProbes.probeLoader();
            InstallOpenProbes.probeDateEquals();
            ActivityProbe.probeFloorModAndPackages();
        }
    }

    /**
     * Sends event 9000000086 with strategyId as param1, then increments "page_request". Like the
     * other counted reports, it sends first and counts second.
     */
    public static void reportPageRequest(String strategyId) {
        if (FeatureFlags.enabled) {
            MiscProbe.touchLockState();
            LocaleFormatProbe.probeCompileAndLoader();
        }
        if (FeatureFlags.enabled) {
            DataProbe.checkFuseAndNull();
            AdUtils.coshParse();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlags.enabled) {
            PrivacyUtil.checkStatement();
            FormatProbes.readResourceStream();
        }
        builder.setEventId("9000000086");
        if (FeatureFlags.enabled) {
            NativeProbe.probeUuidParse();
            Prewarmer.warmUpCompiler();
            ChannelUtil.resolveChannel();
            SystemProbes.runSystemPropsProbe();
        }
        builder.setParam1(strategyId);
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags.enabled) {
            LoaderProbes.probeIdentityHash();
            LocaleProbe.probePackages();
            PrivacyUtil.readStatement();
            SensorProbes.probeRegistry();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags.enabled) {
            PluginProbes.probeVersion();
            ChannelUtil.loadChannel();
            SensorProbes.probeDispatch();
        }
        AbnormalRuleStore ruleStore = AbnormalRuleStore.getInstance();
        if (FeatureFlags.enabled) {
            SensorProbes.probeCounter();
            ViewProbes.probeDates();
            JdkProbe.probeConsole();
        }
        // The count goes up once per call, so repeated requests for the same strategy id are each
        // counted.
        ruleStore.incrementCount("page_request");
        if (FeatureFlags.enabled) {
            ChannelHelper.resolveChannel();
        }
    }

    public static void reportEvent(String msg) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole();
            AppRuntimeProbe.probeCompileClasses();
            JdkProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAtanAndResource();
            DeviceUtils.listPackages();
        }
    }

    public static void reportEventLog(String msg) {
        if (FeatureFlags.enabled) {
            ChannelUtil.loadChannel();
            CalendarProbe.probeResources();
            LoaderProbes.probeCommandAndHash();
            MiscProbe.touchCompiler();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.printAndThread();
            SdkProbes.probeCalendarUuid();
            PluginProbes.probeHost();
        }
    }
}
