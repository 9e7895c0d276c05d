/*
 * Asks the ad layer to preload a native ad for a stored ad scene each time a native ad view is
 * rendered. The constructor stores an AdScene. When the NativeAdListener render callback fires,
 * bindAdScene turns the scene into an AdRequest and passes it to the shared AdDispatcher along
 * with the application instance. A null scene makes the render callback do nothing beyond the
 * flag-guarded calls.
 */
package com.fast.wifimaster.ad.ui;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.calendar.Code888;
import com.lib.common.base.BaseApplication;

import adsdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdListener;

/**
 * Abstract, so only concrete subclasses are created; they all share the preload-on-render
 * behaviour of onViewRender below.
 */
public abstract class AdSceneBaseView extends NativeAdListener {

    /**
     * Assigned once in the constructor and never changed afterwards; it may be null, in which case
     * no request is ever built.
     */
    private AdScene scene;

    /**
     * The scene is stored as given, without a null check, after the flag-guarded blocks have run.
     */
    public AdSceneBaseView(AdScene scene){
        if (FeatureFlags.enabled) { Code888.method2();com.fast.wifimaster.model.idioms.Code888.method22();com.fast.wifimaster.model.idioms.Code888.method43(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method15();com.fast.wifimaster.provider.Code888.method31();com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.Code888.method11();com.fast.wifimaster.vi.ac.idioms.Code888.method4();com.fast.wifimaster.function.clean.Code888.method18(); }
        this.scene = scene;
    }

    /**
     * Copies the scene's id and description into a new request builder, builds the request and
     * hands it to the singleton dispatcher for preloading. Nothing records that a preload was
     * already issued, so each call starts another one.
     */
    private void bindAdScene(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1();com.fast.wifimaster.function.guide.Code888.method37();com.fast.wifimaster.vi.ac.exit.Code888.method30();com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method9();com.fast.wifimaster.model.calendar.Code888.method4();com.fast.wifimaster.function.appwidget.Code888.method19(); }
        if(scene != null){
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method4();com.fast.wifimaster.function.antirub.utils.Code888.method5();com.fast.wifimaster.function.viewmodel.Code888.method15();com.fast.wifimaster.function.Code888.method8(); }
            // The scene id fills the request's title slot, not an id field, so code reading the
            // request sees the id as its title.
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method40(); }
            builder.setTitle(adSceneId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method36();com.fast.wifimaster.utils.Code888.method11();com.fast.wifimaster.db.Code888.method15();com.fast.wifimaster.vi.fragment.lottery.Code888.method28();com.fast.wifimaster.vi.fragment.turntable.Code888.method5(); }
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method15();com.fast.wifimaster.vi.fragment.main.Code888.method27();com.fast.wifimaster.vi.ac.withdraw.Code888.method10();com.fast.wifimaster.function.viewmodel.Code888.method32();com.fast.wifimaster.vi.ac.Code888.method14(); }
            builder.setDescription(adSceneDesc);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method12(); }
            AdRequest request = builder.build();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method17(); }
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method17();com.fast.wifimaster.db.wether.Code888.method1(); }
            // The application-wide instance is passed instead of the rendered view's context, so
            // the preload does not depend on the view that triggered it.
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method14();com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
            dispatcher.preloadNativeAd(instance, request);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method20();com.fast.wifimaster.provider.Code888.method45();com.fast.wifimaster.utils.Code888.method27(); }
        }
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method9();com.fast.wifimaster.model.main.Code888.method3();com.fast.wifimaster.vi.fragment.deepclean.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method21();com.fast.wifimaster.model.weather.Code888.method34(); }
        // Every render of any ad view served by this listener triggers one more preload of the
        // same scene.
        bindAdScene();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method14();com.fast.wifimaster.function.daemon.Code888.method24();com.fast.wifimaster.function.daemon.Code888.method18();com.fast.wifimaster.db.wether.Code888.method3(); }
    }

}
