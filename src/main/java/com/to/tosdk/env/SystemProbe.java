package com.to.tosdk.env;

/**
 * All three probe methods are empty and read nothing.
 */
public class SystemProbe {
    public static void probeDateAndProperties() {
    }
    public static void probeFuseUuid() {
    }
    public static void probeStackTraces() {
    }
}
