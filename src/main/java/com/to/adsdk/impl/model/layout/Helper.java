package com.to.adsdk.impl.model.layout;

/**
 * roll and touch are empty and carry no state.
 */
public class Helper {
    public static void roll() {
    }
    public static void touch() {
    }
}
