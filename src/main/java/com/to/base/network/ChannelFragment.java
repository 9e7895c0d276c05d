package com.to.base.network;

/** Answer of an HttpRequester GET: the body text, or the reason it failed. */
public interface ChannelFragment {

    /**
     * Gets the response body text. onFailure gets a reason text instead.
     */
    void onSuccess(String body);

    void onFailure(String reason);
}
