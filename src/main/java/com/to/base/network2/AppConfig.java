/*
 * Builds an AppConfig from a JSON configuration string. The result holds the wxAppId and wxAppKey
 * strings, a service-suspension notice, agreement texts and links, permission switches and
 * splash/interstitial settings. fromJson is the entry point. It parses the top-level object and
 * copies wxAppId and wxAppKey through their public setters. It then reads four optional
 * sub-objects nested under "jsonParam" and writes their values straight into the new instance's
 * private fields. Callers read the result through getters that return the stored fields unchanged,
 * after running guarded static calls that never receive this object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    /**
     * Written only by setWxAppId. fromJson passes the top-level "wxAppId" string, which is empty
     * when the key is missing. An instance made with the bare constructor and never set keeps
     * null.
     */
    private String wxAppId;
    private String wxAppKey;

    /**
     * True only when serviceSuspensionNotice.noticeSw is exactly 1. It stays false when jsonParam
     * or that sub-object is absent.
     */
    private boolean noticeSw;
    /**
     * Null when the serviceSuspensionNotice sub-object is absent, and empty when the sub-object
     * exists but has no noticeText key. Callers that test only for null can still receive an empty
     * string.
     */
    private String noticeText;

    /**
     * Kept as the raw int, not collapsed to a boolean. The -1 default marks "not configured", and
     * any other integer the JSON carries (0, 1, 2, ...) is stored as given.
     */
    private int agreementSw = -1;
    /**
     * Like the two URL fields below, null unless agreementCfg is present. With the sub-object
     * present, a missing key gives an empty string, and no format check is applied.
     */
    private String agreementIntro;
    private String privacyAgreementUrl;
    private String serviceAgreementUrl;

    /**
     * The six permission fields from here through multiRequest are each true only when
     * permissionCfg holds exactly 1 under the key of the same name. The value 0, a value such as
     * 2, a missing key or a value optInt can't convert all leave them false.
     */
    private boolean locationSw;
    private boolean imeiDisable;
    private boolean imei10Sw;
    private boolean storageDisable;
    private boolean permissionTopTipsSw;
    private boolean multiRequest;
    /**
     * Starts true, and fromJson reads splashSw with a fallback of 1. The splash therefore stays on
     * unless splashCfg explicitly carries a value other than 1, such as 0.
     */
    private boolean splashSw = true;
    /**
     * Starts false and, unlike splashSw, is read without a fallback. A missing key becomes 0,
     * which means off.
     */
    private boolean interstitialSw;
    /**
     * Both millisecond values are copied from splashCfg as plain ints with no range check. A
     * missing key gives 0 and a negative number is kept as is.
     */
    private int splashInterstitialLoadedTimeoutMillis;
    private int hkInterstitialSkipMillis;

    /**
     * Leaves every field at its declared default: strings null, switches false except splashSw
     * true, agreementSw -1 and both millisecond values 0. fromJson starts from this state and
     * overwrites only what the JSON supplies.
     */
    public AppConfig() {
        // Each block guarded by shared.FeatureFlags.enabled calls static methods with no arguments
        // and discards their results. It never receives this instance, so it sets none of its
        // fields, and whether it runs depends on that flag alone.
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.hashProbe();
            shared.base.common.helper.cache.WarmupHelper.warmupEnv();
            com.to.content.provider.baidu.internal.ProviderProbe.probePackageCalendar();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.debuginfo.impl.SystemProbes.probeCoshPackagesHash();
            com.to.adsdk.atsplash.SdkProbes.probeNameUuidCompiler();
            shared.base.helper.task.SystemProbes.runDateParseProbe();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.common.ProbeHelper.checkLocale();
            com.to.adsdk.SystemProbe.touchEnv();
            app.feed.draw.SdkWarmup.checkObjectsThread();
            shared.base.helper.event.EventProbe.probeExpDate();
        }
    }

    /**
     * Returns a new config, or null in two cases: the input is null or empty (TextUtils.isEmpty
     * covers both), or the text doesn't parse as a JSON object. Callers must check for null.
     * Missing keys never fail the parse. They fall back to optString's empty string, optInt's 0,
     * or the explicit fallbacks of -1 for agreementSw and 1 for splashSw.
     */
    public static AppConfig fromJson(String jsonString) {
        if (shared.FeatureFlags.enabled) {
            shared.base.common.helper.cache.WarmupHelper.warmupLocale();
            com.to.ad.installopen.SystemProbes.probeHashSeed();
            com.to.adsdk.ad.loader2.AdProbes.probeRandom();
            com.to.adsdk.AdFlags.initFlags();
            shared.base.helper.task.SystemProbes.runLocaleProbe();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.base.loader.StreamProbe.probeStreams();
            com.to.adsdk.nativead.template.SdkUtils.probeUuidFormat();
            abnormal.rule.ProbeUtil.probeMath();
        }
        // The emptiness test is taken before the next guarded block but acted on after it. Those
        // guarded calls therefore run even when the input is null or empty.
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (shared.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeMath();
            com.to.tosdk.ChannelUtil.loadChannel();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.probe.SystemProbe.probeIdentityHash();
        }
        if (isEmpty) {
            return null;
        }
        try {
            // The instance is created before parsing starts. If the parse throws, it is dropped
            // and null is returned, so a malformed string never yields a half-filled config.
            AppConfig config = new AppConfig();
            if (shared.FeatureFlags.enabled) {
                app.ads.view.Probes.probeUuid();
                com.to.adsdk.ad.loader2.AdProbes.probeExp();
                shared.base.helper.cache.CacheProbe.probeMaxProps();
                com.to.adsdk.SystemProbe.touchObjects();
                com.to.adsdk.view.ApiProbe.probeCalendarBefore();
            }
            // The JSONObject constructor throws JSONException for malformed text and for text
            // whose top level is not an object, such as "[1,2]". Control then jumps to the catch
            // below, before any field of config has been set.
            JSONObject json = new JSONObject(jsonString);

            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.base.render.RenderProbe.printAndThread();
            }
            // The strings read under appId, companyName, contactAddress, contactName, contactTel
            // and productName all reach setters that store nothing. None of them appears in the
            // returned config, so adding a getter for one would also need a field and an
            // assignment in that setter.
            String appId = json.optString("appId");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.logFlags();
                com.to.tosdk.activity.SystemProbe.probeLocale();
                shared.base.common.helper.cache.WarmupHelper.warmupCalendar();
                com.to.ad.installopen.SystemProbes.probeIdentityHashCode();
                ads.nativead.wrapper.DeviceUtils.probeMathOps();
            }
            config.setAppId(appId);
            if (shared.FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeCalendarAndDate();
                shared.base.common.helper.cache.WarmupHelper.warmupPackage();
                shared.base.common.helper.NumberProbe.floorValues();
            }
            String companyName = json.optString("companyName");
            if (shared.FeatureFlags.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeIdentity();
            }
            config.setCompanyName(companyName);
            if (shared.FeatureFlags.enabled) {
                shared.base.helper.task.SystemProbes.runMathAbsProbe();
                com.to.tosdk.debuginfo.impl.SystemProbes.probeDateCosh();
                com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
                com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
                com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
            }
            String contactAddress = json.optString("contactAddress");
            if (shared.FeatureFlags.enabled) {
                abnormal.rule.ProbeUtil.probeSystem();
            }
            config.setContactAddress(contactAddress);
            if (shared.FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeIdentityHash();
                shared.base.common.loader.helper.ThreadProbe.randomId();
                shared.base.helper.cache.CacheProbe.probeMaxProps();
                content.fragment.SdkStubCalls.yieldAndReadProps();
                com.to.tosdk.feedback.FeedbackProbe.probeCalendar();
            }
            String contactName = json.optString("contactName");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readSystemProperties();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                shared.base.helper.config.ConfigProbe.probePackages();
                shared.base.helper.cache.CacheProbe.probeAddDate();
            }
            config.setCompanyName(contactName);
            if (shared.FeatureFlags.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeIdentity();
            }
            String contactTel = json.optString("contactTel");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCompileAndFloorMod();
            }
            config.setContactTel(contactTel);
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeDateParse();
                app.feed.draw.SdkWarmup.identityAddExact();
                com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
                com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing();
                com.to.adsdk.base.render.RenderProbe.printThreadState();
            }
            String productName = json.optString("productName");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.loadFlags();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeAtanAndResource();
            }
            config.setProductName(productName);
            if (shared.FeatureFlags.enabled) {
                shared.base.common.ProbeHelper.probeClassLoader();
            }
            // wxAppId and wxAppKey are the only top-level strings that survive into the result. A
            // missing key stores an empty string, not null.
            String wxAppId = json.optString("wxAppId");
            if (shared.FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.readChannel();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
            }
            config.setWxAppId(wxAppId);
            if (shared.FeatureFlags.enabled) {
                ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
                com.to.adsdk.core.SystemChecks.hideWarning();
                ad.manager.NativeProbe.probeAbsResource();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemProperties();
            }
            String wxAppKey = json.optString("wxAppKey");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.cloneCalendar();
                shared.base.common.helper.cache.WarmupHelper.warmupFloorDiv();
                com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
                SensorProbe.removeProperty();
            }
            config.setWxAppKey(wxAppKey);
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
            }
            // optJSONObject returns null when jsonParam is missing or is not an object, for
            // example a string or a number. Every field below then keeps its constructor default,
            // and the config is still returned.
            JSONObject jsonObject = json.optJSONObject("jsonParam");
            if (shared.FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeCompilerUuid();
                com.to.adsdk.session.SessionUtils.probeMath();
                com.to.adsdk.feed.tt.DeviceProbe.computeExp();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
            if (jsonObject != null) {
                // Each of the four sub-objects is looked up on its own, so a missing or non-object
                // section leaves only its own fields at their defaults. The other sections are
                // still read.
                JSONObject jsonServiceSuspension = jsonObject.optJSONObject("serviceSuspensionNotice");
                if (shared.FeatureFlags.enabled) {
                    com.to.content.provider.baidu.internal.ProviderProbe.probeMathThreadPrint();
                    com.to.tosdk.util.SystemProbe.probeResources();
                }
                if (jsonServiceSuspension != null) {
                    // optInt gives 0 for a missing key, and the comparison with 1 below means only
                    // the exact value 1 turns the notice on. For example, {"noticeSw":1} sets it
                    // true, and {"noticeSw":2} leaves it false.
                    int optInt = jsonServiceSuspension.optInt("noticeSw");
                    if (shared.FeatureFlags.enabled) {
                        shared.base.helper.event.EventProbe.probeEventTime();
                        com.to.adsdk.base.loader.StreamProbe.probeStreamHash();
                        com.to.content.provider.baidu.internal.ProviderProbe.probeIdentity();
                        shared.base.common.ProbeHelper.probeLocaleHash();
                    }
                    config.noticeSw = optInt == 1;
                    // The text is stored whatever noticeSw says. A notice can carry text while
                    // switched off, or be switched on with an empty text.
                    String noticeText = jsonServiceSuspension.optString("noticeText");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                        shared.base.helper.task.SystemProbes.runCalendarClone();
                        app.ads.view.Probes.probeRandomUuid();
                        shared.base.common.helper.shared.CalendarProbe.probeCalendarAndPackage();
                    }
                    config.noticeText = noticeText;
                }
                JSONObject jsonAgreement = jsonObject.optJSONObject("agreementCfg");
                if (shared.FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.readEnvironment();
                    com.to.tosdk.pl.PrivacyUtil.checkPrivacy();
                }
                if (jsonAgreement != null) {
                    // The -1 fallback matches the field default, so an agreementCfg without
                    // agreementSw still yields -1 rather than 0. There is no comparison with 1
                    // here. A value like 2 is passed through and getAgreementSw callers must
                    // interpret it.
                    int optInt = jsonAgreement.optInt("agreementSw", -1);
                    if (shared.FeatureFlags.enabled) {
                        abnormal.rule.ProbeUtil.probeSystem();
                        com.to.tosdk.probe.SystemProbe.probeNameUuid();
                        com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                    }
                    config.agreementSw = optInt;
                    // The intro and both URLs are read with no dependence on agreementSw, so they
                    // are stored even when it is -1 or 0.
                    String agreementIntro = jsonAgreement.optString("agreementIntro");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock();
                    }
                    config.agreementIntro = agreementIntro;
                    String privacyAgreementUrl = jsonAgreement.optString("privacyAgreementUrl");
                    if (shared.FeatureFlags.enabled) {
                        shared.base.common.helper.shared.CalendarProbe.disableWarningAndExp();
                        com.to.adsdk.view.ApiProbe.probeExpAndFuse();
                        shared.base.common.ProbeHelper.probeSockets();
                        shared.base.helper.data.MathProbe.runMathChecks();
                        com.to.tosdk.fallback.FallbackProbe.fallbackCalendarReset();
                    }
                    config.privacyAgreementUrl = privacyAgreementUrl;
                    String serviceAgreementUrl = jsonAgreement.optString("serviceAgreementUrl");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.ChannelUtil.readChannel();
                    }
                    config.serviceAgreementUrl = serviceAgreementUrl;
                }
                JSONObject jsonPermission = jsonObject.optJSONObject("permissionCfg");
                if (shared.FeatureFlags.enabled) {
                    shared.base.common.ProbeHelper.probeReset();
                    com.to.tosdk.pl.PrivacyUtil.loadPrivacy();
                }
                if (jsonPermission != null) {
                    // Every permission key follows one rule: the stored boolean is true only for
                    // the int 1. With permissionCfg {"locationSw":1,"imeiDisable":2}, locationSw
                    // becomes true and imeiDisable stays false because 2 is not 1. Each read and
                    // assignment stands alone, so their order carries no meaning.
                    int optInt = jsonPermission.optInt("locationSw");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
                        com.to.adsdk.core.SystemChecks.sampleAndWarn();
                        shared.base.helper.task.SystemProbes.runCalendarProbe();
                        com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
                    }
                    config.locationSw = optInt == 1;
                    int optInt10 = jsonPermission.optInt("imei10Sw");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.statement.PrivacyInfo.readPrivacy();
                        com.to.adsdk.probe.JdkProbe.probeEnvironment();
                        com.to.adsdk.probe.JdkProbe.probeEnvironment();
                        ad.request.SdkProbe.probeLocale();
                        com.to.adsdk.common.data.CacheProbes.sampleProperties();
                    }
                    config.imei10Sw = optInt10 == 1;
                    int optInt1 = jsonPermission.optInt("imeiDisable");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.pl.PrivacyUtil.resetPrivacy();
                        com.to.tosdk.helper.HelperProbe.probeExpAcos();
                        com.to.adsdk.feed.tt.DeviceProbe.checkThreadBefore();
                        com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                    }
                    config.imeiDisable = optInt1 == 1;
                    int optInt2 = jsonPermission.optInt("storageDisable");
                    if (shared.FeatureFlags.enabled) {
                        SensorProbe.computeArcCosine();
                        com.to.adsdk.base.loader.StreamProbe.disableStreamProbe();
                        com.to.adsdk.view.ApiProbe.probeCalendarClear();
                    }
                    config.storageDisable = optInt2 == 1;
                    int optInt3 = jsonPermission.optInt("multiRequest");
                    if (shared.FeatureFlags.enabled) {
                        com.to.adsdk.AdFlags.initFlags();
                        com.to.adsdk.base.render.RenderProbe.openResourceStream();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
                        com.to.adsdk.view.ApiProbe.probeCalendarAfter();
                    }
                    config.multiRequest = optInt3 == 1;
                    int optInt4 = jsonPermission.optInt("permissionTopTipsSw");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
                        shared.base.common.helper.cache.WarmupHelper.warmupMath();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
                        com.to.tosdk.debuginfo.impl.SystemProbes.probeUuidResource();
                        shared.base.shared.AnalyticsProbes.probeCalendarNotify();
                    }
                    config.permissionTopTipsSw = optInt4 == 1;
                }
                // When splashCfg is absent, splashSw stays true, interstitialSw stays false and
                // both millisecond values stay 0.
                JSONObject jsonSplash = jsonObject.optJSONObject("splashCfg");
                if (shared.FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                }
                if (jsonSplash != null) {
                    jsonSplash.optInt("hkInterstitial");
                    if (shared.FeatureFlags.enabled) {
                        ads.nativead.wrapper.DeviceUtils.probeResources();
                        shared.base.common.helper.cache.WarmupHelper.warmupSystemProps();
                        com.to.content.provider.baidu.internal.ProviderProbe.probePackageLookup();
                        com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
                        com.to.ad.installopen.SystemProbes.probeIdentityHashCode();
                    }
                    // The fallback of 1 keeps the switch on when the key is missing, matching the
                    // field default. For example, {"splashSw":0} turns the splash off, while {}
                    // leaves it on.
                    int splashSw = jsonSplash.optInt("splashSw", 1);
                    if (shared.FeatureFlags.enabled) {
                        shared.base.common.helper.cache.WarmupHelper.warmupMath();
                        app.feed.draw.SdkWarmup.probeSystemEnv();
                        shared.base.common.helper.NumberProbe.warmUpCalendar();
                    }
                    config.splashSw = splashSw == 1;
                    // No fallback is given, so a missing key reads as 0 and the switch is off, the
                    // reverse of splashSw.
                    int interstitialSw = jsonSplash.optInt("interstitialSw");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.pl.PrivacyUtil.enablePrivacy();
                        shared.base.common.loader.helper.ThreadProbe.probeActiveThreads();
                        com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                        com.to.ad.installopen.SystemProbes.probeClassLoader();
                        shared.base.common.ProbeHelper.probeConsole();
                    }
                    config.interstitialSw = interstitialSw == 1;
                    // Stored unchanged. For example, 1500 stays 1500, a missing key gives 0, and a
                    // string optInt can't convert also gives 0.
                    int hkInterstitialSkipMillis = jsonSplash.optInt("hkInterstitialSkipMillis");
                    if (shared.FeatureFlags.enabled) {
                        com.to.tosdk.debuginfo.impl.SystemProbes.probeCoshPackagesHash();
                        shared.base.shared.AnalyticsProbes.probeTrigAndCalendar();
                        shared.base.helper.task.SystemProbes.runCalendarClone();
                        com.to.tosdk.util.SystemProbe.probeResources();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
                    }
                    config.hkInterstitialSkipMillis = hkInterstitialSkipMillis;
                    // Same raw copy as hkInterstitialSkipMillis. A value of 0 from a missing key
                    // can't be told apart from an explicit 0 in the JSON.
                    int splashInterstitialLoadedTimeoutMillis = jsonSplash.optInt("splashInterstitialLoadedTimeoutMillis");
                    if (shared.FeatureFlags.enabled) {
                        com.to.adsdk.core.SystemChecks.cbrtPackages();
                        com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                        app.feed.draw.SdkWarmup.uuidFromString();
                        com.to.content.api.fragment.FragmentProbe.probeFragmentState();
                    }
                    config.splashInterstitialLoadedTimeoutMillis = splashInterstitialLoadedTimeoutMillis;
                }

            }
            // Reached after a successful parse. The object may still hold empty strings or
            // defaults for any key the JSON left out.
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeBeforeAndResource();
            com.to.tosdk.activity.SystemProbe.probeThreadYield();
            app.feed.draw.SdkWarmup.probeSystemEnv();
            com.to.adsdk.common.report.CacheChecks.verifyCache();
            com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
        }
        // Null here means the text was not a JSON object. Empty input gives the same result, so
        // callers can't tell the two apart from the return value.
        return null;
    }

    /**
     * False when permissionCfg or its multiRequest key was absent, or when the value was anything
     * but 1.
     */
    public boolean isMultiRequest() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
            shared.base.helper.data.MathProbe.runCalendarChecks();
            shared.base.helper.cache.CacheProbe.probePackagesUuid();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.config.ConfigProbe.probeLocale();
        }
        return multiRequest;
    }

    /**
     * Null when no agreementCfg was parsed, and empty when the section lacked agreementIntro.
     */
    public String getAgreementIntro() {
        if (shared.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeLocale();
            com.to.adsdk.core.SystemChecks.sampleAndWarn();
            com.to.tosdk.pl.PrivacyUtil.checkPrivacy();
            shared.base.helper.shared.CalendarChecks.probeCalendarPrint();
            com.to.adsdk.base.render.RenderProbe.notifyCalendar();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.stat.EnvProbe.compareCalendar();
            com.to.adsdk.base.render.RenderProbe.printBanner();
            com.to.tosdk.debuginfo.impl.SystemProbes.probeStackTraces();
            abnormal.rule.ProbeUtil.probeMath();
            app.ads.flow.Prewarm.warmThreads();
        }
        return agreementIntro;
    }

    /**
     * -1 means no agreementSw was configured, either because agreementCfg was absent or because it
     * lacked the key. Any other number is returned exactly as the JSON carried it.
     */
    public int getAgreementSw() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.shared.CalendarChecks.generateUuidOnly();
            com.to.adsdk.session.SessionUtils.probeExp();
            app.feed.draw.SdkWarmup.commandOnly();
        }
        return agreementSw;
    }

    /**
     * True only when permissionCfg.permissionTopTipsSw was exactly 1. A config without
     * permissionCfg reports false.
     */
    public boolean isPermissionTopTipsSw() {
        if (shared.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmStrings();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAtanAndResource();
        }
        return permissionTopTipsSw;
    }

    /**
     * Returns the string exactly as given in agreementCfg. No URL validation happens anywhere in
     * this class, so callers must handle null, empty or malformed values.
     */
    public String getPrivacyAgreementUrl() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeFloorHashes();
            com.to.tosdk.probe.SystemProbe.probeNameUuid();
            com.to.tosdk.helper.HelperProbe.probeAtan();
            ads.nativead.wrapper.DeviceUtils.probeCalendarPackages();
            content.fragment.SdkStubCalls.probeClassLoader();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.stat.EnvProbe.probeCommand();
        }
        return privacyAgreementUrl;
    }

    /**
     * Follows the same null-or-empty rule as getPrivacyAgreementUrl: null without agreementCfg,
     * empty when the key is missing.
     */
    public String getServiceAgreementUrl() {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.config.ConfigProbe.probePackages();
            app.ads.flow.Prewarm.warmThreads();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            com.to.adsdk.base.render.RenderProbe.checkNullness();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.common.ProbeHelper.probeReset();
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
            com.to.tosdk.statement.PrivacyInfo.probePrivacyState();
            shared.base.helper.cache.CacheProbe.probeBeforeConsole();
            shared.base.helper.shared.CalendarChecks.probeStackFloor();
        }
        return serviceAgreementUrl;
    }

    /**
     * Being public, this setter lets callers replace the value fromJson stored after parsing. Null
     * is accepted and stored without a check.
     */
    public void setWxAppId(String wxAppId) {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeHashCode();
            shared.base.common.helper.shared.CalendarProbe.disableWarningAndExp();
            com.to.adsdk.common.data.CacheProbes.probeSockets();
            com.to.adsdk.fullscreen.InterstitialUtils.randomSample();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.clearSystemProperty();
            com.to.tosdk.pl.PrivacyUtil.loadPrivacy();
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            com.to.ad.installopen.SystemProbes.probeCalendarAndDate();
        }
        this.wxAppId = wxAppId;
    }

    /**
     * Returned regardless of isNoticeSw, since the two come from separate keys. Callers that only
     * want text for an active notice must check the switch themselves.
     */
    public String getNoticeText() {
        if (shared.FeatureFlags.enabled) {
            app.ads.view.Probes.probeRandomUuid();
            com.to.tosdk.util.SystemProbe.probeLocale();
            SensorProbe.listPackagesModulo();
            ad.manager.NativeProbe.probeObjectsChecks();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.session.SessionUtils.probeUuidRandom();
            SensorProbe.hashNonNullObjects();
            SensorProbe.disableCompiler();
            com.to.tosdk.activity.SystemProbe.probeDateFormat();

        }
        return noticeText;
    }

    /**
     * False when serviceSuspensionNotice was absent or its noticeSw was anything but 1.
     */
    public boolean isNoticeSw() {
        if (shared.FeatureFlags.enabled) {
            com.to.content.api.ContentProbe.probeRuntime();
            shared.base.common.helper.NumberProbe.checkSockets();
        }
        if (shared.FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.probeHashes();
        }
        return noticeSw;
    }

    /**
     * Like setWxAppId, stores the value without a check, null included, and can overwrite what
     * fromJson set.
     */
    public void setWxAppKey(String wxAppKey) {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.common.report.CacheChecks.checkCache();
            com.to.adsdk.SystemProbe.printAndDate();
        }
        if (shared.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeLocale();
            SensorProbe.sampleValues();
        }
        this.wxAppKey = wxAppKey;
    }

    /**
     * Returns 0 when splashCfg or its hkInterstitialSkipMillis key was absent. Negative JSON
     * values come back unchanged.
     */
    public int getHkInterstitialSkipMillis() {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.shared.CalendarChecks.probeCalendarCompile();
            shared.base.helper.shared.CalendarChecks.probeCalendarClear();
            com.to.adsdk.common.event.WarmupChecks.warmCalendarClear();
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            com.to.adsdk.SystemProbe.touchEnv();
        }
        if (shared.FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.probeSockets();
        }
        return hkInterstitialSkipMillis;
    }

    /**
     * Defaults to true, so a config parsed without splashCfg reports the splash as enabled.
     */
    public boolean isSplashSw() {
        if (shared.FeatureFlags.enabled) {
            shared.base.common.helper.cache.WarmupHelper.probeResources();
            com.to.ad.splash.SystemInfoUtil.readSystemInfo();
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
        }
        return splashSw;
    }

    /**
     * A 0 from a missing key is returned as is, and no minimum is applied. A caller using this as
     * a wait time gets no delay unless it substitutes its own value.
     */
    public int getSplashInterstitialLoadedTimeoutMillis() {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.config.ConfigProbe.probePackages();
            com.to.adsdk.base.loader.StreamProbe.probeLocaleTwice();
            com.to.adsdk.common.data.CacheProbes.probeObjectsNonNull();
            shared.base.helper.shared.CalendarChecks.probeCalendarUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.probeFloorDiv();
            com.to.content.provider.baidu.internal.ProviderProbe.probeMathCompiler();
            shared.base.helper.shared.CalendarChecks.probeCalendarHash();
            com.to.tosdk.fallback.FallbackProbe.probeLocale();
            com.to.tosdk.probe.SystemProbe.probeRandomName();
        }
        return splashInterstitialLoadedTimeoutMillis;
    }

    /**
     * After fromJson, empty rather than null when the top-level wxAppId key was missing. Null only
     * appears on an instance built with the bare constructor and never set.
     */
    public String getWxAppId() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            shared.base.common.helper.shared.CalendarProbe.probeCalendarFields();
            com.to.adsdk.common.data.CacheProbes.probeMaxValue();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.base.render.RenderProbe.notifyCalendar();
        }
        return wxAppId;
    }

    /**
     * True only when permissionCfg.storageDisable was exactly 1. A missing section or key leaves
     * false.
     */
    public boolean isStorageDisable() {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.event.EventProbe.probeCalendarHolds();
            com.to.adsdk.SystemProbe.probeHoldsLock();
            com.to.adsdk.core.SystemChecks.probeCoshAndFormat();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.common.helper.cache.WarmupHelper.hashNull();
            com.to.tosdk.helper.HelperProbe.probeConsole();
            com.to.tosdk.statement.PrivacyInfo.probeSystemInfo();
            shared.base.helper.stat.EnvProbe.compareCalendar();
        }
        return storageDisable;
    }

    /**
     * Mirrors getWxAppId: empty after fromJson when the key was missing, and null only when never
     * set.
     */
    public String getWxAppKey() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.probeHoldsLock();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        return wxAppKey;
    }

    /**
     * True only when permissionCfg.imei10Sw was exactly 1. The value is independent of
     * isImeiDisable, and the two can both be true.
     */
    public boolean isImei10Sw() {
        if (shared.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmObjects();
            com.to.tosdk.debuginfo.impl.SystemProbes.probeThreadNames();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.config.ConfigProbe.probeCalendar();
            com.to.tosdk.fallback.FallbackProbe.fallbackDate();
        }
        return imei10Sw;
    }

    /**
     * True only when permissionCfg.imeiDisable was exactly 1. The value is read separately from
     * imei10Sw.
     */
    public boolean isImeiDisable() {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.stat.EnvProbe.probeEnvFlags();
            com.to.adsdk.ad.loader2.AdProbes.probeNameUuid();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeFloorMod();
            shared.base.shared.AnalyticsProbes.probeCalendarNow();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewMetrics();
            shared.base.helper.stat.EnvProbe.probeLocaleDefault();
            com.to.adsdk.interstitial2.LoaderProbes.probeSqrt();
            shared.base.common.helper.shared.CalendarProbe.probeCalendarZone();
        }
        return imeiDisable;
    }

    /**
     * False unless splashCfg.interstitialSw was exactly 1, including when splashCfg was absent.
     */
    public boolean isInterstitialSw() {
        if (shared.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeClock();
            shared.base.helper.event.EventProbe.probeStrings();
            com.to.tosdk.feedback.FeedbackProbe.probeIdentity();
            shared.base.common.helper.NumberProbe.probeCeil();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.readBuildInfo();
        }
        return interstitialSw;
    }

    /**
     * True only when permissionCfg.locationSw was exactly 1. A config without jsonParam reports
     * false.
     */
    public boolean isLocationSw() {
        if (shared.FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.probeFragmentStack();
            com.to.tosdk.debuginfo.impl.SystemProbes.probeStackDepth();
            shared.base.helper.task.SystemProbes.runCalendarClone();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        return locationSw;
    }

    // The value is accepted but not kept.
    public void setAppId(String appId) {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyInfo.probeSystemInfo();
            app.feed.draw.SdkWarmup.probeUuid();
        }
        if (shared.FeatureFlags.enabled) {
            app.ads.view.Probes.probeFuse();
            shared.base.helper.task.SystemProbes.probeCompiler();
            ad.request.SdkProbe.updatePrivacy();
            com.to.tosdk.pl.PrivacyUtil.syncPrivacy();
        }
    }

    // The value is accepted but not kept.
    public void setCompanyName(String companyName) {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.base.render.RenderProbe.notifyCalendar();
            shared.base.helper.cache.CacheProbe.probeThreadTraces();
            com.to.adsdk.ad.loader2.AdProbes.probeFormat();
            shared.base.helper.task.SystemProbes.runMathAbsProbe();
            com.to.adsdk.nativead.template.SdkUtils.probeConsole();
        }
        if (shared.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.probeUuidHash();
            com.to.adsdk.AdFlags.loadFlags();
            shared.base.common.loader.helper.ThreadProbe.probeSockets();
            com.to.ad.installopen.SystemProbes.probeThreads();
            com.to.adsdk.SystemProbe.probeNullness();
        }
    }

    // The value is accepted but not kept.
    public void setContactAddress(String contactAddress) {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.task.SystemProbes.probeDates();
            shared.base.helper.config.ConfigProbe.probeCalendar();
            com.to.adsdk.feed.tt.DeviceProbe.checkThreadBefore();
            shared.base.common.loader.helper.ThreadProbe.probeFloorDiv();
            ads.nativead.wrapper.DeviceUtils.probeExp();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.checkEnvironment();
            shared.base.common.helper.shared.CalendarProbe.probeCalendarEquals();
            shared.base.common.helper.shared.CalendarProbe.probeCalendarCompare();
        }
    }

    // The value is accepted but not kept.
    public void setContactTel(String contactTel) {
        if (shared.FeatureFlags.enabled) {
            shared.base.helper.cache.CacheProbe.probeNullYield();
            com.to.adsdk.SystemProbe.probeObjects();
            com.to.ad.installopen.SystemProbes.probeCalendarClear();
            com.to.tosdk.helper.HelperProbe.probeExpLog();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.common.LoaderCheck.probeCache();
            SensorProbe.readSensorState();
            shared.base.helper.event.EventProbe.probeEventQueue();
        }
    }

    // The value is accepted but not kept.
    public void setProductName(String productName) {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeCalendar();
            com.to.tosdk.debuginfo.impl.SystemProbes.probeDateUuid();
            com.to.tosdk.pl.PrivacyUtil.checkPrivacy();
            com.to.adsdk.ad.loader2.AdProbes.probeNameUuid();
            com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces();
        }
        if (shared.FeatureFlags.enabled) {
            shared.base.common.helper.shared.CalendarProbe.probeCalendarEquals();
            com.to.tosdk.pl.PrivacyUtil.ensurePrivacy();
            com.to.adsdk.feed.tt.DeviceProbe.probeSockets();
        }
    }
}
