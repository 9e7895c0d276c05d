package com.to.tosdk.pl;

/**
 * Every method is empty: logEvent and logStartup write no log, and verify checks nothing.
 */
public class Stubs {
    public static void apply() {
    }
    public static void checkFlags() {
    }
    public static void emit() {
    }
    public static void logEvent() {
    }
    public static void logStartup() {
    }
    public static void notifyDebug() {
    }
    public static void pace() {
    }
    public static void probe() {
    }
    public static void settle() {
    }
    public static void start() {
    }
    public static void step() {
    }
    public static void verify() {
    }
}
