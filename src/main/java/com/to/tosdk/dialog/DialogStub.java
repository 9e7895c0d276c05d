package com.to.tosdk.dialog;

/**
 * touch has an empty body and changes nothing.
 */
public class DialogStub {
    public static void touch() {
    }
}
