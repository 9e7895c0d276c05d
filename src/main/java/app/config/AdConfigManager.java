package app.config;

import android.text.TextUtils;

import com.to.base.common.SharedPreferenceStore;
import com.to.base.network2.AdInfo2;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.ChannelManager;

import org.json.JSONObject;

import java.util.LinkedList;

import app.tracking.ActivityTracker;

/**
 * Holds the client config from the server: the last good reply is kept in preferences and parsed
 * into one SdkState, which the static getters read. The ad placements by
 * position id are read from AdConfigHelper.
 */
public class AdConfigManager {

    /**
     * Preference file holding both stored replies; keys below name its entries.
     */
    private static final String SP_NAME = "to_sdk_sp_name_client_config";
    private static final String KEY_CONFIG = "sp_key_client_config";
    private static final String KEY_OLD_CONFIG = "sp_key_old_config";

    /**
     * Starts as a default state that reports not loaded. A successful parse replaces it whole, so
     * getters never see a half-filled state.
     */
    private static SdkState config = new SdkState();
    private static AdConfigManager instance;

    /**
     * The first call parses the stored reply, which was saved only after it parsed, so a restart
     * restores the last good config.
     */
    public static synchronized AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
            parseConfig(prefs().getString(KEY_CONFIG));
        }
        return instance;
    }

    private static SharedPreferenceStore prefs() {
        return SharedPreferenceStore.open(SP_NAME);
    }

    public boolean isConfigLoaded() {
        return config.loaded;
    }

    /** The ads configured for a position id (AdConfigHelper holds them). */
    public LinkedList<AdInfo2> getConfig(String posId) {
        return ad.config.AdConfigHelper.getInstance().getAdConfigList(posId);
    }

    /** Fetches the client config for this app's channel; a good reply replaces the stored one. */
    public static void loadConfig(final ResponseCallback<String> callback) {
        // Parses the stored config before fetching, so a failed fetch still leaves the last good
        // config in place.
        getInstance();
        String channel = ChannelManager.getChannel(ActivityTracker.getApplication());
        ApiRequests.fetchClientConfig(channel, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                // Only a reply that parses is stored, so a bad reply never overwrites a good one.
                // The caller gets the raw reply either way.
                if (parseConfig(json)) {
                    prefs().putStringAsync(KEY_CONFIG, json);
                }
                if (callback != null) {
                    callback.onSuccess(code, json);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /** Fetches the old-style config; only its raw text is kept. */
    public static void fetchOldConfig() {
        ApiRequests.fetchConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                // Empty replies are dropped so they never overwrite stored text.
                if (!TextUtils.isEmpty(json)) {
                    prefs().putStringAsync(KEY_OLD_CONFIG, json);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * Returns false on empty text, unparsable text or a missing "config" entry, and then leaves
     * the current state unchanged.
     */
    private static boolean parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            // the server sends the client config as the "config" text of its reply
            JSONObject object = new JSONObject(new JSONObject(json).optString("config"));
            SdkState state = new SdkState();
            state.timer = AdConfig.parse(object.optString("func_cfg"));
            state.config = AdConfig3.parse(object.optString("ad_capture_cfg"));
            state.loader = WithdrawConfig.fromJson(object.optString("withdraw_cfg"));
            state.secondaryTracker = PlatformConfig.parse(object.optString("news_cfg"));
            state.presenter = AdIdList.parse(object.optString("config_news_native_ad"));
            state.dispatcher = ModeConfig.parse(object.optString("func_result_back_ad_cfg"));
            state.viewHolder = DisplayConfig.parse(object.optString("double_splash_cfg"));
            state.hookConfig = RewardVideoHookConfig.parse(object.optString("reward_hook_cfg"));
            state.eventReporter = AdConfig2.parse(object.optString("splash_ad_cfg"));
            state.sceneTracker = ExtraConfig.parse(object.optString("scene_cfg"));
            state.listener = ToggleConfig.parse(object.optString("news_feed_cfg"));
            state.timeoutMs = object.optInt("inter_splash_timeout");
            // custom_flag and yellow_calendar_sw count as on when absent; double_splash_sw counts
            // as off; inter_splash_timeout is 0.
            state.ready = object.optInt("custom_flag", 1) == 1;
            state.closed = object.optInt("double_splash_sw") == 1;
            state.enabledFlag = object.optInt("yellow_calendar_sw", 1) == 1;
            state.loaded = true;
            // Assigned only after every field is set, so readers switch to the new state in one
            // step.
            config = state;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static AdConfig getFuncConfig() {
        return config.timer;
    }

    public static AdConfig3 getAdConfig() {
        return config.config;
    }

    public static WithdrawConfig getPayConfig() {
        return config.loader;
    }

    public static PlatformConfig getNewsConfig() {
        return config.secondaryTracker;
    }

    public static AdIdList getNativeAdConfig() {
        return config.presenter;
    }

    public static ModeConfig getFuncResultBackAd() {
        return config.dispatcher;
    }

    public static DisplayConfig getReportConfig() {
        return config.viewHolder;
    }

    public static RewardVideoHookConfig getPayConfigInstance() {
        return config.hookConfig;
    }

    public static AdConfig2 getSplashAdConfig() {
        return config.eventReporter;
    }

    /**
     * Reads the inter_splash_timeout value of the loaded config.
     */
    public static int getConfigVersion() {
        return config.timeoutMs;
    }

    /**
     * Allowed when no scene config was parsed.
     */
    public static boolean isAdAllowed() {
        return config.sceneTracker == null || config.sceneTracker.firstFlag;
    }

    /**
     * Off when no news feed config was parsed.
     */
    public static boolean isNewsFeedEnabled() {
        return config.listener != null && config.listener.enabled;
    }

    public static boolean isCustomFlag() {
        return config.ready;
    }

    public static boolean isCustomSwitchOn() {
        return config.closed;
    }

    public static boolean isYellowCalendarOn() {
        return config.enabledFlag;
    }
}
