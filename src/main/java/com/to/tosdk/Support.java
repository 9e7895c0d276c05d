package com.to.tosdk;

/**
 * check, load and run have empty bodies and perform no work.
 */
public class Support {
    public static void check() {
    }
    public static void load() {
    }
    public static void run() {
    }
}
