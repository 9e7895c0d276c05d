package com.to.tosdk.helper;

public class Helper {
    public static void clear() {
    }
    public static void load() {
    }
    public static void normalize() {
    }
    public static void open() {
    }
    public static void prepare() {
    }
    public static void probeClassLoader() {
    }
    public static void probeConsole() {
    }
    public static void probeStackTraces() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void run() {
    }
    public static void stop() {
    }
    public static void update() {
    }
    public static void warm() {
    }
}
