package com.to.tosdk.helper;

public class Stub {
    public static void touch() {
    }
}
