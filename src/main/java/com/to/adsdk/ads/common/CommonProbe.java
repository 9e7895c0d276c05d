package com.to.adsdk.ads.common;

/**
 * All seventeen methods have empty bodies, take no arguments and return nothing. The call order
 * and repeat count have no effect, for example prime before warm or trim twice.
 */
public class CommonProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void flush() {
    }
    public static void mix() {
    }
    public static void prime() {
    }
    public static void probeHashAndFloor() {
    }
    public static void probeIdentityClone() {
    }
    public static void probeRuntimeIds() {
    }
    public static void probeUuidNameBytes() {
    }
    public static void probeUuidRandom() {
    }
    public static void stamp() {
    }
    public static void stash() {
    }
    public static void sweep() {
    }
    public static void tally() {
    }
    public static void trace() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
