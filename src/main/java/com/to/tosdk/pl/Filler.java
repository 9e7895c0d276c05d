package com.to.tosdk.pl;

public class Filler {
    public static void apply() {
    }
    public static void cool() {
    }
    public static void dip() {
    }
    public static void gather() {
    }
    public static void hash() {
    }
    public static void hop() {
    }
    public static void mix() {
    }
    public static void poll() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void warm() {
    }
}
