package com.to.adsdk.feature.click;

/**
 * No date is parsed or formatted here; each method body is empty.
 */
public class ProbeUtils {
    public static void nextDownParseProbe() {
    }
    public static void probeCalendarPrint() {
    }
    public static void probeDateFormat() {
    }
}
