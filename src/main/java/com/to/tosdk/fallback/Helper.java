package com.to.tosdk.fallback;

public class Helper {
    public static void drain() {
    }
    public static void probeClassLoader() {
    }
    public static void probeCompiler() {
    }
    public static void probeFloor() {
    }
    public static void probeStackTraces() {
    }
    public static void readSystemState() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void seed() {
    }
}
