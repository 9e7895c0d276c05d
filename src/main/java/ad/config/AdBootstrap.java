/*
 * Shows the app's statement dialog each time one of the app's activities becomes started, provided
 * a cached config exists and its notice switch is on. initialize registers lifecycle callbacks
 * whose onActivityStarted calls showAd, and showAd calls isAdReady, which reads the static
 * ConfigLoader.cachedConfig. If that check passes, showAd takes the activity most recently started
 * according to the ActivityTracker singleton and hands a Runnable to its UI thread that opens
 * AppStatementDialog on its support FragmentManager. Two pieces of state are shared: the cached
 * config and the tracker singleton. A start that happens before the config is cached, or before
 * initialize has run, shows nothing. Nothing here records that the dialog was already shown, so
 * every start that passes the checks calls showDialog again.
 */
package ad.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ad.FeatureFlags;
import app.tracking.ActivityTracker;
import com.to.base.network2.AppConfig;
import com.to.tosdk.pl.PluginProbe;
import com.to.tosdk.statement.AppStatementDialog;

/**
 * 广告启动入口
 * <p>
 * 通过生命周期监听实现「配置检测 → 隐私声明」的链路：
 * <pre>
 * ① 就绪检测（isAdReady）
 *    └── 读取缓存配置中的 notice 开关
 * ② 展示（showAd）
 *    └── 获取最后启动的 Activity
 *    └── 若为 FragmentActivity，切换到主线程弹出隐私声明
 * </pre>
 * 接入方只需在 Application 中调用 {@code AdBootstrap.initialize(this)}。
 * <p>
 * 各方法中由 {@link FeatureFlags#enabled} 控制的探测调用与主流程无关。
 */
public class AdBootstrap {
    /**
     * 展示入口
     * <p>
     * 1. 就绪检测：isAdReady() 判断 notice 开关
     * 2. 取最后启动的 Activity，仅处理 FragmentActivity
     * 3. 通过 activity.runOnUiThread() 切主线程弹出隐私声明
     *
     * @return true 已投递到主线程；false 舍弃本次
     */
    public static boolean showAd() {
        // Every FeatureFlags.enabled block in this class only makes calls and discards their
        // results, so none of the booleans returned here depend on them.
        if (FeatureFlags.enabled) {
            ad.core.probe.runtime.memory.MemoryProbe.probeHeap();
            com.to.adsdk.ad.cache.CacheProbes.probeSocket();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock();
            com.to.tosdk.helper.HelperProbe.probeThreadName();
            ad.core.warmup.loader.cache.CacheWarmup.warmIndex();
        }
        // The readiness check comes first, so that no activity lookup happens when the config is
        // missing or the notice switch is off.
        boolean adReady = isAdReady();
        if (FeatureFlags.enabled) {
            com.to.adsdk.base.device.DeviceProbes.probeProcessors();
        }
        if (adReady) {
            // The tracker is a singleton, so this reads the same shared record that other code
            // fills as activities start.
            ActivityTracker tracker = ActivityTracker.getInstance();
            if (FeatureFlags.enabled) {
                ad.core.warmup.render.view.ViewWarmup.warmLayout();
                com.to.adsdk.ad.loader.LoaderProbes.probeMath();
            }
            // 当前活跃 Activity（最后一个 onActivityStarted 的 Activity）
            Activity activity = tracker.getLastStartedActivity();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeExpAndFuse();
                com.to.adsdk.ad.loader.reward.RewardProbes.probeRandom();
            }

            // 隐私声明对话框需要 FragmentManager，只处理 FragmentActivity
            if (activity instanceof FragmentActivity) {
                // The instance initializer block below runs on the current thread when the
                // Runnable is built, before runOnUiThread is called; only run() executes on the UI
                // thread.
                Runnable showStatement = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.base.string.StringProbes.probeSplit();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.ad.loader.LoaderProbes.probeClassLoader();
                            com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreads();
                        }
                        if (FeatureFlags.enabled) {
                            ad.core.probe.text.TextProbe.probeFormat();
                            com.to.adsdk.ad.click.ClickProbes.probeCounter();
                            com.to.tosdk.feedback.FeedbackProbe.probeQueue();
                            com.to.adsdk.ad.click.ClickProbes.probePackages();
                            com.to.adsdk.ad.loader2.AdProbes.probeInit();
                        }
                    }

                    // Captures the effectively final activity local. The instanceof test outside
                    // the Runnable makes the cast below succeed.
                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            com.to.tosdk.helper.HelperProbe.probeThreadPriority();
                            com.to.adsdk.base.device.DeviceProbes.probeFreeMemory();
                            ad.core.probe.math.MathProbe.probeTrig();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.tosdk.helper.HelperProbe.probeThreadState();
                        }
                        // The FragmentManager is fetched inside run(), on the UI thread, so it is
                        // read at the moment the dialog is shown rather than when showAd was
                        // called.
                        FragmentManager mFragmentManager =
                                ((FragmentActivity) activity).getSupportFragmentManager();
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.ad.feed.FeedProbes.probeArrays();
                            ad.core.probe.random.RandomProbe.probeSeed();
                            com.to.content.provider.baidu.internal.BaiduProbes.probeFeed();
                            ad.core.warmup.render.view.ViewWarmup.warmDrawables();
                        }
                        // 弹出隐私声明
                        AppStatementDialog.showDialog(mFragmentManager);
                        if (FeatureFlags.enabled) {
                            ad.core.warmup.render.image.ImageWarmup.warmDecoder();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.splash.SplashProbes.probeThreadCount();
                    ad.core.probe.collection.CollectionProbe.probeList();
                }
                // 主线程执行 UI 操作
                activity.runOnUiThread(showStatement);
                if (FeatureFlags.enabled) {
                    ad.core.warmup.loader.cache.CacheWarmup.warmEntries();
                    com.to.adsdk.nativead.template.SdkUtils.checkState();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeObjectHashes();
                    ad.core.warmup.WarmupUtils.warmClasses();
                }
                // true means only that the Runnable was handed to runOnUiThread; it says nothing
                // about whether showDialog succeeded.
                return true;
            }
        }
        // Reached when isAdReady is false, or when the tracked activity is null or not a
        // FragmentActivity, because instanceof is false for null. For example, a plain Activity
        // with the notice switch on still returns false here.
        return false; // 条件不满足，舍弃本次展示
    }

    /**
     * 就绪检测
     * <p>
     * 读取缓存配置，配置存在且 notice 开关开启时放行。
     *
     * @return true 可以展示；false 配置缺失或 notice 关闭
     */
    public static boolean isAdReady() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.interstitial.InterstitialProbes.probeEnv();
            ad.core.warmup.loader.LoaderWarmup.warmLoader();
            com.to.adsdk.base.device.DeviceProbes.probeTotalMemory();
            ad.core.probe.date.DateProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeReady();
            com.to.tosdk.fallback.FallbackProbe.probeFallback();
            ad.core.probe.math.MathProbe.probeRounding();
        }
        // Read on every call with no copy or lock, so a config cached later is picked up by the
        // next activity start. A null value means no config has been loaded yet.
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig != null) {
            // notice 开关开启时放行，否则舍弃
            boolean notice = appConfig.isNoticeSw();
            if (FeatureFlags.enabled) {
                ad.core.warmup.render.view.ViewWarmup.warmMeasure();
                com.to.adsdk.atsplash.SdkProbes.probeAvailability();
                com.to.adsdk.ad.loader.reward.RewardProbes.probeFormat();
            }
            // Both conditions must hold: a non-null config with isNoticeSw() false falls through
            // to the same false as a missing config.
            if (notice) {
                return true;
            }
        }
        return false;
    }

    /**
     * 初始化
     * <p>
     * 注册 ActivityLifecycleCallbacks：
     * - onActivityStarted → 调用 showAd
     *
     * @param application 应用全局Application引用
     */
    public static void initialize(Application application) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.base.number.NumberProbes.probeSqrt();
            ad.reward.video.EnvProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            ad.core.probe.thread.ThreadProbe.probeYield();
        }
        // Of the callbacks below, only onActivityStarted does work beyond the flag-guarded calls.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeAvailability();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.base.string.StringProbes.probeJoin();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewIds();
                }
            }

            // Does nothing beyond the flag-guarded calls; the dialog waits until the activity is
            // started.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeTrigMath();
                    com.to.adsdk.ad.loader.reward.RewardProbes.probeString();
                    com.to.adsdk.ad.loader.LoaderProbes.probeTime();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.banner.BannerProbes.probeLocale();
                    com.to.tosdk.feedback.FeedbackProbe.probeHandler();
                    com.to.tosdk.channel.meta.ChannelProbe.probeChannel();
                    com.to.adsdk.ad.click.ProbeUtils.probeHash();
                    com.to.adsdk.config.ConfigProbes.probeDefaults();
                }
            }

            /**
             * Activity 从不可见变为可见时触发，在这里尝试展示。
             */
            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags.enabled) {
                    ad.core.warmup.WarmupUtils.warmResources();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.LoaderProbes.probeHash();
                    com.to.adsdk.base.device.DeviceProbes.probeMaxMemory();
                }
                // The boolean from showAd is ignored; a false result just means nothing is shown
                // for this start.
                showAd();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.base.device.DeviceProbes.probeTotalMemory();
                }
            }

            // Resumed, paused, stopped, save-state and destroyed events do nothing beyond the
            // flag-guarded calls, so the tracker is not updated here.
            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                    com.to.tosdk.stats.StatsProbe.probeTimers();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.base.device.DeviceProbes.probeNanoTime();
                    ad.core.warmup.render.image.ImageWarmup.warmBitmaps();
                    ad.core.warmup.render.view.ViewWarmup.warmTheme();
                    com.to.adsdk.ad.cache.CacheProbes.probeBuffer();
                }
            }
            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags.enabled) {
                    ad.core.probe.runtime.process.ProcessProbe.probeProcess();
                    com.to.adsdk.base.number.NumberProbes.probeCbrt();
                    ad.core.probe.runtime.memory.MemoryProbe.probeHeap();
                    ad.core.probe.date.DateProbe.probeDate();
                    ad.core.probe.thread.ThreadProbe.probeCount();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeClock();
                    com.to.tosdk.stats.StatsProbe.probeCounters();
                    ad.core.probe.text.TextProbe.probeCharset();
                    com.to.adsdk.base.sort.SortProbes.probeSort();
                }
            }
            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduProbes.probeCache();
                    ad.reward.video.EnvProbe.probeEnvironment();
                    com.to.content.provider.baidu.internal.BaiduProbes.probeSession();
                }
                if (FeatureFlags.enabled) {
                    ad.core.probe.collection.CollectionProbe.probeMap();
                }
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (FeatureFlags.enabled) {
                    ad.core.probe.random.RandomProbe.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeLocale();
                    com.to.adsdk.base.string.StringProbes.probeTrim();
                    PluginProbe.probeState();
                }
            }
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.base.BaseProbes.probeHash();
                    ad.core.warmup.loader.cache.CacheWarmup.warmKeys();
                    com.to.adsdk.atsplash.SdkProbes.probeShutdown();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.click.ProbeUtils.probeIdentity();
                    com.to.tosdk.privacy.Prefs.probeStatementState();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeClock();
                    ad.core.warmup.render.text.TextWarmup.warmFonts();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ad.core.probe.runtime.process.ProcessProbe.probeProcess();
        }

        // Registration only affects activity starts after this call. Calling initialize twice
        // registers two separate callback objects, and showAd then runs twice per start.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags.enabled) {
            ad.core.warmup.render.text.TextWarmup.warmSpans();
        }
    }
}
