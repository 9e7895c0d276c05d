package com.to.tosdk.extra;

public class ExtraProbe {
    public static void reset() {
    }
}
