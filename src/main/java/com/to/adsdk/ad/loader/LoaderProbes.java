package com.to.adsdk.ad.loader;

/**
 * Each method has an empty body and no parameters, so calls here change no state and may run in
 * any order or any number of times.
 */
public class LoaderProbes {
    public static void probeClassLoader() {
    }
    public static void probeHash() {
    }
    public static void probeMath() {
    }
    public static void probeTime() {
    }
}
