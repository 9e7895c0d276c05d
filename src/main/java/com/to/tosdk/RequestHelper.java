/*
 * Two static helpers: one reports the fixed version number 636, and the other forwards four
 * strings and a callback to ApiRequests.submitFeedback, which replies through that callback.
 */
package com.to.tosdk;

import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.pl.FillerCode;

import app.FeatureFlags2;

public class RequestHelper {

    /**
     * Returns the constant 636 whether or not the flag is set.
     */
    public static int getVersionCode(){
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.init.Decoy.ping();
            app.sdk.base.model.Decoy.stir();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.assist.Decoy.run();
            com.to.tosdk.stub.init.Decoy.poll();
        }

        return 636;
    }

    /**
     * 网络请求
     */
    public static void post(final String inventoryString, final String err_code, final String buttonAdListener, String newStr,
                            ResponseCallback<String> stringResponseCallback){
        if(FeatureFlags2.enabled){
            com.to.adsdk.extra.util.Filler.scan();
            FillerCode.idle();
            com.to.adsdk.core.init.Decoy.probe();
            app.sdk.base.Decoy.run();
            app.sdk.base.model.Decoy.run();
        }
        if(FeatureFlags2.enabled){
            com.lib.sensors.FillerCode.delay();
        }
        // An empty string goes first, then inventoryString, err_code, buttonAdListener and newStr
        // in that order. Reordering these parameters changes what submitFeedback receives.
        ApiRequests.submitFeedback("", inventoryString, err_code, buttonAdListener, newStr, stringResponseCallback);
        if(FeatureFlags2.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Decoy.fill();
        }
    }
}
