package com.to.tosdk.page;

public class Probe {
    public static void build() {
    }
    public static void check() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void watch() {
    }
}
