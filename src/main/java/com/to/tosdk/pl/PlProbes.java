package com.to.tosdk.pl;

public class PlProbes {
    public static void attach() {
    }
    public static void inspect() {
    }
    public static void open() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void probeLoader() {
    }
    public static void probePlHeight() {
    }
    public static void probePlState() {
    }
    public static void probePlWidth() {
    }
    public static void probePlugin() {
    }
    public static void probeVersion() {
    }
    public static void resume() {
    }
    public static void sample() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
