package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so calling one has no effect.
 */
public class Decoy {
    public static void call11() {
    }
    public static void call15() {
    }
    public static void call38() {
    }
    public static void decoy3() {
    }
    public static void fortyFifth() {
    }
    public static void fortySeventh() {
    }
    public static void third() {
    }
    public static void thirtySecond() {
    }
}
