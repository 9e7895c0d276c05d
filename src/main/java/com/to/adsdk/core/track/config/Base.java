package com.to.adsdk.core.track.config;

/**
 * The seven methods are empty and the class holds no fields. idle and wake do not toggle any
 * state.
 */
public class Base {
    public static void idle() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void wake() {
    }
}
