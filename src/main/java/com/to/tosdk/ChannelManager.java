/*
 * Keeps the SDK's four attribution values (channel, ad channel, ad media and union site) and a
 * matched flag in static fields, persists them in the "sp_name_sdk" preference store and hands
 * them to registered listeners. loadChannelInfo restores the fields from the store,
 * applyChannelInfo accepts a new set while matched is still false, writes it to fields and store
 * and notifies every listener, and addListener calls a new listener at once when all four fields
 * are already filled. getChannel and readApkChannel read a channel from the installed package,
 * taking HumeSDK's value for packages that ChannelHelper.isJrttChannel accepts. Each private
 * setter keeps the old field value when the new one is null or empty.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.common.StringUtil;
import com.to.tosdk.pl.Code888;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ChannelManager {

    /**
     * Written only by setChannel, which ignores null and empty input, so once it holds a value
     * this class never resets it to null; a later non-empty value replaces it.
     */
    private static String channel;
    /**
     * Same rule as channel: written only by setAdChannel, and only with a non-empty value.
     */
    private static String adChannel;
    /**
     * Same rule as channel: written only by setAdMedia, and only with a non-empty value.
     */
    private static String adMedia;
    /**
     * Same rule as channel: written only by setUnionSite, and only with a non-empty value.
     */
    private static String unionSite;
    /**
     * Once true, applyChannelInfo returns at its first check, so later results are dropped.
     * loadChannelInfo can still set it to either value from the stored flag.
     */
    private static boolean matched;
    /**
     * A HashSet, so registering the same listener object twice keeps one entry and it is called
     * once per applyChannelInfo. This class never removes entries, so a listener stays registered
     * for the life of the process.
     */
    private static Set<ChannelListener> listeners;

    static {
        // Runs during class initialization, before listeners is assigned at the bottom of this
        // block. A static member reached from these flag-gated calls would therefore still see
        // listeners as null.
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.ad.splash.SystemInfoUtil.compareCalendar();
            com.to.tosdk.setup.ChannelFragment.checkConsent();
            ChannelUtil.refreshChannelState();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            ChannelUtil.refreshChannelState();
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
            com.to.adsdk.loader.AdUtils.clearAndEquals();
            com.to.tosdk.page.IntentActionHandler.dispatchIntent();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            app.ads.view.Probes.probeUuid();
            com.to.adsdk.core.SystemChecks.hideWarning();
            Code888.method5();
        }
        // Assigned last in the initializer, so it exists before any static method of this class
        // can be called from outside.
        listeners = new HashSet<>();
    }

    /**
     * Registers the listener and, when channel, adMedia, adChannel and unionSite are all
     * non-blank, calls it immediately with the current field values. Otherwise it is only called
     * later, from applyChannelInfo.
     */
    public static void addListener(ChannelListener listener) {
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.core.support.ProbeUtils.maxPropertiesProbe(); }
        if (sdkswitches.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmThreads();
            app.ads.view.Probes.probeFuse();
            sdkswitches.core.switches.SystemProbes.probeMathAndFuse();
            com.to.adsdk.core.core.ProbeUtils.probeCalendarClear();
        }
        // Added before the blank checks, so a listener that is called immediately also stays
        // registered and gets each later applyChannelInfo result. Calling this with a new listener
        // from inside a listener callback changes the set while applyChannelInfo is iterating it,
        // and the HashSet iterator then throws ConcurrentModificationException.
        listeners.add(listener);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAddExactHashes();
            com.to.tosdk.page.IntentActionHandler.dispatchIntent();
            sdkswitches.core.base.text.SystemProbe.probePackages();
        }
        // The checks run in the order channel, adMedia, adChannel, unionSite; the first blank one
        // skips the rest and the immediate callback below.
        boolean channelEmpty = StringUtil.isBlank(channel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.packagesConsole();
            com.to.tosdk.widget.SystemProbe.probeFloorMod();
            com.to.adsdk.wrapper.detail.SystemProbes.checkClassLoader();
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
            com.to.adsdk.interstitial2.LoaderProbes.probeConsole();
        }
        if (!channelEmpty) {
            boolean adMediaEmpty = StringUtil.isBlank(adMedia);
            if (sdkswitches.FeatureFlags2.enabled) {
                ad.request.SdkProbe.hashFields();
                sdkswitches.core.base.detail.ProbeUtils.coshThreadProbe();
                com.to.adsdk.core.support.ProbeUtils.probeCalendarEquals();
                com.to.adsdk.view.ApiProbe.warmResourceLookup();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmDefaults();
            }
            if (!adMediaEmpty) {
                boolean adChannelEmpty = StringUtil.isBlank(adChannel);
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.detail.SystemProbes.randomIdentity();
                    com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
                }
                if (!adChannelEmpty) {
                    boolean unionSiteEmpty = StringUtil.isBlank(unionSite);
                    if (sdkswitches.FeatureFlags2.enabled) {
                        com.to.ad.installopen.SystemProbe.probeThreadAndConsole();
                        sdkswitches.core.base.text.SystemProbe.probeRuntime();
                        ad.request.SdkProbe.probeDates();
                        com.to.ad.splash.SystemInfoUtil.compareCalendar();
                        com.to.adsdk.loader.AdUtils.hideAndClone();
                    }
                    // Only when all four values are non-blank does the listener get them at once;
                    // otherwise it is kept registered and will be called by the next
                    // applyChannelInfo that gets past the matched check.
                    if (!unionSiteEmpty) {
                        // For example, if loadChannelInfo restored all four keys with non-empty
                        // values, this call delivers them at once. If unionSite was never stored,
                        // nothing is delivered until applyChannelInfo runs.
                        listener.onGetAdChannelInfo(channel, adChannel, adMedia, unionSite);
                    }
                }
            }
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.support.ProbeUtils.nonNullAbsProbe();
            com.to.adsdk.feed.tt.DeviceProbe.printBannerAndPackages();
            app.ads.view.Probes.probeConsole();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCalendarBefore();
        }
    }

    /**
     * Returns the part of the package channel before the first underscore, or null when there is
     * no usable part. For example, "store_42" gives "store". A channel with no underscore is
     * returned unchanged.
     */
    public static String getChannel(Context context) {
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.floorModSample(); }
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeStrictMathAndDate(); }
        String packageChannel = readApkChannel(context);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.to.adsdk.core.core.ProbeUtils.probeCurrentThread();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing package channel returns
        // null before split is reached.
        boolean empty = TextUtils.isEmpty(packageChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndThreads();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeHashAndFloor();
            com.to.adsdk.core.track.SystemProbe.disableCompiler();
        }
        if (empty) {
            return null;
        }
        // String.split takes a regular expression, but "_" has no special meaning in one, so it
        // splits on the literal character. Trailing empty pieces are dropped, so "___" yields an
        // empty array.
        String[] split = packageChannel.split("_");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarClear();
            sdkswitches.core.base.text.SystemProbe.probeLocale();
            com.to.tosdk.page.IntentActionHandler.routeIntent();
        }
        // The length check covers the empty-array case. For example, "___" splits to length 0 and
        // returns null rather than throwing ArrayIndexOutOfBoundsException.
        return split.length >= 1 ? split[0] : null;
    }

    /**
     * Starts from ChannelHelper.getChannelName and replaces it with HumeSDK.getChannel only when
     * isJrttChannel accepts the package channel and the HumeSDK value is non-empty. Otherwise the
     * package channel, possibly null, is returned as is.
     */
    public static String readApkChannel(Context context) {
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull(); }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.core.ProbeUtils.probeSystemProperties();
            com.to.tosdk.widget.SystemProbe.probeHashCode();
            app.ads.view.Probes.hideWarnings();
            sdkswitches.core.base.text.SystemProbe.probeRuntime();
        }
        String packageChannel = ChannelHelper.getChannelName(context);
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeCommandAndHash(); }
        // The check looks at the value from ChannelHelper, not at any HumeSDK value, so HumeSDK is
        // queried only for packages in that group.
        boolean jrtt = ChannelHelper.isJrttChannel(packageChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSessionLocale();
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
            sdkswitches.core.base.storage.SystemProbes.runCalendarProbe();
            sdkswitches.core.base.text.SystemProbe.probeCalendar();
        }
        if (jrtt) {
            String humeChannel = HumeSDK.getChannel(context);
            if (sdkswitches.FeatureFlags2.enabled) {
                com.to.tosdk.setup.ChannelFragment.recordConsent();
                com.to.adsdk.loader.AdUtils.equalsCalendar();
                ChannelUtil.loadChannelState();
            }
            // An empty or null HumeSDK result keeps the package channel. For example, a jrtt
            // package with no HumeSDK value still returns the name from ChannelHelper.
            if (!TextUtils.isEmpty(humeChannel)) {
                packageChannel = humeChannel;
            }
        }
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck(); }
        return packageChannel;
    }

    /**
     * Restores matched and the four strings from the "sp_name_sdk" store that applyChannelInfo
     * writes. It does not check matched first and does not notify listeners. A listener added
     * afterwards sees the restored values through addListener's immediate callback.
     */
    public static void loadChannelInfo() {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.sampleAndWarn();
            sdkswitches.core.base.event.ViewProbeUtils.probePackagesCalendar();
            com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty();
            com.to.tosdk.page.IntentActionHandler.dispatchIntent();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbe.probeFloorConsole();
            com.to.adsdk.core.core.ProbeUtils.probeNextDown();
            ChannelUtil.loadChannelState();
            com.to.adsdk.wrapper.storage.SystemProbes.probeHashCode();
        }
        // Opened again before each read. All five reads use the same store name, "sp_name_sdk",
        // which must stay equal to the name used in applyChannelInfo.
        SharedPreferenceStore store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) { sdkswitches.core.base.storage.SystemProbes.runSystemPropsProbe(); }
        boolean matched = store.getBoolean("sp_key_to_is_matched");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.nameUuidOnly();
            com.to.adsdk.switches.FeatureFlags.initFlags();
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
        }
        // Written through the class name because the local variable of the same name hides the
        // static field. Unlike the strings, matched is copied without any emptiness check.
        ChannelManager.matched = matched;
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
            sdkswitches.core.switches.SystemProbes.probePackageList();
            com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
        }
        // Each key read here must match the key that applyChannelInfo writes; renaming only one
        // side would leave the stored value unread.
        String channel = store.getString("sp_key_to_channel");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeCompilerCommands();
            com.to.adsdk.switches.FeatureFlags.readFlags();
        }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmMath();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
            com.to.tosdk.widget.SystemProbe.probeObjectHashes();
        }
        String adChannel = store.getString("sp_key_to_ad_channel");
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.core.track.SystemProbe.doNothing(); }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.storage.SystemProbes.probeTopApp();
            com.to.adsdk.wrapper.detail.SystemProbes.checkResources();
            com.to.adsdk.ad.loader.WarmupHelper.noopSecondary();
            sdkswitches.core.base.task.ProbeUtils.probePropsFloorDiv();
        }
        // The key is spelled "sp_key_to_ad_medial" here and in applyChannelInfo, and both
        // spellings must stay identical.
        String adMedia = store.getString("sp_key_to_ad_medial");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            com.to.tosdk.widget.SystemProbe.probeUuidRoundTrip();
        }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.stackTraceSample();
            com.to.ad.installopen.SystemProbe.listPackagesAndProperties();
            com.to.adsdk.nativead.template.SdkUtils.probeSystemDefaults();
            com.to.adsdk.core.support.ProbeUtils.addLocaleProbe();
            sdkswitches.core.switches.SystemProbes.probeTrigAndCalendar();
        }
        String unionSite = store.getString("sp_key_to_union_site");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
            ChannelUtil.loadChannelState();
        }
        // Each setter skips null or empty input, so a key with no stored value leaves the field as
        // it was instead of clearing it.
        setChannel(channel);
        if (sdkswitches.FeatureFlags2.enabled) {
            app.ads.view.Probes.probeConsole();
            com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale();
            com.to.adsdk.switches.FeatureFlags.checkFlags();
        }
        setAdChannel(adChannel);
        if (sdkswitches.FeatureFlags2.enabled) { com.to.tosdk.page.IntentActionHandler.handleIntentResult(); }
        setAdMedia(adMedia);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
            com.to.adsdk.SystemProbe.touchLockState();
            com.to.adsdk.probe.JdkProbe.probeDate();
            ChannelUtil.syncChannelState();
        }
        setUnionSite(unionSite);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.nonNullConsole();
            com.to.adsdk.core.support.ProbeUtils.calendarNotifyProbe();
            app.ads.view.Probes.probeDates();
        }
    }

    /**
     * Copies adChannel into the field only when it is neither null nor empty, so an empty result
     * from storage or from applyChannelInfo keeps the earlier value.
     */
    private static void setAdChannel(String adChannel) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndResources();
            sdkswitches.core.base.detail.ProbeUtils.coshThreadProbe();
            app.ads.flow.Prewarm.warmMath();
            abnormal.rule.ProbeUtil.probeResources();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.adsdk.core.core.ProbeUtils.probeDateParse();
        }
        boolean empty = TextUtils.isEmpty(adChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeIdentityClone();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
            com.to.adsdk.core.SystemChecks.sampleDefaults();
            com.to.ad.splash.SystemInfoUtil.compareDefaults();
        }
        if (!empty) {
            ChannelManager.adChannel = adChannel;
        }
    }

    /**
     * Copies adMedia into the field only when it is neither null nor empty, so an empty input
     * keeps the earlier value.
     */
    private static void setAdMedia(String adMedia) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
            Code888.method3();
            app.ads.view.Probes.probeConsole();
            com.to.tosdk.activity.SystemProbe.probeStackTraces();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.setup.ChannelFragment.syncPrivacy();
            com.to.adsdk.feed.tt.DeviceProbe.computeMathOps();
        }
        boolean empty = TextUtils.isEmpty(adMedia);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbe.parseDateProbe();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.adsdk.core.SystemChecks.sampleRandomState();
        }
        if (!empty) {
            ChannelManager.adMedia = adMedia;
        }
    }

    /**
     * Copies unionSite into the field only when it is neither null nor empty, so an empty input
     * keeps the earlier value.
     */
    private static void setUnionSite(String unionSite) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.cache.MathProbe.hashPrintAtan();
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
        }
        boolean empty = TextUtils.isEmpty(unionSite);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.nonNullConsole();
            ChannelUtil.loadChannelState();
            Code888.method8();
            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
            ad.request.SdkProbe.probeSystem();
        }
        if (!empty) {
            ChannelManager.unionSite = unionSite;
        }
    }

    /**
     * Takes a new attribution result unless matched is already true. It then updates the fields
     * through the setters, writes the raw arguments to the store and passes the raw arguments to
     * every registered listener.
     */
    public static void applyChannelInfo(boolean curMatched, String curChannel, String curAdChannel, String curAdMedia, String curUnionSite) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbe.probeConsoleFormat();
            com.to.tosdk.widget.SystemProbe.probeAbsolute();
            app.ads.view.Probes.probeUuid();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.detail.SystemProbes.randomIdentity();
            com.to.tosdk.page.IntentActionHandler.routeIntent();
        }
        // After any call with curMatched true, or after loadChannelInfo restores true, every later
        // call stops here: no field update, no store write, no listener call.
        if (matched) {
            return;
        }
        // When curMatched is false, the values are still applied, persisted and delivered, and a
        // later call can replace them.
        matched = curMatched;
        setChannel(curChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeUuidNameBytes();
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
            app.ads.flow.Prewarm.warmMath();
        }
        setAdChannel(curAdChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.fuseRandomHash();
            sdkswitches.core.base.text.SystemProbe.probeLocale();
        }
        setAdMedia(curAdMedia);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.widget.SystemProbe.probeAbsolute();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
            com.to.tosdk.setup.ChannelFragment.resetPrivacy();
            sdkswitches.core.base.detail.ProbeUtils.runMathChecks();
        }
        setUnionSite(curUnionSite);
        if (sdkswitches.FeatureFlags2.enabled) { com.to.tosdk.page.IntentActionHandler.routeIntent(); }
        // The store receives the arguments unfiltered, so null or empty values are written even
        // though the setters above skip them. For example, with curUnionSite empty, the unionSite
        // field keeps its old value while the stored key becomes empty, and the next
        // loadChannelInfo leaves the field unchanged.
        SharedPreferenceStore store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            sdkswitches.core.base.event.ViewProbeUtils.disableAndLoad();
            ad.request.SdkProbe.probeObjects();
            ad.reward.video.EnvProbe.logSessionId();
            com.to.adsdk.feed.tt.DeviceProbe.generateRandomUuid();
        }
        // The matched flag is written first, then the four strings, each after reopening the same
        // store name. The put...Async names say the writes finish later, so a read that follows at
        // once may not see them yet.
        store.putBooleanAsync("sp_key_to_is_matched", curMatched);
        if (sdkswitches.FeatureFlags2.enabled) { sdkswitches.core.base.detail.ProbeUtils.checkPackages(); }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.sampleCalendarClone();
            ads.nativead.wrapper.DeviceUtils.probeCalendarClear();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
        }
        store.putStringAsync("sp_key_to_channel", curChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            sdkswitches.core.base.detail.ProbeUtils.runMathChecks();
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.adsdk.core.core.ProbeUtils.probeAddExact();
            ad.request.SdkProbe.probeUuid();
            com.to.adsdk.wrapper.storage.SystemProbes.probeResources();
        }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeEnv();
            sdkswitches.core.base.text.SystemProbe.probeRuntime();
            com.to.adsdk.ad.loader.WarmupHelper.addExactAndCommand();
        }
        store.putStringAsync("sp_key_to_ad_channel", curAdChannel);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.widget.SystemProbe.probeFormatting();
            sdkswitches.core.base.storage.SystemProbes.runExpProbe();
            app.ads.view.Probes.probeUuid();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
        }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) { ChannelUtil.syncChannelState(); }
        store.putStringAsync("sp_key_to_ad_medial", curAdMedia);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.support.ProbeUtils.parseDateProbe();
            app.ads.flow.Prewarm.warmStrings();
            sdkswitches.core.base.event.ViewProbeUtils.disableAndLoad();
        }
        store = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCacheState();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemInfo();
            com.to.adsdk.core.support.ProbeUtils.maxPropertiesProbe();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            Code888.method2();
        }
        store.putStringAsync("sp_key_to_union_site", curUnionSite);
        if (sdkswitches.FeatureFlags2.enabled) { sdkswitches.core.base.event.ViewProbeUtils.probeMaxCompile(); }
        // With no listeners the method ends here, after the fields and the store have been
        // updated.
        final int count = listeners.size();
        if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue(); }
        if (count > 0) {
            Iterator<ChannelListener> iterator = listeners.iterator();
            if (sdkswitches.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
                sdkswitches.core.base.text.SystemProbe.probeLocale();
            }
            // The loop ends only through the return when the iterator is exhausted. A HashSet has
            // no defined order, so listeners may be called in any order.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.clearCacheState();
                    com.to.adsdk.feed.tt.DeviceProbe.parseUuidConstant();
                    com.to.adsdk.switches.FeatureFlags.checkFlags();
                }
                if (!hasNext) {
                    return;
                }
                ChannelListener listener = iterator.next();
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.tosdk.page.IntentActionHandler.dispatchIntent();
                    ChannelUtil.syncChannelState();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileAndFloorMod();
                    com.to.ad.splash.SystemInfoUtil.addExactInts();
                }
                // Listeners receive the raw arguments, not the fields. They can therefore see null
                // or empty where the matching field still holds an earlier non-empty value.
                listener.onGetAdChannelInfo(curChannel, curAdChannel, curAdMedia, curUnionSite);
                if (sdkswitches.FeatureFlags2.enabled) { com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerUuid(); }
            }
        }
    }

    /**
     * Copies channel into the field only when it is neither null nor empty. The same rule applies
     * to setAdChannel, setAdMedia and setUnionSite.
     */
    private static void setChannel(String channel) {
        if (sdkswitches.FeatureFlags2.enabled) {
            sdkswitches.core.switches.SystemProbes.probeObjectsAndLocale();
            com.to.tosdk.widget.SystemProbe.probeFuseUuid();
            app.ads.view.Probes.probeConsole();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.sampleClassLoader();
            ChannelUtil.loadChannelState();
            sdkswitches.core.base.task.ProbeUtils.probeMaxProps();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            sdkswitches.core.base.task.ProbeUtils.probeConsoleCompiler();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (sdkswitches.FeatureFlags2.enabled) { ad.request.SdkProbe.probeThreads(); }
        if (!empty) {
            ChannelManager.channel = channel;
        }
    }

    /**
     * Called once when addListener finds all four values set, and on each applyChannelInfo that
     * gets past the matched check. Any argument may be null or empty.
     */
    public interface ChannelListener {
        /**
         * Arguments arrive in the same order as the parameters of applyChannelInfo and the fields
         * passed by addListener: channel, adChannel, adMedia, unionSite.
         */
        void onGetAdChannelInfo(String channel, String adChannel, String adMedia, String unionSite);
    }

}
