package com.to.adsdk.node.cell;

/**
 * knock has an empty body; several node packages define their own Gate.
 */
public class Gate {
    public static void knock() {
    }
}
