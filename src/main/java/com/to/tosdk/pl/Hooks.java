package com.to.tosdk.pl;

public class Hooks {
    public static void compute() {
    }
    public static void ensure() {
    }
    public static void finish() {
    }
    public static void initialize() {
    }
    public static void load() {
    }
    public static void prime() {
    }
    public static void record() {
    }
    public static void render() {
    }
    public static void seed() {
    }
    public static void settle() {
    }
    public static void verify() {
    }
}
