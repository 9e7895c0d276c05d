/*
 * Initializes KsAdSDK from a singleton and reports the outcome through a Lifecycle2 callback:
 * start on success, stop on failure. getInstance hands out one lazily built instance through a
 * holder class. initSdk checks the shared sInitialized flag first, then reads the SDK's own
 * private init flag by reflection. Only if both are false does it build an SdkConfig from the app
 * key in ConfigHolder.config and call KsAdSDK.init. A success is recorded in sInitialized so later
 * calls take the fast path; failures are not recorded, so a later call tries again, and
 * flag-guarded helper groups run between the steps when FeatureFlags.enabled is true.
 */
package ad.feed.horizontal;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.SensorProbe;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.CalendarProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.internal.device.AdDeviceProbe;
import com.to.adsdk.internal.express.ExpressProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.util.config.MathProbe;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.util.helper.CommandWarmup;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.env.EnvProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.prewarm.RuntimePrewarm;
import com.to.tosdk.system.probe.DateProbe;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.FeatureFlags;
import ad.manager.NativeProbe;
import provider.factory.ConfigHolder;
import provider.factory.Lifecycle2;
import provider.factory.Prewarmer;
import ad.core.provider.factory.warmup.WarmupHelper;
import content.fragment.SdkStubCalls;
import ad.request.SdkProbe;
import ad.core.util.device.DeviceChecks;
import app.ads.view.Probes;
import app.ads.flow.Prewarm;
import ad.core.util.env.EnvChecks;
import ad.core.util.runtime.ProbeUtils;
import ads.nativead.wrapper.DeviceUtils;
import ad.core.util.session.ConfigLoader;
import ad.core.util.view.ViewProbeUtils;
import ad.core.warmup.WarmupProbes;

public class AdSdkInitializer {

    /**
     * Process-wide success flag. It is set to true only after initSdk sees the SDK initialized and
     * is never reset, so once it is true every later initSdk call just starts the lifecycle and
     * returns.
     */
    private static final AtomicBoolean sInitialized;

    static {
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
            ProbeUtils.probeHashHolds();
        }
        if (FeatureFlags.enabled) {
            NativeProbe.probeMathCalendar();
            ProbeUtils.probeNextDownUuid();
            SessionUtils.clearProperty();
        }
        // Starts false, and the static block assigns it to sInitialized after the guarded groups,
        // so the flag exists before any initSdk call can read it.
        AtomicBoolean initialized = new AtomicBoolean(false);
        if (FeatureFlags.enabled) {
            InterstitialUtils.probeHashCodes();
            SystemChecks.probeStartup();
        }
        sInitialized = initialized;
    }

    /**
     * Private so that InstanceHolder.INSTANCE stays the only instance; the instance holds no
     * state, since all shared state lives in the static sInitialized.
     */
    private AdSdkInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleOnly();
            SystemProbe.yieldThread();
            JdkProbe.probeIdentity();
            ViewProbeUtils.probeExpDate();
            SensorProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeFloorHolds();
        }
        if (FeatureFlags.enabled) {
            RuntimePrewarm.probeEnvironment();
            AdFlags.refreshFlags();
            SystemProbes.probeCompilerCommand();
            MathProbe.computeCbrt();
            EnvChecks.runMathChecks();
        }
    }

    /**
     * Holder idiom: the JVM runs this static block only on the first read of INSTANCE inside
     * getInstance, and class initialization is synchronized, so the instance is built lazily and
     * once even with concurrent callers.
     */
    static final class InstanceHolder {

        static final AdSdkInitializer INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                ExpressProbe.readSystemState();
                ChannelUtil.loadChannel();
                SdkProbe.probeLocale();
                ExpressWarmupUtil.warmCommand();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateAndLocale();
            }
            AdSdkInitializer instance = new AdSdkInitializer();
            if (FeatureFlags.enabled) {
                SdkUtils.probeFloorDiv();
                EnvProbe.probeDateAndLocale();
            }
            INSTANCE = instance;
        }
    }

    public static AdSdkInitializer getInstance() {
        if (FeatureFlags.enabled) {
            SdkStubCalls.clearCalendarField();
            SdkProbes.probePackageLookup();
            RuntimeProbe.probeCompilerAndDate();
            SessionUtils.formatSlotKey();
        }
        if (FeatureFlags.enabled) {
            InstallOpenProbe.probeMaxAndCalendar();
            ExpressProbe.countThreadsAndUuid();
            CalendarProbe.clearCalendar();
            WarmupHelper.warmupUuid();
        }
        // Every call returns the same instance, but the guarded groups above run on each call, not
        // only the first.
        return InstanceHolder.INSTANCE;
    }

    public void initSdk(Context context, Lifecycle2 lifecycle) {
        if (FeatureFlags.enabled) {
            FallbackProbe.fallbackSocketFloor();
            SdkProbes.probeCompilerCalendar();
        }
        if (FeatureFlags.enabled) {
            Prewarm.warmIdentity();
        }
        // Reading the process flag first skips the reflection and the config lookup once an
        // earlier call has succeeded.
        boolean haveSdkInit = sInitialized.get();
        if (FeatureFlags.enabled) {
            Probes.probeConsole();
            DeviceChecks.runCalendarChecks();
            ExpressWarmupUtil.warmPackageLookup();
            SystemChecks.stackTraceSample();
        }
        // On this path the lifecycle is started again on every call. A null lifecycle is allowed
        // everywhere in this method and just means no callback is made.
        if (haveSdkInit) {
            if (lifecycle != null) {
                lifecycle.start();
                if (FeatureFlags.enabled) {
                    NativeProbe.probeCalendarExp();
                    Probes.probeConsole();
                    SystemProbe.probePackages();
                }
            }
            return;
        }
        try {
            // The SDK keeps its own init flag; if it was already initialized elsewhere, reuse that
            Class<?> ksAdSdkCls = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (FeatureFlags.enabled) {
                SdkUtils.probeSystemDefaults();
                InstallOpenProbe.probeFloorConsole();
                DeviceUtils.probeCalendarClear();
                Probes.probePackages();
            }
            // sInited is private and read as a static field, through get(null) below, hence
            // setAccessible. If the class or the field is absent, forName or getDeclaredField
            // throws and the catch treats the SDK as not initialized.
            Field field = ksAdSdkCls.getDeclaredField("sInited");
            if (FeatureFlags.enabled) {
                DialogProbe.probeEnvironmentAndDates();
            }
            field.setAccessible(true);
            if (FeatureFlags.enabled) {
                InstallOpenProbe.disableCompilerAndExp();
                InterstitialUtils.maxAndGetPackage();
                AdProbes.probeFormat();
                ExpressWarmupUtil.warmEmpty();
                ViewProbeUtils.probeCalendarHolds();
            }
            String appKey = null;
            Object isInit = field.get(null);
            if (FeatureFlags.enabled) {
                FallbackProbe.fallbackPackageCompile();
                DialogProbe.probeEnvironmentAndDates();
                ProbeUtils.probeCalendarClone();
            }
            // The field value is cast to AtomicBoolean. A null value or any other type throws
            // here, which also lands in the catch and ends in lifecycle.stop.
            haveSdkInit = ((AtomicBoolean) isInit).get();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmCalendarClear();
                DateProbe.probeDateUuid();
                SdkUtils.cloneCalendar();
                DeviceChecks.runCalendarChecks();
                SystemChecks.disableCompilerAndFuse();
            }
            // If the SDK already reports itself initialized, this block is skipped and haveSdkInit
            // stays true, so the flag is set and the lifecycle started without calling init again.
            if (!haveSdkInit) {
                // appKey stays null when ConfigHolder.config is null, and TextUtils.isEmpty treats
                // that the same as an empty key.
                AdConfig config = ConfigHolder.config;
                if (config != null) {
                    appKey = config.appKey;
                }
                boolean missingAppKey = TextUtils.isEmpty(appKey);
                if (FeatureFlags.enabled) {
                    Probes.probeFuse();
                    WarmupProbes.probeCalendarAndConsole();
                    DialogProbe.generateNameUuid();
                    ChannelUtil.initChannel();
                }
                // With no key, init is not attempted: stop is called and the method returns before
                // sInitialized is touched, so a later call with a configured key can still
                // succeed.
                if (missingAppKey) {
                    if (lifecycle != null) {
                        lifecycle.stop();
                        if (FeatureFlags.enabled) {
                            SplashProbe.clearSystemProperty();
                            AdDeviceProbe.notifyToStringProbe();
                            SensorProbe.formatCurrentDate();
                            Probes.probePackages();
                        }
                    }
                    return;
                }
                SdkConfig.Builder builder = new SdkConfig.Builder();
                if (FeatureFlags.enabled) {
                    SessionUtils.probeEnvironmentKeys();
                    DeviceChecks.runCompilerChecks();
                }
                // The app key becomes the SDK's appId and is the only setting put on the builder
                // before build().
                SdkConfig.Builder appIdBuilder = builder.appId(appKey);
                if (FeatureFlags.enabled) {
                    JdkProbe.probeDefaults();
                    ConfigLoader.loadDefaults();
                    ProbeUtils.probePackageList();
                    DeviceChecks.runCalendarChecks();
                    SdkProbes.probeStrictMath();
                }
                SdkConfig config2 = appIdBuilder.build();
                if (FeatureFlags.enabled) {
                    CommandWarmup.acosAndCommand();
                    WarmupHelper.warmupUuid();
                    HelperProbe.probeCalendarFormat();
                    ProbeUtils.probeUuidMath();
                    WarmupProbes.probeCompilerAndFuse();
                }
                // The boolean from KsAdSDK.init picks the final branch: true sets sInitialized and
                // starts the lifecycle, false stops it.
                haveSdkInit = KsAdSDK.init(context, config2);
                if (FeatureFlags.enabled) {
                    ProbeUtils.lookupPackage();
                    AdDeviceProbe.identityAtanProbe();
                    ConfigLoader.reloadConfig();
                    WarmupProbes.probeMathAndUuid();
                    ChannelUtil.loadChannel();
                }
            }
        } catch (Exception e) {
            // Any exception from the reflection, the cast or init is printed and turned into a
            // failure, so initSdk does not throw from these steps.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Prewarm.warmThreads();
            }
            haveSdkInit = false;
        }
        // Example: a first call with a key where init returns true sets the flag and calls start,
        // and a second call then takes the fast path above. If init returns false, stop is called
        // here and the next call retries.
        if (haveSdkInit) {
            sInitialized.set(true);
            if (FeatureFlags.enabled) {
                RuntimePrewarm.probeUuid();
                DeviceProbe.readLocaleAndParseDate();
            }
            if (lifecycle != null) {
                lifecycle.start();
                if (FeatureFlags.enabled) {
                    SdkUtils.probeFloorDiv();
                }
            }
        } else if (lifecycle != null) {
            lifecycle.stop();
            if (FeatureFlags.enabled) {
                Prewarmer.exponentialMax();
                RuntimePrewarm.probeThreads();
                Prewarm.warmThreads();
                AdCacheManager.refreshCache();
                ProbeUtils.probePackagesUuid();
            }
        }
    }
}
