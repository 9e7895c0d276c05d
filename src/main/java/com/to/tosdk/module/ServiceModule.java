package com.to.tosdk.module;

import android.content.Context;

import com.to.tosdk.AdConfig3;

/**
 * Pluggable module that ModuleManager forwards to. bind receives the context and config, and start
 * begins its work.
 */
public interface ServiceModule {

    void bind(Context context, AdConfig3 adConfig);

    boolean isEnabled();

    void start();
}
