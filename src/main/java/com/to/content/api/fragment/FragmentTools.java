package com.to.content.api.fragment;

/**
 * apply, commit, open and post are empty; none of them posts or commits anything.
 */
public class FragmentTools {
    public static void apply() {
    }
    public static void commit() {
    }
    public static void open() {
    }
    public static void post() {
    }
}
