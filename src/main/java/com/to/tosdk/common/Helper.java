package com.to.tosdk.common;

/**
 * All four probe methods are empty and read no environment, locale or package data.
 */
public class Helper {
    public static void probeEnvironment() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeResources() {
    }
}
