package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class SharedSetting {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty object.
     */
    public static SharedSetting parse(String json) {
        SharedSetting config = new SharedSetting();
        config.values = SectionJson.parse(json);
        return config;
    }
}
