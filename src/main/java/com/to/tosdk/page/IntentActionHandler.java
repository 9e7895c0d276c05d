package com.to.tosdk.page;

public class IntentActionHandler {
    public static void dispatchIntent() {
    }
    public static void handleIntentResult() {
    }
    public static void routeIntent() {
    }
}
