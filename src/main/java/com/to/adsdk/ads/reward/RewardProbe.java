package com.to.adsdk.ads.reward;

/**
 * RewardProbe also exists in com.to.adsdk.ad.reward, so imports must name the package. All
 * nineteen methods here have empty bodies, take no arguments and return nothing, so none depends
 * on another having run first.
 */
public class RewardProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void drain() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void probeReward() {
    }
    public static void pulse() {
    }
    public static void queue() {
    }
    public static void relax() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
