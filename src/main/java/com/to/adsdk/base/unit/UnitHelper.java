package com.to.adsdk.base.unit;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class UnitHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
