/*
 * Runs content through CryptoUtils.cipher using a key that getKey rebuilds on each call from the
 * bytes of a fixed string encoded by ByteUtils.encode. Every call therefore uses the same key, and
 * no state is kept between calls. transform is the public entry point. A GeneralSecurityException
 * from the try block is printed and turned into a null result, while unchecked exceptions reach
 * the caller. Flag-guarded blocks make extra static calls only when
 * FeatureFlags.IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.db.test;

import com.lib.common.utils.ByteUtils;
import com.lib.common.utils.CryptoUtils;

import java.security.GeneralSecurityException;

public class CipherUtil {
    // Returns null when the cipher operation fails.
    public static String transform(String oldContent) {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method3();
        }
        getKey();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method32();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        try {
            String key = getKey();
            if (FeatureFlags.IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Code888.method9();
                com.fast.wifimaster.function.weather.Code888.method17();
                com.fast.wifimaster.utils.Code888.method22();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                com.fast.wifimaster.vi.ac.Code888.method27();
            }
            // The key goes first and the caller's content second. oldContent is passed through as
            // given, so handling of null or empty input is left to CryptoUtils.cipher.
            String result = CryptoUtils.cipher(key, oldContent);
            if (FeatureFlags.IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            }
            return result;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Code888.method17();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method31();
                com.fast.wifimaster.function.event.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
        }
        return null;
    }

    // Derives the cipher key from a fixed seed string.
    private static String getKey() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method25();
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        // String.getBytes() without a charset uses the platform default; the seed is plain ASCII,
        // so its bytes are the same under any ASCII-compatible default.
        byte[] encrypt = "com.all.cleaner".getBytes();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method4();
        }
        // ByteUtils.encode turns the raw seed bytes into the string that CryptoUtils.cipher takes
        // as its key, so changing either the seed or this encoding changes the key for every later
        // call.
        String key = ByteUtils.encode(encrypt);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method29();
        }
        return key;
    }

}
