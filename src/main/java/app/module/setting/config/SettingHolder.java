package app.module.setting.config;

/** The shared setting of the last parsed client config. */
public class SettingHolder {
    /**
     * Null until assigned; readers must handle that.
     */
    public static SharedSetting setting;
}
