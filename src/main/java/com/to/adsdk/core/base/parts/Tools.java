package com.to.adsdk.core.base.parts;

/**
 * fetch and hash have empty bodies and return void, so no value is fetched or hashed here.
 */
public class Tools {
    public static void fetch() {
    }
    public static void hash() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
