/*
 * Subclasses the AndroidX FileProvider without overriding any of its behavior, so content URIs for
 * files are served exactly as the library does. The class adds only a constructor.
 */
package com.fast.wifimaster.provider;

import flags.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    /**
     * Android creates content providers through their public no-argument constructor, so this
     * constructor must keep that signature.
     */
    public FileProvider() {
        // The library constructor must run first, as Java requires, and the calls gated by
        // FeatureFlags.enabled follow it.
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.function.appwidget.Code888.method30();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.function.ad.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method42();
            com.fast.wifimaster.db.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }

    }
}
