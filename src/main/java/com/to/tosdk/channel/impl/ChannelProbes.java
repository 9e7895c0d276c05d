package com.to.tosdk.channel.impl;

/**
 * The three probe methods have empty bodies and read nothing.
 */
public class ChannelProbes {
    public static void probeCalendarClear() {
    }
    public static void probeCoshPackagesHash() {
    }
    public static void probeDateToString() {
    }
}
