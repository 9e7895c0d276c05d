package content.fragment;

import androidx.fragment.app.Fragment;

import app.FeatureFlags;
import app.content.platform.PlatformProbes;
import ad.request.SdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader.LoaderWarmup;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.flags.FlagProbe;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.internal.probe.ProbeUtils;
import com.to.content.provider.baidu.internal.NewsPagerFragment;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.misc.MiscProbe;
import com.to.tosdk.task.util.TaskProbe;

/**
 * Loader that shows a NewsPagerFragment, choosing the pager by number rather than by channel name.
 */
public class ContentViewLoader extends BaseContentLoader {
    private NewsPagerFragment fragment;

    public ContentViewLoader() {
        if (FeatureFlags.enabled) {
            AdCacheManager.initCache();
            FallbackProbe.fallbackEnvironment();
            ProbeUtils.floorDivProbe();
            PlatformProbes.probeMathAndFuse();
        }
        if (FeatureFlags.enabled) {
            LoaderWarmup.computeFloorDivs();
        }
        if (FeatureFlags.enabled) {
            FlagProbe.probeFeatureFlags();
        }
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags.enabled) {
            TaskProbe.refresh();
            JdkProbe.probeDate();
            ViewProbeUtils.probeAtanAndClear();
            SystemInfoUtil.parseUuidAndProps();
            JdkProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            FeedbackProbe.probeFeedbackState();
            RuntimeProbe.probeRuntime();
            ChannelUtil.probeChannel();
            AdUtils.packageResourceCheck();
        }
        // The fragment is cached like the other loaders', so the first call fixes its channel and
        // isExternal setting for every later call.
        if (this.fragment == null) {
            // useAltChannel picks 2 and the default picks 1. For example, a cfg with channel == 1
            // leads to newInstance(2, isExternal).
            NewsPagerFragment fragment = NewsPagerFragment.newInstance(this.useAltChannel ? 2 : 1, this.isExternal);
            if (FeatureFlags.enabled) {
                MiscProbe.probeNameUuid();
                PlatformProbes.probeTrigAndResource();
                SdkProbe.probeCompiler();
                LoaderWarmup.clearPropertyAndDivide();
            }
            this.fragment = fragment;
        }
        return this.fragment;
    }
}
