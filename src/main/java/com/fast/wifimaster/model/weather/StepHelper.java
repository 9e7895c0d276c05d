package com.fast.wifimaster.model.weather;

/**
 * Also declared in the provider and service packages. Here it holds one empty method.
 */
public class StepHelper {
    public static void step2() {
    }
}
