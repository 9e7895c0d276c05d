package com.to.adsdk.core.util;

/**
 * The six methods are empty. attach and unbind, and dispose, have no resource to manage.
 */
public class Impl {
    public static void attach() {
    }
    public static void dispose() {
    }
    public static void gather() {
    }
    public static void poll() {
    }
    public static void toggle() {
    }
    public static void unbind() {
    }
}
