package com.to.adsdk.channel.splash;

/**
 * The body of probeSplash is empty, so calling it changes nothing.
 */
public class SplashChannelProbe {
    public static void probeSplash() {
    }
}
