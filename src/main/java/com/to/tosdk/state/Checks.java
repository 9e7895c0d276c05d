package com.to.tosdk.state;

/**
 * flush and touch are empty, and the report package has another Checks class.
 */
public class Checks {
    public static void flush() {
    }
    public static void touch() {
    }
}
