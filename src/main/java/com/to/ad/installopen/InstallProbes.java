package com.to.ad.installopen;

/**
 * Each method is empty, so prepare and refresh need no order.
 */
public class InstallProbes {
    public static void prepare() {
    }
    public static void probeInstall() {
    }
    public static void probeRandomUuidAndNotify() {
    }
    public static void probeToStringAndExp() {
    }
    public static void refresh() {
    }
}
