package com.to.adsdk.ad.report;

/**
 * The name differs from ReportProbes in the same package by one letter. Both bodies here are
 * empty.
 */
public class ReportProbe {
    public static void probeCompileAbs() {
    }
    public static void probeMath() {
    }
}
