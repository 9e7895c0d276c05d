package com.to.tosdk.support;

/**
 * Both methods are empty, so calls do nothing and return at once.
 */
public class SupportProbe {
    public static void dispatch() {
    }
    public static void flush() {
    }
}
