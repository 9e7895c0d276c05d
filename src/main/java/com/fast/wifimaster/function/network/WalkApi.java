/*
 * Sends three step requests to the server path "walk/": one fetches the current step data, one
 * fetches the step history list, and one reports newly added steps. Each static method builds a
 * fresh HashMap of the same app and device fields, adds any field of its own, and passes it to
 * ApiRequests.postRequest with an action name and the caller's callback. No state is kept between
 * calls, and every method returns void, so results reach the caller only through the
 * ResponseCallback. Blocks guarded by FeatureFlags.enabled are given no local value, and their
 * results are discarded.
 */
package com.fast.wifimaster.function.network;

import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import flags.FeatureFlags;

/**
 * Has only static methods, and each one builds the shared fields inline, so a change to one shared
 * field must be made in all three methods.
 */
public class WalkApi {

    /**
     * 步数获取
     *
     * @param callback 请求回调
     */
    public static void getWalkData(ResponseCallback<String> callback) {
        // Runs only when FeatureFlags.enabled is true; these calls receive nothing from this
        // method and nothing they return is kept.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }

        // A new map is made on every call, so repeated calls never share parameters. HashMap keeps
        // one value per key, so putting the same key twice would replace the earlier value.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method9();
        }
        // appId is read from a static field of ApiRequests when this line runs, so the request
        // carries whatever value the field holds at that moment.
        params.put("appId", ApiRequests.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method40();
        }
        // Read into a local and stored on the next put; HashMap accepts null values, so a null id
        // would be stored as null rather than rejected.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method27();
            com.fast.wifimaster.function.ad.Code888.method29();
            com.fast.wifimaster.function.appwidget.Code888.method43();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        // The application singleton serves as the Context for DeviceInfo.getVersionCode; the same
        // getInstance call is repeated before the imei and mac lookups further down.
        BaseApplication versionContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.function.viewmodel.Code888.method41();
            com.fast.wifimaster.function.daemon.Code888.method21();
        }
        int appVersionCode = DeviceInfo.getVersionCode(versionContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method22();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method9();
        }
        // The version code goes into the map as text, not as a number: a version code of 120
        // becomes the string "120".
        String appVersion = String.valueOf(appVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        params.put("appVersion", appVersion);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method41();
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
        }
        // channel, like appId, is a static field of ApiRequests and is read at call time.
        params.put("channel", ApiRequests.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method24();
            com.fast.wifimaster.function.action.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }
        BaseApplication imeiContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        }
        // The device id comes from DeviceInfo.getDeviceId2 and is stored under the key imei
        // without any check.
        String imei = DeviceInfo.getDeviceId2(imeiContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
        }
        params.put("imei", imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method40();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        BaseApplication macContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method43();
        }
        // Whatever value getMacAddress returns is stored unchanged under mac; nothing here checks
        // it.
        String mac = DeviceInfo.getMacAddress(macContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        params.put("mac", mac);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        }
        // oaid is taken from ApiRequests as it stands when this line runs, with no check here.
        params.put("oaid", ApiRequests.oaid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method13();
        }
        // A fixed literal, identical in all three requests.
        params.put("os", "android");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.function.action.Code888.method17();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.constant.Code888.method4();
        }
        // A boxed Integer, unlike appVersion, which is a String, so the two version fields reach
        // postRequest as different types. The same literal is repeated in each method, so changing
        // it means editing all three.
        Integer sdkVersionCode = 636;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.model.clean.Code888.method33();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.constant.Code888.method15();
        }

        // The base path "walk/" and the action name "getWalkData" select the endpoint. The outcome
        // reaches the caller only through callback, because this method returns nothing.
        ApiRequests.postRequest("walk/", "getWalkData", params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.db.Code888.method21();
        }
    }

    /**
     * 步数统计查询
     *
     * @param callback 请求回调
     */
    public static void getWalkHisList(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }

        // Builds the same parameter set as getWalkData with no extra field, so only the action
        // name "getWalkHisList" tells the two requests apart.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method30();
            com.fast.wifimaster.Code888.method5();
        }
        // Same source as in getWalkData, so both requests carry the same appId during one run.
        params.put("appId", ApiRequests.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method33();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.function.appwidget.Code888.method30();
            com.fast.wifimaster.model.clean.Code888.method5();
        }
        // The user id is read fresh on each call, so a change to it between calls is reflected in
        // the next request.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            Code888.method14();
            com.fast.wifimaster.function.viewmodel.Code888.method37();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method5();
        }
        BaseApplication versionContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
        }
        // The version code is read through the application Context again here instead of being
        // cached, so each request reports the version that is installed at that moment.
        int appVersionCode = DeviceInfo.getVersionCode(versionContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method23();
            com.fast.wifimaster.constant.Code888.method15();
        }
        // Converted to a String exactly as in getWalkData, so the server sees the same type for
        // appVersion from every request.
        String appVersion = String.valueOf(appVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method19();
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        params.put("appVersion", appVersion);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.constant.Code888.method7();
        }
        params.put("channel", ApiRequests.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.db.Code888.method18();
        }
        BaseApplication imeiContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method24();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method45();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        // The same getDeviceId2 lookup as in getWalkData, sent under the key imei.
        String imei = DeviceInfo.getDeviceId2(imeiContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method7();
        }
        params.put("imei", imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method38();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }
        BaseApplication macContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        // The MAC address is looked up again for this request and stored unchanged.
        String mac = DeviceInfo.getMacAddress(macContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method47();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        params.put("mac", mac);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method21();
            com.fast.wifimaster.function.action.Code888.method11();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.appwidget.Code888.method18();
        }
        // oaid and os follow the same pattern as in getWalkData: one static field and one fixed
        // literal.
        params.put("oaid", ApiRequests.oaid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.ad.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        params.put("os", "android");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.model.idioms.Code888.method17();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        // Must stay equal to the value used in the other two methods if the server expects one
        // value from this client.
        Integer sdkVersionCode = 636;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method27();
            Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method12();
        }

        // The action "getWalkHisList" asks for the history list. The result arrives only through
        // callback as a String, which the caller must parse.
        ApiRequests.postRequest("walk/", "getWalkHisList", params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method35();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.provider.Code888.method38();
        }
    }

    /**
     * 上报步数
     *
     * @param stepCount 新增步数
     * @param callback  请求回调
     */
    public static void reportWalkData(int stepCount, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.function.rubbish.Code888.method35();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        }

        // The shared fields below match the other two methods key for key; only addStepCount is
        // added at the end.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        params.put("appId", ApiRequests.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method23();
        }
        // The user id is read here and stored on the next put, exactly as in the other two
        // requests.
        String appUserId = ApiRequests.getAppUserId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method24();
        }
        BaseApplication versionContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Same Context-based version lookup as the other requests, converted to text two lines
        // below.
        int appVersionCode = DeviceInfo.getVersionCode(versionContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.utils.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method21();
        }
        String appVersion = String.valueOf(appVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method27();
            com.fast.wifimaster.function.antirub.network.Code888.method30();
        }
        params.put("appVersion", appVersion);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method4();
        }
        params.put("channel", ApiRequests.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        }
        BaseApplication imeiContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.function.Code888.method8();
            Code888.method2();
        }
        // The device id lookup is repeated for this request rather than shared with earlier calls.
        String imei = DeviceInfo.getDeviceId2(imeiContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.model.rubbish.Code888.method14();
        }
        params.put("imei", imei);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.utils.Code888.method19();
        }
        BaseApplication macContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        // The MAC address is taken afresh and stored as returned.
        String mac = DeviceInfo.getMacAddress(macContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.Code888.method24();
        }
        params.put("mac", mac);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method43();
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        params.put("oaid", ApiRequests.oaid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method43();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        params.put("os", "android");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }
        // Same boxed constant as in getWalkData and getWalkHisList.
        Integer sdkVersionCode = 636;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method16();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        // The int is boxed to Integer to fit the Object-valued map. Any int, including 0 or a
        // negative value, is passed through unchanged, because nothing here checks the range; for
        // a stepCount of 35, the map gets addStepCount=35.
        Integer addStepCount = stepCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method34();
            com.fast.wealth.wxapi.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        }
        // The only key that belongs to this request alone. It differs from every shared key, so it
        // replaces none of them.
        params.put("addStepCount", addStepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method23();
        }

        // The action "reportWalkData" sends the added step count along with the shared fields.
        // Success or failure reaches the caller only through callback, so a caller that must know
        // the report was saved has to wait for that callback.
        ApiRequests.postRequest("walk/", "reportWalkData", params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
        }
    }
}
