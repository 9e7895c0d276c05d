package app.module.setting.config;

import org.json.JSONObject;

/**
 * The "config_ex_ads" section of the client config, kept as parsed.
 */
public class ExAdsConfig {
    public static JSONObject values = new JSONObject();

    /**
     * Swaps in a new object; values is never null, even for empty or broken text.
     */
    public static void parse(String json) {
        values = SectionJson.parse(json);
    }
}
