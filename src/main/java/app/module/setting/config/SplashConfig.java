package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class SplashConfig {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty object.
     */
    public static SplashConfig parse(String json) {
        SplashConfig config = new SplashConfig();
        config.values = SectionJson.parse(json);
        return config;
    }
}
