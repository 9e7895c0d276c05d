package com.to.base.network2;

import java.util.List;

/** Answer of a group of requests: the data of those that succeeded, or the last failure. */
public interface ListCallback<T> {

    /**
     * Gets the data of each request that succeeded. onFailure gets only the last failure.
     */
    void onSuccess(List<T> list);

    void onFailure(int code, String msg);
}
