package com.to.tosdk.dialog;

/**
 * load and run are empty and return immediately.
 */
public class Probes {
    public static void load() {
    }
    public static void run() {
    }
}
