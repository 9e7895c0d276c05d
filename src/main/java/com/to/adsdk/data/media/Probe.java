package com.to.adsdk.data.media;

/**
 * check, load, sync and verify are empty. verify never fails, because it tests nothing.
 */
public class Probe {
    public static void check() {
    }
    public static void load() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
