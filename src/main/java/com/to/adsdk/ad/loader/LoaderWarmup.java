package com.to.adsdk.ad.loader;

/**
 * All five methods have empty bodies, so calling them in any sequence or repeatedly has no
 * observable effect and never throws.
 */
public class LoaderWarmup {
    public static void absAndProps() {
    }
    public static void calendarAndLocale() {
    }
    public static void checkBeforeAndDisable() {
    }
    public static void clearPropertyAndDivide() {
    }
    public static void computeFloorDivs() {
    }
}
