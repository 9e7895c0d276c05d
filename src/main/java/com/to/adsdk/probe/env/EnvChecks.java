package com.to.adsdk.probe.env;

/**
 * This is an empty, stateless call.
 */
public class EnvChecks {
    public static void prepare() {
    }
}
