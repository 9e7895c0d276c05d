package com.to.tosdk.guard;

public class Probe {
    public static void check() {
    }
}
