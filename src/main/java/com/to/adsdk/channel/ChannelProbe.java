package com.to.adsdk.channel;

/**
 * The body of probeChannels is empty, so calling it changes nothing.
 */
public class ChannelProbe {
    public static void probeChannels() {
    }
}
