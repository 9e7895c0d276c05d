package com.to.tosdk.pl;

/**
 * Both methods are empty and take no arguments.
 */
public class Routines {
    public static void nudge() {
    }
    public static void ping() {
    }
}
