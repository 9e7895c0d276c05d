package app.module.setting.config;

/** Switch of the news feed in the client config. */
public class FeedSwitch {
    public boolean enabled;

    public static FeedSwitch parse(String json) {
        FeedSwitch feedSwitch = new FeedSwitch();
        // Only a value of 1 enables the feed; a missing key or broken text gives false.
        feedSwitch.enabled = SectionJson.parse(json).optInt("enabled", 0) == 1;
        return feedSwitch;
    }
}
