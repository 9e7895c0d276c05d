package com.to.content.api;

/**
 * This class has the same simple name as com.to.content.api.fragment.Filler, so check imports.
 * Every method here is empty.
 */
public class Filler {
    public static void blend() {
    }
    public static void buffer() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void hash() {
    }
    public static void hop() {
    }
    public static void mix() {
    }
    public static void nod() {
    }
    public static void pad() {
    }
    public static void poll() {
    }
    public static void roll() {
    }
    public static void rotate() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void split() {
    }
    public static void swing() {
    }
    public static void touch() {
    }
    public static void twist() {
    }
    public static void wave() {
    }
}
