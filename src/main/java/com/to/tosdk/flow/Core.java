package com.to.tosdk.flow;

public class Core {
    public static void check() {
    }
    public static void ping() {
    }
    public static void rotate() {
    }
    public static void settle() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
}
