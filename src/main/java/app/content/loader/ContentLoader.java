/*
 * Loads content from one provider type at a time, falling back through every other type until one
 * succeeds. `load` stores the context, parameter and listener in fields and builds a queue: the
 * preferred type first, then the remaining enum values in declaration order. `tryProviders` polls
 * one type, and `createContent` builds that type's provider through the factory in the mode chosen
 * by `getLoadMode`. Success converts the provider's data and reports it to the stored listener. A
 * failure re-enters `tryProviders` on the same queue, and the last failure is what reaches the
 * caller. Each call guarded by `FeatureFlags2.enabled` takes no arguments and its result is
 * unused, so none of them affects which provider is chosen.
 */
package app.content.loader;

import android.content.Context;

import app.FeatureFlags2;
import ad.request.SdkProbe;
import app.content.common.checks.ProbeUtils;
import app.content.common.config.ConfigLoader;
import app.content.common.console.ConsoleProbe;
import ads.nativead.wrapper.DeviceUtils;
import app.content.common.env.EnvironmentProbe;
import app.content.common.format.DateProbe;
import app.content.common.props.PropertyProbe;
import app.content.common.warm.CalendarProbe;
import app.ads.flow.Prewarm;
import app.ads.view.Probes;
import ad.manager.NativeProbe;
import provider.factory.AdapterFactory;
import provider.factory.Callback2;
import provider.factory.Prewarmer;
import provider.factory.ProviderFactory;
import provider.factory.ProviderHolder;
import content.provider.base.ContentProviderBase;
import app.content.system.SystemProbes;

import com.lib.sensors.Code888;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.ReflectUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.device.cache.CacheProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.device.packages.PackageProbe;
import com.to.adsdk.device.props.DevicePropsProbe;
import com.to.adsdk.device.warmup.WarmupHelper;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.session.random.RandomProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.session.system.FuseProbe;
import com.to.adsdk.session.system.locks.LockProbe;
import com.to.adsdk.session.system.threads.ThreadProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.env.EnvProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.probe.SystemProbe;
import com.to.tosdk.runtime.RuntimeState;
import com.to.tosdk.statement.StatementHelper;

import java.util.LinkedList;
import java.util.Queue;

/**
 * `T` is the content type handed to the caller's listener. `A` is the raw result type a provider
 * delivers, which subclasses turn into `T` through `convert`.
 */
public abstract class ContentLoader<T extends ProviderHolder, A extends ContentProviderBase> {

    /**
     * Set on every `load` call and read only when an attempt starts, so a second `load` during an
     * unfinished one changes what later fallback attempts receive.
     */
    private Context context;
    private ToContentParam param;
    /**
     * The caller's listener, read from the field inside the fallback listener at callback time
     * rather than captured when the attempt began.
     */
    private ToContentListener<T> listener;

    /**
     * Only calls gated by `FeatureFlags2.enabled` run here; the fields stay null until `load` is
     * called.
     */
    public ContentLoader() {
        if (FeatureFlags2.enabled) {
            Prewarmer.warmUp();
            Code888.collectSensorInfo();
            SystemProbe.probeState();
            WarmupHelper.prepare();
            StatementHelper.prepareStatement();
        }
        if (FeatureFlags2.enabled) {
            DeviceUtils.probeDevice();
            ConfigLoader.loadDefaults();
            ThreadProbe.probeThreads();
            EnvironmentProbe.probeEnvironmentState();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeEnvironmentState();
            StatementHelper.checkStatement();
        }
    }

    /**
     * Resolves the preferred provider type, queues every type with the preferred one first, and
     * starts the first attempt; results arrive later through `listener`, not as a return value.
     */
    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeBeforeConsole();
            DeviceProbe.checkNullInputs();
            SystemProbe.probeUuid();
            ReflectUtils.equalsFloorMod();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.probeResourceStream();
            ActivityProbe.probeUuidAndClassLoader();
            AdUtils.sampleIdentity();
            SystemChecks.probeSocketOptions();
        }
        // Stored before any attempt starts, because `createContent` reads `context` and `param`
        // from these fields and the fallback listener reads `listener` from its field.
        this.context = context;
        this.param = param;
        this.listener = listener;
        // `param` may be null here; the subclass decides what name, if any, to derive from it.
        String providerName = getProviderName(param);
        if (FeatureFlags2.enabled) {
            StatementHelper.readStatement();
        }
        ToContentProviderType preferredType = ToContentProviderType.getProviderType(providerName);
        if (FeatureFlags2.enabled) {
            ThreadProbe.readActiveThreadCount();
            SystemProbes.probeLocaleAndDate();
        }
        // The type named by the subclass wins; the type carried in `param` is used only when the
        // name maps to no type and `param` exists.
        if (preferredType == null && param != null) {
            preferredType = param.providerType;
        }
        // Preferred provider first, then every other provider type as fallback
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (FeatureFlags2.enabled) {
            RuntimeState.probeCurrentThread();
            FuseProbe.formatAndListPackages();
            ReflectUtils.resourceHolds();
            Probes.probeUuid();
            SystemChecks.disableCompilerSampling();
        }
        // With no preferred type, nothing is queued here, and the loop below then queues every
        // enum value in order.
        if (preferredType != null) {
            queue.add(preferredType);
            if (FeatureFlags2.enabled) {
                NativeProbe.probeFuse();
                ChannelUtil.initChannel();
            }
        }
        ToContentProviderType[] values = ToContentProviderType.values();
        if (FeatureFlags2.enabled) {
            JdkProbe.probeThread();
            DeviceUtils.probeNullCheck();
            SdkProbes.probeFloorMod();
            InstallOpenProbe.probeCalendarAndProperties();
            FeatureFlags.syncFlags();
        }
        // Skips only the preferred value, so each type is queued exactly once. Example: values {X,
        // Y, Z} with Y preferred give the queue Y, X, Z; with no preferred type, the queue is X,
        // Y, Z.
        for (ToContentProviderType value : values) {
            if (value != preferredType) {
                queue.add(value);
                if (FeatureFlags2.enabled) {
                    SystemProbes.probeMathAndFuse();
                    SystemChecks.yieldSample();
                    EnvironmentProbe.probeEnvironment();
                }
            }
        }

        // Only the first attempt starts here; later attempts are chained from the failure
        // callback, so this returns before any result arrives if providers load asynchronously.
        tryProviders(queue);
        if (FeatureFlags2.enabled) {
            RandomProbe.asinProbe();
            DeviceUtils.probeMathOps();
            FeatureFlags.readFlagsState();
            WarmupHelper.clearCalendarAndExp();
        }
    }

    protected abstract String getProviderName(ToContentParam param);

    // Takes the next provider type; on failure moves on to the following one until the queue is empty
    private void tryProviders(Queue<ToContentProviderType> queue) {
        if (FeatureFlags2.enabled) {
            PackageProbe.checkPackages();
            DateProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
            SessionUtils.clearDemoProperty();
            AdUtils.localeCosh();
            ProbeUtils.probeNullYield();
            Prewarmer.exponentialMax();
            HelperProbe.probeClassLoaderThread();
        }
        // The same queue object is shared by every attempt of this load, so each poll permanently
        // consumes one type.
        final ToContentProviderType type = queue.poll();
        if (FeatureFlags2.enabled) {
            ApiProbe.probeEnvAndPackage();
            ChannelUtil.initChannel();
            ChannelUtil.checkChannel();
            Prewarmer.exponentialMax();
        }
        // An empty queue yields null and the method returns silently, so when no types exist the
        // caller's listener is never called.
        if (type != null) {
            // Wraps the caller's listener for a single attempt: success is forwarded directly, and
            // failure either tries the next type or reports the final failure.
            ToContentListener<T> tryToContentListener = new ToContentListener<T>() {
                {
                    if (FeatureFlags2.enabled) {
                        DeviceUtils.countThreads();
                        PackageProbe.checkEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        DialogProbe.probeEnvironmentAndDates();
                    }
                    if (FeatureFlags2.enabled) {
                        SystemChecks.cloneCalendar();
                        ConfigLoader.parseConfig();
                    }
                }

                @Override
                public void onCreated(T content) {
                    if (FeatureFlags2.enabled) {
                        InstallOpenProbe.listPackagesAndProperties();
                        ConsoleProbe.probeDateConsole();
                    }
                    if (FeatureFlags2.enabled) {
                        Code888.collectSystemInfo();
                        SystemInfoUtil.generateRandomUuid();
                        SystemChecks.hideWarningCheck();
                        RandomProbe.formatDateProbe();
                        ChannelUtil.checkChannel();
                    }
                    if (FeatureFlags2.enabled) {
                        RandomProbe.randomUuidProbe();
                        ConsoleProbe.probeHoldsString();
                        ProbeUtils.probeCloneHash();
                        ConfigLoader.readConfig();
                        ConfigLoader.saveConfig();
                    }
                    // `listener` here is the `ContentLoader` field, so a null field makes a
                    // successful load silent.
                    if (listener != null) {
                        if (FeatureFlags2.enabled) {
                            DeviceUtils.parseUuidSample();
                            WarmupHelper.beforeAndFormat();
                        }
                        listener.onCreated(content);
                        if (FeatureFlags2.enabled) {
                            ApiProbe.probeMaxAndHash();
                        }
                    }
                }

                @Override
                public void onFailed(String s) {
                    if (FeatureFlags2.enabled) {
                        ApiProbe.probeCalendarConsole();
                        WarmupHelper.acosAndCommand();
                        DialogProbe.probeTrigAndDates();
                    }
                    if (FeatureFlags2.enabled) {
                        CacheProbe.clearCacheEntries();
                        FallbackProbe.fallbackResourceLookup();
                        InterestIdiomsDao_Impl.resetIdioms();
                        SystemProbes.probeCalendarNotify();
                        Prewarmer.lookupResources();
                    }
                    // Checked after this attempt's type was already polled, so true means the type
                    // that just failed was the last candidate.
                    boolean isEmpty = queue.isEmpty();
                    if (FeatureFlags2.enabled) {
                        FallbackProbe.fallbackSocketOptions();
                        FuseProbe.readFuseCbrt();
                        PropertyProbe.probePackagesAndProperties();
                        SystemProbes.probeCalendarAndConsole();
                    }
                    if (isEmpty) {
                        if (FeatureFlags2.enabled) {
                            DialogProbe.probeEnvironmentAndDates();
                            JdkProbe.probeThread();
                            EnvProbe.probeDateAndLocale();
                            EnvProbe.probeDateAndLocale();
                        }
                        if (listener != null) {
                            if (FeatureFlags2.enabled) {
                                ConsoleProbe.probeAtanWarnings();
                            }
                            // Only the message of the final failed type reaches the caller;
                            // messages from earlier fallbacks are dropped. Example: with queue Y,
                            // X, Z all failing, the caller sees only Z's message.
                            listener.onFailed(s);
                            if (FeatureFlags2.enabled) {
                                AdUtils.equalsFloorMod();
                                DeviceUtils.probeMathOps();
                                RuntimeProbe.probeAbs();
                                AdUtils.formatFloorMod();
                            }
                        }
                    } else {
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.warmRandomUuid();
                        }
                        if (FeatureFlags2.enabled) {
                            StatementHelper.loadStatement();
                            com.to.tosdk.pl.Code888.inspectPackages();
                            Prewarm.warmCompiler();
                        }
                        // Recursion: the next attempt's failure callback may call `tryProviders`
                        // again, so the nesting depth grows with the number of consecutive
                        // failures.
                        tryProviders(queue);
                        if (FeatureFlags2.enabled) {
                            ChannelUtil.initChannel();
                            SessionUtils.probeResourceStreams();
                            FeatureFlags.checkFlags();
                            SessionUtils.probeMath();
                        }
                        if (FeatureFlags2.enabled) {
                            DevicePropsProbe.probeBeforeAndResource();
                            PackageProbe.doNothing();
                            SystemChecks.nameUuidOnly();
                            DevicePropsProbe.probeAcos();
                            RandomProbe.maxCloneProbe();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                CacheProbe.clearCacheEntries();
                CalendarProbe.runCalendarChecks();
                com.to.tosdk.pl.Code888.compileClasses();
                FuseProbe.readFuseProperties();
                Prewarmer.loadResourceStream();
            }
            // `createContent` reports every outcome of this attempt through
            // `tryToContentListener`, never directly to the caller.
            createContent(type, tryToContentListener);
            if (FeatureFlags2.enabled) {
                FeedbackProbe.probeFeedback();
                InterestIdiomsDao_Impl.refreshIdioms();
                FuseProbe.countActiveThreads();
                ApiProbe.probeFloorDivAndPackage();
                ActivityProbe.probeCompilerCommand();
            }
        }
    }

    /**
     * `listener` is the per-attempt wrapper, so each failure path here leads to the next queued
     * type rather than straight to the caller.
     */
    private void createContent(ToContentProviderType type, ToContentListener<T> listener) {
        if (FeatureFlags2.enabled) {
            DialogProbe.probeUuidAndSockets();
            ViewProbeUtils.probeFormatting();
            NativeProbe.probeFormatMax();
            StatementHelper.checkStatement();
            ProbeUtils.probeNullYield();
        }
        if (FeatureFlags2.enabled) {
            InstallOpenProbe.parseDateProbe();
            SystemProbes.probeSocketOptions();
            SessionUtils.probeCalendarEquals();
            FallbackProbe.fallbackSocketFloor();
        }
        // A null factory skips adapter creation entirely, leaving `provider` null, and the check
        // at the end then reports a failure.
        AdapterFactory factory = ProviderFactory.createProvider(type);
        if (FeatureFlags2.enabled) {
            FeatureFlags.readFlags();
            DialogProbe.probeNumericLimits();
            ViewProbeUtils.hashAndNameUuid();
        }
        ContentProviderBase provider = null;
        if (factory != null) {
            // The mode is read again on every attempt, so a subclass may return different modes
            // for different fallback types.
            int mode = getLoadMode();
            if (FeatureFlags2.enabled) {
                FuseProbe.equalityCalendarCheck();
                InstallOpenProbe.listPackagesAndFloorDiv();
                SystemProbes.probeTrigAndCalendar();
                JdkProbe.probeCompiler();
                DateProbe.runCalendarProbe();
            }
            // Modes 1, 2 and 3 select the default, plain and fallback adapters respectively. Any
            // other value, such as 0, leaves `provider` null, and that attempt fails with the
            // "unsupported" message below.
            switch (mode) {
                case 1: {
                    provider = factory.createDefaultAdapter();
                    if (FeatureFlags2.enabled) {
                        SystemProbes.probePackageList();
                        DevicePropsProbe.probeActiveThreads();
                    }
                    break;
                }
                case 2: {
                    provider = factory.createAdapter();
                    if (FeatureFlags2.enabled) {
                        ViewProbeUtils.lookupPackage();
                        RandomProbe.hashResourceProbe();
                        LockProbe.resetCalendarAndUuid();
                    }
                    break;
                }
                case 3: {
                    provider = factory.createFallbackAdapter();
                    if (FeatureFlags2.enabled) {
                        ViewProbeUtils.checkLocaleAndMath();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            // The provider is tagged with its type before loading, so the type is already set when
            // it starts loading.
            if (provider != null) {
                provider.setProviderType(type);
                if (FeatureFlags2.enabled) {
                    ApiProbe.probeExpAndFuse();
                    RuntimeState.probeFloorDivProperties();
                    LockProbe.probeLocksAndResources();
                }
                Context context = this.context;
                ToContentParam param = this.param;
                // Inside this callback `listener` is the method parameter, not the field, so both
                // outcomes go through the fallback wrapper.
                Callback2<A> callback = new Callback2<A>() {

                    {
                        if (FeatureFlags2.enabled) {
                            RandomProbe.systemLoaderProbe();
                            ReflectUtils.resourceHolds();
                            ThreadProbe.formatAndReadEnv();
                            PackageProbe.sampleProperties();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.pl.Code888.inspectPackages();
                        }
                        if (FeatureFlags2.enabled) {
                            InterestIdiomsDao_Impl.refreshCache();
                            EnvProbe.probeDateAndLocale();
                            ApiProbe.probeCalendarEquals();
                        }
                    }

                    @Override
                    public void onReady() {
                        if (FeatureFlags2.enabled) {
                            ViewProbeUtils.probeCalendarAsin();
                        }
                        if (FeatureFlags2.enabled) {
                            RuntimeProbe.probeCoshAndUuid();
                            DialogProbe.generateNameUuid();
                            RuntimeState.probeCalendarCbrt();
                            EnvProbe.probeDateAndLocale();
                        }
                        if (listener != null) {
                            // `onReady` is reported as a failure with a fixed message, so the
                            // wrapper moves on to the next queued type (or ends the load) exactly
                            // as for any other failure.
                            listener.onFailed("创建失败");
                            if (FeatureFlags2.enabled) {
                                InterestIdiomsDao_Impl.reloadIdioms();
                            }
                        }
                    }

                    @Override
                    public void onResult(A data) {
                        if (FeatureFlags2.enabled) {
                            EnvironmentProbe.probePackage();
                        }
                        if (FeatureFlags2.enabled) {
                            StatementHelper.updateStatement();
                            ActivityProbe.probeTrigMath();
                        }
                        // Conversion is delegated to the subclass. The converted value is
                        // forwarded even if it is null, because no check follows.
                        T content = convert(data);
                        if (FeatureFlags2.enabled) {
                            Prewarmer.randomIds();
                        }
                        if (listener != null) {
                            // Reaches the wrapper's `onCreated`, which forwards the value to the
                            // caller's listener; no further types are tried after a success.
                            listener.onCreated(content);
                            if (FeatureFlags2.enabled) {
                                SdkProbe.probeLocale();
                                DeviceProbe.checkNullInputs();
                                ReflectUtils.equalsFloorMod();
                                FeatureFlags.loadFlags();
                                JdkProbe.probePackages();
                            }
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeObjects();
                    NativeProbe.probeFuse();
                    SystemInfoUtil.compareCalendar();
                    DevicePropsProbe.probeResourceStream();
                }
                // Starts this attempt's load; the outcome arrives only through `callback`.
                provider.loadContent(context, param, callback);
                if (FeatureFlags2.enabled) {
                    Prewarm.warmPackages();
                    SystemProbe.warmUpMath();
                    EnvProbe.probeDateAndLocale();
                }
            }

        }
        // Covers both a null factory and an unknown mode. The failure goes to the wrapper, so the
        // next type is tried, and this fixed message reaches the caller only if this was the last
        // type.
        if (provider == null && listener != null) {
            listener.onFailed("不支持或达到限制");
            if (FeatureFlags2.enabled) {
                DevicePropsProbe.probeLocaleUuid();
            }
        }
    }

    /**
     * Called once per successful provider result, on whatever thread the provider uses to deliver
     * `onResult`.
     */
    protected abstract T convert(A data);

    /**
     * Must return 1, 2 or 3 for any adapter to be created; any other value makes every attempt
     * fail.
     */
    protected abstract int getLoadMode();

}
