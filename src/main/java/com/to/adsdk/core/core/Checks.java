package com.to.adsdk.core.core;

/**
 * All twelve methods have empty bodies, so verify and check never fail and hash produces no value.
 * Import this Checks by its package to avoid picking up another.
 */
public class Checks {
    public static void bump() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void hash() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
    public static void run() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
