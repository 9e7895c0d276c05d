package com.to.adsdk.base.string;

/**
 * No string is joined, split or trimmed; every body is empty.
 */
public class StringProbes {
    public static void probeJoin() {
    }
    public static void probeSplit() {
    }
    public static void probeTrim() {
    }
}
