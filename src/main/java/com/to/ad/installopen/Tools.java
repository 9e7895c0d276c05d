package com.to.ad.installopen;

/**
 * Both methods are empty, so hash computes nothing.
 */
public class Tools {
    public static void hash() {
    }
    public static void mark() {
    }
}
