package com.to.tosdk.game;

public class GameProbe {
    public static void probeExponential() {
    }
    public static void probeFuseResource() {
    }
    public static void probeFuseUuid() {
    }
    public static void probeNameUuidOnly() {
    }
    public static void readSystemProperties() {
    }
}
