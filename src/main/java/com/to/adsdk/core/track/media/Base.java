package com.to.adsdk.core.track.media;

/**
 * detach, idle, mark, prepare and sample have empty bodies. This Base differs from the Base types
 * in core.render and core.track.config.
 */
public class Base {
    public static void detach() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void sample() {
    }
}
