package com.to.adsdk.core.setup;

/**
 * run has an empty body and the class holds no fields. A call has no effect.
 */
public class Shared {
    public static void run() {
    }
}
