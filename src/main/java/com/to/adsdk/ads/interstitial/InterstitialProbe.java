package com.to.adsdk.ads.interstitial;

/**
 * Each of the eighteen methods has an empty body, takes nothing and returns nothing. No call order
 * is required, for example prime before probe, and repeated calls give the same result as one.
 */
public class InterstitialProbe {
    public static void check() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeCalendar() {
    }
    public static void probeCompiler() {
    }
    public static void pulse() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stash() {
    }
    public static void sweep() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
