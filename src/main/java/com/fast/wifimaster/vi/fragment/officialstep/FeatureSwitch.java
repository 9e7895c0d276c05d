package com.fast.wifimaster.vi.fragment.officialstep;

public class FeatureSwitch {
    /**
     * Defaults to false until assigned. It is a plain static field, so a write on one thread is
     * not guaranteed visible to another without synchronization.
     */
    public static boolean enabled;
}
