package com.to.tosdk.activity;

/**
 * All fifteen methods are empty; none reads resources or system state, validates input, or writes
 * a log.
 */
public class Helper {
    public static void apply() {
    }
    public static void detach() {
    }
    public static void log() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void probeResources() {
    }
    public static void process() {
    }
    public static void readSystemState() {
    }
    public static void reset() {
    }
    public static void trim() {
    }
    public static void update() {
    }
    public static void validate() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
