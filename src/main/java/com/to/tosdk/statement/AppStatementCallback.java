package com.to.tosdk.statement;

/**
 * Callbacks for the statement dialog: when it shows, the user's choice, and the result.
 */
public interface AppStatementCallback {

    default void onShow() {
    }

    void onResult(boolean result);

    default void onAgree() {
    }

    void onDisagree();

    default void onDismiss() {
    }
}
