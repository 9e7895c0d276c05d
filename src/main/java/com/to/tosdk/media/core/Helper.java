package com.to.tosdk.media.core;

public class Helper {
    public static void track() {
    }
}
