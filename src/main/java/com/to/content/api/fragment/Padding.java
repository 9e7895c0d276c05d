package com.to.content.api.fragment;

/**
 * Same name as com.to.content.api.Padding; all thirteen methods here are empty.
 */
public class Padding {
    public static void attach() {
    }
    public static void compute() {
    }
    public static void cycle() {
    }
    public static void handle() {
    }
    public static void kick() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void process() {
    }
    public static void save() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
    public static void store() {
    }
    public static void sweep() {
    }
}
