package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class ViFragmentNewstepUtil {
    public static void task7() {
    }
    public static void task9() {
    }
}
