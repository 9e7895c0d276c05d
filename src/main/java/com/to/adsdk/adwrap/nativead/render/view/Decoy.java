package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Every method body is empty, so calls leave all state unchanged.
 */
public class Decoy {
    public static void fill() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
}
