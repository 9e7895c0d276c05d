package com.to.content.api.fragment;

/**
 * Same name as com.to.content.api.Filler; every method in this class is empty too.
 */
public class Filler {
    public static void blend() {
    }
    public static void clap() {
    }
    public static void gather() {
    }
    public static void log() {
    }
    public static void mark() {
    }
    public static void nod() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void poll() {
    }
    public static void rank() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void scale() {
    }
    public static void stack() {
    }
    public static void swap() {
    }
    public static void sweep() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void trace() {
    }
}
