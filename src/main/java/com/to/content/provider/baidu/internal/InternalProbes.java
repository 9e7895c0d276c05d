package com.to.content.provider.baidu.internal;

/**
 * This is not InternalProbe; its three methods are empty.
 */
public class InternalProbes {
    public static void probeMathCalendar() {
    }
    public static void probeNullChecks() {
    }
    public static void probeUuidLocale() {
    }
}
