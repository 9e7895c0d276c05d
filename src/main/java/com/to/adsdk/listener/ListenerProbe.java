package com.to.adsdk.listener;

/**
 * This class has no fields, and its twelve methods all have empty bodies, so bind, queue and trim
 * hold nothing.
 */
public class ListenerProbe {
    public static void bind() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
    public static void queue() {
    }
    public static void relax() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void track() {
    }
    public static void trim() {
    }
}
