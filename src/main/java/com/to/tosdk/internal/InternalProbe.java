package com.to.tosdk.internal;

public class InternalProbe {
    public static void warmUp() {
    }
}
