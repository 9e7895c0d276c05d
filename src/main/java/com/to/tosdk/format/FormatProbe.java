package com.to.tosdk.format;

public class FormatProbe {
    public static void probeDateAndProperties() {
    }
    public static void probeFormatting() {
    }
}
