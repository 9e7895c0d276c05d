package com.to.tosdk.statement.util;

/**
 * Both probes are empty and take no input.
 */
public class SystemProbes {
    public static void probe48() {
    }
    public static void probeClearCompileResource() {
    }
}
