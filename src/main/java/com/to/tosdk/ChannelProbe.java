package com.to.tosdk;

/**
 * All channel methods are empty, and no channel cache is kept here to clear.
 */
public class ChannelProbe {
    public static void clearChannelCache() {
    }
    public static void initChannel() {
    }
    public static void loadChannelInfo() {
    }
    public static void probeChannel() {
    }
    public static void warmChannel() {
    }
}
