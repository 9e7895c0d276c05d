package com.to.tosdk.helper;

public class Probe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void count() {
    }
    public static void detect() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void note() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void tick() {
    }
}
