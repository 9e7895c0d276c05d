package com.to.tosdk.record.support;

/**
 * begin and publish are empty and need no pairing.
 */
public class Helper {
    public static void begin() {
    }
    public static void publish() {
    }
    public static void run() {
    }
    public static void sync() {
    }
}
