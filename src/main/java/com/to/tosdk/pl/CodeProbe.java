package com.to.tosdk.pl;

public class CodeProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
