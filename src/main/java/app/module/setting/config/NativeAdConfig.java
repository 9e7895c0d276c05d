package app.module.setting.config;

import org.json.JSONObject;

/**
 * The "config_news_native_ad" section of the client config, kept as parsed.
 */
public class NativeAdConfig {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty JSONObject.
     */
    public static NativeAdConfig parse(String json) {
        NativeAdConfig config = new NativeAdConfig();
        config.values = SectionJson.parse(json);
        return config;
    }
}
