package com.to.tosdk.ring;

/**
 * All four methods are empty, and the span package has another Core class.
 */
public class Core {
    public static void hover() {
    }
    public static void hum() {
    }
    public static void poll() {
    }
    public static void scan() {
    }
}
