package com.fast.wifimaster.function.network;

import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Server calls of the idiom game.
 */
public class PhraseApi {

    /**
     * A new map is built on every call, so a request that adds its own keys cannot leak them into
     * other requests. The ApiRequests values are read at call time, so later changes to them show
     * up in the next request.
     */
    private static Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", ApiRequests.appId);
        params.put("appUserId", ApiRequests.getAppUserId());
        params.put("channel", ApiRequests.channel);
        params.put("oaid", ApiRequests.oaid);
        // os is always the literal "android", whatever ApiRequests holds.
        params.put("os", "android");
        return params;
    }

    /** Today's stage progress, answered as a StageInfo. */
    public static void loadPhraseConfig(ResponseCallback callback) {
        // The request carries only the common parameters, with no game-specific field.
        ApiRequests.postRequest("phrase/", "getPhraseConfig", params(), callback);
    }

    /** Reports one answered stage; the answer carries the awarded value. */
    public static void reportStage(boolean success, ResponseCallback callback) {
        // The request starts from the common set and adds one key on top, so all common keys are
        // sent here too.
        Map<String, Object> params = params();
        // The outcome is sent as the integer 1 or 0, not as a JSON boolean.
        params.put("isSuccess", success ? 1 : 0);
        ApiRequests.postRequest("phrase/", "reportPhraseStage", params, callback);
    }
}
