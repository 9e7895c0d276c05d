package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class AntirubHelper {
    public static void execute4() {
    }
    public static void execute15() {
    }
    public static void run9() {
    }
    public static void run14() {
    }
}
