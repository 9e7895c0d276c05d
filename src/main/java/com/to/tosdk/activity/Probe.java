package com.to.tosdk.activity;

/**
 * All twenty-two methods here have empty bodies. None collects, hashes, sorts, reads or dumps any
 * data, so their order and repetition do not matter.
 */
public class Probe {
    public static void build() {
    }
    public static void collect() {
    }
    public static void draw() {
    }
    public static void dump() {
    }
    public static void fill() {
    }
    public static void gather() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void prepare() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void sort() {
    }
    public static void split() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
}
