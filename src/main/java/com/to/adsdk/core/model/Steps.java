package com.to.adsdk.core.model;

/**
 * seal and step are both empty, so step may follow seal without error.
 */
public class Steps {
    public static void seal() {
    }
    public static void step() {
    }
}
