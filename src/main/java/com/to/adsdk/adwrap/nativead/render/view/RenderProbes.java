package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Each method is an empty static no-op.
 */
public class RenderProbes {
    public static void checkAll() {
    }
    public static void gather() {
    }
    public static void measure() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
}
