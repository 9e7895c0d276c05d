package com.to.adsdk.loader.state;

/**
 * Both methods are empty: writeState stores nothing, so readState has nothing to return.
 */
public class StateProbes {
    public static void readState() {
    }
    public static void writeState() {
    }
}
