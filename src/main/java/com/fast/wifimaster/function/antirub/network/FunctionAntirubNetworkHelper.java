package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class FunctionAntirubNetworkHelper {
    public static void run10() {
    }
    public static void run28() {
    }
    public static void run35() {
    }
}
