package com.to.tosdk.push;

/**
 * clear is empty and removes nothing.
 */
public class Tools {
    public static void clear() {
    }
}
