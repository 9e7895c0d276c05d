package app.module.setting.config.node;

import org.json.JSONObject;

/**
 * The "nodes_config" section of the client config, kept as parsed.
 */
public class NodesConfig {
    public static JSONObject values = new JSONObject();

    /**
     * Replaces the whole section; empty or broken text leaves an empty object, never null.
     */
    public static void parse(String json) {
        values = app.module.setting.config.SectionJson.parse(json);
    }
}
