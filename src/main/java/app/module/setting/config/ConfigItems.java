package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class ConfigItems {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty object.
     */
    public static ConfigItems parse(String json) {
        ConfigItems config = new ConfigItems();
        config.values = SectionJson.parse(json);
        return config;
    }
}
