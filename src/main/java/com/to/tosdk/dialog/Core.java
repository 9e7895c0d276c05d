package com.to.tosdk.dialog;

/**
 * ping and poll have empty bodies and return at once.
 */
public class Core {
    public static void ping() {
    }
    public static void poll() {
    }
}
