package com.to.base.network2;

/**
 * Answer of one request: the server's code with its data, or a failure code and message. Both
 * do nothing unless overridden.
 */
public interface ResponseCallback<T> {

    /**
     * The defaults let callers override only the side they need. HttpPoster hands data over as a
     * String.
     */
    default void onSuccess(int code, T data) {
    }

    default void onFailure(int code, String msg) {
    }
}
