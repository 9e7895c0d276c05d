package app.sdk.base.model;

public class Decoy {
    public static void cycle() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
