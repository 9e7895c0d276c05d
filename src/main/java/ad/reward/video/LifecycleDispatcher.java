package ad.reward.video;

import ad.BuildConfig;
import ad.request.AdInfo2;
import ad.reward.video.cache.CacheProbe;
import ad.reward.video.loader.LoaderProbe;
import app.ads.flow.AdFlow;
import ad.reward.video.track.TrackProbe;
import ad.reward.video.util.UtilProbe;
import ad.request.SdkProbe;
import com.to.adsdk.ad.SdkAdProbe;
import com.to.adsdk.base.config.SdkConfigProbe;
import com.to.adsdk.base.lifecycle.SdkLifecycleProbe;
import com.to.adsdk.base.util.SdkBaseUtilProbe;
import com.to.adsdk.reward.base.SdkRewardBaseProbe;
import com.to.adsdk.reward.common.util.SdkRewardUtilProbe;
import com.to.adsdk.reward.reward.SdkRewardProbe;
import com.to.adsdk.reward.support.SdkSupportProbe;
import com.to.base.network2.AdRequestParams;

/**
 * Lifecycle event dispatcher
 */
public class LifecycleDispatcher {

    /**
     * Debug builds run the probes before and after the flow; release builds only run AdFlow.start.
     */
    public static void init(AdInfo2 info, AdRequestParams params) {
        if(BuildConfig.DEBUG){
            SdkAdProbe.check();
            CacheProbe.check();
        }
        
        if(BuildConfig.DEBUG){
            SdkRewardUtilProbe.check();
        }

        // The only step that runs in every build; the probes around it do not depend on its
        // result.
        AdFlow.start(info, params);

        if(BuildConfig.DEBUG){
            UtilProbe.check();
            SdkRewardProbe.check();
            SdkBaseUtilProbe.check();
        }
    }

    /**
     * Despite the name, this issues AdFlow.request rather than tearing anything down; probes run
     * only when DEBUG is set.
     */
    public static void release(AdInfo2 info, AdRequestParams params) {
        if(BuildConfig.DEBUG){
            SdkLifecycleProbe.check();
        }
    
        if(BuildConfig.DEBUG){
            SdkSupportProbe.check();
            LoaderProbe.check();
        }
    
        // Runs in every build, after the first two debug groups and before the last.
        AdFlow.request(info, params);
    
        if(BuildConfig.DEBUG){
            SdkConfigProbe.check();
            SdkProbe.check();
            SdkRewardBaseProbe.check();
            TrackProbe.check();
            // scan follows check on the same probe within this group.
            SdkConfigProbe.scan();
        }
    }
}
