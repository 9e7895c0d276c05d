package com.to.adsdk.loader.request;

/**
 * All four methods have empty bodies; calling probe or prepare sends and readies nothing.
 */
public class RequestProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
