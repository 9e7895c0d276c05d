package com.fast.wifimaster.databinding;

/**
 * Every method here is empty; a call has no effect.
 */
public class DatabindingHelper {
    public static void execute1() {
    }
    public static void perform1() {
    }
    public static void run1() {
    }
}
