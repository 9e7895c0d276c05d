package app.module.setting.config;

import org.json.JSONObject;

/**
 * A section of the client config, kept as parsed.
 */
public class EventSetting {
    public static JSONObject values = new JSONObject();

    /**
     * Replaces the whole section; empty or broken text leaves an empty object, never null.
     */
    public static void parse(String json) {
        values = SectionJson.parse(json);
    }
}
