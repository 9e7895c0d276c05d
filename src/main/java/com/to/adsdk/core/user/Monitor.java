package com.to.adsdk.core.user;

/**
 * chase, hover, pulse and toggle have empty bodies. toggle flips nothing, since the class has no
 * fields.
 */
public class Monitor {
    public static void chase() {
    }
    public static void hover() {
    }
    public static void pulse() {
    }
    public static void toggle() {
    }
}
