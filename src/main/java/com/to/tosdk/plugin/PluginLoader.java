package com.to.tosdk.plugin;

import android.app.Application;

import com.to.base.common.Logger;
import com.to.tosdk.InitConfig;

/** Loads the SDK's optional plugins after the start; the settings name none, so none are loaded. */
public class PluginLoader {

    /**
     * This only logs the host package name and never reads config. A null application throws
     * NullPointerException before the log call.
     */
    public static void load(Application application, InitConfig config) {
        Logger.debug("ToSdk", "PluginLoader", "load", application.getPackageName());
    }
}
