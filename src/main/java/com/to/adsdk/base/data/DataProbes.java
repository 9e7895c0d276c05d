package com.to.adsdk.base.data;

/**
 * Both methods have empty bodies, so nothing is checked or added.
 */
public class DataProbes {
    public static void checkPackages() {
    }
    public static void hashAndAdd() {
    }
}
