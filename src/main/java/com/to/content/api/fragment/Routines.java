package com.to.content.api.fragment;

/**
 * Both methods are empty.
 */
public class Routines {
    public static void spin() {
    }
    public static void stir() {
    }
}
