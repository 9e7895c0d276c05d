package com.to.adsdk.base.number;

/**
 * Both methods have empty bodies, so nothing is computed here.
 */
public class NumberProbes {
    public static void probeCbrt() {
    }
    public static void probeSqrt() {
    }
}
