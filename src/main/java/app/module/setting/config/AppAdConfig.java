package app.module.setting.config;

import org.json.JSONObject;

/**
 * The "app_ad_config" section of the client config, kept as parsed.
 */
public class AppAdConfig {
    public static JSONObject values = new JSONObject();

    /**
     * Replaces the whole section; empty or broken text leaves an empty object, never null.
     */
    public static void parse(String json) {
        values = SectionJson.parse(json);
    }
}
