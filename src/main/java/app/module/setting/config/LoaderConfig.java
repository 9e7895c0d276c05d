package app.module.setting.config;

/** The loader section of the client config; value names the news source. */
public class LoaderConfig {
    public String value;

    public static LoaderConfig parse(String json) {
        LoaderConfig config = new LoaderConfig();
        // optString gives an empty string, not null, when the key is missing or the text is
        // broken.
        config.value = SectionJson.parse(json).optString("value");
        return config;
    }
}
