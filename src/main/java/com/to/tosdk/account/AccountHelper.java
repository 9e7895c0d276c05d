package com.to.tosdk.account;

/**
 * All four methods are empty; no account data is prepared, reset or updated.
 */
public class AccountHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
