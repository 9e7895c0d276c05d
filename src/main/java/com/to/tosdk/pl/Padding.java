package com.to.tosdk.pl;

public class Padding {
    public static void begin() {
    }
    public static void execute() {
    }
    public static void kick() {
    }
    public static void run() {
    }
    public static void seed() {
    }
    public static void stir() {
    }
}
