/*
 * Gives Gson the element type when IdiomListLoader parses assets/idiom.json, so the result is a
 * list of IdiomBean objects.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.utils.Code888;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

/**
 * TypeToken's no-argument constructor reads this subclass's type argument, so getType returns
 * List<IdiomBean> rather than a raw List.
 */
class IdiomListTypeToken extends TypeToken<List<IdiomBean>> {
    IdiomListTypeToken(IdiomListLoader idiomListLoader) {
        super();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method20();
    }
}
