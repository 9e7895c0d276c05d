/*
 * Builds request bodies for the gold, check-in, red-packet, gold-record and temp-user endpoints
 * and hands each one to ApiRequests.postRequest under the "api/" path, with the endpoint name as
 * the second argument. Each public method creates its own HashMap and fills it from its parameters
 * and from shared values read at call time: ApiRequests.appId, ApiRequests.channel and
 * ApiRequests.getAppUserId(), plus the app version code from DeviceInfo for some endpoints. It
 * then posts the map once, and results reach the caller only through the ResponseCallback, since
 * every method returns void. The class has no fields, so calls may come in any order.
 * addAppGoldNoAd forwards to addAppGold with no ad info, and three methods add the same three ad
 * keys when an AdInfo2 is given.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import app.FeatureFlag;
import ad.request.AdInfo2;
import app.tracking.ActivityTracker;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of static request builders with no fields and no declared constructor, so nothing is
 * shared between calls and no instance is ever needed.
 */
public class GoldApi {
    /**
     * 获取appGold配置
     */
    public static void getAppGoldConfig(ResponseCallback<String> callback) {
        // Blocks guarded by FeatureFlag.enabled run only while that static flag is true. None of
        // them is passed mMap, the callback or any argument, and every put below is unconditional,
        // so the set of keys in the body does not depend on the flag.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method37();
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.guide.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        }
        // The Application is used only for the DeviceInfo.getVersionCode call further down. It is
        // looked up on every call rather than cached, because the class keeps no fields.
        Application mApplication = ActivityTracker.getApplication();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method36();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        // A new map per call, so repeated or overlapping calls never share a body. HashMap keeps
        // no insertion order, so the order of the puts below does not order the entries. Each key
        // is put exactly once, so no value is overwritten.
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.utils.Code888.method1();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method12();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.function.appwidget.Code888.method31();
        }
        // The user id is read fresh on each call, so if getAppUserId() returns something new, the
        // next request carries it. A null id would still be stored under "appUserId", since
        // HashMap accepts null values.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
        }
        // 用户ID
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method24();
            Code888.method2();
        }
        // The int version code is turned into text with String.valueOf before it is stored, so a
        // code of 42 goes out as "42". sdkVersionCode further down is put as the Integer 636, so
        // the map mixes String and Integer values.
        int appVersionCode = DeviceInfo.getVersionCode(mApplication);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
        // App版本号
        mMap.put("appVersion", String.valueOf(appVersionCode));
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.function.daemon.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.function.appwidget.Code888.method19();
        }
        // 渠道号
        mMap.put("channel", ApiRequests.channel);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.function.action.Code888.method8();
            com.fast.wifimaster.model.Code888.method23();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method20();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wealth.wxapi.Code888.method24();
        }
        // SDK版本号
        mMap.put("sdkVersionCode", 636);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.guide.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }

        // The single hand-off to the network layer. The body holds exactly appId, appUserId,
        // appVersion, channel and sdkVersionCode, and whatever the request yields reaches the
        // caller only through callback.
        ApiRequests.postRequest("api/", "getAppGoldConfig", mMap, callback);
        // This block runs after postRequest has returned. It gets neither mMap nor callback, so it
        // has no reference through which to change the body that was passed on.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method10();
        }
    }


    /**
     * 获取appCheckIn配置
     */
    public static void getAppCheckInConfig(ResponseCallback<String> callback) {
        // Same sequence as getAppGoldConfig: look up the Application, create a map, then put
        // appId, appUserId, appVersion, channel and sdkVersionCode from the same sources.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.clean.Code888.method4();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        }
        Application mApplication = ActivityTracker.getApplication();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wealth.wxapi.Code888.method16();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.utils.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method1();
        }
        // Read once and stored under "appUserId" a few lines later; it is not checked for null or
        // empty before it is sent.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        // 用户ID
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }
        // Converted with String.valueOf before the put, like every other method that sends
        // "appVersion", so the server receives text such as "42" and not an Integer.
        int versionCode = DeviceInfo.getVersionCode(mApplication);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureFlag.enabled) {
            Code888.method11();
        }
        // App版本号
        mMap.put("appVersion", String.valueOf(versionCode));
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method14();
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.Code888.method13();
            Code888.method20();
        }
        // 渠道号
        mMap.put("channel", ApiRequests.channel);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method17();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method27();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.db.Code888.method20();
        }
        // SDK版本号
        mMap.put("sdkVersionCode", 636);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method9();
        }

        // Posts to "getAppCheckInConfig". The body has the same five keys and value sources as
        // getAppGoldConfig, so a change to any of those shared fields has to be repeated in each
        // method that builds them.
        ApiRequests.postRequest("api/", "getAppCheckInConfig", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            Code888.method22();
            com.fast.wifimaster.function.viewmodel.Code888.method44();
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.constant.Code888.method16();
        }
    }


    /**
     * 获取appGold联盟类型次数
     */
    public static void getAppGoldUnionTypeCount(ResponseCallback<String> callback) {
        // Again only the callback is taken. The body is assembled from the five shared values,
        // with no per-call input.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wealth.wxapi.Code888.method4();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method27();
        }
        // The Application serves only the version-code read. As in the other config getters, it is
        // fetched before the map is created, but nothing depends on that order.
        Application mApplication = ActivityTracker.getApplication();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.provider.Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.clean.Code888.method39();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method1();
        }
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method27();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.provider.Code888.method44();
            com.fast.wifimaster.function.viewmodel.Code888.method6();
        }
        // 用户ID
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method27();
        }
        // Same version-code path as the other config getters: an int from DeviceInfo, stored as
        // its decimal text under "appVersion".
        int versionCode = DeviceInfo.getVersionCode(mApplication);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method44();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.function.channel.Code888.method2();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.db.Code888.method10();
        }
        // App版本号
        mMap.put("appVersion", String.valueOf(versionCode));
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.Code888.method28();
        }
        // 渠道号
        mMap.put("channel", ApiRequests.channel);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.function.free.Code888.method8();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method23();
        }
        // SDK版本号
        mMap.put("sdkVersionCode", 636);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method20();
        }

        // Posts to "getAppGoldUnionTypeCount". Its body matches getAppCheckInConfig's key for key,
        // so the endpoint name passed here is the only thing that tells the two requests apart.
        ApiRequests.postRequest("api/", "getAppGoldUnionTypeCount", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method9();
        }
    }


    /**
     * 获取全部金币记录
     */
    public static void getCumulativeGoldRecord(int skipCount, ResponseCallback<String> callback) {
        // Unlike the config getters, this method sends only two keys, appUserId and configId. It
        // never fetches the Application, appId, channel, version code or sdkVersionCode.
        if (FeatureFlag.enabled) {
            Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method3();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.free.Code888.method21();
            com.fast.wifimaster.function.wifi.Code888.method13();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        // The only shared value read here. It is stored as returned, null included.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method30();
            com.fast.wifimaster.function.ad.Code888.method29();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method44();
            com.fast.wifimaster.function.appwidget.Code888.method38();
            com.fast.wifimaster.function.free.Code888.method23();
        }
        // The skipCount parameter goes out under the key "configId", boxed as an Integer and not
        // range-checked. For example, getCumulativeGoldRecord(20, cb) sends appUserId with the
        // current id and configId 20, and a negative count is sent just as it was given.
        mMap.put("configId", skipCount);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.utils.Code888.method29();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }

        // Posts to "getCumulativeGoldRecord" with the two-key body built above.
        ApiRequests.postRequest("api/", "getCumulativeGoldRecord", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
        }
    }


    /**
     * 执行appCheckIn
     */
    public static void doAppCheckIn(int appCheckInConfigId, int checkInDay, int isSeniorCheckIn, AdInfo2 adInfo, double ecpm, ResponseCallback<String> callback) {
        // No Application is looked up in this method, because the check-in body carries no
        // appVersion, channel or sdkVersionCode.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method41();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.action.Code888.method43();
        }
        // The body always holds appId, appUserId, baseCheckInId, checkInId and isSeniorCheckIn.
        // The three ad keys are added only for a non-null adInfo, and adEcpm only when ecpm is not
        // -1, so a request carries between five and nine keys.
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method22();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
            com.fast.wifimaster.function.free.Code888.method26();
        }
        // Read after appId has been put. Both are unconditional, so every check-in request carries
        // them whatever the ad arguments are.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method21();
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
        }
        // 用户ID
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method23();
        }
        // appCheckInConfigId is stored next under "baseCheckInId" as an Integer, and the int
        // arguments after it are likewise sent unchecked.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method20();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method27();
        }
        // appCheckIn配置Id
        mMap.put("baseCheckInId", appCheckInConfigId);
        if (FeatureFlag.enabled) {
            Code888.method18();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // checkInDay goes under "checkInId". For example, arguments (3, 2, 0) give baseCheckInId
        // 3, checkInId 2 and isSeniorCheckIn 0, all as Integers.
        mMap.put("checkInId", checkInDay);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method4();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method28();
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.Code888.method15();
        }
        // 是否是高级签到
        mMap.put("isSeniorCheckIn", isSeniorCheckIn);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.constant.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.function.clean.Code888.method20();
        }
        // A null adInfo skips all three ad keys together, so they are either all present or all
        // absent. With a non-null adInfo, each key is put even if its getter returns null, because
        // HashMap stores null values.
        if (adInfo != null) {
            // callbackAdTraceId
            String traceId = adInfo.getEffectiveTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.free.Code888.method34();
                com.fast.wifimaster.db.Code888.method8();
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
                com.fast.wifimaster.function.guide.Code888.method16();
                com.fast.wifimaster.function.guide.Code888.method20();
            }
            // getEffectiveTraceId() feeds callbackAdTraceId and getTraceId() feeds adTraceId.
            // addAppGold and useGoldRecord use the same getter-to-key pairing, so a change here
            // has to match there.
            mMap.put("callbackAdTraceId", traceId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.Code888.method8();
                com.fast.wifimaster.vi.ac.Code888.method15();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wealth.wxapi.Code888.method9();
            }
            // adTraceId
            String originId = adInfo.getTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.function.weather.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            }
            // Stored under "adTraceId" exactly as returned by getTraceId().
            mMap.put("adTraceId", originId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
            // adSlotId
            String sourceId = adInfo.getSourceAdId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method9();
                Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            // adSlotId takes getSourceAdId() and is the last of the three ad keys. Nothing else in
            // the body comes from adInfo.
            mMap.put("adSlotId", sourceId);
            if (FeatureFlag.enabled) {
                Code888.method16();
            }
        }
        // Only an ecpm exactly equal to -1 (or -1.0) leaves adEcpm out of the body. Every other
        // value is sent, including 0, which goes out as "0.0".
        if (ecpm != -1) {
            // adEcpm
            String ecpmStr = String.valueOf(ecpm);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            }
            // String.valueOf on a double always keeps a decimal part, so 15 is sent as "15.0" and
            // 12.34 as "12.34". Values of ten million or more switch to exponent form, such as
            // "1.0E7".
            mMap.put("adEcpm", ecpmStr);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.utils.Code888.method16();
                com.fast.wifimaster.function.action.Code888.method31();
            }

        }
        // Posts to "doAppCheckIn". Whether adInfo is null and whether ecpm is -1 are the only
        // things that change which keys the body holds.
        ApiRequests.postRequest("api/", "doAppCheckIn", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wealth.wxapi.Code888.method8();
        }
    }


    /**
     * 执行appGold不带广告
     */
    public static void addAppGoldNoAd(int gold, int configId, int notAddJustReport, ResponseCallback<String> callback) {
        // Takes no AdInfo2 at all; its whole job is the delegation below.
        if (FeatureFlag.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
            com.fast.wifimaster.function.action.Code888.method31();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
        }
        // Passes null for adInfo, so addAppGold sends no ad keys. gold, configId, notAddJustReport
        // and callback are forwarded unchanged.
        addAppGold(gold, configId, notAddJustReport, null, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.weather.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.model.Code888.method8();
        }
    }


    /**
     * 执行addAppGold
     */
    public static void addAppGold(int gold, int configId, int notAddJustReport, AdInfo2 adInfo, ResponseCallback<String> callback) {
        // The body built here holds appId, appUserId, awardValue, configId and notAddJustReport,
        // plus the three ad keys when adInfo is non-null, so it has five or eight keys. It carries
        // no appVersion, channel or sdkVersionCode.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
            com.fast.wifimaster.function.free.Code888.method30();
        }
        // The ad block comes before appId here, while in doAppCheckIn it comes after the other
        // keys. That makes no difference, because every key is distinct and HashMap keeps no
        // order.
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        // Null adInfo is the normal path for addAppGoldNoAd. In that case the ad keys are
        // skipped entirely.
        if (adInfo != null) {
            // callbackAdTraceId
            String traceId = adInfo.getEffectiveTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method34();
            }
            // Same getEffectiveTraceId-to-callbackAdTraceId pairing as in doAppCheckIn and
            // useGoldRecord.
            mMap.put("callbackAdTraceId", traceId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.weather.Code888.method29();
            }
            // adTraceId
            String originId = adInfo.getTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }
            mMap.put("adTraceId", originId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
            }
            // adSlotId
            String sourceId = adInfo.getSourceAdId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method7();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            }
            mMap.put("adSlotId", sourceId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method31();
                com.fast.wifimaster.function.guide.Code888.method12();
            }
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.function.clean.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
        // 用户ID
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        // Like appId just above, this put is unconditional, so a call through addAppGoldNoAd still
        // identifies the app and the user.
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.constant.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.function.channel.Code888.method22();
        }
        // The gold to award is sent as "awardValue"; the config's id goes in "configId" below.
        mMap.put("awardValue", gold);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
        }
        // The int arguments are stored as given, with no range check, so a gold of 0 or a negative
        // configId is sent unchanged.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        // 配置的大Id
        mMap.put("configId", configId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method8();
        }
        // notAddJustReport is forwarded without any check, and this method makes no decision on
        // its value: the keys sent are the same whatever it holds.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        // 是否只上报
        mMap.put("notAddJustReport", notAddJustReport);
        if (FeatureFlag.enabled) {
            Code888.method11();
        }
        // Posts to "addAppGold". For example, addAppGoldNoAd(50, 7, 0, cb) ends here with
        // awardValue 50, configId 7 and notAddJustReport 0 next to appId and appUserId, and with
        // no ad keys.
        ApiRequests.postRequest("api/", "addAppGold", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method2();
        }
    }


    /**
     * 获取用户红包信息
     */
    public static void getUserRedPacketInfo(ResponseCallback<String> callback) {
        // Only the callback is taken. The body uses the same five shared keys as getAppGoldConfig.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method21();
        }
        // Needed only for the version-code read further down.
        Application mApplication = ActivityTracker.getApplication();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method8();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method32();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        }
        // 用户ID
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
        }
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.utils.Code888.method38();
            com.fast.wifimaster.function.appwidget.Code888.method10();
        }
        // Read after appUserId has been put. Each put stores a value already computed, so moving
        // these reads around does not change the body.
        int versionCode = DeviceInfo.getVersionCode(mApplication);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method18();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method1();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.model.clean.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

        // Stored as text, so a version code of 42 goes out as "42", matching the other methods
        // that send this key.
        mMap.put("appVersion", String.valueOf(versionCode));
        if (FeatureFlag.enabled) {
            Code888.method5();
            Code888.method19();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.function.appwidget.Code888.method32();
        }
        // Read straight from the static ApiRequests.channel at this moment, so the request carries
        // whatever value that field holds when the put runs.
        mMap.put("channel", ApiRequests.channel);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.method4();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.Code888.method6();
        }
        // SDK版本号
        mMap.put("sdkVersionCode", 636);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method14();
        }

        // Posts to "getUserRedPacketInfo" with a body of the same shape as getAppGoldConfig's.
        ApiRequests.postRequest("api/", "getUserRedPacketInfo", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.function.wifi.Code888.method7();
        }
    }

    /**
     * 执行useGoldRecord
     */
    public static void useGoldRecord(int goldRecordId, AdInfo2 adInfo, ResponseCallback<String> callback) {
        // The body holds appId, appUserId and recordId, plus the three ad keys for a non-null
        // adInfo. No Application is fetched, and no appVersion, channel or sdkVersionCode is sent.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method22();
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method16();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.weather.Code888.method11();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.Code888.method3();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.function.appwidget.Code888.method34();
        }
        // Same null rule as in doAppCheckIn and addAppGold: a null adInfo leaves out all three ad
        // keys, and a non-null one puts all three.
        if (adInfo != null) {
            // callbackAdTraceId
            String traceId = adInfo.getEffectiveTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                com.fast.wifimaster.function.wifi.Code888.method10();
                com.fast.wifimaster.vi.ac.exit.Code888.method17();
            }
            mMap.put("callbackAdTraceId", traceId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            }
            // adTraceId
            String originId = adInfo.getTraceId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method6();
                com.fast.wifimaster.model.rubbish.Code888.method20();
            }
            // adTraceId again comes from getTraceId(), kept apart from the effective trace id
            // stored just before it.
            mMap.put("adTraceId", originId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.function.guide.Code888.method19();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.db.Code888.method15();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            // adSlotId
            String sourceId = adInfo.getSourceAdId();
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method3();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method1();
            }
            // The final ad key. Like the other two, it is put even when its getter returns null.
            mMap.put("adSlotId", sourceId);
            if (FeatureFlag.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                com.fast.wifimaster.model.clean.Code888.method13();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.function.viewmodel.Code888.method43();
            }
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        // 用户ID
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
        }
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
        }
        // goldRecordId is stored under "recordId" as an Integer, unchecked. For example,
        // useGoldRecord(101, null, cb) posts appId, appUserId and recordId 101, with no ad keys.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method34();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.model.Code888.method25();
        }
        // 金币记录Id
        mMap.put("recordId", goldRecordId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.function.weather.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method4();
        }
        // Posts to "useGoldRecord". Nothing after this line reads or changes mMap.
        ApiRequests.postRequest("api/", "useGoldRecord", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            com.fast.wifimaster.function.free.Code888.method33();
        }
    }

    /**
     * getTempUserList
     */
    public static void getTempUserList(ResponseCallback<String> callback) {
        // Only the callback is taken. The body holds the same five shared keys as
        // getAppGoldConfig, with no per-call input.
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.action.Code888.method35();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method41();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method2();
        }
        // Used only for the version-code read below.
        Application mApplication = ActivityTracker.getApplication();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.provider.Code888.method16();
            com.fast.wifimaster.db.test.Code888.method14();
        }
        Map<String, Object> mMap = new HashMap<>();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
        // appId
        mMap.put("appId", ApiRequests.appId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
        }
        // 用户ID
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        mMap.put("appUserId", appUserId);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        // Read the same way as versionCode in the other methods; only the local name differs.
        int templAppVersionCode = DeviceInfo.getVersionCode(mApplication);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.channel.Code888.method19();
            com.fast.wifimaster.model.idioms.Code888.method8();
        }
        mMap.put("appVersion", String.valueOf(templAppVersionCode));
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.free.Code888.method28();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
        }
        // channel is read from the static ApiRequests.channel at put time, like appId above.
        mMap.put("channel", ApiRequests.channel);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.guide.Code888.method18();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.model.weather.Code888.method27();
        }
        // SDK版本号
        mMap.put("sdkVersionCode", 636);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.utils.Code888.method11();
        }

        // Posts to "getTempUserList". Like every method in this class, it ends with one
        // postRequest call, and its result reaches the caller only through callback.
        ApiRequests.postRequest("api/", "getTempUserList", mMap, callback);
        if (FeatureFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.model.clean.Code888.method13();
        }
    }
}
