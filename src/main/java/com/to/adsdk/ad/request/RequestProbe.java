package com.to.adsdk.ad.request;

/**
 * The four methods have empty bodies, so calling them has no effect and cannot fail.
 */
public class RequestProbe {
    public static void envAndCalendar() {
    }
    public static void getFuseInfo() {
    }
    public static void probeFormatCosh() {
    }
    public static void readResourceStream() {
    }
}
