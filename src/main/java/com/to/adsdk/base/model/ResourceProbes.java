package com.to.adsdk.base.model;

/**
 * No resource is printed or looked up; every body is empty.
 */
public class ResourceProbes {
    public static void printResource() {
    }
    public static void probeCache() {
    }
    public static void probeLookup() {
    }
}
