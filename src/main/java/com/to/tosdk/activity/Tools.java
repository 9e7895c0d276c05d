package com.to.tosdk.activity;

/**
 * run and touch have empty bodies and do nothing.
 */
public class Tools {
    public static void run() {
    }
    public static void touch() {
    }
}
