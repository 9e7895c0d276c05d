package com.to.tosdk.dialog;

/**
 * ping, settle and update have empty bodies and do nothing.
 */
public class Hooks {
    public static void ping() {
    }
    public static void settle() {
    }
    public static void update() {
    }
}
