package com.to.tosdk.module;

public class Probes {
    public static void run() {
    }
}
