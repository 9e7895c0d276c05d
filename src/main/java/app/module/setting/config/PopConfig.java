package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class PopConfig {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty object.
     */
    public static PopConfig parse(String json) {
        PopConfig config = new PopConfig();
        config.values = SectionJson.parse(json);
        return config;
    }
}
