package com.to.adsdk.ads.nativead.render;

/**
 * Each of the twelve methods has an empty body with no parameters, so repeated or reordered calls
 * change nothing.
 */
public class RenderProbe {
    public static void drain() {
    }
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void track() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
