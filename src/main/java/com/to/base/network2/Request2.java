package com.to.base.network2;

/** One request of a group run by MultiRequestCollector. */
public abstract class Request2 {

    public abstract void onRequest(ResponseCallback callback);

    public void send(ResponseCallback callback) {
        // Subclasses start their request in onRequest and answer through the given callback.
        onRequest(callback);
    }
}
