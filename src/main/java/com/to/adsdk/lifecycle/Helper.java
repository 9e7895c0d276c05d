package com.to.adsdk.lifecycle;

/**
 * Both methods have empty bodies; bind and run do nothing.
 */
public class Helper {
    public static void bind() {
    }
    public static void run() {
    }
}
