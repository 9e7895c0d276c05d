package sdkcore.lib.manager.session;

import com.to.tosdk.InitConfig;

/** The start settings of the SDK, kept for the components started after them. */
public class ConfigHolder {
    public static InitConfig config;

    public static void setConfig(InitConfig initConfig) {
        // The last call wins. The field stays null until this is called.
        config = initConfig;
    }
}
