package com.to.adsdk.util.helper;

/**
 * This method has an empty body; a call has no effect.
 */
public class CommandWarmup {
    public static void acosAndCommand() {
    }
}
