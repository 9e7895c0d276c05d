/*
 * Connects the app to the Umeng analytics SDK. initUmengSdk turns on SDK logging in debuggable
 * builds, initializes UMConfigure, registers activity lifecycle callbacks that pass resume and
 * pause on to MobclickAgent, and then sets the shared static umengReady flag. getDeviceInfo and
 * reportPlayEvent check that flag first and do nothing when it is false, so initUmengSdk must
 * succeed before either one does real work. Every method also contains blocks guarded by
 * FeatureFlags.enabled that call probe methods as plain statements; nothing they return feeds into
 * the Umeng calls or the return values.
 */
package analytics.umeng;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.FeatureFlags;

import com.lib.sensors.SensorProbe;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 集成友盟统计SDK
 */
public class UmengSdkHelper {

    /**
     * TAG and SUB_TAG are the first two arguments of every Logger call in this class.
     */
    private static final String TAG = "ToSdk";
    private static final String SUB_TAG = "UMAgent";

    /**
     * Becomes true only on the last step of a fully successful initUmengSdk; if Umeng classes are
     * missing, the NoClassDefFoundError path leaves it false, and nothing here sets it back to
     * false.
     */
    public static boolean umengReady = false;

    /**
     * 导出设备ID和MAC地址(JSON格式)
     */
    public static String getDeviceInfo(Context context) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.idle();
            analytics.umeng.probe.timing.clock.ClockProbe.touch();
            com.to.adsdk.internal.stats.StatsProbe.trace();
            com.to.adsdk.internal.state.StateProbe.scan();
            com.to.adsdk.support.config.ConfigProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.text.TextProbe.idle();
            analytics.umeng.probe.locale.LocaleProbe.test();
            com.to.adsdk.support.report.ReportProbe.stir();
            com.to.adsdk.rewardvideo2.RuntimeProbe.sample();
        }
        // Until initialization succeeds this returns null without touching DeviceConfig, so
        // callers must handle a null result.
        if (!umengReady) {
            Logger.info(TAG, SUB_TAG, "初始化不成功");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.queue.QueueProbe.refresh();
                com.to.adsdk.internal.store.StoreProbe.load();
                analytics.umeng.probe.memory.MemoryProbe.check();
                com.to.adsdk.support.track.TrackProbe.verify();
                analytics.umeng.probe.thread.ThreadProbe.validate();
            }
            return null;

        }
        // Stays null if any step in the try block throws an Exception; the exception is logged and
        // null is returned instead of being passed up.
        String deviceInfo = null;
        try {
            // The device id and MAC both come from Umeng's DeviceConfig using the given context,
            // so this step needs the Umeng classes at runtime.
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.state.StateProbe.sample();
                com.to.adsdk.support.net.NetProbe.observe();
                com.to.adsdk.rewardvideo2.RuntimeProbe.sample();
                com.to.ad.installopen.InstallOpenProbe.spin();
                com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
            }
            String mac = DeviceConfig.getMac(context);
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.net.request.RequestProbe.refresh();
                analytics.umeng.probe.math.MathProbe.check();
                com.to.adsdk.view.ViewProbe.probe();
            }
            // The JSON is built by plain concatenation with no escaping. A null id or MAC is
            // appended as the text null, and quote characters in a value would break the JSON.
            StringBuilder jsonBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.io.IoProbe.trace();
                com.to.adsdk.internal.stats.StatsProbe.nudge();
            }
            jsonBuilder.append("{\"device_id\":\"");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.store.StoreProbe.stir();
                com.to.adsdk.support.storage.StorageProbe.nudge();
                com.to.adsdk.AdSdkProbe.check();
                com.to.adsdk.feed.tt.DeviceProbe.ping();
            }
            jsonBuilder.append(deviceId);
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.CommonProbe.test();
                com.to.ad.splash.SplashProbe.peek();
                com.to.adsdk.support.config.ConfigProbe.test();
            }
            jsonBuilder.append("\",\"mac\":\"");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.stats.StatsProbe.resume();
            }
            jsonBuilder.append(mac);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.InternalProbe.flush();
                analytics.umeng.probe.locale.LocaleProbe.spin();
                com.to.adsdk.feed.tt.DeviceProbe.load();
                com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
                com.to.adsdk.view.ViewProbe.touch();
            }
            jsonBuilder.append("\"}");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.queue.QueueProbe.drift();
                com.to.adsdk.view.ViewProbe.touch();
            }
            // For id abc and MAC 00:11 the result is {"device_id":"abc","mac":"00:11"}.
            String json = jsonBuilder.toString();
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.timing.delay.DelayProbe.scan();
                com.to.adsdk.rewardvideo2.RuntimeProbe.sample();
            }
            deviceInfo = json;
            // Logs the full identifier JSON under the getDeviceInfo label.
            Logger.info(TAG, SUB_TAG, "getDeviceInfo", "设备识别信息", deviceInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.storage.StorageProbe.finish();
                com.to.ad.splash.SplashProbe.collect();
            }
        } catch (Exception e) {
            // Only Exception subclasses land here; Errors such as NoClassDefFoundError from absent
            // Umeng classes are not caught by this method and reach the caller.
            Logger.error(TAG, SUB_TAG, "getDeviceInfo", e);
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.InstallOpenProbe.query();
                com.to.adsdk.support.report.ReportProbe.sample();
                com.to.adsdk.AdSdkProbe.query();
                com.to.adsdk.internal.store.StoreProbe.stir();
                com.to.adsdk.internal.stats.StatsProbe.wake();
            }
        }
        return deviceInfo;
    }

    /**
     * 初始化友盟SDK
     */
    public static void initUmengSdk(Application application, String appId, String channel) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.setup.SetupProbe.start();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashProbe.settle();
            com.to.adsdk.setup.SetupProbe.stop();
            com.to.ad.splash.SplashProbe.spin();
        }
        try {
            // This single debuggable check decides two things: whether SDK logging is turned on,
            // and whether device info is dumped once init finishes.
            boolean isDebugBuild = MachineUtils.isDebuggable(application);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.timer.TimerProbe.sync();
                ad.reward.video.EnvProbe.verify();
                analytics.umeng.probe.CommonProbe.trace();
                SensorProbe.calibrate();
                com.to.adsdk.support.event.EventProbe.spin();
            }
            // 调试模式下打开友盟SDK日志
            if (isDebugBuild) {
                UMConfigure.setLogEnabled(true);
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.timing.delay.DelayProbe.sample();
                    com.to.adsdk.view.ViewProbe.check();
                    com.to.adsdk.internal.cache.CacheProbe.collect();
                    com.to.adsdk.support.net.request.RequestProbe.poll();
                }
            }
            // 初始化
            UMConfigure.init(application, appId, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.timing.TimingProbe.scan();
                com.to.adsdk.internal.cache.CacheProbe.load();
                analytics.umeng.probe.thread.ThreadProbe.review();
                com.to.ad.installopen.InstallOpenProbe.verify();
            }
            // 注册生命周期方法来触发友盟统计
            registerLifecycleCallbacks(application);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.timer.TimerProbe.sync();
            }
            UMConfigure.setProcessEvent(true);
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.memory.MemoryProbe.sync();
                SystemProbes.probeMathAndFuse();
                com.to.adsdk.support.track.TrackProbe.query();
                com.to.adsdk.internal.cache.CacheProbe.idle();
                com.to.adsdk.feed.tt.DeviceProbe.check();
            }
            Logger.info(TAG, SUB_TAG, "initUmengSDK DONE!", channel);

            if (FeatureFlags.enabled) {
                analytics.umeng.probe.text.TextProbe.ping();
                com.to.ad.splash.SplashProbe.resume();
                com.to.adsdk.internal.stats.StatsProbe.drift();
                com.to.adsdk.AdSdkProbe.inspect();
            }
            // Set before the debug getDeviceInfo call below on purpose, since that method returns
            // null while the flag is false.
            umengReady = true;

            if (isDebugBuild) {
                // The return value is dropped; the call is made only for the JSON that
                // getDeviceInfo logs.
                getDeviceInfo(application);
                if (FeatureFlags.enabled) {
                    ad.reward.video.EnvProbe.poll();
                }
            }
        } catch (NoClassDefFoundError e) {
            Logger.warn(TAG, SUB_TAG, "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            if (FeatureFlags.enabled) {
                analytics.umeng.probe.timing.clock.ClockProbe.check();
                com.to.adsdk.internal.stats.StatsProbe.prepare();
                com.to.adsdk.support.net.response.ResponseProbe.pulse();
                analytics.umeng.probe.text.TextProbe.scan();
                com.to.adsdk.support.event.EventProbe.idle();
            }
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
                analytics.umeng.probe.CommonProbe.ping();
                SystemProbes.probeLocaleAndDate();
                analytics.umeng.probe.text.TextProbe.validate();
            }
        }
    }


    /**
     * 上报一条事件信息
     */
    public static void reportPlayEvent(Context context) {
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.io.IoProbe.scan();
            com.to.adsdk.internal.store.StoreProbe.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndConsole();
            analytics.umeng.probe.text.TextProbe.inspect();
            com.to.adsdk.support.event.EventProbe.poll();
            com.to.adsdk.support.event.EventProbe.review();
            com.to.ad.installopen.InstallOpenProbe.collect();
        }
        // Same guard as getDeviceInfo: before initialization succeeds no event is sent and only a
        // log line is written.
        if (!umengReady) {
            Logger.info(TAG, SUB_TAG, "初始化不成功");
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.event.EventProbe.warmUp();
                com.to.adsdk.util.UtilProbe.prepare();
                com.to.adsdk.support.track.TrackProbe.inspect();
                com.to.adsdk.internal.queue.QueueProbe.spin();
                analytics.umeng.probe.timing.TimingProbe.touch();
            }
            return;
        }

        //参数示例：歌曲类型，歌手名，歌曲名，歌曲价格
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.storage.StorageProbe.peek();
            ad.reward.video.EnvProbe.probe();
            com.to.adsdk.setup.SetupProbe.idle();
            com.to.adsdk.support.report.ReportProbe.trace();
            analytics.umeng.probe.io.IoProbe.poll();
        }
        params.put("music_type", "popular");
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdSdkProbe.verify();
            com.to.adsdk.support.net.request.RequestProbe.probe();
            com.to.adsdk.util.UtilProbe.idle();
            com.to.adsdk.rewardvideo2.RuntimeProbe.touch();
            com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
        }
        params.put("singer", "JJ");
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
            com.to.adsdk.internal.stats.StatsProbe.sample();
        }
        params.put("song_name", "A_Thousand_Years_Later");
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.io.IoProbe.verify();
        }
        // The price is stored as a boxed Integer, so the event carries 100 as a number rather than
        // as a string.
        Integer soundPrice = 100;
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.UtilProbe.prepare();
            com.to.adsdk.internal.stats.StatsProbe.nudge();
        }
        params.put("song_price", soundPrice);
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.stats.StatsProbe.begin();
        }
        // Sends one event with id play_music and the four attributes music_type, singer, song_name
        // and song_price.
        MobclickAgent.onEventObject(context, "play_music", params);
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.thread.ThreadProbe.load();
        }
        Logger.info(TAG, SUB_TAG, "onEventObjectDemo", "已上报一条信息", params);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.ping();
            analytics.umeng.probe.CommonProbe.poll();
        }
    }

    /**
     * 注册生命周期监听函数来触发友盟统计分析
     */
    private static void registerLifecycleCallbacks(Application application) {
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.track.TrackProbe.inspect();
            analytics.umeng.probe.timing.TimingProbe.scan();
            com.to.adsdk.support.net.NetProbe.probe();
            com.to.adsdk.support.net.request.RequestProbe.check();
            analytics.umeng.probe.memory.MemoryProbe.finish();
        }
        // The anonymous class's instance initializer below runs once, when this callback object is
        // created during registration, not on each activity event.
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

            {
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.io.IoProbe.test();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.support.net.response.ResponseProbe.tick();
                    SystemProbes.probeSocketOptions();
                    com.to.adsdk.setup.SetupProbe.warmUp();
                    analytics.umeng.probe.timing.TimingProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    SensorProbe.sense();
                    com.to.adsdk.support.net.request.RequestProbe.ping();
                    analytics.umeng.probe.math.MathProbe.poll();
                }
            }


            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.support.storage.StorageProbe.peek();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.scan();
                    com.to.adsdk.internal.InternalProbe.validate();
                    com.to.ad.installopen.InstallOpenProbe.ping();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.internal.queue.QueueProbe.refresh();
                    analytics.umeng.probe.timing.clock.ClockProbe.poll();
                    analytics.umeng.probe.timing.delay.DelayProbe.probe();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.timing.delay.DelayProbe.check();
                    com.to.ad.installopen.InstallOpenProbe.pulse();
                    com.to.adsdk.support.report.ReportProbe.test();
                    com.to.adsdk.support.storage.StorageProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.internal.timer.TimerProbe.sync();
                    com.to.adsdk.support.net.response.ResponseProbe.stir();
                    analytics.umeng.probe.memory.MemoryProbe.sync();
                }
                // onPause and onResume are the only callbacks that reach MobclickAgent; the other
                // callbacks run nothing but their guarded probe blocks. The two calls are paired
                // per activity, so Umeng sees each visible stretch of an activity.
                MobclickAgent.onPause(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.inspect();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.verify();
                    com.to.adsdk.internal.cache.CacheProbe.tick();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SplashProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompileClasses();
                    com.to.adsdk.AdSdkProbe.query();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.internal.queue.QueueProbe.refresh();
                    analytics.umeng.probe.text.TextProbe.check();
                    com.to.adsdk.util.UtilProbe.query();
                    com.to.adsdk.support.storage.StorageProbe.review();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.support.report.ReportProbe.ping();
                    com.to.adsdk.support.report.ReportProbe.spin();
                    com.to.adsdk.internal.timer.TimerProbe.ping();
                    analytics.umeng.probe.timing.clock.ClockProbe.poll();
                }
                // Pairs with the onPause call in onActivityPaused for the same activity.
                MobclickAgent.onResume(activity);
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.text.TextProbe.trace();
                    com.to.adsdk.internal.state.StateProbe.probe();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.timing.clock.ClockProbe.touch();
                    ad.reward.video.EnvProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.setup.SetupProbe.measure();
                    SystemProbes.probeCalendarAndConsole();
                    analytics.umeng.probe.CommonProbe.sample();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SplashProbe.nudge();
                    com.to.adsdk.support.report.ReportProbe.flush();
                    analytics.umeng.probe.memory.MemoryProbe.pause();
                }
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.timing.delay.DelayProbe.check();
                    com.to.adsdk.support.storage.StorageProbe.check();
                    com.to.adsdk.internal.timer.TimerProbe.ping();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    analytics.umeng.probe.math.MathProbe.check();
                    com.to.adsdk.support.net.response.ResponseProbe.spin();
                    analytics.umeng.probe.math.MathProbe.check();
                    analytics.umeng.probe.CommonProbe.touch();
                    com.to.adsdk.support.net.response.ResponseProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.support.net.NetProbe.sample();
                    com.to.ad.splash.SplashProbe.verify();
                    com.to.adsdk.feed.tt.DeviceProbe.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.locale.LocaleProbe.refresh();
            com.to.adsdk.internal.timer.TimerProbe.gather();
            com.to.adsdk.support.net.response.ResponseProbe.ping();
            com.to.adsdk.AdSdkProbe.measure();
            com.to.adsdk.support.storage.StorageProbe.trace();
        }
        // Each call to initUmengSdk registers a new callback object, so calling it twice makes
        // every activity report onResume and onPause twice.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        if (FeatureFlags.enabled) {
            analytics.umeng.probe.timing.TimingProbe.touch();
        }
    }

}
