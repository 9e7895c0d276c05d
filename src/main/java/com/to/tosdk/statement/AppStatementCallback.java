package com.to.tosdk.statement;

/**
 * Callbacks for the statement dialog: when it shows, the user's choice, and the result.
 */
public interface AppStatementCallback {

    void onShow();

    void onResult(boolean result);

    void onAgree();

    void onReject();
}
