package com.to.tosdk.event;

/**
 * run has an empty body and does nothing.
 */
public class Helper {
    public static void run() {
    }
}
