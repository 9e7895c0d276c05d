package com.to.tosdk.login;

public class LoginProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
