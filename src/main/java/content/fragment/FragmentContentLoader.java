package content.fragment;

import androidx.fragment.app.Fragment;

import app.FeatureFlags;
import app.content.util.lock.LockProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.lib.sensors.SensorStubs;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.content.provider.baidu.internal.NewsChannelRegistry;
import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.statement.StatementUtil;

/**
 * Loader that shows a NewsFeedFragment for the first channel of the chosen channel list.
 */
public class FragmentContentLoader extends BaseContentLoader {
    private NewsFeedFragment fragment;

    public FragmentContentLoader() {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSystemProperties();
            ViewProbeUtils.captureStackTraces();
            ViewProbeUtils.captureStackTraces();
            StatementUtil.checkPrivacy();
            SdkUtils.probeSocketsAndProps();
        }
        if (FeatureFlags.enabled) {
            LockProbe.probeCalendarEquals();
            ViewProbeUtils.logMessage();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeClockAndUuid();
            AdProbes.probeCompilerThread();
            RuntimeProbe.probeRuntime();
        }
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeTrigAndDates();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probePackages();
            JdkProbe.probeCalendar();
            AdUtils.floorDivStatic();
        }
        // The fragment is created on the first call and then cached. Later changes to
        // useAltChannel or isExternal do not affect a fragment that already exists.
        if (this.fragment == null) {
            // Only index 0 of each list is used, so each list must have at least one entry or this
            // line throws.
            NewsChannel channel = this.useAltChannel ? NewsChannelRegistry.secondaryChannels[0] : NewsChannelRegistry.primaryChannels[0];
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, this.isExternal);
            if (FeatureFlags.enabled) {
                SensorStubs.doNothing();
                SystemInfoUtil.yieldThread();
            }
            this.fragment = fragment;
        }
        return this.fragment;
    }
}
