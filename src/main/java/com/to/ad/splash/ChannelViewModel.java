/*
 * Contract for a channel that exposes a timeout and a priority, plus release to free its
 * resources.
 */
package com.to.ad.splash;

public interface ChannelViewModel {
    int getTimeout();

    void release();

    int getPriority();
}
