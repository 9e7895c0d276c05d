package com.to.tosdk.news;

public class Probe {
    public static void count() {
    }
    public static void draw() {
    }
    public static void guard() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void route() {
    }
    public static void scan() {
    }
}
