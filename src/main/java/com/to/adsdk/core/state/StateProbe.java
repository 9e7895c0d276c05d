package com.to.adsdk.core.state;

/**
 * checkState, readState and saveState are empty. readState returns nothing and saveState stores
 * nothing, so no value passes between them.
 */
public class StateProbe {
    public static void checkState() {
    }
    public static void readState() {
    }
    public static void saveState() {
    }
}
