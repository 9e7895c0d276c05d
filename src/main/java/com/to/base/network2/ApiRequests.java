package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.userinfo.UserInfoManager;

/**
 * The app's calls to its API server. Each posts a JSON object of its arguments to
 * baseUrl + prefix + name and answers through a ResponseCallback (see HttpPoster). The server is
 * the setting baseUrl, read from the system property "api.base.url" (127.0.0.1 by default).
 */
public class ApiRequests {

    public static String baseUrl = System.getProperty("api.base.url", "http://127.0.0.1:8080/");

    public static String appId = "";
    public static String channel = "";
    public static String oaid = "";
    /** Server type: 1 test, 2 gray, 3 release (0 when not chosen). */
    public static int serverType;
    /** Risk status of the user from checkRiskStatus; 1 is an abnormal user. */
    public static int userStatus;
    /** Ad status of the user from checkRiskStatus; 1 allows ads. */
    public static int adStatus;
    /** WeChat binding from requestInitInfo: 0 not bound, 1 bound, -1 not known yet. */
    public static int isBindingUser = -1;
    private static long serverTimeOffset;

    public static void initCommon(String appId, int serverType, String channel) {
        ApiRequests.appId = appId;
        ApiRequests.serverType = serverType;
        ApiRequests.channel = channel;
    }

    public static void setOaid(String oaid) {
        ApiRequests.oaid = oaid;
    }

    public static String getAppUserId() {
        UserInfo user = UserInfoManager.getInstance().getUser();
        return user == null || user.getAppUserId() == null ? "" : user.getAppUserId();
    }

    /** The app user id as a number, 0 when there is none. */
    public static long getUserId() {
        try {
            return Long.parseLong(getAppUserId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The server's clock as last seen by getServerTime(callback). */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void postRequest(String prefix, String name, Map<String, Object> params, ResponseCallback callback) {
        HttpPoster.post(baseUrl + prefix + name, params, callback);
    }

    static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("channel", channel);
        map.put("oaid", oaid);
        map.put("appUserId", getAppUserId());
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static Map<String, Object> with(Map<String, Object> map, Map<String, Object> more) {
        if (more != null) {
            map.putAll(more);
        }
        return map;
    }

    private static void api(String name, ResponseCallback callback, Object... keyValues) {
        postRequest("api/", name, params(keyValues), callback);
    }

    public static void request(ResponseCallback callback) {
        api("getAppUserInfo", callback);
    }

    public static void requestAdConfig(ResponseCallback callback) {
        api("getAdsConfig", callback);
    }

    public static void getPayAppConfigInfo(ResponseCallback callback) {
        api("getPayAppConfigInfo", callback);
    }

    public static void fetchConfig(ResponseCallback callback) {
        api("getAppConfig", callback);
    }

    public static void fetchClientConfig(String channel, ResponseCallback callback) {
        api("getClientConfig", callback, "channel", channel);
    }

    public static void requestInitInfo(String appId, String sysUserId, final ResponseCallback callback) {
        api("getInitInfo", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                isBindingUser = json(data).optInt("isBindingUser", isBindingUser);
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        }, "appId", appId, "sysUserId", sysUserId);
    }

    public static void checkRiskStatus(String msgBlock, final ResponseCallback callback) {
        api("checkRiskStatus", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                JSONObject json = json(data);
                userStatus = json.optInt("userStatus", userStatus);
                adStatus = json.optInt("adStatus", adStatus);
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        }, "msgBlock", msgBlock);
    }

    public static void getServerTime(final ResponseCallback callback) {
        api("getServerTime", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                long time = json(data).optLong("serverTime", 0);
                if (time == 0 && TextUtils.isDigitsOnly(data) && !TextUtils.isEmpty(data)) {
                    time = Long.parseLong(data);
                }
                if (time > 0) {
                    serverTimeOffset = time - System.currentTimeMillis();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static void reportDotAction(String userId, EventParams params, ResponseCallback callback) {
        postRequest("api/", "reportDotAction", with(params("userId", userId), params.toMap()), callback);
    }

    public static void reportEvent(String api, ResponseCallback callback) {
        api("reportEvent", callback, "api", api);
    }

    public static void reportEvent(String userId, EventParams params, ResponseCallback callback) {
        postRequest("api/", "reportEvent", with(params("userId", userId), params.toMap()), callback);
    }

    public static void sendRequest(AdRequestParams params, ResponseCallback callback) {
        postRequest("api/", "reportAdRequest", with(params(), params.toMap()), callback);
    }

    public static void sendRequest(String action, Map<String, Object> extra, ResponseCallback callback) {
        postRequest("api/", "sendRequest", with(params("action", action), extra), callback);
    }

    public static ApiResponse getCosSignature() {
        return HttpPoster.execute(baseUrl + "api/getCosSignature", params());
    }

    public static void upload(ResponseCallback callback) {
        api("uploadInstall", callback);
    }

    public static void submitFeedback(String userName, String type, String contact, String problem,
                                      Map<String, String> screenshots, ResponseCallback callback) {
        api("submitFeedback", callback, "userName", userName, "type", type, "contact", contact,
                "problem", problem, "screenshots", screenshots == null ? null : new JSONObject(screenshots));
    }

    public static void submitFeedback(String userName, String type, String contact, String problem,
                                      String extra, ResponseCallback callback) {
        api("submitFeedback", callback, "userName", userName, "type", type, "contact", contact,
                "problem", problem, "extra", extra);
    }

    public static MultiRequestCollector runRequests(Request2... requests) {
        return new MultiRequestCollector(requests);
    }

    public static void getConfig(ResponseCallback callback) {
        api("getLotteryConfig", callback);
    }

    public static void requestRedpacketConfig(ResponseCallback callback) {
        api("getRedpacketConfig", callback);
    }

    public static void getActivityConfig(ResponseCallback callback) {
        api("getActivityConfig", callback);
    }

    public static void getChangeCount(int activityId, ResponseCallback callback) {
        api("getChangeCount", callback, "activityId", activityId);
    }

    public static void getCarouselList(int activityId, ResponseCallback callback) {
        api("getCarouselList", callback, "activityId", activityId);
    }

    public static void getPrizeConfig(int activityId, ResponseCallback callback) {
        api("getPrizeConfig", callback, "activityId", activityId);
    }

    public static void addLotteryChance(int activityId, ResponseCallback callback) {
        api("addLotteryChance", callback, "activityId", activityId);
    }

    public static void drawLottery(int activityId, boolean rewarded, ResponseCallback callback) {
        api("drawLottery", callback, "activityId", activityId, "rewarded", rewarded);
    }

    public static void getRewardProgress(int activityId, ResponseCallback callback) {
        api("getRewardProgress", callback, "activityId", activityId);
    }

    /** Claims the reward of the progress stop at progressValue draws (a turntable box). */
    public static void receiveProgressReward(int activityId, int progressValue, ResponseCallback callback) {
        api("receiveProgressReward", callback, "activityId", activityId, "progressValue", progressValue);
    }

    public static void queryOrder(String orderId, ResponseCallback callback) {
        api("queryOrder", callback, "orderId", orderId);
    }

    public static void requestDrawInfo(ResponseCallback callback) {
        api("getDrawInfo", callback);
    }

    public static void requestWithdrawInfo(String sysUserId, ResponseCallback callback) {
        api("getWithdrawInfo", callback, "sysUserId", sysUserId);
    }

    public static void requestRedPacketAward(String sysUserId, String amount, int type, ResponseCallback callback) {
        api("getRedPacketAward", callback, "sysUserId", sysUserId, "amount", amount, "type", type);
    }

    public static void requestGoldAward(String accountId, boolean doubled, Map<String, Object> vars,
                                        String rewardCoins, ResponseCallback callback) {
        postRequest("api/", "getGoldAward", with(params("accountId", accountId, "doubled", doubled,
                "rewardCoins", rewardCoins), vars), callback);
    }

    public static void requestPayWithdrawConfigList(String accountId, String sysUserId, ResponseCallback callback) {
        api("getPayWithdrawConfigList", callback, "accountId", accountId, "sysUserId", sysUserId);
    }

    public static void requestPayWithdrawDetails(String accountId, String sysUserId, ResponseCallback callback) {
        api("getPayWithdrawDetails", callback, "accountId", accountId, "sysUserId", sysUserId);
    }

    public static void requestWithdrawApply(String accountId, String gold, String id, String income, String account,
                                            String accountName, int currentCoins, ResponseCallback callback) {
        api("withdrawApply", callback, "accountId", accountId, "gold", gold, "id", id, "income", income,
                "account", account, "accountName", accountName, "currentCoins", currentCoins);
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
