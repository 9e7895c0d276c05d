/*
 * Holds one withdrawal option's settings as read from a JSON object: identifiers, user eligibility
 * counts, gold and income amounts kept as text, ad details, user-facing messages and condition
 * values. fromJson is the only code that fills the fields. It reads every key with the org.json
 * opt methods, so a missing or mistyped key gives a default value instead of an exception, and it
 * returns a new instance each time. Fifteen fields are written through their setters and thirteen
 * are assigned directly; those thirteen have no setter, so nothing in the class changes them once
 * fromJson returns. Every constructor and method first runs blocks guarded by
 * filler.FeatureFlags.enabled, and when that flag is false each one reduces to a plain field read,
 * write or comparison.
 */
package com.to.base.network2;

import com.to.content.api.ContentProbe;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable works here because every instance field is a String or an int; the public static
 * constants are not part of the serialized state.
 */
public class WithdrawConfigBean implements Serializable {
    /**
     * The TYPE_ constants are plain int codes that sit beside typeValue; no shown method compares
     * typeValue against them, so any mapping between a code and its meaning lives with the
     * callers.
     */
    public static final int TYPE_COINS = 1;//金币
    public static final int TYPE_CASH = 2;//现金
    public static final int TYPE_CHECK_IN = 3;//签到奖励
    public static final int TYPE_RED_PACKET = 4;//红包
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * userApplyType codes. isUserApplyTypeLimit treats DAY (1) and ALL (2) as limited. NONE (0)
     * and any other number, such as 3 or -1, read as not limited.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * conditionType codes. fromJson stores conditionType exactly as the JSON gives it, with no
     * check against these three values, so callers comparing against them must be ready for other
     * numbers.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * Read from the "id" key as a string. A JSON number under that key comes back from optString
     * as its text form rather than failing.
     */
    private String id;//提现ID
    /**
     * Read from "typeValue"; optInt also accepts a numeric string such as "2", and anything it
     * cannot convert becomes 0.
     */
    private int typeValue;
    private String typeName;
    /**
     * Filled from the JSON key "grade", not "userLevel", so a payload that only carries
     * "userLevel" leaves this at 0.
     */
    private int userLevel;//用户等级
    /**
     * Kept as an int rather than a boolean. fromJson gives 0 when the key is missing, and any
     * non-zero number is stored unchanged.
     */
    private int isNewUser;//是否新用户
    /**
     * userApplyCount and userApplyRestCount are two separate server values. Nothing here derives
     * one from the other or checks that the rest count stays at or below the total.
     */
    private int userApplyCount;//用户可提现次数
    private int userApplyRestCount; //剩余可提现次数
    /**
     * Compared by isUserApplyTypeLimit against APPLY_TYPE_DAY and APPLY_TYPE_ALL; read alongside
     * userApplyDay, which has no setter either.
     */
    private int userApplyType;
    private int userApplyDay;
    /**
     * gold and income are stored as the raw strings from JSON, so "1.50" keeps its formatting. Any
     * arithmetic needs the caller to parse them and handle text that is not a number.
     */
    private String gold;//金币
    private String income;//现金
    /**
     * Written by fromJson through setApplyCount, the only setter whose parameter is named
     * differently from the field.
     */
    private int applyCount;
    private String ctEventName;
    private int withdrawDay;
    /**
     * adId, adIcon and appId are the ad fields; all three are strings read from keys of the same
     * names.
     */
    private String adId;//广告id
    /**
     * Stored as the int read from "adIsWatchFirst"; absent means 0.
     */
    private int adIsWatchFirst;
    private int leftCount;
    private String adIcon;//ad_icon
    private String appId;//ad_appId
    /**
     * goneResetMessage and goneMessage are both read with optString; only goneMessage has a
     * setter.
     */
    private String goneResetMessage;
    private String goneMessage;
    /**
     * ctActiveDay, ctFinishValue and conditionType are set only by fromJson and exposed through
     * getters; this class does not combine them.
     */
    private int ctActiveDay;
    private int ctFinishValue;
    private int conditionType;
    private String cornerUrl;
    /**
     * loginDay, orderStatus and orderStatusName are assigned directly by fromJson, so their writes
     * skip the guarded blocks that setters run.
     */
    private int loginDay;
    private int orderStatus;
    private String orderStatusName;

    /**
     * Leaves every String field null and every int field 0. Because fromJson builds its result
     * with this constructor, the guarded blocks here run once for each parsed object as well.
     */
    public WithdrawConfigBean() {
        // Each guarded block runs only while filler.FeatureFlags.enabled is true, and its calls
        // return nothing the constructor keeps.
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.SystemProbe.probeUuidFormat();
            com.to.tosdk.dialog.DialogProbe.probeDialogState();
            com.to.ad.installopen.SystemProbes.probeInstallState();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeRewardState();
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewBounds();
            abnormal.rule.ProbeUtil.probeClock();
            filler.probe.base.interstitial.SystemProbes.runRandomProbe();
            ContentProbe.probeCharset();
            filler.probe.analytics.SystemProbes.probeEventQueue();
        }
    }

    /**
     * Builds a new instance from the object's keys and returns it. Nothing is cached, and the JSON
     * object is only read, never changed.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (filler.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeSinValue();
            com.to.tosdk.dialog.DialogProbe.probeDialogTheme();
            ContentProbe.probeCharset();
            filler.probe.base.video.EnvProbe.probeUserDir();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeSignum();
        }
        // A null argument returns null before any object is built, so callers must null-check the
        // result; an empty JSONObject instead gives an instance with every field at its opt
        // default.
        if (jsonObject == null) {
            return null;
        }
        // Created only after the null check, so the constructor's guarded blocks never run for a
        // null argument.
        WithdrawConfigBean config = new WithdrawConfigBean();
        if (filler.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeTanValue();
            com.to.tosdk.debuginfo.internal.SystemProbes.probeDebugFlags();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocale();
        }
        // optString never throws for a missing key; it returns a default instead, which keeps
        // parsing going for partial payloads.
        config.setAdIcon(jsonObject.optString("adIcon"));
        if (filler.FeatureFlags.enabled) {
            ContentProbe.probeCharset();
            com.to.ad.installopen.SystemProbes.probeSystemResource();
            com.to.adsdk.probe.JdkProbe.probeTimeZone();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeHeapSize();
            filler.probe.extra.misc.MiscProbe.checkThreadName();
            ad.request.SdkProbe.probeCompiler();
        }
        // Same default rule as adIcon: the field is filled even when the key is absent.
        config.setAdId(jsonObject.optString("adId"));
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeMillis();
            ContentProbe.probeRandom();
            filler.probe.extra.misc.loader.WarmupHelper.warmupLocale();
            filler.probe.base.interstitial.SystemProbes.runSqrtProbe();
            filler.probe.extra.misc.MiscProbe.checkHashSeed();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.probeDuration();
            com.to.ad.installopen.SystemProbes.probeLaunchCount();
            com.to.tosdk.debuginfo.internal.SystemProbes.probeStackDepth();
        }
        // optInt returns 0 for a missing key or a value it cannot convert to a number; a double
        // such as 1.9 is cut to 1.
        config.setAdIsWatchFirst(jsonObject.optInt("adIsWatchFirst"));
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.loader.AdUtils.floorModCount();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeViewCount();
            abnormal.rule.ProbeUtil.probeSystem();
        }
        config.setAppId(jsonObject.optString("appId"));
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.SystemProbe.probeTemplateHash();
            ad.request.SdkProbe.probeThreadPool();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeInstallTime();
        }
        // Goes through setApplyCount, so the setter's guarded blocks run during parsing too.
        config.setApplyCount(jsonObject.optInt("applyCount"));
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.warmupMath();
            com.to.adsdk.ad.loader2.AdProbes.probeRewardTime();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewHash();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewText();
            filler.probe.base.video.EnvProbe.printSystemProps();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
            com.to.tosdk.probe.SystemProbe.probeNanoTime();
            abnormal.rule.ProbeUtil.probeClock();
            com.to.adsdk.nativead.template.SdkUtils.probeTemplateName();
            com.to.adsdk.AdFlags.checkFlagDefaults();
        }
        // The amount is copied as text with no numeric check, so "abc" is stored as-is.
        config.setGold(jsonObject.optString("gold"));
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.util.ProbeUtils.probeSortOrder();
            com.to.adsdk.probe.nativead.loader.NativeLoaderProbe.probeLoaderCount();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.click.ProbeUtils.probeClickTime();
            ads.nativead.wrapper.DeviceUtils.probeLogValue();
            com.to.tosdk.pl.PlProbe.probeAbsolute();
        }
        config.setGoneMessage(jsonObject.optString("goneMessage"));
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeSignum();
            com.to.adsdk.probe.click.ProbeUtils.probeClickHash();
            com.to.adsdk.core.SystemChecks.checkSystemLoad();
            com.to.tosdk.ChannelUtil.channelCheck();
        }
        if (filler.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
        }
        // Set through setId, like the other fields written before loginDay.
        config.setId(jsonObject.optString("id"));
        if (filler.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.warmupSqrt();
            filler.probe.extra.StateProbe.probeMinState();
            filler.probe.base.interstitial.SystemProbes.runTanProbe();
            filler.probe.extra.StateProbe.probeClampState();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewAlpha();
            filler.probe.base.interstitial.SystemProbes.runCosProbe();
        }
        // Stored as text, like gold.
        config.setIncome(jsonObject.optString("income"));
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.StateProbe.probeRoundState();
            ads.nativead.wrapper.DeviceUtils.probeSinValue();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeGcCount();
        }
        // A JSON boolean true under "isNewUser" is not a number, so optInt gives 0 for it.
        config.setIsNewUser(jsonObject.optInt("isNewUser"));
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.loader.NativeLoaderProbe.probeLoaderName();
        }
        if (filler.FeatureFlags.enabled) {
            ContentProbe.probeTimestamp();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
        }
        config.setTypeName(jsonObject.optString("typeName"));
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeDialogTheme();
            com.lib.sensors.SensorsProbe.probeCounter();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendar();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.config.SystemProbe.probeSocketTimeout();
            filler.probe.base.ads.SystemProbes.hashProperties();
            com.to.content.api.fragment.FragmentProbe.probeFragmentState();
        }
        // Stored without checking against the TYPE_ constants.
        config.setTypeValue(jsonObject.optInt("typeValue"));
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.common.FeedProbe.readConsole();
            filler.probe.base.renvirel.ViewProbeUtils.probeFormatMin();
            filler.probe.extra.StateProbe.probeSumState();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeName();
            com.to.ad.splash.SystemInfoUtil.checkThreadGroup();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.probeWindowHash();
            filler.probe.base.ads.SystemProbes.hashSystemName();
            filler.probe.extra.StateProbe.probeHashState();
            ad.manager.NativeProbe.probeFloorValue();
            com.to.ad.installopen.SystemProbes.probeOpenCount();
        }
        // Taken as given; a negative number is stored unchanged.
        config.setLeftCount(jsonObject.optInt("leftCount"));
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeMinInt();
            filler.probe.extra.misc.MiscProbe.checkSockets();
            filler.probe.base.ads.SystemProbes.hashFields();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            com.to.adsdk.ad.loader2.AdProbes.probeRewardCount();
            com.to.tosdk.probe.SystemProbe.probeFuseUuid();
        }
        config.setWithdrawDay(jsonObject.optInt("withdrawDay"));
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeTemplateSize();
            com.to.ad.splash.SystemInfoUtil.checkSplashTime();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderTime();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeSignum();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreadCount();
        }
        // Reads the "grade" key into userLevel; this is the only field whose JSON key differs from
        // its field name.
        config.setUserLevel(jsonObject.optInt("grade"));
        if (filler.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeRandomSeed();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewSize();
            com.to.tosdk.probe.SystemProbe.probeDefaults();
            com.to.adsdk.core.SystemChecks.checkCpuCount();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeInstallPath();
            com.to.adsdk.probe.nativead.SystemProbe.probeNativeCount();
            filler.probe.base.interstitial.SystemProbes.runAtanProbe();
            filler.probe.base.core.SystemProbe.probeRuntime();
        }
        // From here on, fields are written directly because they have no setters; the order of
        // these assignments does not matter, since none reads another field.
        config.loginDay = jsonObject.optInt("loginDay");
        if (filler.FeatureFlags.enabled) {
            filler.probe.analytics.SystemProbes.probeEventCount();
            filler.probe.extra.misc.loader.WarmupHelper.warmupHash();
            filler.probe.extra.StateProbe.probeModState();
        }
        // orderStatus and orderStatusName are read independently, so a payload may carry one
        // without the other.
        config.orderStatus = jsonObject.optInt("orderStatus");
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeViewLayout();
            com.to.content.provider.baidu.internal.SystemProbes.formatCurrentTime();
        }
        config.orderStatusName = jsonObject.optString("orderStatusName");
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeViewState();
        }
        config.goneResetMessage = jsonObject.optString("goneResetMessage");
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeTempDir();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandom();
            filler.probe.base.ads.SystemProbes.hashLocale();
            com.to.content.api.fragment.FragmentProbe.probeFragmentTag();
            com.lib.sensors.SensorsProbe.disableCompiler();
        }
        // Not checked against the CONDITION_TYPE_ constants.
        config.conditionType = jsonObject.optInt("conditionType");
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.video.EnvProbe.probeJavaVersion();
            com.to.ad.installopen.SystemProbes.probeInstallTime();
            com.to.tosdk.fallback.FallbackProbe.fallbackDefaults();
            com.to.adsdk.view.ApiProbe.probeViewId();
        }
        config.ctActiveDay = jsonObject.optInt("ctActiveDay");
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeHashRange();
            com.to.adsdk.core.SystemChecks.checkMemory();
            com.to.tosdk.pl.PlProbe.probeBitCount();
        }
        // Event name string; absent means the opt default rather than null.
        config.ctEventName = jsonObject.optString("ctEventName");
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyUtil.readPrivacyState();
            com.to.adsdk.probe.click.ProbeUtils.parseFuseProbe();
            com.to.adsdk.SystemProbe.printTime();
            app.ads.view.Probes.probePackages();
        }
        config.ctFinishValue = jsonObject.optInt("ctFinishValue");
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.StateProbe.probeAbsState();
            com.to.adsdk.fullscreen.InterstitialUtils.probeWindowName();
            com.to.adsdk.probe.nativead.SystemProbe.probeNativeName();
            com.to.tosdk.dialog.DialogProbe.probeDialogSize();
            app.ads.view.Probes.probePackages();
        }
        // Stored as read, with no URL parsing or check.
        config.cornerUrl = jsonObject.optString("cornerUrl");
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            filler.probe.extra.StateProbe.probeSignState();
        }
        // isUserApplyTypeLimit later reads this value; a missing key gives 0, which reads as not
        // limited.
        config.userApplyType = jsonObject.optInt("userApplyType");
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.StateProbe.probeMaxLength();
        }
        config.userApplyDay = jsonObject.optInt("userApplyDay");
        if (filler.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeOpenTime();
            com.to.tosdk.ChannelUtil.channelCheck();
            com.to.ad.splash.SystemInfoUtil.checkSplashCount();
        }
        // userApplyCount and userApplyRestCount are read without any check between them.
        config.userApplyCount = jsonObject.optInt("userApplyCount");
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.probeWindowHash();
        }
        config.userApplyRestCount = jsonObject.optInt("userApplyRestCount");

        // Returns the filled instance; no field is checked for required presence, so callers must
        // handle defaults themselves.
        return config;
    }

    /**
     * Returns the id from fromJson or the last setId call; on a freshly constructed object it is
     * null.
     */
    public String getId() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.misc.loader.WarmupHelper.warmupPrintln();
            com.to.tosdk.ChannelUtil.channelName();
            com.to.adsdk.rewardvideo.AdCacheManager.cacheKeys();
            com.to.adsdk.ad.loader.WarmupHelper.systemResources();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeLocale();
            filler.probe.base.config.SystemProbe.probeStackParse();
            com.to.tosdk.statement.PrivacyUtil.syncPrivacy();
            com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
            com.to.tosdk.probe.SystemProbe.probeConsole();
        }
        // The guarded blocks above never change id, so the value returned is whatever was last
        // stored.
        return id;
    }

    /**
     * Accepts null and any string without checking.
     */
    public void setId(String id) {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCompiler();
        }
        if (filler.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmThreads();
            com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
            com.to.tosdk.util.SystemProbe.hashProbe();
            com.to.tosdk.statement.PrivacyUtil.savePrivacy();
        }
        this.id = id;
    }

    /**
     * Returns the raw int; 0 when fromJson found no usable "typeValue".
     */
    public int getTypeValue() {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.misc.provider.SystemProbe.checkNextDown();
            filler.probe.extra.misc.provider.SystemProbe.formatCurrentDate();
        }
        return typeValue;
    }

    /**
     * No range check, so values outside the TYPE_ constants are kept.
     */
    public void setTypeValue(int typeValue) {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.readFlagValue();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeLocks();
        }
        this.typeValue = typeValue;
    }

    /**
     * Returns the stored name, which fromJson fills from "typeName".
     */
    public String getTypeName() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeUuidMath();
            filler.probe.extra.feed.common.FeedProbe.readLocale();
            ad.manager.NativeProbe.probeCalendarExp();
            com.to.adsdk.core.SystemChecks.nameUuidOnly();
            ContentProbe.probeTrimmed();
        }
        if (filler.FeatureFlags.enabled) {
            app.ads.view.Probes.hideWarnings();
            ads.nativead.wrapper.DeviceUtils.probeIdentity();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            com.to.tosdk.statement.PrivacyUtil.checkPrivacy();
            app.feed.draw.SdkWarmup.computeSinhAndLock();
        }
        return typeName;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setTypeName(String typeName) {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.checkFlagLocale();
            com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
        }
        if (filler.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeLoaderMax();
            filler.probe.base.interstitial.SystemProbes.runCalendarProbe();
            com.to.tosdk.debuginfo.internal.SystemProbes.probeClearCompileResource();
        }
        this.typeName = typeName;
    }

    /**
     * Value fromJson read from "grade", or the last setUserLevel argument.
     */
    public int getUserLevel() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.renvirel.ViewProbeUtils.probeFloorCalendar();
            com.to.adsdk.probe.nativead.SystemProbe.disableWarnings();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackDate();
            com.to.tosdk.pl.PlProbe.probeMaxInt();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.syncFlagState();
            com.to.ad.installopen.SystemProbes.probeSystemResource();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        return userLevel;
    }

    /**
     * Writes userLevel; unlike fromJson, it has no tie to the "grade" key.
     */
    public void setUserLevel(int userLevel) {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeCubeRootFuse();
            ads.nativead.wrapper.DeviceUtils.probeCoshString();
        }
        if (filler.FeatureFlags.enabled) {
            app.ads.view.Probes.probePackages();
        }
        this.userLevel = userLevel;
    }

    /**
     * Returns the int as stored; callers deciding "new user" must pick their own rule for values
     * other than 0 and 1.
     */
    public int getIsNewUser() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
            filler.probe.analytics.SystemProbes.probeMathAndFuse();
            filler.probe.extra.misc.provider.SystemProbe.checkAbsAndFloorDiv();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.SystemProbe.loadResourceUrl();
            filler.probe.base.renvirel.ViewProbeUtils.probeAtanWarnings();
        }
        return isNewUser;
    }

    /**
     * Stores any int without converting it to 0 or 1.
     */
    public void setIsNewUser(int isNewUser) {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.channelCheck();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
        }
        this.isNewUser = isNewUser;
    }

    /**
     * Total count from "userApplyCount"; no setter exists, so only fromJson fills it.
     */
    public int getUserApplyCount() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.renvirel.ViewProbeUtils.probeFormatMax();
            com.to.tosdk.util.SystemProbe.probeClassLoader();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            com.to.tosdk.statement.PrivacyUtil.loadPrivacy();
            ad.request.SdkProbe.probeCalendar();
        }
        if (filler.FeatureFlags.enabled) {
            ContentProbe.probeLowerCase();
            ContentProbe.probeUpperCase();
            filler.probe.base.interstitial.SystemProbes.runExpProbe();
            com.to.adsdk.interstitial2.LoaderProbes.resetPropertyAndParseUuid();
        }
        return userApplyCount;
    }

    /**
     * Count read from "applyCount" or set by setApplyCount.
     */
    public int getApplyCount() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.common.FeedProbe.readProperties();
            com.to.adsdk.fullscreen.InterstitialUtils.probeWindowSize();
            com.to.tosdk.util.SystemProbe.probeTimeZone();
            filler.probe.extra.feed.horizontal.SystemProbe.probeQueueSize();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.cacheCount();
            com.to.tosdk.helper.HelperProbe.probeUuidHash();
            filler.probe.extra.feed.horizontal.SystemProbe.probeNotify();
            filler.probe.base.video.EnvProbe.probeUserHome();
        }
        return applyCount;
    }

    /**
     * The parameter is named count but fills applyCount; no bound is enforced.
     */
    public void setApplyCount(int count) {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.video.EnvProbe.randomUuidProbe();
            com.to.adsdk.probe.click.ProbeUtils.parseFuseProbe();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.analytics.SystemProbes.probeTrigAndCalendar();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        this.applyCount = count;
    }

    /**
     * Remaining count as the server sent it; it is not recalculated from userApplyCount or
     * applyCount.
     */
    public int getUserApplyRestCount() {
        if (filler.FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbe.disableCompiler();
            com.to.adsdk.loader.AdUtils.activeCountCbrt();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
            com.to.adsdk.rewardvideo.AdCacheManager.cacheCount();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
        }
        return userApplyRestCount;
    }

    /**
     * Raw code, 0 when absent. isUserApplyTypeLimit gives the yes/no reading of this value.
     */
    public int getUserApplyType() {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.ad.loader.WarmupHelper.classLoaderAtan();
            filler.probe.base.core.SystemProbe.probePackages();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeMinInt();
            filler.probe.extra.StateProbe.probeHashState();
        }
        return userApplyType;
    }

    /**
     * True only when userApplyType is exactly APPLY_TYPE_DAY (1) or APPLY_TYPE_ALL (2). For
     * example, a payload with userApplyType 2 gives true, one with 0 or no key gives false, and an
     * unknown code like 5 also gives false.
     */
    public boolean isUserApplyTypeLimit() {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.channelFlag();
            filler.probe.extra.misc.provider.SystemProbe.formatCurrentDate();
            com.to.adsdk.AdFlags.toggleFlagCheck();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
        }
        // A direct comparison against the constants; the guarded blocks above do not affect the
        // result.
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    /**
     * Returned unchanged from the "userApplyDay" key.
     */
    public int getUserApplyDay() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.core.SystemProbe.probeLocale();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
            filler.probe.base.core.SystemProbe.probeLocale();
            com.to.adsdk.session.SessionUtils.probeRuntimeIds();
        }
        if (filler.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            filler.probe.extra.misc.MiscProbe.clearAndHash();
        }
        return userApplyDay;
    }

    /**
     * Returns the text amount, null only on an object built without fromJson and never given a
     * gold value.
     */
    public String getGold() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.packagesConsole();
            com.to.adsdk.loader.AdUtils.floorModSample();
        }
        return gold;
    }

    /**
     * Keeps the string exactly as passed; no formatting or parsing takes place.
     */
    public void setGold(String gold) {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyUtil.resetPrivacy();
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
            app.ads.flow.Prewarm.warmThreads();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.warmUpMath();
        }
        this.gold = gold;
    }

    /**
     * Text amount, like getGold.
     */
    public String getIncome() {
        if (filler.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeMath();
            filler.probe.base.core.SystemProbe.probeLocale();
            com.to.adsdk.probe.click.ProbeUtils.printlnProbe();
            filler.probe.base.renvirel.ViewProbeUtils.probeCbrtFormat();
            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.common.FeedProbe.checkConsole();
            filler.probe.extra.feed.horizontal.SystemProbe.notifyCalendar();
            ads.nativead.wrapper.DeviceUtils.checkLockHeld();
            app.feed.draw.SdkWarmup.envAcosResource();
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
        }
        return income;
    }

    /**
     * Stores the string reference with no checks.
     */
    public void setIncome(String income) {
        if (filler.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmIdentity();
            com.to.tosdk.probe.SystemProbe.probeResourceNullCheck();
            ad.request.SdkProbe.probeCompiler();
            com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            com.to.content.api.fragment.FragmentProbe.parseUuidString();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.storeFlagHash();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            filler.probe.extra.StateProbe.probeMaxState();
            filler.probe.base.video.EnvProbe.disableCompilerAndAbs();
            com.to.ad.installopen.SystemProbes.probeAsinExp();
        }
        this.income = income;
    }

    /**
     * Event name from "ctEventName"; fixed after parsing because there is no setter.
     */
    public String getCtEventName() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.misc.provider.SystemProbe.readPropertiesAndParse();
        }
        if (filler.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeAbsResource();
            abnormal.rule.ProbeUtil.probeEnv();
            com.to.tosdk.helper.HelperProbe.probeFormatUuid();
            com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
            filler.probe.extra.feed.horizontal.SystemProbe.notifyCalendar();
        }
        return ctEventName;
    }

    /**
     * Read from "withdrawDay" or set by setWithdrawDay.
     */
    public int getWithdrawDay() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
            com.to.adsdk.session.SessionUtils.probeRuntimeIds();
            com.to.tosdk.pl.PlProbe.probeBitCount();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.horizontal.SystemProbe.probeProps();
        }
        return withdrawDay;
    }

    /**
     * No range check, so zero or negative values are kept.
     */
    public void setWithdrawDay(int withdrawDay) {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFormatting();
            com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            filler.probe.extra.misc.loader.WarmupHelper.warmupCompilerDisable();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackUuidYield();
            filler.probe.base.core.SystemProbe.probeRuntime();
            com.to.adsdk.core.SystemChecks.lookupResources();
        }
        this.withdrawDay = withdrawDay;
    }

    /**
     * Ad identifier string from "adId".
     */
    public String getAdId() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompiler();
            filler.probe.base.config.SystemProbe.checkCalendarEquality();
            com.to.tosdk.statement.PrivacyUtil.readPrivacyFlag();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.video.EnvProbe.checkMathAndUuid();
            filler.probe.base.interstitial.SystemProbes.runAtanProbe();
            com.to.tosdk.statement.PrivacyUtil.readPrivacyState();
        }
        return adId;
    }

    /**
     * Accepts any string, null included.
     */
    public void setAdId(String adId) {
        if (filler.FeatureFlags.enabled) {
            filler.probe.analytics.SystemProbes.probeMathAndUuid();
            filler.probe.base.core.SystemProbe.probeLocale();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.interstitial.SystemProbes.runFloorProbe();
            com.to.adsdk.probe.nativead.SystemProbe.disableWarnings();
            com.to.tosdk.probe.SystemProbe.probeFuseResource();
            com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
        }
        this.adId = adId;
    }

    /**
     * Returned as the raw int; callers decide what non-zero means.
     */
    public int getAdIsWatchFirst() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.video.EnvProbe.printSystemProps();
            com.to.tosdk.util.SystemProbe.hashProbe();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.loadFlagCache();
        }
        return adIsWatchFirst;
    }

    /**
     * Stores the value unchanged.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFuseUuid();
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.video.EnvProbe.compareCalendar();
        }
        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Value from "leftCount" or setLeftCount; not linked to userApplyRestCount in this class.
     */
    public int getLeftCount() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderSize();
            filler.probe.extra.misc.loader.WarmupHelper.warmupFloor();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeUuidHash();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackCount();
            com.to.adsdk.ad.loader.WarmupHelper.warmupCompare();
            com.to.tosdk.probe.SystemProbe.probeHashCode();
            com.to.adsdk.atsplash.SdkProbes.probeMinValue();
        }
        return leftCount;
    }

    /**
     * No lower bound, so a negative count is stored.
     */
    public void setLeftCount(int leftCount) {
        if (filler.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeUptime();
            com.to.adsdk.nativead.template.SdkUtils.probeTemplateFormat();
            filler.probe.base.ads.SystemProbes.hashFields();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            filler.probe.extra.misc.loader.WarmupHelper.warmupAbs();
            app.feed.draw.SdkWarmup.runCompilerQuery();
        }
        this.leftCount = leftCount;
    }

    /**
     * Icon string from "adIcon"; it is not loaded or checked here.
     */
    public String getAdIcon() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeTopApp();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompiler();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.probe.click.ProbeUtils.systemLoaderProbe();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
            ContentProbe.probeSplit();
        }
        return adIcon;
    }

    /**
     * Stores the reference directly.
     */
    public void setAdIcon(String adIcon) {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.config.SystemProbe.probeStackTraces();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.core.SystemProbe.probePackages();
            com.to.adsdk.view.ApiProbe.probeCalendarBefore();
            app.ads.flow.Prewarm.warmThreads();
        }
        this.adIcon = adIcon;
    }

    /**
     * String read from the "appId" key.
     */
    public String getAppId() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            com.to.adsdk.interstitial2.LoaderProbes.probeThreadState();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.interstitial.SystemProbes.runExpProbe();
        }
        return appId;
    }

    /**
     * No checks on the value.
     */
    public void setAppId(String appId) {
        if (filler.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.runCompilerCommand();
            com.to.content.api.fragment.FragmentProbe.probeFragmentArgs();
            filler.probe.extra.feed.horizontal.SystemProbe.probeThreads();
            com.to.ad.splash.SystemInfoUtil.checkLocks();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.resetFlagTime();
        }
        this.appId = appId;
    }

    /**
     * Message from "goneResetMessage"; fixed after parsing because there is no setter.
     */
    public String getGoneResetMessage() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clearPropAndClone();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeCosh();
            com.to.adsdk.AdFlags.clearFlagQueue();
        }
        return goneResetMessage;
    }

    /**
     * Message read from "goneMessage" or set by setGoneMessage.
     */
    public String getGoneMessage() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.formatCurrentDate();
            com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
            com.to.adsdk.probe.click.ProbeUtils.maxCloneProbe();
            com.to.tosdk.probe.SystemProbe.probeToStringParse();
        }
        return goneMessage;
    }

    /**
     * Replaces the message; null is accepted.
     */
    public void setGoneMessage(String goneMessage) {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printHash();
            com.to.tosdk.helper.HelperProbe.probeLocaleName();
            app.ads.view.Probes.hideWarnings();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.misc.provider.SystemProbe.checkAbsAndFloorDiv();
            com.to.adsdk.SystemProbe.printLocale();
            com.to.tosdk.pl.PlProbe.probeMinInt();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderName();
        }
        this.goneMessage = goneMessage;
    }

    /**
     * Raw day value from "ctActiveDay".
     */
    public int getCtActiveDay() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.SystemProbe.hashIdentity();
            com.to.tosdk.statement.PrivacyUtil.clearPrivacy();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.checkThreadCount();
            com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty();
            ad.manager.NativeProbe.probeObjectsChecks();
            com.to.adsdk.core.SystemChecks.sampleUuidProps();
            com.to.ad.installopen.SystemProbes.parseDateProbe();
        }
        return ctActiveDay;
    }

    /**
     * Raw value from "ctFinishValue"; not compared with ctActiveDay here.
     */
    public int getCtFinishValue() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.base.renvirel.ViewProbeUtils.probeAsinResource();
            ad.manager.NativeProbe.probeExp();
            com.lib.sensors.SensorsProbe.checkCalendarOrder();
            filler.probe.base.util.ProbeUtils.probeHashFormat();
        }
        if (filler.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.readFuse();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.logMessage();
        }
        return ctFinishValue;
    }

    /**
     * Returns the code unchecked, so it may fall outside the CONDITION_TYPE_ values.
     */
    public int getConditionType() {
        if (filler.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeMaxValue();
            filler.probe.extra.misc.MiscProbe.checkSockets();
            filler.probe.base.video.EnvProbe.printSystemProps();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
            filler.probe.base.video.EnvProbe.probeCommand();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            com.to.ad.installopen.SystemProbes.loadPrivacyFormat();
            filler.probe.extra.misc.loader.WarmupHelper.warmupYield();
        }
        return conditionType;
    }

    /**
     * URL text exactly as received; it is not checked for format.
     */
    public String getCornerUrl() {
        if (filler.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.uuidPrintDate();
            filler.probe.base.config.SystemProbe.probeSocketOptions();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
            app.ads.flow.Prewarm.warmIdentity();
            com.to.adsdk.atsplash.SdkProbes.probeFloorMod();
        }
        return cornerUrl;
    }

    /**
     * Day count from "loginDay", assigned directly by fromJson.
     */
    public int getLoginDay() {
        if (filler.FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.localeAndMathProbe();
        }
        if (filler.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
        }
        return loginDay;
    }

    /**
     * Raw status int; its meaning pairs with getOrderStatusName, but the two are not checked
     * against each other.
     */
    public int getOrderStatus() {
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.common.FeedProbe.yieldAndReadProps();
            com.to.tosdk.activity.SystemProbe.probeSocketOptions();
            com.to.adsdk.SystemProbe.printAndDate();
            com.to.ad.installopen.SystemProbes.clearPropertiesAndLocks();
        }
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.probe.nativead.loader.NativeLoaderProbe.clearSystemProperty();
            ad.request.SdkProbe.probeSockets();
            ad.request.SdkProbe.clearCalendar();
            com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
            com.to.tosdk.pl.PlProbe.probeHighBit();
        }
        return orderStatus;
    }

    /**
     * Status text from "orderStatusName", read independently of orderStatus.
     */
    public String getOrderStatusName() {
        if (filler.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.acosAndCommand();
            filler.probe.extra.feed.common.FeedProbe.probeClassLoader();
        }
        if (filler.FeatureFlags.enabled) {
            filler.probe.extra.feed.horizontal.SystemProbe.probeActiveThreads();
            abnormal.rule.ProbeUtil.probeMath();
            com.to.adsdk.ad.cache.SystemProbes.formatString();
            filler.probe.base.ads.SystemProbes.hashFields();
        }
        return orderStatusName;
    }
}
