/*
 * Supplies Gson with the full List<IdiomBean> type so that IdiomListLoader can turn the string
 * saved under sp_key_idiom_temp_list back into IdiomBean objects.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.idioms.Code888;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

/**
 * The no-argument TypeToken constructor reads the type argument of this subclass, so getType
 * returns List<IdiomBean>. A bare List.class would lose the element type, and Gson would then fill
 * the list with plain maps.
 */
class CachedIdiomListTypeToken extends TypeToken<List<IdiomBean>> {
    CachedIdiomListTypeToken(IdiomListLoader idiomListLoader) {
        super();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
    }
}
