package com.to.tosdk.helper;

public class Steps {
    public static void finish() {
    }
    public static void wake() {
    }
}
