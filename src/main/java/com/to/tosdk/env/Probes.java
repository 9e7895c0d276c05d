package com.to.tosdk.env;

/**
 * sample, scan and trace have empty bodies and do nothing.
 */
public class Probes {
    public static void sample() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
}
