package com.to.tosdk.pl;

public class PlHelper {
    public static void runPreload() {
    }
}
