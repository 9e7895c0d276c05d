package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class FunctionAntirubNetworkUtil {
    public static void task4() {
    }
    public static void task10() {
    }
    public static void task14() {
    }
    public static void task15() {
    }
    public static void task35() {
    }
}
