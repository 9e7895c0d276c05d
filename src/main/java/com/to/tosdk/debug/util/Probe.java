package com.to.tosdk.debug.util;

/**
 * All ten methods have empty bodies; none binds, merges or routes anything.
 */
public class Probe {
    public static void bind() {
    }
    public static void build() {
    }
    public static void count() {
    }
    public static void guard() {
    }
    public static void merge() {
    }
    public static void note() {
    }
    public static void push() {
    }
    public static void route() {
    }
    public static void stamp() {
    }
    public static void wrap() {
    }
}
