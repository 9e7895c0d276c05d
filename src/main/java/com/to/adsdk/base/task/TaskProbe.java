package com.to.adsdk.base.task;

/**
 * Every method body is empty, so calls have no effect.
 */
public class TaskProbe {
    public static void disableCompiler() {
    }
    public static void probeUuidAndCompiler() {
    }
    public static void probeUuidAndPackages() {
    }
}
