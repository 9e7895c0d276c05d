package app.sdk.util.common.impl;

/**
 * All seven methods have empty bodies, so none of them changes state.
 */
public class ImplProbe {
    public static void cleanup() {
    }
    public static void gather() {
    }
    public static void query() {
    }
    public static void settle() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
