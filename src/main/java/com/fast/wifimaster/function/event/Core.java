package com.fast.wifimaster.function.event;

/**
 * The single method has an empty body and takes no arguments.
 */
public class Core {
    public static void method6() {
    }
}
