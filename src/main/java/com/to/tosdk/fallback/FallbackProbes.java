package com.to.tosdk.fallback;

public class FallbackProbes {
    public static void fallbackCompilerCommand() {
    }
    public static void fallbackResourceLookup() {
    }
}
