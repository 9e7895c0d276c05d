package com.to.adsdk.util.layout;

/**
 * Each method has an empty body; a call changes no state.
 */
public class Checks {
    public static void init() {
    }
    public static void parse() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void update() {
    }
}
