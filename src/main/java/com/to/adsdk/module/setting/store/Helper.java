package com.to.adsdk.module.setting.store;

/**
 * All twelve methods are empty. seal does not stop later fill or mark calls, since none of them
 * changes any state.
 */
public class Helper {
    public static void build() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void draw() {
    }
    public static void fill() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void route() {
    }
    public static void seal() {
    }
    public static void watch() {
    }
}
