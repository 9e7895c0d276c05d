package app.config;

import app.FeatureFlags2;

import com.lib.sensors.SensorStubs;

public class SdkState {
    public boolean initialized;
    public boolean active;
    public String placementId;
    public int index;
    public int retryCount;
    public boolean shown;
    public boolean closed;
    public boolean enabledFlag;
    public ModeConfig dispatcher;
    public AdIdList presenter;
    public AdConfig timer;
    public DisplayConfig viewHolder;
    public ExtraConfig sceneTracker;
    public boolean visible;
    public PlatformConfig secondaryTracker;
    public boolean loaded;
    public boolean clicked;
    public WithdrawConfig loader;
    public FrequencyConfig primaryRequest;
    public FrequencyConfig secondaryRequest;
    public FrequencyConfig tertiaryRequest;
    public FrequencyConfig fallbackRequest;
    public boolean rewarded;
    public ToggleConfig listener;
    public boolean paused;
    public boolean ready;
    public FeedConfig cacheManager;
    public boolean finished;
    public boolean muted;
    public AdConfig2 eventReporter;
    public AdConfig3 config;
    public boolean cancelled;
    public int timeoutMs;
    public RewardVideoHookConfig hookConfig;
    public boolean skipped;
    public boolean errored;
    public com.to.base.network2.NetworkConfig networkClient;

    public SdkState() {
        if (FeatureFlags2.enabled) {
            SensorStubs.runCompilerCommand();
            app.core.ad.reward.EnvProbe.collectSystemInfo();
            com.to.content.api.ApiStubs.probe29();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAtanResource();
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
            com.to.tosdk.probe.SystemProbe.probeNameUuidOnly();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.probeResources();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
            com.to.adsdk.internal.nativead.SystemProbe.equalityCalendarCheck();
            com.to.adsdk.core.SystemChecks.consoleFloor();
        }
    }

}
