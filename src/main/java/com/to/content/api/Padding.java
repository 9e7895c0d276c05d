package com.to.content.api;

/**
 * Also named Padding in the fragment package; all methods here are empty.
 */
public class Padding {
    public static void blend() {
    }
    public static void bump() {
    }
    public static void execute() {
    }
    public static void load() {
    }
    public static void perform() {
    }
    public static void record() {
    }
    public static void shift() {
    }
    public static void sort() {
    }
    public static void step() {
    }
}
