package com.to.tosdk.local;

public class Hooks {
    public static void trim() {
    }
}
