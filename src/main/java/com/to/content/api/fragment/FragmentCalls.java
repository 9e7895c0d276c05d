package com.to.content.api.fragment;

/**
 * All four methods are empty; warmUp needs no prior call to prime.
 */
public class FragmentCalls {
    public static void prime() {
    }
    public static void sample() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
