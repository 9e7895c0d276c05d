/*
 * Holds one lottery prize configuration record of seven fields and lets it be built from a
 * JSONObject through fromJson or moved between Android components as a Parcelable. Serialization
 * goes through writeToParcel. Deserialization goes through CREATOR, then createBean, then the
 * protected Parcel constructor, which must read fields in exactly the order writeToParcel writes
 * them. Every method also runs blocks guarded by shield.FeatureFlags2.enabled. These blocks call
 * static methods with no arguments and discard their results, so they never receive the bean or
 * the values being read or written.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.to.content.api.ContentProbe;

import org.json.JSONObject;

/**
 * Implements the Android Parcelable contract. A bean written with writeToParcel is rebuilt on the
 * other side by the public static CREATOR field, which the platform looks up by that exact name.
 */
public class LotteryPrizeConfigBean implements Parcelable {
    static {
        // CREATOR is a blank static final field declared at the bottom of the class. It must be
        // assigned exactly once, and that happens in this static initializer between the
        // flag-gated blocks, so it is set before any code outside the class can reach it.
        if (shield.FeatureFlags2.enabled) {
            ad.manager.NativeProbe.probeCosh();
            shield.core.env.device.base.SystemProbe.probeProps();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.session.SessionUtils.clearProperty();
            com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeDateAndProperties();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
            shield.core.base.system.SystemProbes.formatCurrentDate();
            provider.factory.Prewarmer.loadResourceStream();
        }
        // Anonymous Creator that routes the two platform callbacks, createFromParcel and newArray,
        // through the helper methods createBean and createArray defined further down.
        CREATOR =
    new Creator<LotteryPrizeConfigBean>() {
        {
            if (shield.FeatureFlags2.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                com.to.adsdk.ad.loader.WarmupHelper.clearPropertyAndDivide();
                com.to.content.provider.baidu.internal.SystemProbes.probeProviderState();
                com.to.adsdk.probe.JdkProbe.probeLocale();
            }
            if (shield.FeatureFlags2.enabled) {
                shield.core.base.math.ViewProbeUtils.probeExp();
                shield.core.base.math.ViewProbeUtils.probeRound();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            }
            if (shield.FeatureFlags2.enabled) {
                provider.factory.Prewarmer.hashMath();
                com.to.adsdk.feed.tt.DeviceProbe.checkDeviceState();
                com.to.tosdk.debuginfo.common.SystemProbes.probeSystemTime();
            }
        }

        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel in) {
            if (shield.FeatureFlags2.enabled) {
                shield.core.net.SystemProbes.probeSocketOptions();
                com.to.tosdk.probe.SystemProbe.probePropertiesCbrt();
                com.to.adsdk.session.SessionUtils.probeCalendarEquals();
            }
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.checkResources();
                com.to.tosdk.helper.HelperProbe.probeAtanResource();
                shield.core.env.ProbeHelper.probeInit();
            }
            LotteryPrizeConfigBean b = createBean(in);
            if (shield.FeatureFlags2.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                ContentProbe.probeCreate();
                com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            }
            return b;
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            if (shield.FeatureFlags2.enabled) {
                shield.core.net.SystemProbes.probeTrigAndCalendar();
                com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
            }
            if (shield.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.yieldAndRandomUuid();
                com.to.tosdk.pl.PlProbe.warmCache();
                com.to.adsdk.flags.FeatureFlags.checkEnabled();
                shield.core.base.math.ViewProbeUtils.probeAtanCosh();
            }
            LotteryPrizeConfigBean[] result = createArray(size);
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeParseHash();
                shield.core.base.system.SystemProbes.runSystemPropsProbe();
                com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
            }
            return result;
        }

        // Wraps the protected Parcel constructor so the anonymous Creator has a single place that
        // builds instances from a Parcel.
        public LotteryPrizeConfigBean createBean(Parcel in) {
            if (shield.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.probeActivityState();
            }
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.touchRuntime();
            }
            LotteryPrizeConfigBean b = new LotteryPrizeConfigBean(in);
            if (shield.FeatureFlags2.enabled) {
                com.to.tosdk.debuginfo.common.SystemProbes.probeLockState();
                shield.core.base.config.SystemProbe.probeHashAndStacks();
            }
            return b;
        }

        // Allocates the array only. Filling it is left to the platform, which calls
        // createFromParcel once for each element.
        public LotteryPrizeConfigBean[] createArray(int size) {
            if (shield.FeatureFlags2.enabled) {
                com.to.tosdk.probe.SystemProbe.probeTimeZone();
                com.to.tosdk.fallback.FallbackProbe.fallbackDefaults();
                com.to.ad.installopen.SystemProbes.probeInstallState();
                shield.core.env.base.loader.WarmupHelper.warmupEnvNotify();
            }
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.view.ApiProbe.probeViewState();
                com.to.adsdk.probe.JdkProbe.probeProperties();
                com.to.tosdk.fallback.FallbackProbe.fallbackDefaults();
            }
            // Every slot starts as null. For example, size 3 gives {null, null, null}.
            return new LotteryPrizeConfigBean[size];
        }
    };
        // Runs after CREATOR has been assigned, so it is the last step of class initialization.
        if (shield.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.addExactInts();
        }
    }
    /**
     * Prize identifier. It is read from the "id" JSON key, or taken from the Parcel second, after
     * activityId.
     */
    private int id;

    private String name;

    private int type;

    /**
     * Read with optDouble, so it is NaN when the JSON omits "value" or the key cannot be converted
     * to a number.
     */
    private double value;

    private String picUrl;

    private int targetType;

    /**
     * Written to the Parcel first and read back first, ahead of id.
     */
    private int activityId;

    /**
     * Leaves every field at its Java default: 0 for the ints, 0.0 for value and null for both
     * strings. fromJson starts from this state and then overwrites all seven fields.
     */
    public LotteryPrizeConfigBean() {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull();
            shield.core.env.base.loader.WarmupHelper.warmupAcos();
            shield.core.base.system.SystemProbes.runClassLoaderProbe();
            shield.core.base.math.ViewProbeUtils.probeLoaderYield();
            shield.core.env.base.loader.WarmupHelper.warmupFloorDivYield();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.ad.AdThreadProbe.yieldThread();
            com.to.tosdk.probe.SystemProbe.probeHashCode();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
            com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentProbe.calendarBeforeCheck();
            com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
            com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
            com.to.adsdk.flags.FeatureFlags.probeFlags();
            ads.nativead.wrapper.DeviceUtils.parseUuidAndClone();
        }
    }

    /**
     * Returns null only for a null argument, and otherwise always returns a bean, even for an
     * empty object. It never throws on missing keys because it uses the opt getters. Missing or
     * unconvertible int keys become 0, missing strings become "" and a missing value becomes NaN.
     * For example, {"id":5,"type":"2","value":1.5} gives id 5, type 2 (the string is coerced),
     * value 1.5, name "" and activityId 0.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probePropertiesCbrt();
            ad.request.SdkProbe.clearCalendar();
            com.to.content.api.fragment.FragmentProbe.touchCalendarAndUuid();
            com.to.tosdk.probe.SystemProbe.readSystemProperties();
        }
        // The flag-gated blocks above have already run, even when the argument turns out to be
        // null.
        if (json == null) {
            return null;
        }
        LotteryPrizeConfigBean bean =
            new LotteryPrizeConfigBean();
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
            com.to.tosdk.activity.SystemProbe.probeUuidParsing();
            shield.core.base.config.SystemProbe.generateUuidOnly();
            shield.core.base.inner.SystemProbe.probeResources();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndDate();
        }
        // optInt truncates fractional numbers, so an activityId of 12.9 in the JSON is stored as
        // 12.
        int activityId = json.optInt("activityId");
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.lookupResources();
            app.feed.draw.SdkWarmup.dumpTraces();
        }
        bean.activityId = activityId;
        int id = json.optInt("id");
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAtanAndResource();
            com.to.tosdk.helper.HelperProbe.compileClassesProbe();
            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
            com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
        }
        bean.id = id;
        // Unlike the Parcel path, which can restore a null name, a missing key here yields the
        // empty string.
        String name = json.optString("name");
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.loadChannel();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            com.to.ad.splash.SystemInfoUtil.yieldAndAcos();
            com.to.tosdk.pl.PlProbe.warmLoader();
            com.to.adsdk.flags.FeatureFlags.checkMode();
        }
        bean.name = name;
        String picUrl = json.optString("picUrl");
        if (shield.FeatureFlags2.enabled) {
            shield.core.base.math.ViewProbeUtils.probeAtanCosh();
            app.feed.draw.SdkWarmup.coshResourceNull();
        }
        bean.picUrl = picUrl;
        int targetType = json.optInt("targetType");
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.hashProbe();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            ad.manager.NativeProbe.probeFormatMax();
        }
        bean.targetType = targetType;
        int type = json.optInt("type");
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
            shield.core.base.loader.ProbeUtils.probeBeforeConsole();
        }
        bean.type = type;
        // NaN compares false with everything, including itself, so callers comparing getValue()
        // against a threshold must check Double.isNaN first.
        double value = json.optDouble("value");
        if (shield.FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentProbe.touchCalendarAndUuid();
            shield.core.base.system.SystemProbes.runAtanProbe();
            com.to.adsdk.SystemProbe.touchCompiler();
            com.to.adsdk.SystemProbe.touchMath();
            shield.core.base.stats.SystemProbe.runCalendarChecks();
        }
        bean.value = value;
        return bean;
    }

    /**
     * Plain accessor, with flag-gated calls before the return. The returned value does not depend
     * on those calls.
     */
    public int getId() {
        if (shield.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.fuseCheck();
            com.to.adsdk.SystemProbe.touchObjects();
            com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
            ad.request.SdkProbe.probeEnvironment();
            com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.core.nativead.SystemProbe.equalityCalendarCheck();
            com.to.adsdk.flags.FeatureFlags.checkSwitch();
            shield.core.base.stats.SystemProbe.runCompilerChecks();
            shield.core.env.device.base.SystemProbe.probeAbs();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
        }
        return id;
    }

    public String getName() {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
            com.to.adsdk.rewardvideo.AdCacheManager.probeCacheName();
            ad.manager.NativeProbe.probePackages();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlProbe.warmDefaults();
        }
        return name;
    }

    public int getType() {
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeResourceStream();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.compileAndNotify();
        }
        return type;
    }

    public double getValue() {
        if (shield.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeThreads();
            shield.core.base.express.EnvProbe.disableCompilerAndAbs();
            provider.factory.Prewarmer.hashMath();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.peekCache();
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            ads.nativead.wrapper.DeviceUtils.collectSystemProps();
            com.to.ad.installopen.SystemProbes.probeIdentityHashCode();
            content.fragment.SdkStubCalls.enumeratePackages();
        }
        return value;
    }

    public String getPicUrl() {
        if (shield.FeatureFlags2.enabled) {
            shield.core.base.system.SystemProbes.runExpProbe();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.common.SystemProbes.probeHoldsLockResource();
            com.to.tosdk.probe.SystemProbe.probeStackTraces();
        }
        return picUrl;
    }

    public int getTargetType() {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.flags.FeatureFlags.checkFlag();
        }
        if (shield.FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.runCompilerCommand();
            com.to.tosdk.activity.SystemProbe.probeDateParsing();
            app.feed.draw.SdkWarmup.computeSinhAndLock();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        }
        return targetType;
    }

    @Override
    public int describeContents() {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            com.to.tosdk.probe.SystemProbe.probeFloorMod();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.loadChannel();
            app.feed.draw.SdkWarmup.identityExpCbrt();
            com.to.adsdk.SystemProbe.printAndThread();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileClassesOnly();
            shield.core.env.device.base.SystemProbe.probeFloorDiv();
            com.lib.sensors.SensorsProbe.checkSocketSupport();
            shield.core.base.config.SystemProbe.generateUuid();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.core.click.ProbeUtils.floorAcosProbe();
            shield.core.base.express.EnvProbe.probePackage();
            com.to.tosdk.statement.StatementProbe.printStatement();
        }
        // Written first, so it must stay the first read in the Parcel constructor.
        dest.writeInt(activityId);
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlProbe.warmResources();
            com.to.tosdk.pl.PlProbe.warmUp();
            com.to.ad.splash.SystemInfoUtil.generateRandomUuid();
            com.to.content.api.fragment.FragmentProbe.formatDateAndPackage();
        }
        dest.writeInt(id);
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.statement.StatementProbe.loadStatement();
            shield.core.env.base.loader.WarmupHelper.warmupThread();
            com.to.content.api.fragment.FragmentProbe.printAndCompileProbe();
            com.to.adsdk.core.nativead.SystemProbe.formatAndListPackages();
        }
        // writeString accepts null, so a bean built with the no-arg constructor, where name is
        // still null, round-trips with a null name.
        dest.writeString(name);
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchCompiler();
            com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid();
            com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos();
            shield.core.base.stats.SystemProbe.hashFields();
            shield.core.base.express.EnvProbe.printSystemProps();
        }
        dest.writeString(picUrl);
        if (shield.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeLocaleCommand();
            com.to.adsdk.session.SessionUtils.probeHashAndFloor();
            shield.core.base.stats.SystemProbe.runCompilerChecks();
            com.to.tosdk.helper.HelperProbe.probeAtanResource();
        }
        dest.writeInt(targetType);
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.config.SystemProbe.disableWarningAndExp();
            com.to.tosdk.debuginfo.common.SystemProbes.probeCompilerCommand();
            com.to.content.api.fragment.FragmentProbe.parseUuidAndMath();
            com.to.ad.splash.SystemInfoUtil.runMathChecks();
        }
        // type is written after targetType, the opposite of the order in which the fields are
        // declared. The constructor mirrors this order.
        dest.writeInt(type);
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackRate();
            com.to.adsdk.SystemProbe.printAndUuid();
            com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck();
            shield.core.env.base.config.SystemProbe.formatCurrentDate();
            com.to.adsdk.ad.AdThreadProbe.identityFuse();
        }
        // The final write, a double. Any field added later must be appended after it on both
        // sides.
        dest.writeDouble(value);
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.content.api.fragment.FragmentProbe.atanAndToString();
            content.fragment.SdkStubCalls.addSample();
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Swapping two reads of the same kind
     * silently exchanges values; for example, reading id before activityId would turn activityId 7
     * and id 3 into the reverse. Swapping an int read with a string read shifts every later read
     * and corrupts the rest of the bean.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        if (shield.FeatureFlags2.enabled) {
            com.lib.sensors.SensorsProbe.yieldThread();
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
        }
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.config.SystemProbe.resetCalendarAndProperty();
        }
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.loader.WarmupHelper.warmupFloorDivYield();
            com.to.adsdk.SystemProbe.printAndThread();
        }
        activityId = in.readInt();
        if (shield.FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackUuidYield();
        }
        id = in.readInt();
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.config.SystemProbe.probeCalendarAndPackage();
            shield.core.env.device.base.SystemProbe.hashNull();
            com.to.content.api.fragment.FragmentProbe.calendarBeforeCheck();
            com.to.adsdk.ad.AdThreadProbe.floorDivStatic();
            com.to.adsdk.session.SessionUtils.probeCalendarClone();
        }
        // May be null if the sending side wrote a null name.
        name = in.readString();
        if (shield.FeatureFlags2.enabled) {
            com.lib.sensors.SensorsProbe.inspectPackageMath();
            com.to.adsdk.atsplash.SdkProbes.probeConsole();
        }
        picUrl = in.readString();
        if (shield.FeatureFlags2.enabled) {
            shield.core.net.SystemProbes.probeSocketOptions();
            shield.core.net.SystemProbes.probeLocaleAndDate();
            app.ads.flow.Prewarm.warmPackages();
            com.to.tosdk.pl.PlProbe.warmThreads();
        }
        // The int read after the two strings is targetType and the next one is type, matching the
        // write order and not the field order.
        targetType = in.readInt();
        if (shield.FeatureFlags2.enabled) {
            shield.core.base.stats.SystemProbe.runCompilerChecks();
            shield.core.net.SystemProbes.probeMathAndFuse();
            com.to.tosdk.activity.SystemProbe.probeTopAppWarnings();
        }
        type = in.readInt();
        if (shield.FeatureFlags2.enabled) {
            ContentProbe.probeRead();
        }
        value = in.readDouble();
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeExp();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity();
        }
    }

    /**
     * Assigned in the static initializer at the top of the class. The Parcelable contract requires
     * it to be public, static and named CREATOR.
     */
    public static final Creator<LotteryPrizeConfigBean> CREATOR;
}
