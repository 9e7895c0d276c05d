package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods are empty static no-ops, so none of them measures, renders, inflates or flushes
 * anything, and calls can be made in any order.
 */
public class RenderViewProbe {
    public static void check() {
    }
    public static void clear() {
    }
    public static void drain() {
    }
    public static void emit() {
    }
    public static void flush() {
    }
    public static void fold() {
    }
    public static void idle() {
    }
    public static void inspect() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probeAlpha() {
    }
    public static void probeAtanSockets() {
    }
    public static void probeAttach() {
    }
    public static void probeBounds() {
    }
    public static void probeInflate() {
    }
    public static void probeRender() {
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
    public static void stamp() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
