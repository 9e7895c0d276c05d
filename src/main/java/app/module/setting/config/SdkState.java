package app.module.setting.config;

import com.to.base.network2.RequestSetting;

import app.config.AdConfig;
import app.config.DisplayConfig;
import app.config.FrequencyConfig;
import app.config.WithdrawConfig;

/** The client config as ActionConfig parses it. */
public class SdkState {
    /**
     * No logic here: object fields start null, booleans false and ints 0 until assigned. A null
     * sceneTracker does not carry the ads-allowed default that SceneSwitch gives, so readers must
     * check for null.
     */
    public SceneSwitch sceneTracker;
    public ConfigItems configItems;
    public LoaderConfig loader;
    public FeedSwitch adIdList;
    public boolean markSwitch;
    public RequestSetting requestSetting;
    public int scanValue;
    public boolean watchSwitch;
    public boolean joinSwitch;
    public String platformText;
    public boolean ready;
    public AdConfig adConfig;
    public boolean fillSwitch;
    public boolean hashSwitch;
    public boolean switchPlaySilentAudio;
    public boolean configLoaded;
    public boolean peekSwitch;
    public boolean sealSwitch;
    public boolean stampSwitch;
    public FrequencyConfig primaryRequest;
    public SplashConfig adConfig3Helper;
    public int shown;
    public boolean closed;
    public DisplayConfig viewHolder;
    public BindSetting bindSetting;
    public boolean sortSwitch;
    public boolean wrapSwitch;
    public PopConfig withdrawConfig;
    public FrequencyConfig unlockNewsConfig;
    public NativeAdConfig presenter;
    public FrequencyConfig flushConfig;
    public WithdrawConfig hookConfig;
    public ReportConfig newsConfig;
    public boolean yellowCalendarOn;
    public boolean newUserUseRewardAd;
    public int processUploadIntervalMinutes;
    public FrequencyConfig rewardHookConfig;
}
