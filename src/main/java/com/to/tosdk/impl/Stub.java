package com.to.tosdk.impl;

public class Stub {
    public static void probe() {
    }
}
