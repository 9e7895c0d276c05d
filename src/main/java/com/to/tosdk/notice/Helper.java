package com.to.tosdk.notice;

public class Helper {
    public static void bind() {
    }
    public static void check() {
    }
    public static void open() {
    }
}
