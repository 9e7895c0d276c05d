/*
 * Holds one process-wide GuideManager that passes show and dismiss requests on to a single
 * registered GuideListener. Callers get the instance from getInstance, register a listener with
 * setListener, then call show or dismiss. With no listener set, both calls do nothing. Only the
 * latest listener is kept, and setting null detaches it.
 */
package com.fast.wifimaster.guide.overlay;

import com.fast.wifimaster.db.test.Filler;

import flags.FeatureFlags;

public class GuideManager {
    /**
     * Created lazily by getInstance and never cleared afterwards.
     */
    private static GuideManager instance;
    /**
     * Holds one listener only. A later setListener replaces the earlier one, and the manager keeps
     * a strong reference to it until then.
     */
    private GuideListener listener;

    static {
        if (FeatureFlags.enabled) { Filler.touch(); com.fast.wifimaster.function.free.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Filler.poke(); }
        instance = null;
    }

    private GuideManager(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Filler.prime(); com.fast.wifimaster.function.rubbish.Filler.nudge(); com.fast.wifimaster.service.Filler.prime(); Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.prime(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.prime(); com.fast.wifimaster.function.network.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.touch(); com.fast.wifimaster.vi.fragment.main.Filler.touch(); com.fast.wifimaster.function.daemon.Filler.prime(); }
    }

    public static GuideManager getInstance(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.stir(); com.fast.wifimaster.vi.ac.Filler.pulse(); }
        // The outer check skips locking once the instance exists. The inner check, made under the
        // class lock, stops two threads that both saw null from each creating a manager.
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    // The manager is built in a local variable and assigned to the shared field
                    // only after its constructor has finished.
                    GuideManager manager = new GuideManager();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Filler.prime(); com.fast.wifimaster.vi.fragment.idiom.Filler.touch(); com.fast.wifimaster.function.daemon.Filler.touch(); }
                    instance = manager;
                }
            }
        }
        return instance;
    }

    public void setListener(GuideListener listener){
        this.listener = listener;
    }

    public void show(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.prime(); com.fast.wifimaster.function.wallpager.Filler.poke(); com.fast.wifimaster.vi.ac.Filler.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.stir(); com.fast.wifimaster.vi.dialog.Filler.nudge(); }
        // Before any listener is set, show returns without doing anything.
        if(listener!=null){
            listener.onShow();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Filler.touch(); }
        }
    }

    public void dismiss(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Filler.prime(); com.fast.wifimaster.vi.fragment.main.Filler.prime(); com.fast.wifimaster.db.wether.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.poke(); com.fast.wifimaster.vi.fragment.officialstep.Filler.stir(); com.fast.wifimaster.function.viewmodel.Filler.prime(); }
        // Nothing records whether show ran first, so repeated or unpaired dismiss calls each reach
        // onDismiss.
        if(listener!=null){
            listener.onDismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.nudge(); }
        }
    }
}
