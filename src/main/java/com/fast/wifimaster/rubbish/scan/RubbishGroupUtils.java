/*
 * Groups scanned rubbish records by the package that owns them and builds on-disk paths for those
 * records under the shared cache prefix. The scanner in the same package calls groupByPackage
 * first, on the records returned by its database query. It then calls buildFilePath on each
 * record's stored path to get the full file location it measures. Neither method keeps any state
 * between calls.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 根据包名将list分组
 */

public final class RubbishGroupUtils {

    /**
     * Makes one pass over the input and returns a new HashMap keyed by mPackageName, with each
     * value list holding the same RubbishInfo objects in input order. For example, [a(pkgA),
     * b(pkgB), c(pkgA)] gives {pkgA=[a, c], pkgB=[b]}. An empty input gives an empty map, and a
     * null input throws NullPointerException at list.iterator().
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> list) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        // HashMap gives no key order, so callers that walk the keys see packages in an unspecified
        // order. It also accepts a null package name as an ordinary key.
        Map<String, List<RubbishInfo>> rubbishMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method22();
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method48();
            com.fast.wifimaster.provider.Code888.method11();
        }
        Iterator<RubbishInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method36();
        }
        // The loop leaves only through the return when the iterator is exhausted, so the map is
        // complete before it is handed back.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.fast.wifimaster.function.antirub.network.Code888.method9();
                com.fast.wifimaster.model.weather.Code888.method36();
            }
            if (!hasNext) {
                return rubbishMap;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                com.fast.wifimaster.model.rubbish.Code888.method21();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            }
            // A null result means this is the first record seen for the package.
            List<RubbishInfo> rubbishList = rubbishMap.get(info.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.function.viewmodel.Code888.method11();
            }
            // Creating and storing the list on first sight means each package maps to exactly one
            // list, and later records with the same package append to it.
            if (rubbishList == null) {
                rubbishList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method15();
                    com.fast.wifimaster.model.weather.Code888.method27();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    com.fast.wifimaster.db.idioms.Code888.method8();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                rubbishMap.put(info.mPackageName, rubbishList);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                }
            }
            rubbishList.add(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method16();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
                com.fast.wifimaster.function.wifi.Code888.method16();
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            }
        }
    }

    /**
     * Returns the cache prefix followed directly by the argument, with no separator inserted. The
     * argument must therefore already carry any leading separator it needs. With prefix P and
     * argument x the result is Px. StringBuilder.append writes the text "null" for a null String,
     * so a null argument or prefix ends up as "null" inside the path.
     */
    public static String buildFilePath(String mPackageName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.function.antirub.network.Code888.method33();
        }
        // The prefix is read on every call, so a change to it shows up in the next path built.
        String cachePath = FileSizeFormatter.getCachePrefix();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method15();
        }
        sb.append(cachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method20();
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method19();
        }
        sb.append(mPackageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }
        String buildPath = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method41();
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        return buildPath;
    }

}
