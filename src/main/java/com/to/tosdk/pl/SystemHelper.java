package com.to.tosdk.pl;

/**
 * All twelve methods are empty, so init and finish need no pairing and may run any number of
 * times.
 */
public class SystemHelper {
    public static void audit() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void finish() {
    }
    public static void init() {
    }
    public static void inspect() {
    }
    public static void monitor() {
    }
    public static void observe() {
    }
    public static void prepare() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void review() {
    }
}
