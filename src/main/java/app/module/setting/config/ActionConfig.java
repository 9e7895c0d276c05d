package app.module.setting.config;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import app.Flags;

import com.to.tosdk.pl.Filler;

import app.config.AdConfig;
import app.config.DisplayConfig;
import app.config.FrequencyConfig;
import app.config.WithdrawConfig;
import com.to.ad.splash.SplashAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * config管理类
 */
public class ActionConfig {

    private static com.to.base.common.SharedPreferenceStore prefs;
    private static int retryCount;
    private static String pendingChannel;
    public static boolean configLoading;
    public static ConfigCallback callback;
    public static SdkState config;
    public static String configLoadedAction;
    public static String silentAudioExtra;

    static {
        if (Flags.enabled) {
            com.to.tosdk.ChannelUtil.initChannel();
            com.to.tosdk.debug.util.Probe.route();
            com.to.adsdk.setting.Probe.mark();
            app.module.config.flow.cache.Probe.load();
        }
        if (Flags.enabled) {
            com.to.adsdk.module.setting.flow.Helper.bind();
            Filler.settle();
            app.module.data.config.Helper.clip();
        }
        SdkState state = new SdkState();
        if (Flags.enabled) {
            com.to.tosdk.helper.Probe.scan();
        }
        config = state;
        configLoadedAction = "action_load_config_success";
        silentAudioExtra = "extra_switch_play_silent_audio";
    }

    private static void afterParse() {
        if (Flags.enabled) {
            com.to.adsdk.data.Warmer.fill();
            com.to.adsdk.data.event.Helper.check();
            com.to.adsdk.module.config.Helper.watch();
            app.module.data.cache.config.Probe.count();
        }
        if (Flags.enabled) {
            com.to.content.provider.baidu.internal.Loader.read();
            app.module.data.cache.cache.Probe.build();
            com.to.content.api.fragment.Filler.poll();
        }
    }

    public static void fetchOldConfig() {
        if (Flags.enabled) {
            app.module.app.Probe.fill();
            app.module.app.Probe.query();
            com.to.tosdk.helper.Probe.query();
        }
        if (Flags.enabled) {
            app.module.config.flow.net.Probe.note();
            com.to.adsdk.module.setting.flow.Helper.tick();
        }
        com.to.base.network2.ResponseCallback callback = new com.to.base.network2.ResponseCallback() {
            {
                if (Flags.enabled) {
                    com.to.adsdk.module.setting.Warmer.fill();
                    com.to.tosdk.ChannelUtil.initChannel();
                    app.module.config.track.Probe.count();
                    app.module.config.app.Helper.check();
                    com.to.adsdk.module.setting.store.Helper.clip();
                }
                if (Flags.enabled) {
                    com.to.adsdk.module.setting.flow.Helper.push();
                    com.to.tosdk.helper.Probe.query();
                }
                if (Flags.enabled) {
                    com.to.adsdk.data.event.Helper.scan();
                    app.module.data.config.Helper.build();
                    com.to.adsdk.module.data.Helper.guard();
                    app.module.config.module.Helper.check();
                    app.module.config.task.Probe.check();
                }
            }

            @Override
            public void onSuccess(int code, Object json) {
                if (Flags.enabled) {
                    com.to.tosdk.report.Helper.seal();
                    com.to.tosdk.ChannelUtil.clearChannel();
                }
                if (Flags.enabled) {
                    com.to.adsdk.view.Probe.draw();
                    app.module.config.app.Helper.load();
                }
                parseOldConfigResponse(code, (String) json);
                if (Flags.enabled) {
                    com.to.adsdk.module.util.Probe.join();
                }
            }

            public void parseOldConfigResponse(int code, String json) {
                if (Flags.enabled) {
                    app.module.config.flow.Probe.read();
                    com.to.content.provider.baidu.internal.Loader.next();
                    com.to.adsdk.Warmer.test();
                    com.to.adsdk.data.track.Helper.note();
                    com.to.adsdk.app.Helper.test();
                }
                if (Flags.enabled) {
                    app.module.data.cache.cache.Probe.route();
                    com.to.adsdk.Warmer.load();
                    app.module.config.Probe.query();
                    com.to.adsdk.Warmer.check();
                }
                app.module.config.module.RemoteConfigHolder holder = app.module.config.module.RemoteConfigHolder.getInstance();
                if (Flags.enabled) {
                    com.to.adsdk.module.setting.flow.Helper.note();
                }
                holder.update(json);
                if (Flags.enabled) {
                    com.to.adsdk.data.event.Helper.fill();
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (Flags.enabled) {
                    app.module.config.event.Probe.count();
                    app.module.data.cache.cache.Probe.fold();
                    com.to.tosdk.page.Probe.join();
                    app.module.cache.Probe.clip();
                }
                if (Flags.enabled) {
                    app.module.config.scene.Probe.seal();
                    com.to.adsdk.module.setting.store.Helper.clip();
                }
            }
        };
        if (Flags.enabled) {
            com.to.tosdk.dialog.Probe.check();
            app.module.config.module.Helper.mark();
            com.to.adsdk.app.Helper.flush();
            app.module.config.flow.net.Probe.check();
        }
        com.to.base.network2.ApiRequests.fetchConfig(callback);
        if (Flags.enabled) {
            com.to.tosdk.page.Probe.build();
            com.to.tosdk.page.Probe.read();
            com.to.adsdk.Warmer.scan();
            com.to.adsdk.setting.Probe.merge();
            app.module.config.store.Probe.load();
        }
    }

    public static void startLoad(String channel, ConfigLoadListener listener) {
        if (Flags.enabled) {
            com.to.adsdk.module.config.Helper.read();
            com.to.tosdk.helper.Probe.seal();
            com.to.adsdk.data.track.Helper.mark();
            app.module.data.config.scene.Warmer.bind();
        }
        if (Flags.enabled) {
            com.to.adsdk.data.track.Helper.mark();
            com.to.tosdk.debug.util.Probe.note();
            com.to.adsdk.data.probe.Helper.query();
            com.to.adsdk.module.net.Helper.test();
            com.to.adsdk.adwrap.nativead.render.view.Probe.guard();
        }
        pendingChannel = channel;
        loadConfig(listener);
        if (Flags.enabled) {
            app.module.cache.Probe.build();
            com.to.adsdk.data.Warmer.chain();
        }
        fetchOldConfig();
        if (Flags.enabled) {
            com.to.content.api.fragment.Filler.refresh();
            app.module.config.module.Helper.load();
            app.module.config.track.Probe.join();
        }
    }

    public static void loadConfig(final ConfigLoadListener listener) {
        if (Flags.enabled) {
            com.to.tosdk.report.Helper.fill();
            com.to.content.api.Filler.rotate();
            com.to.adsdk.module.setting.flow.Helper.tick();
        }
        if (Flags.enabled) {
            app.module.data.config.scene.Warmer.stamp();
            app.module.config.app.Helper.guard();
            app.module.data.config.app.Checker.route();
            com.to.tosdk.ChannelUtil.refreshChannel();
        }
        String channel = pendingChannel;
        com.to.base.network2.ResponseCallback requestCallback = new com.to.base.network2.ResponseCallback() {
            {
                if (Flags.enabled) {
                    com.to.adsdk.data.store.Helper.next();
                    com.to.ad.splash.Probe.bind();
                    com.to.adsdk.data.track.Helper.note();
                }
                if (Flags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Probe.dump();
                }
                if (Flags.enabled) {
                    app.module.data.cache.cache.Probe.pack();
                }
            }

            @Override
            public void onSuccess(int code, Object json) {
                if (Flags.enabled) {
                    com.to.adsdk.data.task.Helper.chain();
                    app.module.config.track.Probe.next();
                }
                if (Flags.enabled) {
                    app.module.data.cache.util.Loader.test();
                    com.to.content.api.Filler.settle();
                    com.to.adsdk.adwrap.nativead.render.view.Probe.fetch();
                    app.module.config.module.Helper.note();
                }
                parseResponse(code, (String) json);
                if (Flags.enabled) {
                    com.to.adsdk.module.setting.store.Helper.mark();
                    app.module.data.cache.util.Loader.count();
                    com.to.tosdk.promo.Probe.emit();
                }
            }

            public void parseResponse(int code, String json) {
                if (Flags.enabled) {
                    com.to.adsdk.module.util.Probe.query();
                    com.to.adsdk.data.store.Helper.dump();
                    app.module.config.task.Probe.peek();
                    com.to.adsdk.data.event.Helper.guard();
                    com.to.ad.splash.Probe.drop();
                }
                if (Flags.enabled) {
                    com.to.adsdk.module.config.Helper.draw();
                    com.to.tosdk.debug.util.Probe.push();
                    com.to.adsdk.data.probe.Helper.wrap();
                }
                String isEnabled = null;
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (Flags.enabled) {
                        com.to.ad.installopen.Probe.bind();
                        com.to.tosdk.debug.util.Probe.bind();
                    }
                    boolean isMatched = jsonObject.optBoolean("isMatched");
                    if (Flags.enabled) {
                        app.module.data.config.Helper.stamp();
                        com.to.tosdk.report.Helper.next();
                        com.to.tosdk.ChannelUtil.refreshChannel();
                        com.to.adsdk.setting.Probe.mark();
                        com.to.adsdk.adwrap.nativead.render.view.Probe.peek();
                    }
                    String targetChannel = jsonObject.optString("channel");
                    if (Flags.enabled) {
                        com.to.adsdk.view.Probe.guard();
                        app.module.config.probe.Helper.check();
                    }
                    String targetAd = jsonObject.optString("adPlatform");
                    if (Flags.enabled) {
                        com.to.content.api.Filler.mix();
                        app.module.app.Probe.read();
                        app.module.data.config.Helper.join();
                        com.to.adsdk.module.net.Helper.count();
                    }
                    String adChannel = jsonObject.optString("adChannel");
                    if (Flags.enabled) {
                        app.module.config.Probe.hash();
                        app.module.config.store.Probe.join();
                        app.module.config.flow.net.Probe.read();
                        com.to.adsdk.module.cache.Probe.push();
                        app.module.app.Probe.watch();
                    }
                    String union = jsonObject.optString("unionSite");
                    if (Flags.enabled) {
                        app.module.config.task.Probe.fill();
                        com.to.tosdk.news.Probe.guard();
                        com.to.content.api.Filler.shuffle();
                    }
                    com.to.tosdk.ChannelManager.applyChannelInfo(isMatched, targetChannel, adChannel, targetAd, union);
                    if (Flags.enabled) {
                        com.to.tosdk.dialog.Probe.load();
                        com.to.ad.splash.Probe.note();
                    }
                    String configJson = jsonObject.optString("config");
                    if (Flags.enabled) {
                        com.to.adsdk.Warmer.read();
                        app.module.data.cache.cache.Probe.stamp();
                        app.module.data.config.scene.Warmer.join();
                        app.module.config.track.Probe.stamp();
                        com.to.adsdk.module.module.Helper.build();
                    }
                    if (Flags.enabled) {
                        com.to.adsdk.data.flow.Probe.route();
                    }
                    prefs.putStringAsync("sp_key_old_client_config", configJson);
                    if (Flags.enabled) {
                        com.to.tosdk.report.Helper.watch();
                        com.to.tosdk.helper.Probe.query();
                        com.to.tosdk.result.Probe.load();
                    }
                    JSONObject oldClientConfig = new JSONObject(configJson);
                    if (Flags.enabled) {
                        com.to.ad.installopen.Probe.grow();
                        com.to.tosdk.sync.Probe.check();
                        com.to.tosdk.activity.Probe.scan();
                    }
                    isEnabled = oldClientConfig.optString("ad_chance");
                    if (Flags.enabled) {
                        app.module.config.flow.Probe.note();
                        com.to.adsdk.data.task.Helper.flush();
                        app.module.data.cache.cache.Probe.clip();
                    }
                    if (Flags.enabled) {
                        app.module.cache.Probe.peek();
                        com.to.adsdk.data.flow.Probe.mark();
                        app.module.config.task.Probe.query();
                    }
                    prefs.putString("sp_key_ad_chance", isEnabled);
                    if (Flags.enabled) {
                        app.module.config.scene.Probe.read();
                        com.to.adsdk.module.data.Helper.guard();
                        com.to.adsdk.module.module.Helper.hash();
                        com.to.adsdk.data.flow.Probe.cache();
                    }
                    if (Flags.enabled) {
                        app.module.app.Probe.check();
                        app.module.config.app.Helper.check();
                        app.module.data.cache.util.Loader.fill();
                        com.to.adsdk.module.setting.store.Helper.build();
                        app.module.data.config.app.Checker.test();
                    }
                    String silentAudioKey = com.to.base.common.StringCipher.decrypt("");
                    if (Flags.enabled) {
                        com.to.adsdk.data.Warmer.cache();
                        com.to.adsdk.app.Helper.hash();
                    }
                    boolean silentAudioOn = oldClientConfig.optInt(silentAudioKey, 1) == 1;
                    if (Flags.enabled) {
                        app.module.data.Probe.fold();
                        com.to.adsdk.module.data.Helper.chain();
                        com.to.tosdk.helper.Probe.tick();
                        com.to.tosdk.helper.Probe.scan();
                    }
                    prefs.putBooleanAsync("sp_key_switch_play_silent_audio", silentAudioOn);
                    if (Flags.enabled) {
                        app.module.config.flow.Probe.load();
                        app.module.config.module.Helper.mark();
                        com.to.adsdk.data.flow.Probe.load();
                        app.module.config.flow.Probe.load();
                    }
                    parseConfig(configJson);
                    if (Flags.enabled) {
                        com.to.adsdk.Warmer.join();
                        app.module.config.track.Probe.hash();
                        app.module.config.flow.cache.Probe.load();
                        com.to.tosdk.page.Probe.watch();
                        app.module.config.flow.Probe.mark();
                    }
                    if (listener != null) {
                        listener.onConfigLoaded(config);
                        if (Flags.enabled) {
                            app.module.config.flow.net.Probe.check();
                            com.to.ad.splash.Probe.peek();
                            com.to.adsdk.setting.Probe.read();
                            com.to.tosdk.result.Probe.load();
                            com.to.adsdk.adwrap.nativead.render.view.Probe.cache();
                        }
                    }
                    applyChannelMatch(isMatched);
                    if (Flags.enabled) {
                        app.module.data.cache.config.Probe.clip();
                    }
                    sendConfigBroadcast();
                    if (Flags.enabled) {
                        com.to.adsdk.module.setting.store.Helper.draw();
                        com.to.adsdk.data.task.Helper.draw();
                        app.module.app.Probe.count();
                        com.to.adsdk.module.module.Helper.wrap();
                        app.module.app.Probe.load();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (Flags.enabled) {
                        com.to.tosdk.helper.Probe.guard();
                        app.module.config.probe.Helper.note();
                        app.module.data.cache.cache.Probe.draw();
                    }
                    if (listener != null) {
                        listener.onLoadFailed();
                        if (Flags.enabled) {
                            app.module.data.config.app.Checker.next();
                            app.module.config.app.Helper.tick();
                            app.module.config.event.Probe.read();
                            com.to.tosdk.page.Probe.note();
                        }
                    }
                    requestConfig(-1);
                    if (Flags.enabled) {
                        app.module.config.app.Helper.query();
                    }
                }
                configLoading = false;
                if (ActionConfig.callback != null) {
                    ActionConfig.callback.onSuccess(isEnabled);
                    if (Flags.enabled) {
                        com.to.adsdk.data.flow.Probe.join();
                        app.module.data.cache.cache.Probe.load();
                    }
                    ActionConfig.callback = null;
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (Flags.enabled) {
                    com.to.adsdk.data.store.Helper.test();
                    com.to.tosdk.promo.Probe.fill();
                    com.to.adsdk.adwrap.nativead.render.view.Probe.dump();
                    com.to.tosdk.debug.util.Probe.build();
                }
                if (Flags.enabled) {
                    app.module.config.event.Probe.clip();
                    app.module.data.config.Helper.seal();
                    app.module.data.cache.config.Probe.watch();
                }
                if (listener != null) {
                    listener.onLoadFailed();
                    if (Flags.enabled) {
                        com.to.tosdk.dialog.Probe.note();
                        app.module.config.scene.Probe.count();
                        com.to.adsdk.data.task.Helper.next();
                        com.to.tosdk.dialog.Probe.read();
                    }
                }
                requestConfig(errorCode);
                if (Flags.enabled) {
                    com.to.adsdk.data.task.Helper.chain();
                    app.module.data.cache.cache.Probe.emit();
                }
                configLoading = false;
                if (ActionConfig.callback != null) {
                    ActionConfig.callback.onFailure(errorCode, message);
                    if (Flags.enabled) {
                        com.to.tosdk.promo.Probe.hold();
                        app.module.cache.Probe.hash();
                        app.module.config.task.Probe.next();
                    }
                    ActionConfig.callback = null;
                }
            }
        };
        if (Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Probe.fetch();
            com.to.adsdk.data.event.Helper.sort();
        }
        com.to.base.network2.ApiRequests.fetchClientConfig(channel, requestCallback);
        if (Flags.enabled) {
            app.module.config.Probe.hash();
            app.module.config.module.Helper.read();
            app.module.data.cache.config.Probe.test();
            com.to.adsdk.data.probe.Helper.flush();
            app.module.config.scene.Probe.test();
        }
    }

    public static void init() {
        if (Flags.enabled) {
            app.module.config.probe.Helper.load();
            app.module.cache.Probe.join();
            app.module.cache.Probe.read();
        }
        if (Flags.enabled) {
            com.to.tosdk.dialog.Probe.load();
            app.module.config.flow.net.Probe.read();
            com.to.tosdk.dialog.Probe.mark();
            app.module.config.module.Helper.read();
            com.to.adsdk.module.setting.Warmer.join();
        }
        prefs = com.to.base.common.SharedPreferenceStore.open("to_sdk_sp_name_ad_config");
        if (Flags.enabled) {
            com.to.adsdk.module.setting.Warmer.check();
        }
        String configText = prefs.getString("sp_key_old_client_config");
        if (Flags.enabled) {
            com.to.adsdk.view.Probe.build();
            com.to.adsdk.module.setting.Warmer.trim();
            com.to.tosdk.debug.util.Probe.merge();
        }
        parseConfig(configText);
        if (Flags.enabled) {
            com.to.adsdk.data.track.Helper.read();
            com.to.ad.splash.Probe.watch();
        }
    }

    public static boolean isConfigReady() {
        if (Flags.enabled) {
            app.module.config.probe.Helper.note();
            app.module.config.scene.Probe.hash();
            app.module.config.event.Probe.join();
            app.module.cache.Probe.count();
        }
        if (Flags.enabled) {
            com.to.content.api.fragment.Filler.stack();
        }
        return config != null && config.configLoaded;
    }

    public static int getConfigVersion() {
        if (Flags.enabled) {
            app.module.config.track.Probe.chain();
            app.module.config.Probe.test();
            app.module.config.probe.Helper.check();
            app.module.config.event.Probe.check();
        }
        if (Flags.enabled) {
            com.to.adsdk.module.data.Helper.chain();
            app.module.config.flow.Probe.read();
            app.module.config.flow.net.Probe.load();
            com.to.adsdk.view.Probe.peek();
        }
        return (config != null) ? config.shown : 0;
    }

    private static void parseConfig(String json) {
        if (Flags.enabled) {
            com.to.adsdk.data.store.Helper.flush();
            com.to.content.api.fragment.Filler.gather();
            app.module.config.flow.net.Probe.build();
            com.to.adsdk.data.Warmer.bind();
            com.to.adsdk.module.config.Helper.guard();
        }
        if (Flags.enabled) {
            app.module.cache.Probe.seal();
            com.to.ad.splash.Probe.check();
            com.to.adsdk.module.cache.Probe.zip();
            com.to.adsdk.data.Warmer.mark();
            com.to.adsdk.module.net.Helper.zip();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (Flags.enabled) {
            com.to.adsdk.data.task.Helper.zip();
            com.to.tosdk.report.Helper.stamp();
            app.module.data.cache.cache.Probe.clear();
            com.to.tosdk.sync.Probe.check();
            com.to.content.provider.baidu.internal.Loader.grow();
        }
        if (empty) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            if (Flags.enabled) {
                com.to.tosdk.activity.Probe.tick();
            }
            String sceneKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.data.Probe.fetch();
                com.to.adsdk.data.event.Helper.tick();
            }
            String sceneText = object.optString(sceneKey);
            if (Flags.enabled) {
                com.to.adsdk.module.data.Helper.check();
                com.to.ad.splash.Probe.copy();
                com.to.adsdk.data.task.Helper.note();
                com.to.adsdk.module.module.Helper.bind();
                com.to.ad.splash.Probe.fill();
            }
            SceneSwitch sceneSwitch = SceneSwitch.parse(sceneText);
            if (Flags.enabled) {
                app.module.config.app.Helper.hash();
            }
            config.sceneTracker = sceneSwitch;
            String itemsKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.net.Helper.wrap();
            }
            String itemsText = object.optString(itemsKey);
            if (Flags.enabled) {
                com.to.content.api.Filler.poll();
                com.to.adsdk.module.config.Helper.tick();
                app.module.config.store.Probe.join();
            }
            ConfigItems configItems = ConfigItems.parse(itemsText);
            if (Flags.enabled) {
                app.module.config.scene.Probe.count();
                com.to.adsdk.app.Helper.next();
                com.to.tosdk.result.Probe.load();
            }
            config.configItems = configItems;
            String loaderKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.probe.Helper.load();
                com.to.tosdk.page.Probe.check();
                app.module.config.flow.cache.Probe.load();
                app.module.config.flow.net.Probe.check();
            }
            String loaderText = object.optString(loaderKey);
            if (Flags.enabled) {
                app.module.app.Probe.note();
            }
            LoaderConfig loader = LoaderConfig.parse(loaderText);
            if (Flags.enabled) {
                com.to.adsdk.setting.Probe.seal();
                com.to.tosdk.ChannelUtil.initChannel();
            }
            config.loader = loader;
            String sharedKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.module.Helper.read();
            }
            String sharedText = object.optString(sharedKey);
            if (Flags.enabled) {
                com.to.tosdk.report.Helper.build();
                com.to.adsdk.data.task.Helper.scan();
                com.to.tosdk.promo.Probe.check();
                app.module.data.config.app.Checker.watch();
            }
            SharedSetting sharedSetting = SharedSetting.parse(sharedText);
            if (Flags.enabled) {
                com.to.tosdk.result.Probe.note();
            }
            SettingHolder.setting = sharedSetting;
            String adIdListKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.data.flow.Probe.build();
                app.module.config.store.Probe.read();
                com.to.tosdk.helper.Probe.read();
            }
            String adIdListText = object.optString(adIdListKey);
            if (Flags.enabled) {
                com.to.ad.splash.Probe.bind();
            }
            FeedSwitch adIdList = FeedSwitch.parse(adIdListText);
            if (Flags.enabled) {
                com.to.tosdk.promo.Probe.flush();
            }
            config.adIdList = adIdList;
            String markKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.module.Helper.trim();
            }
            int markValue = object.optInt(markKey, 1);
            if (Flags.enabled) {
                app.module.config.scene.Probe.mark();
                app.module.config.track.Probe.count();
                com.to.adsdk.data.task.Helper.test();
                com.to.adsdk.view.Probe.hash();
                com.to.tosdk.activity.Probe.read();
            }
            config.markSwitch = markValue == 1;
            String requestSettingKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.lib.sensors.Filler.scatter();
                app.module.data.config.app.Checker.scan();
                com.to.content.provider.baidu.internal.Loader.watch();
                app.module.config.task.Probe.join();
            }
            String requestSettingText = object.optString(requestSettingKey);
            if (Flags.enabled) {
                app.module.data.Probe.mark();
                com.to.tosdk.debug.util.Probe.stamp();
                com.to.tosdk.report.Helper.scan();
                com.to.adsdk.module.setting.flow.Helper.sort();
                app.module.config.store.Probe.watch();
            }
            com.to.base.network2.RequestSetting requestSetting = com.to.base.network2.RequestSetting.parse(requestSettingText);
            if (Flags.enabled) {
                com.to.tosdk.dialog.Probe.read();
                app.module.config.scene.Probe.hash();
                com.to.tosdk.activity.Probe.query();
                com.to.adsdk.data.store.Helper.chain();
                com.to.tosdk.helper.Probe.peek();
            }
            config.requestSetting = requestSetting;
            String scanKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.setting.Warmer.draw();
                com.to.adsdk.data.event.Helper.hash();
                app.module.config.flow.Probe.load();
                com.to.tosdk.promo.Probe.route();
            }
            int scanValue = object.optInt(scanKey, -1);
            if (Flags.enabled) {
                com.to.tosdk.page.Probe.load();
                app.module.config.flow.cache.Probe.watch();
                com.to.tosdk.helper.Probe.hash();
            }
            config.scanValue = scanValue;
            String watchKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.data.config.scene.Warmer.bind();
                com.lib.sensors.Filler.scatter();
            }
            int watchValue = object.optInt(watchKey);
            if (Flags.enabled) {
                app.module.config.event.Probe.count();
            }
            config.watchSwitch = watchValue == 1;
            String joinKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.config.Helper.read();
                app.module.config.flow.cache.Probe.build();
                app.module.config.flow.Probe.note();
                com.to.adsdk.data.event.Helper.build();
                com.to.tosdk.debug.util.Probe.stamp();
            }
            int joinValue = object.optInt(joinKey);
            if (Flags.enabled) {
                com.to.tosdk.sync.Probe.check();
            }
            config.joinSwitch = joinValue == 1;
            String platformKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.tosdk.page.Probe.check();
                com.to.tosdk.promo.Probe.watch();
                app.module.config.Probe.count();
            }
            String platformText = object.optString(platformKey);
            if (Flags.enabled) {
                com.to.adsdk.module.setting.Warmer.merge();
                com.to.adsdk.module.net.Helper.sort();
                app.module.config.task.Probe.mark();
            }
            config.platformText = platformText;
            String readyKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.scene.Probe.hash();
                app.module.data.Probe.chain();
                com.to.tosdk.news.Probe.scan();
                app.module.config.probe.Helper.check();
            }
            int readyValue = object.optInt(readyKey, 1);
            if (Flags.enabled) {
                com.to.ad.splash.Probe.zip();
                com.lib.sensors.Filler.nudge();
                com.to.adsdk.module.module.Helper.stamp();
            }
            config.ready = readyValue == 1;
            String adConfigKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.app.Probe.mark();
                com.to.tosdk.result.Probe.note();
            }
            String adConfigText = object.optString(adConfigKey);
            if (Flags.enabled) {
                app.module.config.event.Probe.build();
                app.module.data.Probe.load();
                com.to.adsdk.app.Helper.draw();
            }
            AdConfig adConfig = AdConfig.parse(adConfigText);
            if (Flags.enabled) {
                com.to.adsdk.data.track.Helper.build();
                com.lib.sensors.Filler.weigh();
            }
            config.adConfig = adConfig;
            String fillKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.data.Warmer.build();
            }
            int fillValue = object.optInt(fillKey, 1);
            if (Flags.enabled) {
                com.to.tosdk.helper.Probe.note();
                com.to.adsdk.Warmer.load();
                com.to.adsdk.data.task.Helper.seal();
                com.to.tosdk.page.Probe.scan();
                app.module.config.scene.Probe.note();
            }
            config.fillSwitch = fillValue == 1;
            String hashKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.setting.store.Helper.seal();
            }
            int hashValue = object.optInt(hashKey, 1);
            if (Flags.enabled) {
                app.module.config.event.Probe.clip();
            }
            config.hashSwitch = hashValue == 1;
            String silentAudioKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.setting.store.Helper.note();
                app.module.data.config.Helper.count();
            }
            int silentAudioValue = object.optInt(silentAudioKey, 1);
            if (Flags.enabled) {
                app.module.data.config.Helper.read();
            }
            config.switchPlaySilentAudio = silentAudioValue == 1;
            String loadedKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Probe.fill();
                com.to.adsdk.module.util.Probe.mark();
                app.module.data.Probe.clip();
            }
            int loadedValue = object.optInt(loadedKey, 1);
            if (Flags.enabled) {
                app.module.config.scene.Probe.seal();
            }
            config.configLoaded = loadedValue == 1;
            String peekKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.cache.Probe.check();
                com.to.tosdk.dialog.Probe.load();
                app.module.config.scene.Probe.peek();
                com.to.ad.splash.Probe.pack();
            }
            int peekValue = object.optInt(peekKey, 1);
            if (Flags.enabled) {
                com.to.content.provider.baidu.internal.Loader.stamp();
                com.lib.sensors.Filler.tally();
            }
            config.peekSwitch = peekValue == 1;
            String sealKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.content.api.fragment.Filler.rank();
            }
            int sealValue = object.optInt(sealKey, 1);
            if (Flags.enabled) {
                com.to.adsdk.module.data.Helper.merge();
                app.module.config.flow.cache.Probe.load();
                app.module.data.cache.util.Loader.build();
                com.to.adsdk.adwrap.nativead.render.view.Probe.join();
            }
            config.sealSwitch = sealValue == 1;
            String stampKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.ad.installopen.Probe.clear();
            }
            int stampValue = object.optInt(stampKey, 1);
            if (Flags.enabled) {
                com.to.content.provider.baidu.internal.Loader.next();
                com.to.adsdk.data.store.Helper.query();
                app.module.config.flow.cache.Probe.scan();
            }
            config.stampSwitch = stampValue == 1;
            String primaryKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.setting.store.Helper.watch();
                app.module.config.event.Probe.note();
            }
            String primaryText = object.optString(primaryKey);
            if (Flags.enabled) {
                com.to.tosdk.activity.Probe.build();
            }
            FrequencyConfig primaryRequest = FrequencyConfig.parse(primaryText);
            if (Flags.enabled) {
                com.to.adsdk.data.probe.Helper.join();
                app.module.data.config.app.Checker.build();
                app.module.cache.Probe.build();
                com.to.content.api.fragment.Filler.rotate();
            }
            config.primaryRequest = primaryRequest;
            String splashKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.scene.Probe.note();
                com.to.adsdk.app.Helper.route();
                com.to.tosdk.helper.Probe.seal();
            }
            String splashText = object.optString(splashKey);
            if (Flags.enabled) {
                com.to.adsdk.view.Probe.hash();
                com.to.adsdk.data.flow.Probe.hash();
                com.to.content.api.fragment.Filler.pad();
                com.to.adsdk.data.event.Helper.bind();
                com.to.tosdk.promo.Probe.pack();
            }
            SplashConfig splashConfig = SplashConfig.parse(splashText);
            if (Flags.enabled) {
                com.to.adsdk.module.net.Helper.sort();
                com.to.tosdk.result.Probe.check();
                app.module.cache.Probe.hash();
            }
            config.adConfig3Helper = splashConfig;
            String shownKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.module.Helper.note();
                com.to.tosdk.news.Probe.route();
                com.to.tosdk.ChannelUtil.refreshChannel();
                com.to.adsdk.module.setting.flow.Helper.cache();
                com.to.adsdk.Warmer.mark();
            }
            int shown = object.optInt(shownKey);
            if (Flags.enabled) {
                app.module.config.store.Probe.watch();
                com.to.adsdk.data.event.Helper.check();
                app.module.data.Probe.align();
                com.to.adsdk.data.track.Helper.load();
            }
            config.shown = shown;
            String closedKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.data.config.Helper.peek();
            }
            int closedValue = object.optInt(closedKey);
            if (Flags.enabled) {
                com.to.tosdk.debug.util.Probe.count();
                com.to.adsdk.data.event.Helper.load();
                app.module.data.cache.config.Probe.seal();
                com.lib.sensors.Filler.probe();
            }
            config.closed = closedValue == 1;
            String viewHolderKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.module.Helper.load();
                app.module.config.probe.Helper.read();
                app.module.data.config.app.Checker.test();
                app.module.data.config.scene.Warmer.query();
                app.module.config.Probe.mark();
            }
            String viewHolderText = object.optString(viewHolderKey);
            if (Flags.enabled) {
                app.module.data.config.scene.Warmer.flush();
                app.module.data.Probe.fill();
            }
            DisplayConfig viewHolder = DisplayConfig.parse(viewHolderText);
            if (Flags.enabled) {
                com.to.adsdk.view.Probe.draw();
            }
            config.viewHolder = viewHolder;
            String bindKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.module.Helper.read();
                com.to.adsdk.module.data.Helper.scan();
                app.module.config.store.Probe.query();
                app.module.config.track.Probe.query();
            }
            String bindText = object.optString(bindKey);
            if (Flags.enabled) {
                app.module.config.flow.cache.Probe.scan();
                app.module.config.flow.net.Probe.check();
            }
            BindSetting bindSetting = BindSetting.parse(bindText);
            if (Flags.enabled) {
                app.module.config.task.Probe.next();
                com.to.tosdk.activity.Probe.read();
                com.to.adsdk.data.task.Helper.merge();
            }
            config.bindSetting = bindSetting;
            String sortKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.lib.sensors.Filler.mix();
                com.to.ad.splash.Probe.dump();
            }
            int sortValue = object.optInt(sortKey, 1);
            if (Flags.enabled) {
                app.module.config.probe.Helper.read();
                app.module.config.app.Helper.wrap();
                Filler.poll();
                app.module.data.config.Helper.join();
                com.to.adsdk.Warmer.mark();
            }
            config.sortSwitch = sortValue == 1;
            String wrapKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.ad.installopen.Probe.tick();
                com.to.adsdk.data.event.Helper.next();
                app.module.data.config.Helper.seal();
            }
            int wrapValue = object.optInt(wrapKey, 1);
            if (Flags.enabled) {
                com.to.adsdk.data.store.Helper.shift();
                app.module.config.task.Probe.load();
            }
            config.wrapSwitch = wrapValue == 1;
            String popKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.data.config.Helper.hash();
                app.module.config.Probe.scan();
            }
            String popText = object.optString(popKey);
            if (Flags.enabled) {
                app.module.data.cache.util.Loader.tick();
                app.module.config.scene.Probe.fill();
                app.module.app.Probe.hash();
                com.to.tosdk.news.Probe.note();
            }
            PopConfig popConfig = PopConfig.parse(popText);
            if (Flags.enabled) {
                app.module.config.probe.Helper.read();
                com.to.ad.installopen.Probe.index();
            }
            config.withdrawConfig = popConfig;
            String unlockNewsText = object.optString("unlock_news_cfg");
            if (Flags.enabled) {
                app.module.config.flow.Probe.load();
                com.to.adsdk.module.net.Helper.watch();
                com.to.tosdk.page.Probe.load();
            }
            FrequencyConfig unlockNewsConfig = FrequencyConfig.parse(unlockNewsText);
            if (Flags.enabled) {
                app.module.config.flow.cache.Probe.watch();
                com.to.content.provider.baidu.internal.Loader.draw();
            }
            config.unlockNewsConfig = unlockNewsConfig;
            String newsNativeAdText = object.optString("config_news_native_ad");
            if (Flags.enabled) {
                com.to.adsdk.data.store.Helper.shift();
                app.module.data.cache.cache.Probe.sort();
            }
            NativeAdConfig newsNativeAd = NativeAdConfig.parse(newsNativeAdText);
            if (Flags.enabled) {
                app.module.config.flow.Probe.read();
                com.to.tosdk.report.Helper.next();
                com.to.adsdk.module.net.Helper.wrap();
                app.module.config.app.Helper.wrap();
                com.to.tosdk.news.Probe.count();
            }
            config.presenter = newsNativeAd;
            String flushKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                app.module.config.track.Probe.draw();
            }
            String flushText = object.optString(flushKey);
            if (Flags.enabled) {
                app.module.config.probe.Helper.note();
                com.to.adsdk.setting.Probe.hash();
                com.to.tosdk.sync.Probe.check();
                com.to.tosdk.report.Helper.draw();
            }
            FrequencyConfig flushConfig = FrequencyConfig.parse(flushText);
            if (Flags.enabled) {
                com.to.ad.installopen.Probe.next();
            }
            config.flushConfig = flushConfig;
            String funcResultBackAdText = object.optString("func_result_back_ad_cfg");
            if (Flags.enabled) {
                com.to.adsdk.data.flow.Probe.fill();
            }
            WithdrawConfig funcResultBackAd = WithdrawConfig.parse(funcResultBackAdText);
            if (Flags.enabled) {
                com.to.adsdk.module.net.Helper.count();
                app.module.config.track.Probe.clip();
                Filler.poll();
                com.to.tosdk.ChannelUtil.clearChannel();
                com.to.tosdk.result.Probe.load();
            }
            config.hookConfig = funcResultBackAd;
            String newsText = object.optString("news_cfg");
            if (Flags.enabled) {
                app.module.data.cache.util.Loader.note();
                app.module.config.module.Helper.read();
                com.to.tosdk.promo.Probe.grow();
            }
            ReportConfig newsConfig = ReportConfig.parse(newsText);
            if (Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Probe.tick();
                app.module.data.cache.config.Probe.join();
                com.to.adsdk.data.probe.Helper.chain();
                app.module.data.cache.cache.Probe.peek();
            }
            config.newsConfig = newsConfig;
            int yellowCalendar = object.optInt("yellow_calendar_sw", 1);
            if (Flags.enabled) {
                Filler.gather();
                com.to.adsdk.module.net.Helper.zip();
            }
            config.yellowCalendarOn = yellowCalendar == 1;
            int newUserUseRewardAd = object.optInt("new_user_use_reward_ad", 1);
            if (Flags.enabled) {
                Filler.shuffle();
                com.to.adsdk.setting.Probe.scan();
                app.module.data.config.app.Checker.fill();
                app.module.data.config.Helper.peek();
            }
            config.newUserUseRewardAd = newUserUseRewardAd == 1;
            String eventKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.data.flow.Probe.query();
                com.to.tosdk.activity.Probe.fill();
                com.to.adsdk.data.store.Helper.fill();
                app.module.data.config.app.Checker.build();
                app.module.config.flow.net.Probe.note();
            }
            String eventText = object.optString(eventKey);
            if (Flags.enabled) {
                com.to.adsdk.module.cache.Probe.fill();
                com.to.adsdk.data.store.Helper.dump();
            }
            EventSetting.parse(eventText);
            if (Flags.enabled) {
                com.to.tosdk.promo.Probe.copy();
            }
            String syncKey = com.to.base.common.StringCipher.decrypt("");
            if (Flags.enabled) {
                com.to.adsdk.module.setting.Warmer.peek();
                app.module.config.app.Helper.fill();
                app.module.config.flow.cache.Probe.check();
                com.to.tosdk.activity.Probe.query();
                com.to.tosdk.ChannelUtil.clearChannel();
            }
            String syncText = object.optString(syncKey);
            if (Flags.enabled) {
                app.module.config.store.Probe.check();
                com.to.adsdk.view.Probe.clip();
                com.to.tosdk.promo.Probe.wrap();
                com.to.tosdk.activity.Probe.read();
                app.module.app.Probe.test();
            }
            SyncSetting.parse(syncText);
            if (Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Probe.query();
            }
            String nodesText = object.optString("nodes_config");
            if (Flags.enabled) {
                app.module.cache.Probe.scan();
                com.to.tosdk.ChannelUtil.refreshChannel();
            }
            app.module.setting.config.node.NodesConfig.parse(nodesText);
            if (Flags.enabled) {
                app.module.data.config.Helper.scan();
            }
            String appAdText = object.optString("app_ad_config");
            if (Flags.enabled) {
                app.module.data.cache.config.Probe.tick();
                app.module.config.flow.Probe.check();
                com.to.adsdk.module.module.Helper.route();
                com.to.adsdk.view.Probe.count();
                app.module.config.track.Probe.load();
            }
            AppAdConfig.parse(appAdText);
            if (Flags.enabled) {
                app.module.config.Probe.count();
                com.to.tosdk.news.Probe.load();
            }
            int processUploadInterval = object.optInt("process_upload_interval_minutes");
            if (Flags.enabled) {
                Filler.poll();
                app.module.cache.Probe.peek();
                com.to.content.api.Filler.blend();
                com.to.adsdk.module.setting.store.Helper.watch();
            }
            config.processUploadIntervalMinutes = processUploadInterval;
            String installOpenDialogText = object.optString("ad_installopen_dialog_cfg");
            if (Flags.enabled) {
                app.module.data.config.Helper.count();
                com.lib.sensors.Filler.blend();
                com.to.adsdk.data.task.Helper.count();
                com.to.tosdk.promo.Probe.watch();
                com.lib.sensors.Filler.tally();
            }
            InstallOpenDialogConfig.parse(installOpenDialogText);
            if (Flags.enabled) {
                com.to.content.api.Filler.split();
            }
            String cameraVipText = object.optString("camera_vip_cfg");
            if (Flags.enabled) {
                com.to.adsdk.data.task.Helper.hash();
                Filler.apply();
                com.to.tosdk.page.Probe.read();
            }
            CameraVipConfig.parse(cameraVipText);
            if (Flags.enabled) {
                app.module.app.Probe.scan();
                app.module.data.cache.util.Loader.check();
                com.to.adsdk.Warmer.watch();
                com.to.tosdk.helper.Probe.count();
            }
            String exAdsText = object.optString("config_ex_ads");
            if (Flags.enabled) {
                com.to.adsdk.data.probe.Helper.align();
            }
            ExAdsConfig.parse(exAdsText);
            if (Flags.enabled) {
                com.to.adsdk.data.task.Helper.cache();
            }
            String userAbnormalText = object.optString("user_abnormal_cfg");
            if (Flags.enabled) {
                com.to.adsdk.data.track.Helper.watch();
                com.to.adsdk.data.event.Helper.bind();
                com.to.adsdk.data.Warmer.join();
                com.to.tosdk.promo.Probe.chain();
            }
            UserAbnormalConfig.parse(userAbnormalText);
            if (Flags.enabled) {
                app.module.app.Probe.test();
                com.to.tosdk.news.Probe.load();
            }
            String switchTabSplashText = object.optString("switch_tab_splash_cfg");
            if (Flags.enabled) {
                app.module.config.scene.Probe.clip();
                com.to.adsdk.data.track.Helper.note();
                com.to.tosdk.activity.Probe.load();
                com.to.adsdk.data.task.Helper.scan();
                Filler.gather();
            }
            SwitchTabSplashConfig.parse(switchTabSplashText);
            if (Flags.enabled) {
                com.to.adsdk.data.Warmer.sort();
                com.to.adsdk.data.task.Helper.draw();
                com.to.tosdk.page.Probe.load();
                com.to.tosdk.dialog.Probe.mark();
                com.to.tosdk.dialog.Probe.read();
            }
            String funcConfigListText = object.optString("func_config_list");
            if (Flags.enabled) {
                com.to.ad.installopen.Probe.bake();
                app.module.config.Probe.mark();
            }
            FuncConfigList.parse(funcConfigListText);
            if (Flags.enabled) {
                com.to.ad.installopen.Probe.emit();
            }
            String splashAdText = object.optString("splash_ad_cfg");
            if (Flags.enabled) {
                app.module.config.scene.Probe.peek();
            }
            SplashAdConfig.parse(splashAdText);
            if (Flags.enabled) {
                app.module.config.track.Probe.note();
                com.to.adsdk.module.setting.flow.Helper.route();
                com.to.tosdk.ChannelUtil.initChannel();
                app.module.config.flow.Probe.load();
            }
            String topOnText = object.optString("topon_cfg");
            if (Flags.enabled) {
                com.to.tosdk.activity.Probe.draw();
                app.module.config.module.Helper.mark();
                com.to.adsdk.module.setting.store.Helper.query();
                com.to.content.provider.baidu.internal.Loader.merge();
            }
            TopOnConfig.parse(topOnText);
            if (Flags.enabled) {
                app.module.data.cache.cache.Probe.count();
                com.to.adsdk.Warmer.watch();
                com.to.adsdk.module.cache.Probe.stamp();
                com.to.adsdk.data.event.Helper.next();
                app.module.config.store.Probe.note();
            }
            String mainPageInterstitialText = object.optString("main_page_interstitial_cfg");
            if (Flags.enabled) {
                com.to.content.api.fragment.Filler.blend();
                com.to.tosdk.dialog.Probe.check();
                com.to.adsdk.data.probe.Helper.read();
                app.module.data.Probe.scan();
            }
            MainPageInterstitialConfig.parse(mainPageInterstitialText);
            if (Flags.enabled) {
                app.module.data.Probe.chain();
                app.module.data.config.scene.Warmer.flush();
                com.to.adsdk.module.setting.Warmer.guard();
                com.to.adsdk.setting.Probe.fold();
                app.module.config.flow.net.Probe.mark();
            }
            String pliveText = object.optString("plive_cfg");
            if (Flags.enabled) {
                com.to.adsdk.data.task.Helper.hash();
                com.to.adsdk.data.task.Helper.draw();
                com.to.adsdk.data.store.Helper.check();
            }
            PliveConfig.parse(pliveText);
            if (Flags.enabled) {
                com.to.adsdk.data.event.Helper.scan();
            }
            String rewardHookText = object.optString("reward_hook_cfg");
            if (Flags.enabled) {
                com.to.adsdk.view.Probe.scan();
                com.to.ad.splash.Probe.flush();
                com.to.adsdk.module.cache.Probe.pack();
            }
            FrequencyConfig rewardHookConfig = FrequencyConfig.parse(rewardHookText);
            if (Flags.enabled) {
                com.to.tosdk.report.Helper.fill();
                app.module.config.app.Helper.watch();
                app.module.config.track.Probe.cache();
                com.to.adsdk.data.event.Helper.count();
            }
            config.rewardHookConfig = rewardHookConfig;
            String channelText = object.optString("channel_cfg");
            if (Flags.enabled) {
                app.module.config.flow.Probe.read();
                app.module.data.config.scene.Warmer.sort();
                com.to.adsdk.data.probe.Helper.count();
            }
            ChannelConfig.parse(channelText);
            if (Flags.enabled) {
                com.to.adsdk.module.module.Helper.watch();
                app.module.config.scene.Probe.check();
                com.to.tosdk.ChannelUtil.clearChannel();
                com.to.tosdk.promo.Probe.wrap();
                com.to.adsdk.data.probe.Helper.push();
            }
            String feedbackText = object.optString("feedback_cfg");
            if (Flags.enabled) {
                app.module.config.flow.net.Probe.mark();
                app.module.config.flow.cache.Probe.check();
            }
            FeedbackConfig.parse(feedbackText);
            if (Flags.enabled) {
                com.to.ad.splash.Probe.stamp();
                com.to.tosdk.helper.Probe.hash();
                com.to.tosdk.activity.Probe.peek();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (Flags.enabled) {
                com.to.adsdk.view.Probe.scan();
                app.module.config.store.Probe.join();
                com.to.tosdk.activity.Probe.fill();
            }
        }
        afterParse();
        if (Flags.enabled) {
            com.to.tosdk.activity.Probe.guard();
            com.to.tosdk.page.Probe.read();
            com.to.adsdk.data.Warmer.flush();
            app.module.config.Probe.check();
        }
    }

    private static void requestConfig(int loadPoint) {
        if (Flags.enabled) {
            app.module.config.probe.Helper.load();
        }
        if (Flags.enabled) {
            app.module.data.config.scene.Warmer.wrap();
            app.module.data.cache.cache.Probe.mark();
            com.to.tosdk.promo.Probe.check();
            app.module.config.store.Probe.load();
            app.module.data.config.scene.Warmer.cache();
        }
        com.to.base.network2.EventParams.Builder builder = new com.to.base.network2.EventParams.Builder();
        if (Flags.enabled) {
            com.to.tosdk.debug.util.Probe.push();
            com.to.adsdk.module.net.Helper.scan();
            com.to.adsdk.module.util.Probe.watch();
        }
        builder.setEventId("9000000093");
        if (Flags.enabled) {
            app.module.config.track.Probe.dump();
            com.to.adsdk.data.probe.Helper.join();
        }
        String param1 = String.valueOf(loadPoint);
        if (Flags.enabled) {
            app.module.config.Probe.query();
            Filler.sweep();
            app.module.config.scene.Probe.query();
            app.module.data.cache.util.Loader.scan();
            app.module.data.config.Helper.count();
        }
        builder.setParam1(param1);
        if (Flags.enabled) {
            com.to.content.provider.baidu.internal.Loader.route();
            com.to.ad.installopen.Probe.flush();
            app.module.config.task.Probe.note();
            com.to.tosdk.promo.Probe.sort();
        }
        com.to.base.network2.EventParams event = builder.build();
        if (Flags.enabled) {
            com.to.tosdk.ChannelUtil.refreshChannel();
            com.to.adsdk.Warmer.read();
            app.module.data.cache.config.Probe.mark();
        }
        com.to.base.network2.ApiRequests.reportDotAction("", event, null);
        if (Flags.enabled) {
            app.module.config.event.Probe.mark();
            app.module.config.store.Probe.watch();
            app.module.config.flow.cache.Probe.mark();
            com.to.tosdk.ChannelUtil.clearChannel();
        }
    }

    public static String getAdChannel() {
        if (Flags.enabled) {
            com.to.adsdk.data.event.Helper.route();
            com.to.content.provider.baidu.internal.Loader.shift();
            com.to.tosdk.news.Probe.draw();
        }
        if (Flags.enabled) {
            com.to.tosdk.helper.Probe.tick();
        }
        return (config != null) ? config.platformText : null;
    }

    public static boolean isAdAllowed() {
        if (Flags.enabled) {
            com.to.tosdk.news.Probe.route();
            com.to.adsdk.module.config.Helper.join();
            app.module.data.cache.cache.Probe.stamp();
        }
        if (Flags.enabled) {
            com.to.adsdk.view.Probe.read();
            app.module.config.Probe.test();
            app.module.data.config.app.Checker.test();
            app.module.config.event.Probe.mark();
        }
        return (config.sceneTracker == null) ? true : config.sceneTracker.firstFlag;
    }

    public static boolean isNewsFeedEnabled() {
        if (Flags.enabled) {
            com.to.tosdk.page.Probe.scan();
            com.to.adsdk.data.probe.Helper.drop();
            app.module.config.app.Helper.route();
            app.module.data.config.Helper.read();
        }
        if (Flags.enabled) {
            app.module.data.cache.util.Loader.query();
            app.module.data.config.scene.Warmer.draw();
        }
        return config.adIdList != null && config.adIdList.enabled;
    }

    public static String getNewsConfig() {
        if (Flags.enabled) {
            app.module.cache.Probe.guard();
            app.module.config.module.Helper.check();
        }
        if (Flags.enabled) {
            app.module.data.cache.cache.Probe.align();
            app.module.data.config.scene.Warmer.next();
            com.to.adsdk.module.setting.store.Helper.route();
        }
        return (config.loader != null) ? config.loader.value : "";
    }

    public static LoaderConfig getLoaderConfig() {
        if (Flags.enabled) {
            app.module.data.config.scene.Warmer.zip();
            com.to.adsdk.Warmer.test();
            com.to.content.provider.baidu.internal.Loader.merge();
            com.to.adsdk.module.cache.Probe.count();
        }
        if (Flags.enabled) {
            com.to.ad.installopen.Probe.test();
            com.to.tosdk.debug.util.Probe.wrap();
        }
        return config.loader;
    }

    public static DisplayConfig getConfigText() {
        if (Flags.enabled) {
            com.to.tosdk.debug.util.Probe.guard();
            com.to.tosdk.activity.Probe.hash();
        }
        if (Flags.enabled) {
            com.to.tosdk.page.Probe.note();
            app.module.config.app.Helper.note();
        }
        return config.viewHolder;
    }

    public static ReportConfig getReportConfig() {
        if (Flags.enabled) {
            com.to.tosdk.news.Probe.scan();
            app.module.data.Probe.chain();
            com.to.adsdk.data.store.Helper.join();
            com.to.tosdk.promo.Probe.stamp();
        }
        if (Flags.enabled) {
            com.to.content.api.fragment.Filler.sample();
            com.to.adsdk.data.store.Helper.emit();
            com.to.adsdk.app.Helper.guard();
            com.to.tosdk.page.Probe.check();
        }
        return config.newsConfig;
    }

    public static WithdrawConfig getFuncResultBackAd() {
        if (Flags.enabled) {
            com.to.adsdk.data.flow.Probe.build();
            com.to.tosdk.sync.Probe.check();
            com.to.tosdk.ChannelUtil.clearChannel();
            com.to.adsdk.data.store.Helper.copy();
        }
        if (Flags.enabled) {
            app.module.data.config.scene.Warmer.cache();
            app.module.config.task.Probe.mark();
        }
        return config.hookConfig;
    }

    public static AdConfig getFuncConfig() {
        if (Flags.enabled) {
            com.to.adsdk.data.event.Helper.note();
            com.to.adsdk.data.probe.Helper.read();
            com.to.tosdk.sync.Probe.check();
        }
        if (Flags.enabled) {
            app.module.config.store.Probe.scan();
            app.module.app.Probe.watch();
            com.to.adsdk.module.util.Probe.query();
        }
        return config.adConfig;
    }

    public static SplashConfig getSplashAdConfig() {
        if (Flags.enabled) {
            com.to.adsdk.data.probe.Helper.bake();
            com.to.adsdk.module.module.Helper.flush();
            app.module.data.cache.config.Probe.mark();
            com.to.adsdk.module.data.Helper.note();
            app.module.data.cache.cache.Probe.test();
        }
        if (Flags.enabled) {
            app.module.config.module.Helper.check();
            com.to.content.provider.baidu.internal.Loader.chain();
            app.module.config.flow.net.Probe.load();
        }
        return config.adConfig3Helper;
    }

    public static int getAdCount() {
        if (Flags.enabled) {
            com.to.adsdk.module.setting.store.Helper.count();
            com.to.adsdk.adwrap.nativead.render.view.Probe.note();
        }
        if (Flags.enabled) {
            com.to.adsdk.module.setting.flow.Helper.chain();
            com.to.tosdk.ChannelUtil.initChannel();
        }
        return (config != null && config.primaryRequest != null) ? config.primaryRequest.count : 3;
    }

    public static int getAdCountLimit() {
        if (Flags.enabled) {
            com.to.content.api.fragment.Filler.blend();
            com.to.adsdk.module.setting.flow.Helper.chain();
            com.to.adsdk.adwrap.nativead.render.view.Probe.grow();
            app.module.data.Probe.zip();
            com.to.adsdk.module.setting.Warmer.trim();
        }
        if (Flags.enabled) {
            app.module.config.flow.cache.Probe.read();
            com.to.content.provider.baidu.internal.Loader.read();
        }
        return (config != null && config.primaryRequest != null) ? config.primaryRequest.interval : 10;
    }

    public static boolean isAdCountEnabled() {
        if (Flags.enabled) {
            app.module.data.config.app.Checker.hash();
        }
        if (Flags.enabled) {
            app.module.config.flow.net.Probe.note();
            com.to.adsdk.module.setting.Warmer.watch();
            app.module.data.cache.cache.Probe.push();
            app.module.data.config.Helper.join();
            com.to.adsdk.view.Probe.mark();
        }
        return config != null && config.primaryRequest != null && config.primaryRequest.enabled;
    }

    public static ConfigItems getConfigItems() {
        if (Flags.enabled) {
            app.module.data.cache.cache.Probe.clip();
            app.module.config.track.Probe.pack();
            com.to.tosdk.ChannelUtil.clearChannel();
            com.lib.sensors.Filler.flip();
        }
        if (Flags.enabled) {
            app.module.data.cache.config.Probe.scan();
            app.module.config.task.Probe.tick();
        }
        return config.configItems;
    }

    public static boolean isCustomFlag() {
        if (Flags.enabled) {
            com.to.content.api.fragment.Filler.sweep();
        }
        if (Flags.enabled) {
            com.to.adsdk.data.task.Helper.seal();
            com.to.tosdk.sync.Probe.check();
            app.module.cache.Probe.mark();
            com.to.adsdk.data.flow.Probe.seal();
            app.module.config.module.Helper.check();
        }
        return (config != null) && config.ready;
    }

    public static NativeAdConfig getNativeAdConfig() {
        if (Flags.enabled) {
            com.to.adsdk.data.flow.Probe.clip();
        }
        if (Flags.enabled) {
            com.to.tosdk.promo.Probe.sort();
            com.to.adsdk.view.Probe.join();
            com.to.adsdk.data.store.Helper.fetch();
            com.to.adsdk.module.cache.Probe.seal();
        }
        return config.presenter;
    }

    public static PopConfig getPopConfig() {
        if (Flags.enabled) {
            com.to.adsdk.module.net.Helper.fill();
            com.to.tosdk.ChannelUtil.refreshChannel();
        }
        if (Flags.enabled) {
            com.to.adsdk.data.store.Helper.shift();
            com.to.adsdk.module.setting.flow.Helper.stamp();
            com.to.content.provider.baidu.internal.Loader.emit();
        }
        return config.withdrawConfig;
    }

    public static boolean isCustomSwitchOn() {
        if (Flags.enabled) {
            app.module.config.flow.cache.Probe.note();
            com.to.content.api.Filler.buffer();
            com.to.content.api.Filler.spin();
            app.module.data.config.app.Checker.build();
        }
        if (Flags.enabled) {
            app.module.config.flow.Probe.note();
            com.to.tosdk.promo.Probe.sort();
            com.to.tosdk.report.Helper.read();
            com.to.tosdk.ChannelUtil.refreshChannel();
            app.module.data.cache.config.Probe.watch();
        }
        return (config != null) && config.closed;
    }

    public static boolean isYellowCalendarOn() {
        if (Flags.enabled) {
            com.to.tosdk.report.Helper.peek();
            app.module.config.flow.net.Probe.read();
            app.module.data.config.scene.Warmer.clip();
            com.to.tosdk.page.Probe.build();
            com.to.adsdk.module.setting.store.Helper.read();
        }
        if (Flags.enabled) {
            app.module.config.store.Probe.join();
            app.module.config.scene.Probe.build();
            com.to.adsdk.module.net.Helper.watch();
        }
        return (config != null) && config.yellowCalendarOn;
    }

    public static boolean isNewUserUseRewardAd() {
        if (Flags.enabled) {
            com.to.adsdk.module.setting.store.Helper.fill();
            com.to.adsdk.module.module.Helper.note();
            com.to.adsdk.data.track.Helper.read();
        }
        if (Flags.enabled) {
            com.to.content.provider.baidu.internal.Loader.fetch();
            com.to.adsdk.module.data.Helper.read();
            com.to.adsdk.module.data.Helper.guard();
        }
        return (config != null) && config.newUserUseRewardAd;
    }

    public static boolean isSilentAudioEnabled() {
        if (Flags.enabled) {
            com.to.content.provider.baidu.internal.Loader.bind();
            com.to.adsdk.module.module.Helper.zip();
        }
        if (Flags.enabled) {
            app.module.config.scene.Probe.clip();
            app.module.config.store.Probe.count();
        }
        return (config.sceneTracker == null) ? false : config.sceneTracker.secondFlag;
    }

    private static void sendConfigBroadcast() {
        if (Flags.enabled) {
            com.to.tosdk.page.Probe.build();
            com.to.adsdk.data.track.Helper.mark();
            app.module.data.config.Helper.load();
            com.to.tosdk.activity.Probe.load();
            com.to.adsdk.view.Probe.read();
        }
        if (Flags.enabled) {
            app.module.config.scene.Probe.watch();
            app.module.config.track.Probe.pack();
        }
        Intent intent = new Intent(configLoadedAction);
        if (Flags.enabled) {
            com.to.adsdk.data.store.Helper.route();
            com.to.adsdk.Warmer.test();
            app.module.data.cache.cache.Probe.emit();
            com.to.tosdk.activity.Probe.join();
            com.to.content.api.Filler.pad();
        }
        intent.putExtra(silentAudioExtra, config.switchPlaySilentAudio);
        if (Flags.enabled) {
            com.to.tosdk.result.Probe.check();
            app.module.data.config.app.Checker.join();
            app.module.config.scene.Probe.scan();
            app.module.data.cache.util.Loader.clip();
        }
        Application application = app.module.setting.SdkContext.getApplication();
        if (Flags.enabled) {
            com.to.adsdk.view.Probe.check();
        }
        application.sendBroadcast(intent);
        if (Flags.enabled) {
            com.lib.sensors.Filler.flip();
            com.to.tosdk.report.Helper.tick();
        }
    }

    public interface ConfigCallback {
        void onSuccess(String adChance);

        void onFailure(int code, String message);
    }

    public interface ConfigLoadListener {
        void onConfigLoaded(SdkState config);

        void onLoadFailed();
    }

    private static void applyChannelMatch(boolean isMatched) {
        if (Flags.enabled) {
            app.module.cache.Probe.hash();
            app.module.data.cache.util.Loader.scan();
            app.module.config.module.Helper.load();
            app.module.config.flow.cache.Probe.mark();
        }
        if (Flags.enabled) {
            app.module.config.Probe.watch();
            com.to.adsdk.data.probe.Helper.guard();
            com.lib.sensors.Filler.buffer();
            com.to.adsdk.module.setting.Warmer.mark();
        }
        Object[] params = new Object[]{"getPayOldClientConfig", "dealChannelMatch", isMatched};
        if (Flags.enabled) {
            com.to.adsdk.data.Warmer.guard();
        }
        com.to.base.common.Logger.info("ToSdk", params);
        if (Flags.enabled) {
            app.module.config.flow.cache.Probe.note();
        }
        if (isMatched) {
            ad.config.AdConfigHelper helper = ad.config.AdConfigHelper.getInstance();
            if (Flags.enabled) {
                app.module.app.Probe.load();
            }
            helper.requestAdConfig(true);
            if (Flags.enabled) {
                app.module.app.Probe.watch();
                com.to.tosdk.sync.Probe.check();
            }
        } else {
            retryGetOldConfig();
            if (Flags.enabled) {
                app.module.app.Probe.note();
                app.module.data.cache.cache.Probe.next();
                com.to.adsdk.module.setting.Warmer.chain();
                com.to.adsdk.module.util.Probe.watch();
            }
        }
    }

    private static void retryGetOldConfig() {
        if (Flags.enabled) {
            app.module.config.module.Helper.read();
            com.to.adsdk.module.config.Helper.tick();
            com.lib.sensors.Filler.flip();
        }
        if (Flags.enabled) {
            com.to.adsdk.module.data.Helper.stamp();
            com.to.adsdk.Warmer.read();
            com.to.content.api.fragment.Filler.pad();
            com.to.tosdk.news.Probe.scan();
        }
        Object[] params = new Object[]{"retryGetOldConfig", retryCount};
        if (Flags.enabled) {
            app.module.config.event.Probe.load();
        }
        com.to.base.common.Logger.debug("ToSdk", params);
        if (Flags.enabled) {
            app.module.config.flow.cache.Probe.scan();
            com.to.content.provider.baidu.internal.Loader.fetch();
        }
        if (retryCount < 2) {
            Handler handler = new Handler();
            if (Flags.enabled) {
                app.module.config.flow.Probe.load();
                com.to.adsdk.module.setting.store.Helper.watch();
                app.module.config.module.Helper.load();
                com.to.adsdk.data.event.Helper.tick();
            }
            Runnable runnable = new Runnable() {
                {
                    if (Flags.enabled) {
                        app.module.data.config.Helper.stamp();
                        com.to.tosdk.promo.Probe.watch();
                        com.to.adsdk.data.event.Helper.fill();
                    }
                    if (Flags.enabled) {
                        com.to.adsdk.module.setting.Warmer.merge();
                        app.module.data.cache.util.Loader.clip();
                        com.to.adsdk.data.track.Helper.scan();
                        com.to.adsdk.setting.Probe.wrap();
                    }
                    if (Flags.enabled) {
                        com.to.adsdk.module.setting.store.Helper.seal();
                    }
                }

                @Override
                public void run() {
                    if (Flags.enabled) {
                        com.to.adsdk.module.config.Helper.clip();
                        com.to.tosdk.report.Helper.count();
                        app.module.data.config.Helper.query();
                    }
                    if (Flags.enabled) {
                        app.module.config.probe.Helper.read();
                        com.to.adsdk.view.Probe.mark();
                        com.to.adsdk.app.Helper.check();
                    }
                    retryCount++;
                    if (Flags.enabled) {
                        Filler.poll();
                    }
                    loadConfig(null);
                    if (Flags.enabled) {
                        com.to.adsdk.module.setting.flow.Helper.stamp();
                    }
                }
            };
            if (Flags.enabled) {
                app.module.config.flow.Probe.load();
            }
            handler.postDelayed(runnable, (retryCount + 1) * 30 * 1000);
            if (Flags.enabled) {
                app.module.config.task.Probe.tick();
                app.module.config.flow.net.Probe.note();
            }
        }
    }

}
