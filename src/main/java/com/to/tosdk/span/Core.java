package com.to.tosdk.span;

/**
 * touch is empty, and the ring package has another Core class.
 */
public class Core {
    public static void touch() {
    }
}
