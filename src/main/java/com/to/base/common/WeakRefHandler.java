/*
 * Handler that forwards each delivered Message to a MessageListener held only through a
 * WeakReference, so neither the handler nor its queued messages keep the listener reachable. Once
 * the listener has been collected, handleMessage drops incoming messages.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Message;

import com.lib.sensors.SensorProbe;

import java.lang.ref.WeakReference;

public class WeakRefHandler extends Handler {

    public interface MessageListener {
        void onMessage(Message msg);
    }

    private final WeakReference<MessageListener> reference;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so construct this
     * on a thread that has one. The caller must keep its own strong reference to the listener, or
     * messages may be silently ignored.
     */
    public WeakRefHandler(MessageListener messageListener) {
        super();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            ad.manager.NativeProbe.probeClockNotify();
            featureswitch.sdk.session.content.provider.SystemProbe.checkAbsAndFloorDiv();
            featureswitch.sdk.app.core.SystemProbe.probePackages();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.lookupPackage();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.interstitial.SystemProbes.runCommandProbe();
            SensorProbe.generateNamedUuid();
        }
        reference = new WeakReference<>(messageListener);
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.session.AdSessionHelper.warmSession();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
            com.to.adsdk.interstitial2.LoaderProbes.probeAddExact();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.core.SystemProbe.probePackages();
            ads.nativead.wrapper.DeviceUtils.parseUuidAndClone();
        }
        // The reference is read again for each message, because it may have been cleared since
        // construction; get() then returns null and nothing is delivered.
        MessageListener messageListener = reference.get();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
        }
        if (messageListener != null && msg != null) {
            messageListener.onMessage(msg);
            if (featureswitch.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.probeHashState();
            }
        }
    }
}
