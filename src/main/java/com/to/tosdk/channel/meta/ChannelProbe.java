package com.to.tosdk.channel.meta;

/**
 * probeChannel is empty and reads no channel data.
 */
public class ChannelProbe {
    public static void probeChannel() {
    }
}
