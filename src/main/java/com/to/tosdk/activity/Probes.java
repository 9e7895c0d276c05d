package com.to.tosdk.activity;

/**
 * refresh has an empty body and reloads nothing.
 */
public class Probes {
    public static void refresh() {
    }
}
