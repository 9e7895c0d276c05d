package com.to.adsdk.model;

/**
 * Same simple name as misc.Util and net.config.Util; all seven methods are empty.
 */
public class Util {
    public static void apply() {
    }
    public static void check() {
    }
    public static void pack() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
}
