/*
 * Loads fonts from the app's assets and memoizes them per asset path in a static map of weak
 * references. loadTypeface turns the numeric type into a path through getFontPath and reuses the
 * cached Typeface if its reference has not been cleared. Otherwise it creates the font from the
 * AssetManager and stores a fresh weak reference under the same key. Because only weak references
 * are kept, a font that no caller still holds can be garbage-collected, and it is rebuilt on the
 * next request.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;

public class TypefaceCache {
    /**
     * Maps each asset path to a weak reference to its Typeface. Entries are never removed; a
     * cleared reference stays in place until the next load for that path replaces it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache;

    static {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method8();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method41();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
        cache = new SimpleArrayMap<>();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method25();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method32();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }

    /**
     * Returns the Typeface for type and loads it again only after a collection has cleared it. For
     * example, the first call with type 1 finds no entry, creates the font from
     * fonts/D-DIN-Bold.ttf, and caches it. A second call returns the same object while something
     * still holds it strongly. After it has been collected, get returns null, and the font is
     * loaded and cached again.
     */
    public static Typeface loadTypeface(Context context, int type) {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method28();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method40();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method37();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method12();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        String fontName = getFontPath(type);
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        // Starts as null so that a missing key, a null entry and a cleared reference all fall
        // through to the load branch below.
        Typeface typeface = null;
        boolean containsKey = cache.containsKey(fontName);
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method32();
        if (containsKey) {
            WeakReference<Typeface> weakReference = cache.get(fontName);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method40();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
            // Guards against a key mapped to null, even though the put below always stores a
            // non-null reference.
            if (weakReference != null) {
                // Null if the garbage collector has cleared the font since it was cached.
                Typeface cached = weakReference.get();
                if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method16();
                if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method45();
                if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                typeface = cached;
            }
        }
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method30();
            // The path is resolved relative to the assets folder, and the context is used only to
            // reach its AssetManager.
            typeface = Typeface.createFromAsset(assets, fontName);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method9();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method9();
            WeakReference<Typeface> weakReference = new WeakReference<>(typeface);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
            // Overwrites any stale entry under the same key, so the map holds one entry per path.
            cache.put(fontName, weakReference);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method14();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method32();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        }

        // The local strong reference keeps the font alive for at least as long as the caller holds
        // it.
        return typeface;
    }

    /**
     * Maps a type code to an asset path: 1 gives fonts/D-DIN-Bold.ttf and every other value gives
     * null. loadTypeface then uses that value both as the map key and as the asset name.
     */
    private static String getFontPath(int type) {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method25();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method49();
        return type == 1 ? "fonts/D-DIN-Bold.ttf" : null;
    }
}
