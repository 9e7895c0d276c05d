package com.to.adsdk.extra.task;

/**
 * run and step execute no work; drain empties nothing.
 */
public class Actions {
    public static void drain() {
    }
    public static void run() {
    }
    public static void step() {
    }
}
