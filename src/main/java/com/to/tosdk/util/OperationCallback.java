package com.to.tosdk.util;

/**
 * Callback for an operation that ends either by completing or by being cancelled.
 */
public interface OperationCallback {
    void onComplete();

    void onCancel();

}
