/*
 * Keeps a most-recently-used list of news channels, stored as JSON in shared preferences and
 * published through LiveData. The constructor sets up the fields and then restores the list
 * through loadRecentChannels. addRecentChannel moves a channel to the front, calls
 * saveRecentChannels to write the first eight entries back under the same key, and posts a copy of
 * the list. The two static methods build fixed channel lists and use no instance state. The calls
 * gated on app.FeatureFlags2.enabled take no arguments, and their return values are ignored.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.SharedPreferenceStore;
import com.to.tosdk.pl.Code888;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AndroidViewModel, so it is built with the Application. Its in-memory list lives as long
 * as the view model does, while the preference entry outlives it.
 */
public class ChannelViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor and never reassigned, so observers that subscribe through
     * getChannelsLiveData keep receiving every later post.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * The working list, newest first. loadRecentChannels replaces it with the parsed list, and
     * addRecentChannel changes it in place. It is not trimmed in memory; only the saved JSON is
     * cut to eight entries.
     */
    private List<NewsChannel> channels;
    /**
     * One Gson instance serves both directions: parsing in loadRecentChannels and serializing in
     * saveRecentChannels.
     */
    private Gson gson;
    /**
     * The store named "sp_name_tosdk". The recent list is read from and written to its key
     * "SP_KEY_RECENT_CHANNEL".
     */
    private SharedPreferenceStore prefs;

    public ChannelViewModel(@NonNull Application application) {
        super(application);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.initCache();
            ads.nativead.wrapper.DeviceUtils.probeCoshString();
            com.to.tosdk.probe.SystemProbe.probeCalendarFormat();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            content.fragment.SdkStubCalls.formatSample();
        }
        if (app.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
            app.sys.analytics.SystemProbes.probeCalendarAndConsole();
            com.to.adsdk.loader.warmup.WarmupHelper.identityNotify();
        }
        // loadRecentChannels posts to this LiveData, so it must exist before that call at the end
        // of the constructor.
        this.channelsLiveData = new MutableLiveData<>();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
            provider.factory.Prewarmer.yieldThread();
            com.to.adsdk.atsplash.SdkProbes.probeSocketOptions();
            com.to.adsdk.ad.loader2.AdProbes.probeDate();
        }
        // Stays the working list when nothing is stored, because loadRecentChannels returns early
        // and does not reassign it in that case.
        this.channels = new ArrayList();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.clearPropsAndCompare();
            app.sys.content.provider.base.SystemProbe.checkMathAndPackage();
        }
        this.gson = new Gson();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.ad.installopen.SystemProbes.probeClassLoaderConsole();
        }
        // Must be assigned before loadRecentChannels runs, because the load reads from it
        // immediately.
        this.prefs = SharedPreferenceStore.open("sp_name_tosdk");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
            com.to.adsdk.core.SystemChecks.disableCompilerSampling();
        }
        // Runs last, after every field it touches is set. The first value arrives through
        // postValue, so observers get it on the main thread rather than inside the constructor.
        loadRecentChannels();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.nativead.SystemProbe.lookupPackage();
            app.ads.flow.Prewarm.warmPackages();
        }
    }

    /**
     * Restores the recent list from preferences. An empty or missing string posts a fresh empty
     * list and leaves channels as it is. Otherwise the JSON is parsed into List<NewsChannel>,
     * stored in channels and posted. Malformed JSON makes fromJson throw, and nothing here catches
     * it, so the exception leaves the constructor.
     */
    private void loadRecentChannels() {
        if (app.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeThreads();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.identityFuse();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        // Reads the same key that saveRecentChannels writes. The two string literals must stay
        // identical.
        String jsonChannels = this.prefs.getString("SP_KEY_RECENT_CHANNEL");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.coshParse();
        }
        // TextUtils.isEmpty is true for both null and "", so a key that was never written and an
        // empty value take the same branch.
        boolean empty = TextUtils.isEmpty(jsonChannels);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
        }
        if (empty) {
            MutableLiveData<List<NewsChannel>> mutableLiveData = this.channelsLiveData;
            List<NewsChannel> emptyChannels = new ArrayList<>();
            if (app.FeatureFlags2.enabled) {
                Code888.loadSystemResource();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets();
            }
            // The posted list is a separate object from channels. Observers get an empty list, and
            // channels keeps its own empty ArrayList.
            mutableLiveData.postValue(emptyChannels);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debuginfo.probe.SystemProbes.probeDateToString();
            }
            return;
        }
        // An anonymous subclass is needed because generic arguments are erased at runtime.
        // TypeToken reads List<NewsChannel> from the subclass's generic superclass. The
        // initializer block runs once each time this object is created.
        TypeToken<List<NewsChannel>> typeToken = new TypeToken<List<NewsChannel>>() {
            {
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmUp();
                    app.sys.core.wrapper.SystemProbe.runStartupChecks();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.util.SystemProbe.warmUpMath();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
                    ads.nativead.wrapper.DeviceUtils.probeDevice();
                    com.to.adsdk.probe.JdkProbe.probeJdk();
                    com.to.adsdk.apkinfo.FeatureFlags.readFeatureFlags();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.apkinfo.FeatureFlags.refreshFeatureFlags();
                }
            }
        };
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
            com.to.adsdk.SystemProbe.touchSockets();
            ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
            com.to.adsdk.loader.AdUtils.readLocale();
            com.to.adsdk.loader.AdUtils.nonNullResource();
        }
        // The resulting Type tells Gson to build NewsChannel elements rather than untyped maps.
        Type type = typeToken.getType();
        if (app.FeatureFlags2.enabled) {
            ad.manager.NativeProbe.probePackageResource();
            abnormal.rule.ProbeUtil.probeMath();
            com.lib.sensors.Code888.generateClassLoaderId();
            com.to.tosdk.ChannelUtil.checkChannelState();
            com.to.adsdk.loader.AdUtils.equalsCalendar();
        }
        // For a List target, Gson's default is an ArrayList, which lets addRecentChannel insert at
        // index 0 and remove entries later.
        List<NewsChannel> channelList = this.gson.fromJson(jsonChannels, type);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeSdk();
        }
        // Here channels and the posted value are the same list object. In the empty branch they
        // are different objects.
        this.channels = channelList;
        this.channelsLiveData.postValue(channelList);
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
        }
    }

    /**
     * Serializes at most the first eight entries of channels to JSON and writes them under
     * "SP_KEY_RECENT_CHANNEL". Because addRecentChannel inserts at index 0, those are the most
     * recently added channels.
     */
    private void saveRecentChannels() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
            com.to.tosdk.fallback.FallbackProbe.fallbackThreadCount();
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
            com.to.adsdk.loader.warmup.WarmupHelper.formatCurrentDate();
            app.sys.core.view.ViewProbeUtils.probeCalendarEquals();
        }
        if (app.FeatureFlags2.enabled) {
            app.sys.content.provider.loader.WarmupHelper.warmupMath();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
        }
        // Read once. The branch below uses it only to decide whether to cut the list.
        int size = this.channels.size();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
        }
        // Only the eight most recent channels are stored.
        List<NewsChannel> channelsToSave;
        // Worked example: with 10 channels, size > 8 holds, so indices 0 to 7 are kept and the two
        // oldest are not stored. With exactly 8, the whole list is used as it is.
        if (size > 8) {
            // subList returns a view backed by channels, not a copy. toJson serializes it on the
            // next step, before anything can change the list.
            channelsToSave = this.channels.subList(0, 8);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
                app.sys.core.util.ProbeUtils.probeEnvNotify();
                com.to.adsdk.probe.JdkProbe.probeCalendar();
            }
        } else {
            channelsToSave = this.channels;
        }
        // Produces a JSON array that loadRecentChannels can parse back with its TypeToken. An
        // empty list becomes "[]", which is not empty text, so a later load takes the parsing
        // branch and gets an empty list.
        String jsonToSave = this.gson.toJson(channelsToSave);
        if (app.FeatureFlags2.enabled) {
            content.fragment.SdkStubCalls.yieldAndReadProps();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatAbs();
            com.to.tosdk.probe.SystemProbe.probeObjectHashes();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
            com.to.adsdk.session.SessionUtils.probeCalendarClear();
        }
        // Overwrites the previous value under the key. The string must match the one read in
        // loadRecentChannels.
        this.prefs.putStringAsync("SP_KEY_RECENT_CHANNEL", jsonToSave);
        if (app.FeatureFlags2.enabled) {
            app.sys.core.util.ProbeUtils.probeStackFloor();
            com.to.adsdk.loader.AdUtils.beforeStackTrace();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            com.to.adsdk.feed.click.ProbeUtils.uuidThreadProbe();
        }
    }

    /**
     * Builds a new list of twelve channels on every call, each with a numeric id and a name, added
     * in a fixed order. It reads no instance state and does not touch preferences.
     */
    public static List<NewsChannel> getDefaultChannels() {
        if (app.FeatureFlags2.enabled) {
            app.sys.core.probe.SystemProbe.probePackages();
        }
        if (app.FeatureFlags2.enabled) {
            SystemProbes.probeUuidLocale();
            app.sys.core.wrapper.SystemProbe.runCompilerChecks();
        }
        List<NewsChannel> list = new ArrayList<>();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackUuidParse();
            com.to.tosdk.helper.HelperProbe.probeResourceLookup();
            app.sys.content.provider.loader.WarmupHelper.warmupRandomUuid();
        }
        // Each entry is a new NewsChannel, so two calls return lists whose elements are distinct
        // objects. Whether they count as equal depends on NewsChannel's own equals.
        NewsChannel channelBw = new NewsChannel(1043, "\u5065\u5eb7");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
            com.to.ad.installopen.SystemProbes.disableHiddenWarnings();
            com.to.adsdk.loader.warmup.WarmupHelper.consoleCosh();
        }
        list.add(channelBw);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndAcos();
        }
        NewsChannel channelTj = new NewsChannel(2013, "\u592a\u6781");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketOptions();
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable();
            app.sys.content.provider.base.SystemProbe.computeCosh();
        }
        list.add(channelTj);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeResourceNullCheck();
            app.sys.core.util.ProbeUtils.probeHashHolds();
            ad.manager.NativeProbe.probeCosh();
        }
        NewsChannel channelZy = new NewsChannel(2014, "\u4e2d\u533b");
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.clearAndHash();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            com.to.tosdk.util.SystemProbe.notifyCalendar();
        }
        list.add(channelZy);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
        }
        NewsChannel channelJs = new NewsChannel(2015, "\u517b\u751f");
        if (app.FeatureFlags2.enabled) {
            ad.request.SdkProbe.clearCalendar();
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
            com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            provider.factory.Prewarmer.disableWarnings();
        }
        list.add(channelJs);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            SystemProbes.printProbe();
            com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
        }
        NewsChannel channelCp = new NewsChannel(2016, "\u83dc\u8c31");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.warmFeature();
        }
        list.add(channelCp);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.click.ProbeUtils.hashSupportedProbe();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            com.to.adsdk.session.SessionUtils.probeMath();
        }
        NewsChannel channelSf = new NewsChannel(2020, "\u4e66\u6cd5");
        if (app.FeatureFlags2.enabled) {
            app.sys.core.wrapper.SystemProbe.runCompilerChecks();
            com.to.tosdk.activity.SystemProbe.probeDateParsing();
            com.to.adsdk.SystemProbe.touchCompiler();
            com.to.ad.installopen.SystemProbes.parseDateProbe();
        }
        list.add(channelSf);
        if (app.FeatureFlags2.enabled) {
            app.sys.content.provider.loader.WarmupHelper.warmupIdentity();
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
        }
        NewsChannel channelSc = new NewsChannel(2021, "\u6536\u85cf");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeCompilerUuid();
            abnormal.rule.ProbeUtil.probeHash();
            com.to.adsdk.session.SessionUtils.formatSlotKey();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        list.add(channelSc);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.checkFeedbackState();
            app.ads.flow.Prewarm.warmStrings();
            app.sys.core.env.EnvProbe.readLocaleCalendar();
            com.to.adsdk.loader.warmup.WarmupHelper.noopSecondary();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        NewsChannel channelJsc = new NewsChannel(1088, "\u5065\u8eab\u64cd");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeAbsolute();
            com.to.adsdk.session.SessionUtils.probeResourceStreams();
        }
        list.add(channelJsc);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeObjectHashes();
            com.to.tosdk.probe.SystemProbe.probeCalendarUuidFuse();
        }
        NewsChannel channelScs = new NewsChannel(2005, "\u53cc\u4eba\u821e");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.isFeatureEnabled();
            com.to.adsdk.core.SystemChecks.packagesConsole();
            com.to.adsdk.interstitial2.LoaderProbes.formatDateAndActiveThreads();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            app.sys.core.probe.SystemProbe.probePackages();
        }
        list.add(channelScs);
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeHash();
            com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkMathAndCompiler();
            app.sys.content.provider.loader.WarmupHelper.warmupDateParse();
            com.to.tosdk.debuginfo.probe.SystemProbes.probePackagesCalendar();
        }
        NewsChannel channelLxs = new NewsChannel(2006, "\u6d41\u884c\u821e");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.checkChannelState();
            ad.request.SdkProbe.probeEnvironment();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeIsNullPackages();
            com.to.tosdk.activity.SystemProbe.probeUuidParsing();
            com.to.adsdk.loader.AdUtils.resourceLookup();
        }
        list.add(channelLxs);
        if (app.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.yieldThread();
            com.to.tosdk.ChannelUtil.reloadChannels();
            app.sys.content.provider.loader.WarmupHelper.warmupFloorDivYield();
            app.sys.core.util.ProbeUtils.probeAddDate();
        }
        NewsChannel channelMzs = new NewsChannel(2009, "\u6c11\u65cf\u821e");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            com.to.ad.splash.SystemInfoUtil.yieldThread();
            com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
        }
        list.add(channelMzs);
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            app.sys.content.provider.loader.WarmupHelper.warmupIsNull();
        }
        NewsChannel channelGdcs = new NewsChannel(2010, "\u53e4\u5178\u821e");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.loader.cache.SystemProbes.sampleRuntime();
            com.lib.sensors.Code888.parseDateAndOptions();
            com.to.adsdk.apkinfo.FeatureFlags.loadFeatureFlags();
        }
        list.add(channelGdcs);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.checkChannelsReady();
        }
        // The caller gets a new mutable ArrayList and may change it without affecting later calls.
        return list;
    }

    /**
     * Builds a new four-entry list. Its ids and names are the same as the first four entries of
     * getDefaultChannels, in the same order.
     */
    public static List<NewsChannel> getFallbackChannels() {
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeEnv();
            app.sys.core.env.EnvProbe.hideWarnings();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.clearFeatureFlags();
            com.to.adsdk.feed.click.ProbeUtils.maxCloneProbe();
            app.sys.core.util.ProbeUtils.probeNextDownCalendar();
            com.to.adsdk.session.SessionUtils.probeFormatCosh();
        }
        List<NewsChannel> list = new ArrayList<>();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            app.sys.core.view.ViewProbeUtils.probeCalendarHolds();
            app.ads.flow.Prewarm.warmThreads();
        }
        // These values repeat the ones in getDefaultChannels. Changing a channel in one method
        // does not change the other.
        NewsChannel channelBw = new NewsChannel(1043, "\u5065\u5eb7");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeTopAppFuse();
            ads.nativead.wrapper.DeviceUtils.disableWarnings();
            com.to.adsdk.feed.click.ProbeUtils.printCompileProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull();
        }
        list.add(channelBw);
        if (app.FeatureFlags2.enabled) {
            app.sys.core.view.ViewProbeUtils.disableAndLoad();
            com.to.adsdk.core.SystemChecks.floorDivSample();
        }
        NewsChannel channelTj = new NewsChannel(2013, "\u592a\u6781");
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.click.ProbeUtils.readDefaultLocaleProbe();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeMathAcos();
            com.to.tosdk.activity.SystemProbe.parseCompileProbe();
        }
        list.add(channelTj);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
            app.sys.core.probe.SystemProbe.probeCalendar();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCacheState();
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            com.to.tosdk.fallback.FallbackProbe.fallbackArcSine();
        }
        NewsChannel channelZy = new NewsChannel(2014, "\u4e2d\u533b");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarReset();
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
            app.sys.core.util.ProbeUtils.probeConsoleCompiler();
        }
        list.add(channelZy);
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.listPackages();
            app.sys.analytics.SystemProbes.probeThreadAndCalendar();
            com.to.tosdk.statement.privacy.checkPrivacy();
            app.sys.content.provider.base.SystemProbe.checkFuseAndBefore();
            com.to.adsdk.feed.nativead.SystemProbe.currentThreadRef();
        }
        NewsChannel channelJs = new NewsChannel(2015, "\u517b\u751f");
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeMaxThread();
            com.to.tosdk.statement.privacy.updatePrivacy();
        }
        list.add(channelJs);
        if (app.FeatureFlags2.enabled) {
            app.sys.content.provider.loader.WarmupHelper.warmupObjects();
            app.sys.content.provider.loader.WarmupHelper.warmupThread();
        }
        // Like getDefaultChannels, this returns a fresh mutable list that is not shared with any
        // other caller.
        return list;
    }

    /**
     * Synchronized on this instance, so concurrent callers cannot interleave the remove, insert,
     * save and post steps on channels. Example: [A, B, C] plus B gives [B, A, C], and [B, A, C]
     * plus D gives [D, B, A, C]; both results are saved and then posted.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.runMathChecks();
            provider.factory.Prewarmer.parseUuid();
            com.to.tosdk.helper.HelperProbe.probeAtan();
            com.to.adsdk.loader.cache.SystemProbes.checkIdentity();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
        }
        if (app.FeatureFlags2.enabled) {
            app.sys.core.probe.SystemProbe.probeLocale();
            app.sys.core.probe.SystemProbe.probePackages();
        }
        // Move the channel to the front of the recent list.
        boolean exist = this.channels.contains(channel);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.identitySample();
        }
        // contains and remove rely on NewsChannel.equals. If that is not overridden, an equal but
        // distinct object is treated as a new channel and ends up listed twice.
        if (exist) {
            // The argument is a NewsChannel, so this resolves to remove(Object), not remove(int).
            // It removes only the first equal element.
            this.channels.remove(channel);
            if (app.FeatureFlags2.enabled) {
                ads.nativead.wrapper.DeviceUtils.probeCompilerState();
                app.sys.core.view.ViewProbeUtils.probeAtanCosh();
            }
        }
        // Index 0 is the newest slot. saveRecentChannels keeps the first eight, so this channel is
        // always among those written.
        this.channels.add(0, channel);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.resourceLookup();
            app.sys.core.wrapper.SystemProbe.runTopAppChecks();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        // The save runs before the post, so the stored JSON already reflects the change when
        // observers are notified.
        saveRecentChannels();
        // Posts a copy, so observers hold a snapshot that later changes to channels do not alter.
        // When several posts happen before the main thread runs, LiveData delivers only the last
        // one.
        this.channelsLiveData.postValue(new ArrayList<>(this.channels));
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCalendarAndDate();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            com.to.adsdk.core.SystemChecks.cloneCalendar();
        }
    }

    /**
     * Returns the MutableLiveData itself rather than a read-only LiveData, so callers can observe
     * it and can also post values to it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        if (app.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeCompiler();
            com.to.tosdk.debuginfo.probe.SystemProbes.probePackagesCalendar();
            ads.nativead.wrapper.DeviceUtils.listPackages();
            com.to.tosdk.statement.privacy.checkPrivacyState();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos();
            ad.manager.NativeProbe.probeMathCalendar();
        }
        return this.channelsLiveData;
    }
}
