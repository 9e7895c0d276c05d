/*
 * Callback that receives either a created holder or a failure message.
 */
package com.to.content.api;

import provider.factory.ProviderHolder;

/**
 * 内容获取的监听
 */
public interface ToContentListener<T extends ProviderHolder> {
    void onCreated(T t);
    void onFailed(String msg);
}
