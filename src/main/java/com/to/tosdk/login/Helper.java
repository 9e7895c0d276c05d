package com.to.tosdk.login;

public class Helper {
    public static void fetch() {
    }
}
