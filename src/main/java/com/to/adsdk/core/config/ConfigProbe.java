package com.to.adsdk.core.config;

/**
 * All sixteen methods have empty bodies and the class has no fields, so clear, seal, drop and sync
 * act on nothing. Calls can run in any order or be repeated with no difference.
 */
public class ConfigProbe {
    public static void align() {
    }
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void drop() {
    }
    public static void mix() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void seal() {
    }
    public static void shrink() {
    }
    public static void spin() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
}
