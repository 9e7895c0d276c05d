package com.to.tosdk.assist;

/**
 * run has an empty body, so calling it has no effect.
 */
public class Decoy {
    public static void run() {
    }
}
