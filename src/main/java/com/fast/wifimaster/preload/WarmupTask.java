/*
 * Holds a label, a long time and an active flag in public mutable fields, set from the constructor
 * arguments after three flag-gated groups of static calls.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupTask {

    /**
     * Arguments are stored unchecked, so label may be null and time may be any long value,
     * negative included.
     */
    public WarmupTask(String label, long time, boolean active) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        // Assignments come after every gated group, so an exception in any of those calls aborts
        // construction before any field is set.
        this.time = time;
        this.label = label;
        this.active = active;
    }

    public long time;
    public String label;
    public boolean active;

}
