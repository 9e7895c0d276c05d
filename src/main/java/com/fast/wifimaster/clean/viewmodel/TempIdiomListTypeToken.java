/*
 * Supplies the List<IdiomBean> type that TempIdiomSaver passes to Gson.toJson when it writes the
 * shuffled list to the cleaner_cache store.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.db.redpacketgroup.Code888;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

/**
 * IdiomListLoader reads that JSON back through CachedIdiomListTypeToken, so the two type arguments
 * must stay the same for the saved list to parse back into IdiomBean objects.
 */
class TempIdiomListTypeToken extends TypeToken<List<IdiomBean>> {
    TempIdiomListTypeToken(TempIdiomSaver tempIdiomSaver) {
        super();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method31();
    }
}
