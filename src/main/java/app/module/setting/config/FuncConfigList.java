package app.module.setting.config;

import org.json.JSONObject;

/**
 * The "func_config_list" section of the client config, kept as parsed.
 */
public class FuncConfigList {
    public static JSONObject values = new JSONObject();

    /**
     * Swaps in a new object; values is never null, even for empty or broken text.
     */
    public static void parse(String json) {
        values = SectionJson.parse(json);
    }
}
