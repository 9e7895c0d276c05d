package com.to.content.api.fragment;

/**
 * Same name as com.to.content.api.Hooks; every method here is empty.
 */
public class Hooks {
    public static void filter() {
    }
    public static void flush() {
    }
    public static void mix() {
    }
    public static void monitor() {
    }
    public static void observe() {
    }
    public static void record() {
    }
    public static void register() {
    }
    public static void resolve() {
    }
    public static void stage() {
    }
}
