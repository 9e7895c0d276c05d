package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, takes no arguments and returns nothing. No call
 * measures, lays out, draws or binds a view, so calls may be made in any order and any number of
 * times with the same result.
 */
public class ViewProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeApiLayout() {
    }
    public static void probeApiSetup() {
    }
    public static void probeApiSockets() {
    }
    public static void probeAttach() {
    }
    public static void probeBounds() {
    }
    public static void probeCalendarConsole() {
    }
    public static void probeDraw() {
    }
    public static void probeFuseAndPackages() {
    }
    public static void probeLayout() {
    }
    public static void probeMeasure() {
    }
    public static void probeResourceAndDate() {
    }
    public static void probeStrictMathAndDate() {
    }
    public static void probeUuidParse() {
    }
    public static void probeVisibility() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
