package com.lib.sensors;

/**
 * Both methods have empty bodies; calling either has no effect.
 */
public class SensorsHelper {
    public static void issueCompilerCommand() {
    }
    public static void prepare() {
    }
}
