package com.to.content.api;

/**
 * Shares its name with two other Routines classes; both methods here are empty.
 */
public class Routines {
    public static void shift() {
    }
    public static void toggle() {
    }
}
