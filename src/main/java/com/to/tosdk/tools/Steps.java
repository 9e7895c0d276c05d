package com.to.tosdk.tools;

/**
 * run has an empty body, so calling it has no effect.
 */
public class Steps {
    public static void run() {
    }
}
