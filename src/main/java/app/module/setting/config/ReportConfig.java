package app.module.setting.config;

import org.json.JSONObject;

/**
 * The "news_cfg" section of the client config, kept as parsed.
 */
public class ReportConfig {
    public JSONObject values;

    /**
     * values is never null afterwards; empty or broken text gives an empty object.
     */
    public static ReportConfig parse(String json) {
        ReportConfig config = new ReportConfig();
        config.values = SectionJson.parse(json);
        return config;
    }
}
