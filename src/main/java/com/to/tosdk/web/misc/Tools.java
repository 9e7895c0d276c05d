package com.to.tosdk.web.misc;

/**
 * flush has an empty body, so calling it has no effect.
 */
public class Tools {
    public static void flush() {
    }
}
