/*
 * Loads the app configuration in two stages: a copy saved in SharedPreferences is parsed into the
 * static cachedConfig at once, then a server request replaces it and rewrites the saved copy when
 * the reply parses. Either outcome of the request sets initialized. Only a successful reply goes
 * on to show ads and bootstrap with the tracked Application. Both outcomes run the WeChat config
 * check before the caller's callback hears back. A separate request fetches user info and hands it
 * to UserInfoManager.
 */
package ad.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.tracking.ActivityTracker;
import tosdk.wechat.configcheck.WeChatConfigValidator;
import app.userinfo.UserInfoManager;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;

/**
 * 应用配置加载管理类
 * 负责从服务器获取应用配置信息和用户信息
 */
public class ConfigLoader {
    
    /** 缓存的应用配置对象 */
    public static AppConfig cachedConfig;
    
    /** 配置是否已加载完成的标志 */
    public static boolean initialized;
    
    /**
     * 获取微信应用ID
     * 注意：此方法可能返回null，需要进行空值检查
     * @return 微信应用ID，如果配置未加载则返回null
     */
    public static String getAppId() {
        // Stays null until fetchAppConfig has parsed a saved or online config, so this can return
        // the saved value before the server has answered.
        if (cachedConfig == null) {
            return null;
        }

        final String wxAppId = cachedConfig.getWxAppId();
        return wxAppId;
    }

    /**
     * 获取渠道ID
     * 注意：此方法可能返回null，需要进行空值检查
     * @return 渠道ID，如果配置未加载则返回null
     */
    public static String getChannelId() {
        if (cachedConfig == null) {
            return null;
        }

        // The value returned is the config's wx app key field, read from whichever config was
        // parsed last.
        final String wxAppKey = cachedConfig.getWxAppKey();
        return wxAppKey;
    }

    /**
     * 从服务器获取应用配置信息
     * 首先尝试从本地缓存加载，然后从服务器更新
     * 
     * @param context 上下文对象，用于访问SharedPreferences
     * @param callback 配置加载完成后的回调接口
     */
    public static void fetchAppConfig(Context context, ResponseCallback<String> callback) {
        // 获取SharedPreferences实例，用于本地配置存储
        SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        // 首先尝试从本地缓存获取配置信息
        final String localConfig = sp.getString("sp_key_app_config_info", null);
        // 如果本地配置不为空，将其解析并缓存到内存中
        if (!TextUtils.isEmpty(localConfig)) {
            // If the saved string does not parse and fromJson returns null, any config already
            // held in memory is replaced by null.
            AppConfig fromJson = AppConfig.fromJson(localConfig);
            cachedConfig = fromJson;
        }
        // 创建服务器配置获取的回调接口
        ResponseCallback<String> appConfigCallback = new ResponseCallback<String>() {
            
            @Override
            public void onSuccess(int code, String data) {
                handleResponse(code, data);
            }
            
            public void handleResponse(int code, String data) {
                AppConfig onlineConfig = AppConfig.fromJson(data);
                // 如果获取到有效的在线配置，更新本地缓存和内存缓存
                if (onlineConfig != null) {
                    // Only a reply that parses is kept in memory and on disk; an unparseable reply
                    // leaves the earlier saved copy for the next launch.
                    cachedConfig = onlineConfig;
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("sp_key_app_config_info", data);
                    editor.apply();
                }
                // 标记应用初始化完成
                initialized = true;
                
                // 无论在线配置是否有效都继续后续流程
                AdBootstrap.showAd();
                
                // 使用ActivityTracker中的application初始化
                Application application = ActivityTracker.getApplication();
                // This call and showAd sit only on the success path, so a failed request never
                // starts the ad bootstrap.
                AdBootstrap.initialize(application);
                
                WeChatConfigValidator.validateConfig();
                // 通知外部回调，配置加载完成
                if (callback != null) {
                    // The caller receives the raw reply string, not the parsed config, even when
                    // that string failed to parse.
                    callback.onSuccess(code, data);
                }
            }
            
            @Override
            public void onFailure(int code, String msg) {
                // 标记应用初始化完成，即使配置加载失败
                initialized = true;
                // The check runs in both outcomes, and in each case after initialized has been set
                // to true.
                WeChatConfigValidator.validateConfig();
                // 通知外部回调，配置加载失败
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        };

        // 从服务器获取应用配置信息
        ApiRequests.getPayAppConfigInfo(appConfigCallback);
    }
    
    /**
     * 从服务器请求数据，解析为用户信息并交给UserInfoManager加载
     */
    public static void fetchAdConfig() {
        // 创建请求的回调接口
        ResponseCallback<String> adsConfigCallback = new ResponseCallback<String>() {
            
            @Override
            public void onSuccess(int code, String data) {
                handleResponse(code, data);
            }
            
            public void handleResponse(int code, String data) {
                // 解析用户信息数据
                UserInfo userInfo = UserInfo.fromJson(data);
                // A reply that does not parse is dropped without notice, and loadUser is not
                // called.
                if (userInfo != null) {
                    // 获取用户信息管理器实例并加载用户信息
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    userInfoManager.loadUser(userInfo);
                }
            }
            
            @Override
            public void onFailure(int code, String message) {
                // 失败时不做处理
            }
        };
        // Nothing is cached or flagged here: each call issues a fresh request, and a failed one is
        // ignored.
        ApiRequests.requestAdConfig(adsConfigCallback);
    }
}
