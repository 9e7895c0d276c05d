package com.to.tosdk.lookup;

public class SystemProbe {
    public static void probeNameUuid() {
    }
}
