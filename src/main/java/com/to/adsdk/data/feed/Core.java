package com.to.adsdk.data.feed;

/**
 * apply, detach, open and update are empty. update needs no prior open.
 */
public class Core {
    public static void apply() {
    }
    public static void detach() {
    }
    public static void open() {
    }
    public static void update() {
    }
}
