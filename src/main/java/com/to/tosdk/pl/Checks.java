package com.to.tosdk.pl;

public class Checks {
    public static void compare() {
    }
}
