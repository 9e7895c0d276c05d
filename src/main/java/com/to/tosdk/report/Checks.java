package com.to.tosdk.report;

/**
 * stamp and tick are empty, and the state package has another Checks class.
 */
public class Checks {
    public static void stamp() {
    }
    public static void tick() {
    }
}
