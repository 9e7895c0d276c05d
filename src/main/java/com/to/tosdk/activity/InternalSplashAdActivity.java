/*
 * Splash ad screen built on BaseInterSplashAdActivity that supplies fixed id, key and label
 * strings and an always-true ad switch. It starts the SDK through ToSdkManager each time it is
 * created. launch opens it from an owner activity, keeps that owner in the static weak reference
 * activityRef, and passes the owner's class name to SplashAdHelper.splashListener.onTrigger.
 * finish later hands the same owner to the listener's onFinish. The owner is known to finish only
 * after launch has run.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.adsdk.core.render.Padding;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.pl.FillerCode;

import java.lang.ref.WeakReference;

import app.FeatureFlags2;
import app.sdk.init.ToSdkManager;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Static and weak, so it holds the owner from the most recent launch without keeping it from
     * being collected. A second launch replaces the first owner, and finish then reports whichever
     * activity launched last.
     */
    private static WeakReference<Activity> activityRef;

    /**
     * Only flag-guarded calls follow super(); no state is set here.
     */
    public InternalSplashAdActivity() {
        super();
        if(FeatureFlags2.enabled){
            app.sdk.base.inner.common.Decoy.poll();
            com.to.adsdk.view.Decoy.peek();
        }
        if(FeatureFlags2.enabled){
            app.sdk.base.misc.Decoy.scan();
            com.to.adsdk.core.init.Decoy.warm();
            com.to.adsdk.core.common.Filler.note();
        }
        if(FeatureFlags2.enabled){
            app.sdk.base.flags.Filler.spin();
            Padding.sort();
            com.to.tosdk.ChannelUtil.check();
            com.to.adsdk.AdFlags.FeatureFlags.reset();
        }
    }

    /**
     * This getter and the ones below return fixed literals after their flag-guarded calls. Nothing
     * is read from the intent or from any config.
     */
    @Override
    protected String getSlotId() {
        if(FeatureFlags2.enabled){
            app.sdk.base.flags.Filler.run();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.view.Decoy.check();
            app.sdk.base.core.Filler.scan();
            app.sdk.base.support.Filler.run();
        }

        return "YOUR_SLOT_ID";
    }

    @Override
    protected String getAppKey() {
        if(FeatureFlags2.enabled){
            app.sdk.base.model.Decoy.reset();
            com.to.tosdk.ChannelUtil.probe();
            com.to.adsdk.core.base.Filler.warm();
            app.sdk.flags.Decoy.run();
        }
        if(FeatureFlags2.enabled){
            app.sdk.base.tools.Decoy.note();
            com.to.adsdk.extra.misc.Filler.probe();
            app.sdk.base.util.Decoy.probe();
            com.to.tosdk.ChannelUtil.check();
        }
        return "YOUR_APP_KEY";
    }

    @Override
    protected String getAppId() {
        if(FeatureFlags2.enabled){
            Padding.skip();
            com.lib.sensors.FillerCode.hover();
            app.sdk.base.core.Filler.scan();
        }
        if(FeatureFlags2.enabled){
            com.to.ad.installopen.Decoy.check();
            com.to.adsdk.core.extra.Filler.flush();
        }
        return "YOUR_APP_ID";
    }

    @Override
    protected String getPosId() {
        if(FeatureFlags2.enabled){
            com.to.adsdk.Padding.run();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.render.inner.Filler.probe();
            FillerCode.nap();
            com.to.adsdk.adwrap.nativead.render.view.Decoy.sweep();
            app.sdk.base.inner.common.Decoy.probe();
        }

        return "YOUR_POS_ID";
    }

    /**
     * Returns readable text naming a splash switch on the second screen, not a token-like value.
     * The result comes straight from this literal.
     */
    @Override
    protected String getToken() {
        if(FeatureFlags2.enabled){
            app.sdk.base.shared.Decoy.check();
            com.to.tosdk.ChannelUtil.run();
        }
        if(FeatureFlags2.enabled){
            app.sdk.base.core.Filler.probe();
            app.sdk.base.util.Decoy.flush();
            com.to.adsdk.extra.support.Filler.stir();
            com.to.adsdk.view.Decoy.mark();
        }

        return "闪屏-切换闪屏(二屏)";
    }

    /**
     * Returns text naming a splash switch on the first screen rather than a version number.
     */
    @Override
    protected String getSdkVersion() {
        if(FeatureFlags2.enabled){
            com.to.adsdk.view.Decoy.mark();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.extra.tools.Filler.skip();
            app.sdk.base.model.Decoy.trace();
        }

        return "闪屏-切换闪屏(一屏)";
    }

    /**
     * Always true, so this class never switches the ad off.
     */
    @Override
    protected boolean isAdEnabled() {
        if(FeatureFlags2.enabled){
            app.sdk.base.inner.Decoy.scan();
            app.sdk.base.tools.Decoy.flush();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.extra.tools.Filler.touch();
            com.to.adsdk.extra.Padding.warm();
            app.sdk.base.model.Decoy.cycle();
        }
        return true;
    }


    /**
     * Tag used by both Logger calls in launch.
     */
    private static final String TAG = "InternalSplashAdActivity";

    /**
     * Requires a non-null owner, since it serves as the intent's context and the caller of
     * startActivity. The intent names this class explicitly, so no intent filter is involved.
     */
    public static void launch(final Activity pOwner){
        if(FeatureFlags2.enabled){
            app.sdk.flags.Decoy.warm();
            app.sdk.base.misc.Decoy.warm();
            app.sdk.base.support.Filler.scan();
        }
        if(FeatureFlags2.enabled){
            app.sdk.base.shared.Decoy.load();
            com.to.adsdk.AdFlags.FeatureFlags.run();
            com.to.adsdk.extra.util.Filler.tick();
        }
        Logger.debug(TAG, "startSelf");
        if(FeatureFlags2.enabled){
            app.sdk.base.Decoy.probe();
            app.sdk.base.Decoy.check();
            com.to.adsdk.Padding.load();
            com.to.tosdk.ChannelUtil.run();
        }
        Intent intent = new Intent(pOwner, InternalSplashAdActivity.class);
        if(FeatureFlags2.enabled){
            app.sdk.base.core.Filler.scan();
            com.to.adsdk.core.common.Filler.reset();
            com.to.adsdk.extra.util.Filler.drain();
            com.to.adsdk.Padding.touch();
            app.sdk.base.inner.Decoy.poll();
        }
        // startActivity returns before the new activity is created, so the owner is stored and the
        // listener told right after this call.
        pOwner.startActivity(intent);
        if(FeatureFlags2.enabled){
            com.to.adsdk.extra.inner.Decoy.drain();
            Decoy.reset();
        }
        WeakReference<Activity> temp = new WeakReference(pOwner);
        if(FeatureFlags2.enabled){
            app.sdk.base.util.Decoy.poll();
        }
        activityRef = temp;
        // The listener is optional. When it is null, launch only starts the activity and stores
        // the owner.
        if(SplashAdHelper.splashListener !=null){
            if(FeatureFlags2.enabled){
                Decoy.stir();
                app.sdk.base.shared.Decoy.run();
                com.to.adsdk.core.init.Decoy.probe();
                com.to.adsdk.extra.util.Filler.flush();
                com.to.ad.splash.Decoy.mark();
            }
            // onTrigger receives only the simple class name, so an owner of class MainActivity
            // gives "MainActivity" with no package.
            String cn = pOwner.getClass().getSimpleName();
            if(FeatureFlags2.enabled){
                com.to.adsdk.core.loader.Decoy.join();
                com.to.ad.installopen.Decoy.spin();
            }
            Logger.info(TAG, "onTrigger simpleName", cn);
            if(FeatureFlags2.enabled){
                com.to.ad.splash.Decoy.flush();
                com.to.adsdk.core.extra.Filler.reset();
                app.sdk.base.misc.Decoy.scan();
                com.to.adsdk.extra.Padding.drain();
            }
            SplashAdHelper.splashListener.onTrigger(cn);
            if(FeatureFlags2.enabled){
                FillerCode.linger();
                com.to.adsdk.AdFlags.FeatureFlags.roll();
                app.sdk.base.util.Decoy.ping();
                com.to.adsdk.extra.model.Filler.warm();
            }
        }
    }

    /**
     * super.finish runs before onFinish is called. onFinish gets the owner saved by launch, not
     * this splash activity.
     */
    @Override
    public void finish() {
        if(FeatureFlags2.enabled){
            Padding.mix();
            com.to.adsdk.core.base.Filler.sync();
            com.to.ad.installopen.Decoy.sync();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.extra.misc.Filler.join();
        }
        super.finish();
        if(FeatureFlags2.enabled){
            app.sdk.base.support.Filler.scan();
        }
        if(SplashAdHelper.splashListener !=null){
            // activityRef is only set by launch; if this activity was started another way
            // it is null here and null is passed on. The result may also be null once the owner was
            // collected, and that null is passed on.
            Activity activity = activityRef != null ? activityRef.get() : null;
            if(FeatureFlags2.enabled){
                com.to.adsdk.Padding.sync();
                com.to.adsdk.render.Decoy.reset();
            }
            SplashAdHelper.splashListener.onFinish(activity);
            if(FeatureFlags2.enabled){
                app.sdk.base.inner.common.Decoy.scan();
            }
        }
    }

    /**
     * super.onCreate must run first, as Android requires. ToSdkManager.start then runs on every
     * creation of this activity, including re-creation with a saved state.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags2.enabled){
            FillerCode.rest();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.base.Filler.check();
            com.to.adsdk.core.extra.Filler.sort();
            com.to.ad.splash.Decoy.mark();
        }
        super.onCreate(savedInstanceState);
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.loader.Decoy.mark();
            app.sdk.base.tools.Decoy.peek();
            com.to.adsdk.extra.misc.Filler.note();
            app.sdk.base.core.Filler.run();
        }
        ToSdkManager manager = ToSdkManager.getInstance();
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.render.misc.Filler.run();
            app.sdk.base.Decoy.reset();
        }
        manager.start();
        if(FeatureFlags2.enabled){
            app.sdk.base.flags.Filler.spin();
            com.to.adsdk.core.init.Decoy.ping();
        }
    }
}
