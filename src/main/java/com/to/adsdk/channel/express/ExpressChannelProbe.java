package com.to.adsdk.channel.express;

/**
 * The body of probeExpress is empty, so calling it changes nothing.
 */
public class ExpressChannelProbe {
    public static void probeExpress() {
    }
}
