package com.to.adsdk.util.device;

/**
 * This method has an empty body; a call does nothing.
 */
public class Checks {
    public static void run() {
    }
}
