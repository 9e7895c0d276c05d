package com.to.adsdk.common.text;

/**
 * The body of probeCommand is empty, so no command is run.
 */
public class SystemProbe {
    public static void probeCommand() {
    }
}
