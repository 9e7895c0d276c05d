package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, so a call schedules, queues, draws or cancels
 * nothing and returns at once.
 */
public class Probe {
    public static void build() {
    }
    public static void cancel() {
    }
    public static void check() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void drain() {
    }
    public static void draw() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void link() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void peek() {
    }
    public static void queue() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void schedule() {
    }
}
