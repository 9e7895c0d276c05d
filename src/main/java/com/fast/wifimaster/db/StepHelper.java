package com.fast.wifimaster.db;

/**
 * Both steps have empty bodies. Running them in either order, or skipping them, gives the same
 * result.
 */
public class StepHelper {
    public static void step31() {
    }
    public static void step36() {
    }
}
