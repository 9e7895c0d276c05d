package com.to.tosdk.module.util;

public class Util {
    public static void bind() {
    }
    public static void count() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void persist() {
    }
    public static void shift() {
    }
    public static void sort() {
    }
    public static void track() {
    }
    public static void warm() {
    }
}
