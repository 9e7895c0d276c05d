package ad.reward.video;

import ad.BuildConfig;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.VideoProbe;
import ad.reward.video.ad.AdProbe;
import ad.reward.video.cache.CacheProbe;
import ad.reward.video.loader.LoaderProbe;
import ad.reward.video.loader.event.EventProbe;
import ad.reward.video.loader.model.ModelProbe;
import ad.reward.video.reward.RewardProbe;
import ad.reward.video.track.TrackProbe;
import ad.reward.video.util.UtilProbe;
import com.lib.sensors.Code888;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SplashProbe;
import ad.request.SdkProbe;
import com.to.adsdk.ad.SdkAdProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.base.SdkBaseProbe;
import com.to.adsdk.base.cache.SdkCacheProbe;
import com.to.adsdk.base.config.SdkConfigProbe;
import com.to.adsdk.base.loader.SdkLoaderProbe;
import com.to.adsdk.base.track.SdkTrackProbe;
import com.to.adsdk.common.SdkCommonProbe;
import com.to.adsdk.reward.base.SdkRewardBaseProbe;
import com.to.adsdk.reward.common.loader.SdkRewardLoaderProbe;
import com.to.adsdk.reward.common.util.SdkRewardUtilProbe;
import com.to.adsdk.reward.event.SdkEventProbe;
import com.to.adsdk.reward.model.SdkRewardModelProbe;
import com.to.adsdk.reward.reward.SdkRewardProbe;
import com.to.adsdk.reward.support.SdkSupportProbe;
import com.to.adsdk.view.SdkViewProbe;

/**
 * Event handler
 */
public class AdEventHandler {

    /**
     * Construction has no state to set up; in release builds the body does nothing.
     */
    public AdEventHandler() {
        if(BuildConfig.DEBUG){
            SdkProbe.scan();
            SdkConfigProbe.inspect();
            CacheProbe.scan();
        }
    
        if(BuildConfig.DEBUG){
            LoaderProbe.scan();
            ModelProbe.check();
            SdkLoaderProbe.check();
        }
    
        if(BuildConfig.DEBUG){
            EventProbe.check();
        }
    }

    /**
     * Callbacks on this class take no action outside debug builds, and the adInfo arguments are
     * never read.
     */
    public void onPrepare(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            SdkLoaderProbe.scan();
            RenderViewProbe.check();
            SdkProbe.inspect();
            Code888.method43();
            SdkRewardUtilProbe.scan();
        }
    
        if(BuildConfig.DEBUG){
            TrackProbe.scan();
            SplashProbe.check();
        }
    }

    public void onStart(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            VideoProbe.check();
            SdkCacheProbe.check();
            SdkEventProbe.check();
            SdkTrackProbe.check();
        }
    
        if(BuildConfig.DEBUG){
            SdkRewardBaseProbe.scan();
            SdkRewardProbe.scan();
            UtilProbe.scan();
            SdkCommonProbe.check();
            SdkRewardUtilProbe.inspect();
        }
    }

    public void onStop(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            SdkRewardLoaderProbe.check();
            SdkCacheProbe.scan();
            SplashProbe.scan();
            VideoProbe.scan();
        }
    
        if(BuildConfig.DEBUG){
            EventProbe.scan();
            SdkBaseProbe.check();
        }
    }

    /**
     * The error comes first here, unlike AdLifecycleListener.onBind, which takes only the ad info.
     */
    public void onBind(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            SdkEventProbe.scan();
            SdkAdProbe.scan();
        }
    
        if(BuildConfig.DEBUG){
            SdkLoaderProbe.inspect();
            SdkRewardModelProbe.check();
            RenderViewProbe.scan();
            SdkCommonProbe.scan();
            SdkViewProbe.check();
        }
    }

    /**
     * context and flag are accepted but never used.
     */
    public void onDispatch(RewardVideoAd context, AdInfo2 adInfo, boolean flag) {
        if(BuildConfig.DEBUG){
            SdkConfigProbe.verify();
            LoaderProbe.inspect();
        }
    
        if(BuildConfig.DEBUG){
            SdkCacheProbe.inspect();
            RenderViewProbe.inspect();
            SdkSupportProbe.scan();
        }
    }

    public void onRelease(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            SdkAdProbe.inspect();
            VideoProbe.inspect();
            SdkCommonProbe.inspect();
        }
    
        if(BuildConfig.DEBUG){
            SdkBaseProbe.scan();
        }
    }

    public void onPause(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            SdkSupportProbe.inspect();
        }
    
        if(BuildConfig.DEBUG){
            CacheProbe.inspect();
            SdkSupportProbe.verify();
            SdkAdProbe.verify();
            RewardProbe.check();
        }
    }

    /**
     * RewardVideoAd relays the video's play start here; like the other callbacks, it does nothing
     * unless a subclass overrides it.
     */
    public void onFail(AdInfo2 adInfo) {
    }

    /**
     * Also runs EnvProbe.probePackage in debug builds, which looks up the package "abc".
     */
    public void onResume(AdInfo2 adInfo, AdErrorInfo errorInfo) {
        if(BuildConfig.DEBUG){
            InstallOpenProbe.check();
            SdkRewardLoaderProbe.check();
            RewardProbe.scan();
            EnvProbe.probePackage();
            SdkTrackProbe.scan();
        }
    
        if(BuildConfig.DEBUG){
            SdkRewardModelProbe.scan();
            SdkSupportProbe.measure();
            SdkRewardBaseProbe.inspect();
            LoaderProbe.check();
            AdProbe.check();
        }
    }

    /**
     * Like the other callbacks, only debug builds do anything here.
     */
    public void onDestroy(AdInfo2 adInfo) {
        if(BuildConfig.DEBUG){
            RenderViewProbe.verify();
            Code888.method18();
            SdkAdProbe.measure();
            SdkEventProbe.inspect();
        }
    
        if(BuildConfig.DEBUG){
            AdProbe.scan();
        }
    }

}
