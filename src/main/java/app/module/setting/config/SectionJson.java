package app.module.setting.config;

import android.text.TextUtils;

import org.json.JSONObject;

/** Turns one section of the client config into a JSONObject; empty or broken text gives an empty one. */
public class SectionJson {

    public static JSONObject parse(String json) {
        // TextUtils.isEmpty treats null and zero length alike, so neither reaches the JSONObject
        // constructor.
        if (!TextUtils.isEmpty(json)) {
            try {
                // Valid JSON that is not an object, such as an array, also throws and ends in the
                // empty section.
                return new JSONObject(json);
            } catch (Exception e) {
                // falls through to the empty section
            }
        }
        // A fresh object on every call, so one caller's changes never show up in another's
        // section.
        return new JSONObject();
    }
}
