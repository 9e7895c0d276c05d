package com.to.tosdk.page;

public class Tracker {
    public static void bind() {
    }
    public static void dump() {
    }
    public static void hash() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void tick() {
    }
}
