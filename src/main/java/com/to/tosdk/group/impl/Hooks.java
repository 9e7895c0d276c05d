package com.to.tosdk.group.impl;

public class Hooks {
    public static void fetch() {
    }
}
