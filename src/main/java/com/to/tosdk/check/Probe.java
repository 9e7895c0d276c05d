package com.to.tosdk.check;

/**
 * ensure has an empty body, so it enforces no condition.
 */
public class Probe {
    public static void ensure() {
    }
}
