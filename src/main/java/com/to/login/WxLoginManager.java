/*
 * Runs one WeChat login attempt at a time through a single shared instance and hands the outcome
 * to one caller-supplied callback. login stores the callback and calls prepareLogin. prepareLogin
 * ends the attempt at once on an abnormal user status, stored user info or a bound status, and
 * starts WeChat auth when the bind status is 0. For any other status it leaves a 15-second timer
 * re-running the checks. startLogin fetches the app id when none is configured, then
 * sendAuthRequest checks that WeChat is installed and sends the auth request. onLoginSuccess and
 * onLoginFailed deliver the result, clear the callback, cancel the timer and report analytics
 * events.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.userinfo.UserInfoManager;
import ad.config.ConfigLoader;

public class WxLoginManager {
    /**
     * Set only by prepareLogin's default branch; login resets it, then reads it after prepareLogin
     * returns to decide whether the polling timer is needed.
     */
    private boolean timeoutPending;
    /**
     * The running poll timer, or null; cancelTimer nulls it, so a second cancel does nothing.
     */
    private CountDownTimer timeoutTimer;
    /**
     * Callback of the current attempt, cleared after the first result, so later success or failure
     * calls only report analytics.
     */
    private com.to.login.LoginCallback listener;

    private WxLoginManager() {
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates INSTANCE exactly once.
     */
    private static class SingletonHolder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();
    }

    public static WxLoginManager getInstance() {
        WxLoginManager wxLoginManager1 = SingletonHolder.INSTANCE;
        return wxLoginManager1;
    }

    /**
     * Runs from login and from each timer tick, so every exit must either finish the attempt or
     * leave polling to continue. The abnormal-user check comes before the user-info check, so a
     * flagged user fails even with stored info.
     */
    final void prepareLogin(Context context) {
        int userStatus = ApiRequests.userStatus;
        if (userStatus == 1) {
            onLoginFailed(ActionHandler.CODE_ABNORMAL_USER, "图灵盾检测异常用户");
            return;
        }
        UserInfoManager userFeatureRepository = UserInfoManager.getInstance();
        boolean shouldShowLogin = userFeatureRepository.hasUserInfo();
        if (shouldShowLogin) {
            onLoginSuccess();
            return;
        }
        int bindStatus = ApiRequests.isBindingUser;
        // Example: isBindingUser 0 starts auth and 1 counts as logged in, while -1 or 2 fall to
        // the default branch and keep waiting.
        switch (bindStatus) {
            case 0:
                startLogin(context);
                break;
            case 1:
                onLoginSuccess();
                break;
            default:
                // status not settled yet: the timeout timer checks it again on each tick
                timeoutPending = true;
                break;
        }
    }

    public void login(Context context, com.to.login.LoginCallback callback) {
        Logger.debug("ToSdk", "ToWXEntryManager", "login");
        reportLoginRequest();
        // Clearing the flag and any older timer before storing the new callback keeps a previous
        // attempt's timer from failing this one.
        timeoutPending = false;
        cancelTimer();
        listener = callback;
        prepareLogin(context);
        if (timeoutPending) {
            startTimeoutTimer(context);
        }
    }

    /**
     * Reports a success event on every call, but notifies the callback at most once per login.
     */
    public void onLoginSuccess() {
        if (listener != null) {
            Logger.debug("ToSdk", "ToWXEntryManager", "onWxLoginSuccess");
            listener.onSuccess();
            listener = null;
        }
        cancelTimer();
        reportLoginSuccess();
    }

    public void onLoginFailed(int i, String s) {
        // The timer is cancelled before the callback runs, so onFinish cannot report a second
        // failure afterwards.
        cancelTimer();
        if (listener != null) {
            Logger.debug("ToSdk", "ToWXEntryManager", "onWxLoginFailed", i, s);
            listener.onFailure(i, s);
            listener = null;
        }
        reportLoginFailure(i, s);
    }

    /**
     * Fails with CODE_CONFIG_ERROR on an empty app id and CODE_NOT_INSTALLED when WeChat is
     * missing. After sending the request it does not call onLoginSuccess itself, so the callback
     * stays pending.
     */
    private void sendAuthRequest(Context context) {
        Logger.debug("ToSdk", "ToWXEntryManager", "registerToWx");
        String appId = ConfigLoader.getAppId();
        boolean b = TextUtils.isEmpty(appId);
        if (!b) {
            appId = ConfigLoader.getAppId();
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, false);
            String registerAppId = ConfigLoader.getAppId();
            iwxapi.registerApp(registerAppId);
            boolean isWXAppInstalled = iwxapi.isWXAppInstalled();
            if (!isWXAppInstalled) {
                onLoginFailed(ActionHandler.CODE_NOT_INSTALLED, context.getString(R.string.to_wd_wx_not_install));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            iwxapi.sendReq(req);
            Logger.debug("ToSdk", "ToWXEntryManager", "sendReq");
        } else {
            onLoginFailed(ActionHandler.CODE_CONFIG_ERROR, "配置错误,appId为空");
        }
    }

    private void startTimeoutTimer(Context context) {
        Logger.debug("ToSdk", "ToWXEntryManager", "startTimeoutTimer");
        cancelTimer();
        // 15000 ms total with a tick every 200 ms gives about 75 ticks. A tick with isBindingUser
        // >= 0 re-runs prepareLogin: status 0 reaches startLogin, which cancels this timer, and
        // status 1 succeeds. A negative status keeps polling until onFinish fails with
        // CODE_TIMEOUT.
        CountDownTimer countDownTimer = new CountDownTimer(15 * 1000, 200) {
            @Override
            public void onTick(long j) {
                Logger.debug("ToSdk", "ToWXEntryManager", "onTick", j);
                if (ApiRequests.isBindingUser >= 0) {
                    prepareLogin(context);
                }
            }

            @Override
            public void onFinish() {
                Logger.debug("ToSdk", "ToWXEntryManager", "onFinish");
                onLoginFailed(ActionHandler.CODE_TIMEOUT, "登录超时");
            }
        };
        CountDownTimer timer = countDownTimer.start();
        // Stored so that cancelTimer can stop the timer when the attempt ends by another route.
        timeoutTimer = timer;
    }

    private void startLogin(Context context) {
        // Stops polling as soon as auth begins, so a later tick cannot start a second auth
        // request.
        cancelTimer();

        Logger.debug("ToSdk", "ToWXEntryManager", "doWxLogin", "getWXAppId", ConfigLoader.getAppId());

        String appId = ConfigLoader.getAppId();
        boolean b = TextUtils.isEmpty(appId);
        if (b) {
            // app id not configured locally: fetch it first, then send the auth request
            ResponseCallback responseCallback = new ResponseCallback() {
                @Override
                public void onFailure(int i, String s) {
                    // The config fetch's own error code and message are passed through as the
                    // login failure.
                    onLoginFailed(i, s);
                }

                @Override
                public void onSuccess(int i, Object o) {
                    handleSuccess(i, (String) o);
                }

                public void handleSuccess(int i, String s) {
                    sendAuthRequest(context);
                }
            };
            ConfigLoader.fetchAppConfig(context, responseCallback);
        } else {
            sendAuthRequest(context);
        }
    }

    private void cancelTimer() {
        CountDownTimer timer = timeoutTimer;
        if (timer != null) {
            timer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * Sends a dot event with the request id and a Sensors "requestWxLogin" event; the success and
     * failure reporters follow the same pattern with their own ids.
     */
    private void reportLoginRequest() {
        EventParams.Builder eventParamsBuilder = new EventParams.Builder();
        eventParamsBuilder.setEventId("9000000103");
        EventParams params = eventParamsBuilder.build();
        ApiRequests.reportDotAction("", params, null);
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        sensorsTracker.trackEvent("requestWxLogin", null);
    }

    private void reportLoginFailure(int i, String s) {
        EventParams.Builder eventParamsBuilder = new EventParams.Builder();
        eventParamsBuilder.setEventId("9000000105");
        eventParamsBuilder.setParam1(String.valueOf(i));
        eventParamsBuilder.setParam2(s);
        EventParams params = eventParamsBuilder.build();
        ApiRequests.reportDotAction("", params, null);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("wx_login_fail_code", i);
            jsonObject.put("wx_login_fail_msg", s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        sensorsTracker.trackEvent("wxLoginFail", jsonObject);
    }

    private void reportLoginSuccess() {
        EventParams.Builder eventParamsBuilder = new EventParams.Builder();
        eventParamsBuilder.setEventId("9000000104");
        EventParams params = eventParamsBuilder.build();
        ApiRequests.reportDotAction("", params, null);
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        sensorsTracker.trackEvent("wxLoginSuccess", null);
    }
}
