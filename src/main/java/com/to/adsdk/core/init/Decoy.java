package com.to.adsdk.core.init;

/**
 * All five methods have empty bodies; another Decoy class exists in the loader package.
 */
public class Decoy {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void run() {
    }
    public static void warm() {
    }
}
