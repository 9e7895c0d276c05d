package com.to.tosdk.warmup;

/**
 * warmUp has an empty body, so calling it has no effect.
 */
public class SdkWarmup {
    public static void warmUp() {
    }
}
