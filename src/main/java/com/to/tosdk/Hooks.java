package com.to.tosdk;

/**
 * probe is empty; this class shares its name with two other Hooks classes.
 */
public class Hooks {
    public static void probe() {
    }
}
