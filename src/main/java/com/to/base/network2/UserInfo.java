/*
 * Holds a set of string fields (app and system user ids, WeChat profile values, created and
 * updated dates) plus one nested CheckinInfo, and converts them to and from a flat JSON object
 * whose keys match the field names. fromJson builds an instance through the public setters, while
 * toJson reads the fields directly, so the two mirror each other. The nested CheckinInfo is
 * carried as its own JSON text under a string value, and fromJson hands that text back to
 * CheckinInfo.fromJson. Static calls guarded by FeatureFlags.enabled run between the steps of
 * every method; their return values are never used, and when the flag is false each method is just
 * its assignment, read or JSON step. Both conversions report failure by returning null rather than
 * throwing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.SensorStubs;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.core.media.MediaProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.core.util.FormatProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.model.cache.CacheWarmup;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.model.task.TaskChecks;
import com.to.adsdk.AdFlags;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ContentStubs;
import com.to.content.api.fragment.FragmentStubs;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.feed.common.FeedProbe;
import com.to.tosdk.game.GameProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.login.FeedbackProbe;
import com.to.tosdk.page.PageProbe;
import com.to.tosdk.pl.PlStubs;
import com.to.tosdk.reward.StatementUtil;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.track.TrackProbe;

import org.json.JSONException;
import org.json.JSONObject;

import support.FeatureFlags;
import ad.request.SdkProbe;
import support.core.base.cache.CacheProbe;
import abnormal.rule.ProbeUtil;
import support.core.base.host.SystemProbe;
import support.core.base.load.ProbeUtils;
import support.core.base.net.EnvProbe;
import support.core.base.panel.PanelProbe;
import ads.nativead.wrapper.DeviceUtils;
import support.core.base.support.ConfigProbe;
import support.core.base.task.TaskProbe;
import app.ads.view.Probes;
import app.ads.flow.Prewarm;
import support.core.model.SdkHelper;
import support.core.model.base.load.WarmupHelper;
import support.core.model.base.support.ExtraProbe;
import support.core.model.util.base.ModelProbe;
import content.fragment.SdkStubCalls;
import app.feed.draw.SdkWarmup;
import support.core.support.SupportProbe;
import ad.manager.NativeProbe;

/**
 * Mutable holder with no validation: setters store whatever they are given, including null or
 * empty strings, and getters return the stored reference. No method is synchronized.
 */
@SuppressWarnings({"unused", "DanglingJavadoc"})
public class UserInfo {

    /**
     * app的id
     */
    private String appId;
    /**
     * app的用户id
     */
    private String appUserId;
    /**
     * 系统用户id
     */
    private String sysUserId;
    /**
     * 微信的unionId
     */
    private String wechatUnionId;
    /**
     * 红包信息
     */
    private CheckinInfo payUserRedpacketInfoBo;
    /**
     * 微信的头像链接
     */
    private String wechatHeadImgurl;
    /**
     * 微信的昵称
     */
    private String wechatNickname;
    /**
     * 微信的openId
     */
    private String wechatOpenId;
    /**
     * 创建时间
     */
    private String createdDate;
    /**
     * 修改时间
     */
    private String updatedDate;


    // Leaves every field null; only the guarded calls run here. fromJson calls this constructor
    // once per record it parses and then fills each field through its setter.
    public UserInfo() {
        if (FeatureFlags.enabled) {
            TaskProbe.runTopAppChecks();
        }

        if (FeatureFlags.enabled) {
            ChannelUtil.init();
            SessionUtils.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SdkProbes.probeThreadTraces();
            AdFlags.probeNetworkFlags();
        }
    }


    // Parses text in the form toJson writes, or any JSON object with the same keys, into a new
    // instance. It returns null for null or empty input and for text that is not a JSON object.
    // Otherwise every field is set, and a missing string key gives an empty string rather than
    // null. Example: {"appId":"a1"} gives appId "a1" and "" for appUserId, sysUserId, the four
    // WeChat fields and both dates.
    public static UserInfo fromJson(String json) {
        if (FeatureFlags.enabled) {
            JdkProbe.probeNullChecks();
            PlStubs.captureStackTraces();
            AdFlags.probeFlagSettings();
        }
        if (FeatureFlags.enabled) {
            SessionUtils.probeCalendarUuid();
            JdkProbe.probeLocale();
            InterstitialUtils.parseDate();
            HelperProbe.probeResourceLookup();
        }
        // TextUtils.isEmpty counts both null and "" as empty, so neither reaches the JSONObject
        // constructor, which cannot take null.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            SystemChecks.floorSample();
        }
        // Blank input is not an error here: no exception is thrown, and the caller must handle the
        // null result.
        if (empty) {
            return null;
        }


        try {

            // The instance is made before the text is parsed, so if the text is malformed it is
            // simply dropped when the exception below is caught.
            UserInfo userInfo = new UserInfo();
            if (FeatureFlags.enabled) {
                WarmupHelper.warmupIsNullTwice();
                LoaderProbes.formatDateAndActiveThreads();
                SdkUtils.probeActiveThreads();
                AdFlags.checkFlagState();
            }
            // Throws JSONException when the text is not one JSON object, for example a JSON array
            // or plain words. That sends control to the catch block and a null result.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                SdkWarmup.classLoaderPrint();
                ViewProbeUtils.probeResourcesAndYield();
                AdCacheManager.refreshCache();
                ModelProbe.probeFloorDiv();
            }
            // optString never returns null. An absent key gives "", so after a successful parse
            // every string field is non-null, even for keys that toJson left out.
            String appId = jsonObject.optString("appId");
            if (FeatureFlags.enabled) {
                ViewProbeUtils.clearPropAndClone();
                WarmupHelper.warmupEnvNotify();
                CacheWarmup.identityNotify();
                FragmentStubs.checkObjectNull();
                SdkProbe.probeCalendar();
            }
            userInfo.setAppId(appId);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeFloorHolds();
                JdkProbe.probeIdentity();
                ContentStubs.probeState();
            }
            // Each key is read and stored on its own, so the order of these read-and-set pairs
            // does not change the result. A value of another JSON type is turned into text rather
            // than failing: a numeric appUserId of 123 is stored as "123".
            String appUserId = jsonObject.optString("appUserId");
            if (FeatureFlags.enabled) {
                ModelProbe.parseDate();
                InstallOpenProbe.probeSocketOptions();
            }
            userInfo.setAppUserId(appUserId);
            if (FeatureFlags.enabled) {
                SdkUtils.probeSystemDefaults();
                Prewarm.warmThreads();
                ExtraProbe.disableWarningAndExp();
            }
            String sysUserId = jsonObject.optString("sysUserId");
            if (FeatureFlags.enabled) {
                ChannelUtil.init();
                SystemChecks.hashEnvSample();
            }
            userInfo.setSysUserId(sysUserId);
            if (FeatureFlags.enabled) {
                CacheProbe.probeCalendarUuid();
                AdSdkProbe.touchLockState();
                DeviceProbe.generateUuidAndThread();
            }
            String wechatHeadImgurl = jsonObject.optString("wechatHeadImgurl");
            if (FeatureFlags.enabled) {
                CacheWarmup.compileHoldsLock();
            }
            userInfo.setWechatHeadImgurl(wechatHeadImgurl);
            if (FeatureFlags.enabled) {
                BaiduProbe.probeAddExactDate();
                FeedProbe.probeFuseAndFloorDiv();
                SupportProbe.probeMathAndUuid();
                SupportProbe.probeLockAndIdentity();
                TaskChecks.checkIdentity();
            }
            String wechatNickname = jsonObject.optString("wechatNickname");
            if (FeatureFlags.enabled) {
                SdkWarmup.probeSystemEnv();
                FeedProbe.probeFuseAndFloorDiv();
                JdkProbe.probeSystemProperties();
                LoaderProbes.probeLocaleAndClassLoader();
            }
            userInfo.setWechatNickname(wechatNickname);
            if (FeatureFlags.enabled) {
                SdkHelper.probeThreadState();
                ActivityProbe.probeThreadsAndHashes();
                SplashProbe.readSystemResourceAndMax();
                SessionUtils.hashKey();
                ExtraProbe.checkResourceAndNull();
            }
            String wechatOpenId = jsonObject.optString("wechatOpenId");
            if (FeatureFlags.enabled) {
                StatementUtil.initStatement();
                GameProbe.probeExponential();
                CacheProbe.probeCalendarResource();
                GameProbe.probeNameUuidOnly();
                DeviceProbe.floorModCheck();
            }
            userInfo.setWechatOpenId(wechatOpenId);
            if (FeatureFlags.enabled) {
                DeviceUtils.disableWarnings();
                SystemProbe.probeRuntime();
                AdFlags.logFlags();
                RuntimeProbe.probeCoshAndUuid();
            }
            String wechatUnionId = jsonObject.optString("wechatUnionId");
            if (FeatureFlags.enabled) {
                ActivityProbe.probeObjectsNonNull();
            }
            userInfo.setWechatUnionId(wechatUnionId);
            if (FeatureFlags.enabled) {
                WarmupHelper.warmupFloorClear();
                ConfigProbe.generateUuid();
                SplashProbe.addExactInts();
                SessionUtils.probeThreadLock();
                ChannelUtil.reset();
            }
            // Dates are kept as the raw strings from the JSON. Nothing parses them or checks their
            // format, so any text is accepted.
            String createdDate = jsonObject.optString("createdDate");
            if (FeatureFlags.enabled) {
                EnvProbe.runMathChecks();
                WarmupHelper.warmupFuse();
                PageProbe.probeClassLoader();
                NativeProbe.probeLoaderMax();
                DeviceProbe.generateRandomUuid();
            }
            userInfo.setCreatedDate(createdDate);
            if (FeatureFlags.enabled) {
                PanelProbe.runCommandProbe();
                TrackProbe.probeDateAndLocale();
                PlStubs.generateRandomIdAndEnv();
                SplashProbe.readSystemResourceAndMax();
                SensorStubs.resetCalendarEnvironment();
            }
            String updatedDate = jsonObject.optString("updatedDate");
            if (FeatureFlags.enabled) {
                CacheProbe.probeCalendarEquals();
                Prewarm.warmMath();
                PlStubs.loadSystemResource();
                SessionUtils.checkNonNull();
                SdkHelper.probeCalendarState();
            }
            userInfo.setUpdatedDate(updatedDate);
            if (FeatureFlags.enabled) {
                FeedbackProbe.probeFeedback();
                PanelProbe.runAtanProbe();
                ActivityProbe.probeIdentityHash();
                PanelProbe.runSystemPropsProbe();
            }
            // The nested record is read as a string, matching toJson, which stores
            // CheckinInfo.toJson() as a string value. If the value is a nested JSON object
            // instead, optString gives its JSON text, so that form reaches CheckinInfo.fromJson
            // too. A missing key passes "" on.
            String payUserRedpacketInfoBo = jsonObject.optString("payUserRedpacketInfoBo");
            if (FeatureFlags.enabled) {
                SensorStubs.querySocketOptions();
                SystemChecks.sampleObjectHashes();
                TaskProbe.runCompilerChecks();
                DialogProbe.probeCalendarClear();
                InterstitialUtils.printAndHold();
            }
            // Whatever CheckinInfo.fromJson returns, including null, is stored as it is; nothing
            // here checks it.
            CheckinInfo checkinInfo = CheckinInfo.fromJson(payUserRedpacketInfoBo);
            if (FeatureFlags.enabled) {
                DialogProbe.generateNameUuid();
                ExpressWarmupUtil.warmExp();
                AdUtils.activeCountCbrt();
                RuntimeProbe.probeSystemClassLoader();
                ApiProbe.probeCalendarBefore();
            }
            userInfo.setPayUserRedpacketInfo(checkinInfo);
            if (FeatureFlags.enabled) {
                PlStubs.captureStackTraces();
                SdkStubCalls.probeEnvironment();
                FeedProbe.probeClassLoaders();
                ApiProbe.probeExpAndFuse();
            }
            // Reached only when the text was a JSON object and no JSONException was raised while
            // the keys were read.
            return userInfo;

        } catch (JSONException e) {
            // The error is only printed. Callers see nothing but the null returned at the end of
            // the method.
            e.printStackTrace();
        }
        // Runs only after a caught JSONException, since the successful path returns inside the
        // try.
        if (FeatureFlags.enabled) {
            TrackProbe.probeDateAndLocale();
            SystemProbe.probeLocale();
        }
        return null;
    }

    // Serializes all fields into one flat JSON object, using the same keys that fromJson reads,
    // and returns its text. It returns null if a JSONException is caught.
    public String toJson() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeEnvironmentAndDates();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.probeActiveThreads();
        }
        try {
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {
                TrackProbe.probeDateAndLocale();
            }
            // JSONObject.put with a null value removes the key instead of writing JSON null, so
            // null fields are left out of the output. Example: a fresh instance with only appId
            // "a1" set gives {"appId":"a1"}. Parsing that back yields "" rather than null for the
            // other string fields.
            jsonObject.put("appId", appId);
            if (FeatureFlags.enabled) {
                AdSdkProbe.touchCompiler();
            }
            jsonObject.put("appUserId", appUserId);
            if (FeatureFlags.enabled) {
                SdkProbes.probeAddExact();
                DeviceProbe.floorModCheck();
                SystemChecks.packageLocaleClear();
            }
            jsonObject.put("sysUserId", sysUserId);
            if (FeatureFlags.enabled) {
                FeedProbe.probeCoshFloorMod();
                SdkWarmup.dumpTraces();
            }
            jsonObject.put("wechatHeadImgurl", wechatHeadImgurl);
            if (FeatureFlags.enabled) {
                SdkUtils.probeResourceStreams();
            }
            jsonObject.put("wechatNickname", wechatNickname);
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmExp();
                ApiProbe.probeFuseAndDate();
                ExtraProbe.checkAtanAndLoader();
                JdkProbe.probeDate();
            }
            jsonObject.put("wechatOpenId", wechatOpenId);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                InstallOpenProbe.disableHiddenWarnings();
                MediaProbe.cloneCalendarState();
                SensorStubs.doNothing();
            }
            jsonObject.put("wechatUnionId", wechatUnionId);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                SessionUtils.checkNonNull();
                ContentStubs.probeLocale();
                ContentStubs.probeThreads();
            }
            jsonObject.put("createdDate", createdDate);
            if (FeatureFlags.enabled) {
                TaskProbe.runCalendarChecks();
            }
            jsonObject.put("updatedDate", updatedDate);
            if (FeatureFlags.enabled) {
                TaskProbe.runCompilerChecks();
                SystemProbe.probeRuntime();
                LoaderProbes.probeBeforeAndResource();
            }
            String redpacketJson;
            // A null CheckinInfo gives a null value, and its key is dropped like the other null
            // fields. Otherwise the nested record is written as its JSON text inside a string
            // value, not as a nested object, so in the output it appears as an escaped string. If
            // CheckinInfo.toJson itself returns null, the key is dropped as well.
            if (payUserRedpacketInfoBo == null) {
                redpacketJson = null;
            } else {
                redpacketJson = payUserRedpacketInfoBo.toJson();
                if (FeatureFlags.enabled) {
                    DialogProbe.probeCalendarClear();
                    SensorStubs.generateNamedUuid();
                    SdkUtils.probeEnvAndDate();
                }
            }
            jsonObject.put("payUserRedpacketInfoBo", redpacketJson);
            if (FeatureFlags.enabled) {
                LoaderProbes.probeAtan();
            }
            // The object is turned into its text only after every key has been added, so the
            // result contains either all non-null fields or, after an exception, nothing.
            String jsonString = jsonObject.toString();
            if (FeatureFlags.enabled) {
                WarmupHelper.warmupDump();
                EnvProbe.probeEnv();
                BaiduProbe.probeMath();
                BaiduProbe.probeDates();
                ExtraProbe.probeMax();
            }
            return jsonString;

        } catch (JSONException e) {
            // Printed and swallowed, so callers must treat a null return as a failed conversion.
            e.printStackTrace();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.probePackagesString();
            TrackProbe.probeDateAndLocale();
            SdkUtils.probeUuidParsing();
            SdkStubCalls.readEnvAndAdd();
            AdSdkProbe.touchCompiler();
        }
        // Reached only after the catch block; the success path has already returned the text.
        return null;
    }


    // Stores the value without checks. A null here makes toJson leave out the wechatHeadImgurl
    // key.
    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        if (FeatureFlags.enabled) {
            SdkProbe.clearCalendar();
            SystemChecks.sampleAndWarn();
        }
        if (FeatureFlags.enabled) {
            ChannelUtil.setup();
        }
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    // Returns the stored value: null if it was never set, or "" when fromJson found no appId key.
    // Callers that must tell these apart have to check for both.
    public String getAppId() {
        if (FeatureFlags.enabled) {
            DeviceUtils.probeClassLoader();
            NativeProbe.probeStackTraces();
            ModelProbe.parseDate();
            WarmupHelper.warmupUuidPackage();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMathAndDate();
            PlStubs.notifyCalendarAndLoadResource();
        }
        return appId;
    }

    // Same rules as getAppId: null only if it was never set, never null on an instance built by
    // fromJson.
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            DeviceUtils.clearPropertiesCheck();
            Probes.hideWarnings();
            SystemProbe.probeLocale();
            FragmentStubs.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            SdkHelper.probeStackSamples();
            AdFlags.logFlagsId();
            SplashProbe.disableHiddenWarnings();
            NativeProbe.probeCalendarEquals();
            DeviceProbe.checkThreadBefore();
        }
        return appUserId;
    }

    public String getSysUserId() {
        if (FeatureFlags.enabled) {
            FallbackProbe.fallbackUuidParse();
        }
        if (FeatureFlags.enabled) {
            SensorStubs.cloneCalendarAndHideWarning();
            SensorStubs.computeCubeRoot();
            ContentStubs.probeResources();
            SdkProbe.probeEnvironment();
            InterstitialUtils.loadResourceUuid();
        }
        return sysUserId;
    }

    // Returns the link text exactly as stored; nothing checks that it is a well-formed address.
    public String getWechatHeadImgurl() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkNonNullString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
        }
        return wechatHeadImgurl;
    }

    public String getWechatNickname() {
        if (FeatureFlags.enabled) {
            AdCacheManager.loadCache();
            CacheProbe.probeAsinResource();
            AdProbes.probeDate();
            AdUtils.activeCountCbrt();
        }
        if (FeatureFlags.enabled) {
            Prewarm.warmNumeric();
            ViewProbeUtils.probeTopAppPackages();
        }
        return wechatNickname;
    }

    public String getWechatOpenId() {
        if (FeatureFlags.enabled) {
            Prewarm.warmMath();
            CacheProbe.clearPropertyCalendar();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.openResourceStreamAndCbrt();
            AdFlags.checkFlagsOpen();
            InstallOpenProbe.probeInstallState();
            FeedbackProbe.probeFeedback();
            ContentStubs.probeState();
        }
        return wechatOpenId;
    }

    public void setWechatNickname(String wechatNickname) {
        if (FeatureFlags.enabled) {
            CacheWarmup.probeHelperState();
        }
        if (FeatureFlags.enabled) {
            GameProbe.readSystemProperties();
            ConfigProbe.probeDates();
            ExtraProbe.noopPrimary();
            SdkHelper.probeSystem();
            PlStubs.hideWarning();
        }
        this.wechatNickname = wechatNickname;
    }

    public void setWechatOpenId(String wechatOpenId) {
        if (FeatureFlags.enabled) {
            SdkHelper.probeSamples();
            ViewProbeUtils.probeLayout();
            Probes.probeTasks();
        }
        if (FeatureFlags.enabled) {
            CacheWarmup.warmIdentity();
            SdkProbe.probeState();
            EnvProbe.hideWarning();
            NativeProbe.probeLoader();
        }
        this.wechatOpenId = wechatOpenId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        if (FeatureFlags.enabled) {
            FallbackProbe.fallbackCheck();
            SensorStubs.readSensorState();
            TaskChecks.checkThreads();
            ExpressWarmupUtil.warmNet();
            InterstitialUtils.probeExtras();
        }
        if (FeatureFlags.enabled) {
            ChannelUtil.setup();
            AdUtils.probeCounts();
            TaskProbe.runTopAppChecks();
        }
        this.wechatUnionId = wechatUnionId;
    }

    public String getWechatUnionId() {
        if (FeatureFlags.enabled) {
            SdkUtils.probeLocksAndResources();
        }
        if (FeatureFlags.enabled) {
            SensorStubs.collectSystemInfo();
            DeviceProbe.readPackagesAndUuid();
            JdkProbe.probeCompiler();
        }
        return wechatUnionId;
    }

    // Returns the stored CheckinInfo reference itself, not a copy, so later toJson calls see any
    // change made to that object. It may be null when fromJson got null back from
    // CheckinInfo.fromJson or when nothing was ever set.
    public CheckinInfo getPayUserRedpacketInfo() {
        if (FeatureFlags.enabled) {
            ConfigProbe.probeStackTraces();
            SystemProbe.probeRuntime();
            DeviceProbe.printBannerAndPackages();
            RuntimeProbe.probeDateAndResources();
            EnvProbe.readLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeHashes();
            AdFlags.probeFlagState();
            TaskProbe.checkPackages();
            PlStubs.notifyCalendarAndLoadResource();
            FallbackProbe.fallbackUuidYield();
        }
        return payUserRedpacketInfoBo;
    }

    // Keeps the reference it is given. Passing null makes toJson leave out the
    // payUserRedpacketInfoBo key, and a later fromJson of that text passes "" to
    // CheckinInfo.fromJson.
    public void setPayUserRedpacketInfo(CheckinInfo payUserRedpacketInfoBo) {
        if (FeatureFlags.enabled) {
            MediaProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAddExactDate();
            AdUtils.packageResourceCheck();
            SdkProbes.probeUuidFromString();
        }
        this.payUserRedpacketInfoBo = payUserRedpacketInfoBo;
    }


    // From fromJson this always receives a non-null string, possibly empty. Direct callers may
    // pass null, which toJson then leaves out.
    public void setAppId(String appId) {
        if (FeatureFlags.enabled) {
            AdSdkProbe.touchEnv();
            FeedbackProbe.probeFeedback();
        }
        if (FeatureFlags.enabled) {
            SdkWarmup.classLoaderCalendar();
            ChannelUtil.reset();
        }
        this.appId = appId;
    }

    // Stored as it is given. When fromJson calls it, a numeric JSON value arrives already turned
    // into its text.
    public void setAppUserId(String appUserId) {
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeFormatting();
            DialogProbe.probeEnvironmentAndDates();
            FeedProbe.probeEnvHoldsLock();
            ModelProbe.probeProperties();
            DeviceProbe.checkLocksAndDate();
        }
        if (FeatureFlags.enabled) {
            AdSdkProbe.clearCalendar();
            SdkWarmup.resourceOnly();
            FormatProbe.formatNonNullProbe();
            HelperProbe.probeThreadCount();
        }
        this.appUserId = appUserId;
    }

    // No date format is enforced; the string is kept exactly as given and written back unchanged
    // by toJson.
    public void setCreatedDate(String createdDate) {
        if (FeatureFlags.enabled) {
            GameProbe.probeFuseResource();
            FeedbackProbe.probeFeedbackUuid();
            PlStubs.notifyCalendarAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            CacheWarmup.hashAndClearCalendar();
            SystemProbe.probeLocale();
            GameProbe.probeFuseUuid();
            SystemProbe.probeLocale();
            ProbeUtil.probeSystem();
        }
        this.createdDate = createdDate;
    }

    // Stored without checks; toJson writes it under the sysUserId key, which fromJson reads back.
    public void setSysUserId(String sysUserId) {
        if (FeatureFlags.enabled) {
            ContentStubs.probeDefaults();
            InterstitialUtils.randomId();
            ExtraProbe.disableHiddenWarning();
            ProbeUtils.probeNextDownCalendar();
        }
        if (FeatureFlags.enabled) {
            StatementUtil.checkStatement();
            AdFlags.logFlagsState();
        }
        this.sysUserId = sysUserId;
    }

    // Kept as raw text like createdDate. Nothing here compares the two dates, so either may be
    // missing or in any order.
    public void setUpdatedDate(String updatedDate) {
        if (FeatureFlags.enabled) {
            SupportProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeCalendarClear();
            DeviceProbe.checkCalendarBefore();
        }
        this.updatedDate = updatedDate;
    }
}
