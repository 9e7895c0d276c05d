package com.to.adsdk.support.model;

/**
 * open, start and update have empty bodies, so calling them does nothing.
 */
public class Utils {
    public static void open() {
    }
    public static void start() {
    }
    public static void update() {
    }
}
