package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class BindSetting {
    /**
     * Null until parse sets it; parse always leaves it non-null.
     */
    public JSONObject values;

    public static BindSetting parse(String json) {
        BindSetting config = new BindSetting();
        config.values = SectionJson.parse(json);
        return config;
    }
}
