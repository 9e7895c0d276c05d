package abnormal.rule;

import android.text.TextUtils;

import ad.interstitial.SystemProbes;
import ad.request.SdkProbe;
import app.ads.flow.Prewarm;
import app.ads.view.Probes;
import app.ads.wrapper.SystemProbe;
import ads.nativead.wrapper.DeviceUtils;
import com.lib.sensors.Code888;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.AdFlags;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.AdLoader;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.SpExpiryCache;
import core.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton holding the parsed rule list and the two user-level flags; counters live
 * in SpExpiryCache, not here.
 */
public class AbnormalRuleStore {
    private List<AbnormalRule> rules;
    private boolean abnormalUser;
    private boolean contentAbnormalUser;

    /**
     * Holder's class initializer builds the instance on first call, and the JVM runs that
     * initializer once, so this needs no locking.
     */
    public static AbnormalRuleStore getInstance() {
        if (FeatureFlags.enabled) {
            Code888.probeResourceStream();
            AdLoader.SystemChecks.logAndCompile();
        }
        if (FeatureFlags.enabled) {
            AdUtils.socketUuidDate();
        }
        return Holder.INSTANCE;
    }

    // Bumps the stored counter kept for the given rule field.
    public void incrementCount(String ruleField) {
        if (FeatureFlags.enabled) {
            AdProbes.stackTraceSample();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
            ApiProbe.probeCalendarEquals();
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SdkUtils.probeMathAndThread();
            AdCacheManager.warmCache();
            com.to.adsdk.ad.cache.SystemProbes.checkEnvironment();
            ProbeUtil.probeMath();
            SystemInfoUtil.listPackagesAndCommand();
        }
        // This prefix must match the one in matchRule, or counters would be written under one key
        // and read under another.
        keyBuilder = keyBuilder.append("sp_key_abnormal_count_");
        if (FeatureFlags.enabled) {
            SdkUtils.probeCalendarLocks();
            AdUtils.clearAndEquals();
            JdkProbe.probeDate();
            SdkProbe.probeThreads();
        }
        // A null ruleField is appended as the text "null", giving a key of its own rather than an
        // error.
        keyBuilder = keyBuilder.append(ruleField);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCompileAndDate();
            AdUtils.localeCosh();
            ApiProbe.probeFloorAndPackage();
        }
        String key = keyBuilder.toString();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.formatAndClear();
        }
        int value = SpExpiryCache.getInt(key, 0);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeToStringAndSockets();
            SystemProbes.runSystemPropsProbe();
            com.to.adsdk.nativead.SystemProbe.doNothing();
            LoaderProbes.probeResourceStream();
        }
        ++value;
        Integer vInt = value;
        if (FeatureFlags.enabled) {
            DeviceProbe.clearSystemProperty();
            AdFlags.FeatureFlags.probeFlagState();
            AdUtils.floorModSample();
            ExpressWarmupUtil.warmPrintAndAbs();
            DeviceProbe.checkNonNullAndFormat();
        }
        SpExpiryCache.putValue(key, vInt);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeResources();
            WarmupHelper.floorDivs();
            com.to.adsdk.nativead.SystemProbe.printNullChecks();
        }
    }

    /**
     * Empty or null input returns early and leaves the earlier rules and flags untouched. Any
     * other input replaces the rule list, even if parsing fails.
     */
    public void parseRules(String data) {
        if (FeatureFlags.enabled) {
            AdCacheManager.touchCache();
            InterstitialUtils.compileAndMax();
            ExpressWarmupUtil.warmEmpty();
            AdLoader.SystemChecks.disableCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            ApiProbe.probeFloorDivAndClone();
        }
        boolean empty = TextUtils.isEmpty(data);
        if (FeatureFlags.enabled) {
            SdkProbes.probeCompilerCalendar();
            DeviceProbe.logAndClearCalendar();
            ProbeUtil.probeHash();
            WarmupHelper.initCompileTimestamp();
            com.to.adsdk.nativead.SystemProbe.yieldAndDisable();
        }
        if (empty) {
            return;
        }
        List<AbnormalRule> rules = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AdUtils.localeCosh();
            LoaderProbes.probeCosh();
            SystemProbes.runClassLoaderProbe();
            DeviceProbe.readPackageAndCheck();
        }
        try {
            JSONObject jsonData = new JSONObject(data);
            if (FeatureFlags.enabled) {
                ProbeUtil.probeEnv();
                SdkProbes.probeUuidBytes();
                LoaderProbes.probeLocaleUuid();
                Probes.probeFuse();
                SdkUtils.probeActiveThreads();
            }
            // Missing or non-boolean keys read as false, so a payload without these flags clears
            // earlier ones.
            final boolean b = jsonData.optBoolean("abnormalUser");
            if (FeatureFlags.enabled) {
                Code888.probeUserFlag();
                JdkProbe.probeNullChecks();
            }
            abnormalUser = b;
            boolean c = jsonData.optBoolean("contentAbnormalUser");
            if (FeatureFlags.enabled) {
                ProbeUtil.probeResources();
            }
            contentAbnormalUser = c;
            JSONArray ruleArray = jsonData.optJSONArray("ruleList");
            if (FeatureFlags.enabled) {
                com.to.adsdk.nativead.SystemProbe.clearTestProperty();
                Probes.probeConsole();
            }
            if (ruleArray != null) {
                // The length is re-read on every pass, and the loop ends once i reaches it;
                // entries that are not objects become null and are dropped by parse.
                for (int i = 0; ; i++) {
                    int length = ruleArray.length();
                    if (FeatureFlags.enabled) {
                        Prewarm.warmDefaults();
                        com.to.adsdk.nativead.SystemProbe.printNullChecks();
                        AdProbes.probeState();
                        Code888.probeRuleList();
                    }
                    if (i >= length) {
                        break;
                    }
                    final JSONObject obj = ruleArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        SdkUtils.probeCalendarClear();
                    }
                    final AbnormalRule abnormalRule = AbnormalRule.parse(obj);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.cache.SystemProbes.sampleUuidParse();
                        com.to.adsdk.ad.cache.SystemProbes.hashUuid();
                        com.to.adsdk.SystemProbe.touchDates();
                        DeviceUtils.probeCalendarClone();
                    }
                    if (abnormalRule != null) {
                        rules.add(abnormalRule);
                        if (FeatureFlags.enabled) {
                            AdCacheManager.touchCache();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WarmupHelper.randomUuidAndNotify();
                DeviceUtils.probeCalendarClone();
                Probes.probeDates();
            }
        }
        // Assigned only after parsing finishes, so a matchRule running on another thread meanwhile
        // keeps using the old list rather than a half-filled one.
        this.rules = rules;
    }

    /**
     * The user-level flag wins outright. Otherwise any enabled "ad" rule on "show" or "click"
     * whose counter has hit its threshold marks ads abnormal.
     */
    public boolean isAbnormalAd() {
        if (FeatureFlags.enabled) {
            AdCacheManager.checkCache();
        }
        if (FeatureFlags.enabled) {
            Code888.probeAdState();
            AdProbes.probeFormat();
            Code888.probeAdCounters();
            Prewarm.warmIdentity();
        }
        if (abnormalUser) {
            return true;
        }
        boolean b = matchRule("ad", "show");
        if (FeatureFlags.enabled) {
            ProbeUtil.probeMath();
            Code888.probeResourceStream();
            ApiProbe.probeCalendarBefore();
            DeviceUtils.resetCompilation();
            ProbeUtil.probeResources();
        }
        if (!b) {
            b = matchRule("ad", "click");
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.touchLockState();
                ApiProbe.probeMaxAndHash();
                com.to.adsdk.nativead.SystemProbe.formatAndListPackages();
                SdkProbes.probeClassLoader();
                JdkProbe.probeNullChecks();
            }
        }
        return b;
    }

    /**
     * Same pattern for content: the flag first, then the "page_request", "page_show" and
     * "card_click" rules in turn, stopping at the first match.
     */
    public boolean isAbnormalContent() {
        if (FeatureFlags.enabled) {
            ViewProbeUtils.readSystemProperties();
            AdLoader.SystemChecks.disableCompilerAndFuse();
            SystemProbes.runFloorProbe();
            Prewarm.warmNumeric();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmIdentityHash();
        }
        if (contentAbnormalUser) {
            return true;
        }
        boolean b = matchRule("content", "page_request");
        if (FeatureFlags.enabled) {
            Probes.hideWarnings();
            ApiProbe.probeFuseAndDate();
        }
        if (!b) {
            b = matchRule("content", "page_show");
            if (FeatureFlags.enabled) {
                AdLoader.SystemChecks.notifyCompileAndNotify();
            }
            if (!b) {
                b = matchRule("content", "card_click");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.touchClassLoader();
                    ProbeUtil.probeMath();
                }
            }
        }
        return b;
    }

    // A rule matches once the stored counter for its field reaches the rule's positive value.
    public boolean matchRule(String abnormalType, String ruleField) {
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmExp();
            InterstitialUtils.randomId();
            RuntimeProbe.probeCbrtAndDate();
            ApiProbe.probeCompilerAndMath();
            ExpressWarmupUtil.warmRandomUuid();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeTrig();
        }
        // Null until parseRules first gets non-empty data, so every query is false before then.
        if (rules == null) {
            return false;
        }
        final boolean empty = rules.isEmpty();
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.SystemProbe.readFuseCbrt();
            WarmupHelper.systemResources();
        }
        if (empty) {
            return false;
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Probes.probePackages();
        }
        keyBuilder = keyBuilder.append("sp_key_abnormal_count_");
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHash();
        }
        // The key depends only on the field, so rules of different types that share a field read
        // the same counter.
        keyBuilder = keyBuilder.append(ruleField);
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
        }
        String key = keyBuilder.toString();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkPackages();
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        Iterator<AbnormalRule> iterator = rules.iterator();
        if (FeatureFlags.enabled) {
            SdkProbe.clearCalendar();
            LoaderProbes.probeCalendarBefore();
            SessionUtils.probeCalendarEquals();
            ExpressWarmupUtil.warmCompilerAndMath();
        }
        // Several rules may share a type and field; the first whose threshold the counter has
        // reached returns true. For example, with a threshold of 3, a count of 2 is no match and a
        // count of 3 is.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.makeUuidAndAbs();
                SdkProbe.probeCalendar();
                com.to.adsdk.SystemProbe.touchEnv();
                ViewProbeUtils.probeObjectHashes();
                AdUtils.hideAndClone();
            }
            if (!hasNext) {
                return false;
            }
            AbnormalRule item = iterator.next();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmCompileAndDate();
                Probes.probePackages();
                ProbeUtil.probeHash();
            }
            String type = item.getAbnormalType();
            if (FeatureFlags.enabled) {
                LoaderProbes.probeBeforeAndResource();
                ProbeUtils.holdsLockProbe();
                JdkProbe.probeThread();
            }
            boolean typeMatches = abnormalType.equals(type);
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmEquals();
            }
            if (!typeMatches) {
                continue;
            }
            String field = item.getRuleField();
            if (FeatureFlags.enabled) {
                DeviceProbe.readStackTracesAndProps();
                LoaderProbes.probePackageAndCompile();
            }
            boolean fieldMatches = ruleField.equals(field);
            if (FeatureFlags.enabled) {
                SdkUtils.probeCalendarLocks();
                AdCacheManager.touchCache();
            }
            if (!fieldMatches) {
                continue;
            }
            int threshold = item.getRuleValue();
            if (FeatureFlags.enabled) {
                WarmupHelper.floorDivs();
                ProbeUtil.probeHash();
                com.to.adsdk.nativead.SystemProbe.compareCalendar();
                AdLoader.SystemChecks.disableCompilerSampling();
            }
            // A zero or negative threshold disables the rule; without this skip a counter of 0
            // would already match.
            if (threshold <= 0) {
                continue;
            }
            int count = SpExpiryCache.getInt(key, 0);
            if (FeatureFlags.enabled) {
                ProbeUtils.floorDivNotifyProbe();
                SdkProbes.probeCounters();
                AdUtils.resourceHolds();
                com.to.adsdk.SystemProbe.printAndThread();
                SystemProbe.runCalendarChecks();
            }
            if (count < threshold) {
                continue;
            }
            return true;
        }
    }

    /**
     * Both flags start false, and the rule list stays null until rules are parsed.
     */
    private AbnormalRuleStore() {
        if (FeatureFlags.enabled) {
            SessionUtils.probeRuntimeIds();
            AdCacheManager.warmCache();
            AdCacheManager.checkCache();
            RuntimeProbe.probeCalendarBefore();
            SdkUtils.probeLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            RuntimeProbe.probeAbsAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmTopAppAndStreams();
            AdLoader.SystemChecks.checkSystem();
            ProbeUtil.probeSystem();
            ExpressWarmupUtil.warmPrintAndAbs();
            ProbeUtil.probeMath();
        }
        abnormalUser = false;
        contentAbnormalUser = false;
    }

    static final class Holder {
        static final AbnormalRuleStore INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                AdUtils.resourceLookup();
            }
            if (FeatureFlags.enabled) {
                Prewarm.warmPackages();
                AdFlags.FeatureFlags.probeFlagDefaults();
                SystemInfoUtil.packageLocaleClear();
                ProbeUtils.clearResourceProbe();
            }
            INSTANCE = new AbnormalRuleStore();
            if (FeatureFlags.enabled) {
                InterstitialUtils.parseAndFormat();
            }
        }
    }
}
