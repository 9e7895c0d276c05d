package sdkcore.lib.manager.config;

/** The cloud config of the SDK: the ad strategy level. */
public class ConfigData {
    /**
     * Stays 0 when the response carries no "level".
     */
    public int level;
}
