package com.to.tosdk.format.hash;

public class FormatHashProbe {
    public static void probeFormatHash() {
    }
    public static void probeHash() {
    }
}
