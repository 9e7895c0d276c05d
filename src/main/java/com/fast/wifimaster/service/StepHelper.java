package com.fast.wifimaster.service;

/**
 * The one method has an empty body.
 */
public class StepHelper {
    public static void step1() {
    }
}
