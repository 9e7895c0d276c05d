package com.to.tosdk.helper;

public class Util {
    public static void attach() {
    }
    public static void check() {
    }
    public static void compute() {
    }
    public static void detach() {
    }
    public static void filter() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void retain() {
    }
    public static void sample() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
