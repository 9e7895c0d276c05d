package com.to.tosdk.dialog;

/**
 * check has an empty body and checks nothing.
 */
public class Tools {
    public static void check() {
    }
}
