package com.fast.wifimaster.provider;

/**
 * Also declared in model.weather and service. The one method is empty.
 */
public class StepHelper {
    public static void step18() {
    }
}
