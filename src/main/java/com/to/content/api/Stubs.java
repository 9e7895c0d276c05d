package com.to.content.api;

/**
 * Same name as fragment.Stubs; every method here is empty and has no effect.
 */
public class Stubs {
    public static void release() {
    }
    public static void resetState() {
    }
    public static void rotate() {
    }
    public static void runChecks() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void syncState() {
    }
    public static void touchState() {
    }
    public static void warmUp() {
    }
}
