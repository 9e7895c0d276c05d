package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Request settings sent by the server as a JSON object. */
public class RequestSetting {

    private final JSONObject values;

    private RequestSetting(JSONObject values) {
        this.values = values;
    }

    /** Null for empty or invalid text. */
    public static RequestSetting parse(String json) {
        // Empty or null text returns null without parsing.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A JSONException also gives null, so callers must check the result.
            return new RequestSetting(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}
