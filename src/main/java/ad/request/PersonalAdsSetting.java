/*
 * Stores a single on/off choice about personalised ad recommendations and pushes it to four ad
 * SDKs: the entry points to TTAdSdk, GlobalSetting, KsAdSDK and MobadsPermissionSettings.
 * setPersonalAdsDisable saves the choice as 1 or 0 in the "sp_name_sdk" store, then applies it to
 * each SDK in turn. init and checkPersonalAdsDisable read that stored value back and do nothing
 * while it is still the -1 default. For TTAdSdk, the choice is applied at once only if that SDK
 * has finished initialising; otherwise a success callback can apply it later.
 */
package ad.request;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 个性化广告推荐开关控制
 */
public class PersonalAdsSetting {

    /**
     * 穿山甲已初始化成功时直接同步开关，否则在初始化流程中向 TTATInitManager 注册初始化回调，成功后再同步
     */
    private static void registerInitCallback(boolean disableSw, boolean enableSw) {
        // When the SDK is already initialised, the value is applied straight away; otherwise a
        // callback is queued only if the first argument is true, which callers pass as their
        // isInit flag.
        boolean isSuccess = TTAdSdk.isInitSuccess();
        if (isSuccess) {
            setTTPersonalAds(enableSw);
        } else if (disableSw) {
            try {
                // The reflected field on the TTATInitManager singleton is treated as a list of
                // MediationInitCallback; if it is null, a new list is stored into the instance so
                // the added callback lands there. A missing field or wrong type is caught, and the
                // setting is then not applied.
                Field field = TTATInitManager.class.getDeclaredField("h");
                field.setAccessible(true);
                Object obj = field.get(TTATInitManager.getInstance());
                List<MediationInitCallback> list;
                if (obj == null) {
                    list = new ArrayList<>();
                    field.set(TTATInitManager.getInstance(), list);
                } else {
                    list = (List<MediationInitCallback>) obj;
                }
                list.add(new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        Logger.debug("ToAdSetting", "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        // The second argument is applied on success; a failed init applies
                        // nothing.
                        setTTPersonalAds(enableSw);
                    }

                    @Override
                    public void onFail(String failReason) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查是否需要关闭个性化广告
     */
    public static void checkPersonalAdsDisable() {
        int i = readDisableSw();
        Logger.debug("ToAdSetting", "checkSetTTPersonalAdsDisableSw", i);
        // A value of -1 means no choice was ever saved, so every SDK keeps its own default.
        if (i < 0) {
            return;
        }
        setTTPersonalAds(i == 1);
    }

    /**
     * 获取缓存的 是否禁用个性化推荐内容的开关值
     *
     * @return 返回 1:禁用个性化推荐  0:允许个性化推荐  -1:未保存过时的默认值
     */
    private static int readDisableSw() {
        SharedPreferenceStore spUtil = SharedPreferenceStore.open("sp_name_sdk");
        // The value is 1 (disable) or 0 (allow) as written by setPersonalAdsDisable, and -1 when
        // the key is absent.
        return spUtil.getIntWithDefault("sp_key_personal_ads_disable_sw", -1);
    }

    /**
     * 初始化检查
     */
    public static void init() {
        Logger.debug("ToAdSetting", "init");
        int i = readDisableSw();
        if (i < 0) {
            Logger.debug("ToAdSetting", "保持初始值");
        } else {
            // The stored choice is re-applied with isInit true, so TTAdSdk still gets it through a
            // callback if it has not initialised yet.
            setPersonalAdsDisable(true, i == 1);
        }
    }

    private static void setBaiduPersonalAds(boolean disableSw) {
        Logger.debug("ToAdSetting", "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            //是否允许展现个性化广告。参数为true的时候会关闭。
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
        } catch (NoClassDefFoundError e) {
            // NoClassDefFoundError is caught so an SDK absent from the classpath does not stop the
            // remaining SDKs from being set.
            e.printStackTrace();
        }
    }

    private static void setGDTPersonalAds(boolean disableSw) {
        Logger.debug("ToAdSetting", "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Disabled maps to state 1 and allowed maps to 0.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setKSPersonalAds(boolean disableSw) {
        Logger.debug("ToAdSetting", "setKSPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Both calls take an "enabled" flag, hence the negation.
            KsAdSDK.setPersonalRecommend(!disableSw);
            KsAdSDK.setProgrammaticRecommend(!disableSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 在SP存储里记录 当前个性化广告推荐禁用开关状态，并同步到各广告平台
     *
     * @param isInit    初始化标记，穿山甲未初始化成功时据此注册初始化回调
     * @param disableSw true:禁用个性化推荐  false:允许个性化推荐
     */
    public static void setPersonalAdsDisable(boolean isInit, boolean disableSw) {
        Logger.debug("ToAdSetting", "setPersonalAdsDisable", "初始化:" + isInit, "是否关闭个性化:" + disableSw);
        SharedPreferenceStore sharedPreferences = SharedPreferenceStore.open("sp_name_sdk");
        // Written as 1 or 0 so that readDisableSw can tell it apart from its -1 default.
        sharedPreferences.putIntAsync("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);
        // Each SDK call below catches its own missing-class error, so the order only affects
        // logging.
        registerInitCallback(isInit, disableSw);
        setGDTPersonalAds(disableSw);
        setKSPersonalAds(disableSw);
        setBaiduPersonalAds(disableSw);
    }

    /**
     * 穿山甲 关闭个性化展示
     *
     * @param disableSw true:关闭个性化推荐
     */
    private static void setTTPersonalAds(boolean disableSw) {
        Logger.debug("ToAdSetting", "setTTPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            String json = "";
            try {
                JSONObject personalKeyValue = new JSONObject();
                personalKeyValue.put("name", "personal_ads_type");
                // The value is inverted: disableSw true yields
                // [{"name":"personal_ads_type","value":"0"}].
                personalKeyValue.put("value", disableSw ? "0" : "1");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(personalKeyValue);
                json = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 以JSON数组形式传入穿山甲配置数据
            TTAdConfig.Builder adConfig = new TTAdConfig.Builder()
                    .data(json);
            TTAdConfig config = adConfig
                    .build();
            TTAdSdk.updateAdConfig(config);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
