package com.to.adsdk.core.base;

/**
 * The methods have empty bodies, and init has no precondition or state for the others to depend
 * on.
 */
public class Core {
    public static void apply() {
    }
    public static void init() {
    }
    public static void mark() {
    }
}
