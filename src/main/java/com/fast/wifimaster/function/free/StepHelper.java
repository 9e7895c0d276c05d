package com.fast.wifimaster.function.free;

public class StepHelper {
    /**
     * The body is empty, so a call has no effect. The guide and network packages each have a class
     * with the same simple name.
     */
    public static void step18() {
    }
}
