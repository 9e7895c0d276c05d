package com.to.tosdk.kit;

public class KitProbe {
    public static void trace() {
    }
}
