package com.to.tosdk.helper;

public class Core {
    public static void tap() {
    }
}
