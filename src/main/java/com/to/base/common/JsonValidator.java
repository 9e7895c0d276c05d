package com.to.base.common;

import org.json.JSONException;
import org.json.JSONObject;

/** Whether text is a JSON object. */
public class JsonValidator {

    public static boolean isValid(String text) {
        if (text == null) {
            return false;
        }
        try {
            // Only a JSON object passes. An array such as "[1]" throws and gives false.
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
