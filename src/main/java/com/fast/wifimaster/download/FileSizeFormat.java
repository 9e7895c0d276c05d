/*
 * Turns raw byte counts into short display strings: a per-second rate with a unit suffix, and a
 * whole-number megabyte label. The two static methods are independent, and each builds its text
 * with a fresh StringBuilder and returns it. Blocks guarded by FeatureFlags.enabled appear
 * throughout both methods. They make calls whose results are discarded and which never assign the
 * locals used for the returned text, so the output depends only on the byte count and the format
 * pattern.
 */
package com.fast.wifimaster.download;

import com.fast.wifimaster.function.wifi.Code888;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import config.FeatureFlags;

/**
 * Has no fields, so nothing is shared between calls; each call creates its own formatter and
 * builder.
 */
public class FileSizeFormat {

    // Formats a transfer rate in bytes per second as MB/S, KB/S or B/S.
    public static String formatSpeed(long bytes) {
        // When FeatureFlags.enabled is false, every guarded block is skipped and the method
        // reduces to choosing a unit and formatting one number.
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.utils.Code888.method2();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method32();
        }
        NumberFormat format;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method26();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.fast.wifimaster.model.clean.Code888.method10();
        }
        // A new DecimalFormat is made on each call rather than kept in a static field, because
        // DecimalFormat instances are not thread-safe. The ".00" pattern forces exactly two
        // fraction digits but no integer digit, so a value below 1 would print like ".50"; the
        // branches below only format values of 1 or more. The decimal separator follows the
        // default locale.
        format = new DecimalFormat(".00");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        }
        NumberFormat decimalFormat;
        // Counts of 1048576 and up are shown in MB, and 1025 to 1048575 in KB. Exactly 1024 and
        // anything lower, including zero and negatives, fall to the plain byte branch. For
        // example, 1024 gives "1024B/S" while 1025 gives "1.00KB/S".
        if (bytes >= 1024 * 1024) {
            // Float division keeps the fraction: 1572864 / 1048576 = 1.5, which prints as
            // "1.50MB/S". A float holds only about seven significant digits, so very large counts
            // are rounded before formatting.
            float mb = (float) bytes / (1024 * 1024);
            StringBuilder builder;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.db.test.Code888.method15();
                com.fast.wifimaster.utils.Code888.method41();
            }
            builder = new StringBuilder();
            decimalFormat = format;
            String formatMb;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method20();
                com.fast.wifimaster.Code888.method23();
                com.fast.wifimaster.function.daemon.Code888.method16();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.fast.wifimaster.function.antirub.Code888.method2();
            }
            // Rounding to two places uses DecimalFormat's default half-even mode, so an exact
            // 2.125 prints as "2.12", not "2.13".
            formatMb = decimalFormat.format(mb);
            StringBuilder builderWithValue;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }
            builderWithValue = builder.append(formatMb);
            StringBuilder append;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.fast.wifimaster.function.antirub.network.Code888.method16();
                com.fast.wifimaster.vi.ac.exit.Code888.method13();
            }
            append = builderWithValue.append("MB/S");
            String toString;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                com.fast.wifimaster.function.rubbish.Code888.method45();
                com.fast.wifimaster.vi.adapter.Code888.method6();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            toString = append.toString();
            return toString;
        } else if (bytes > 1024) {
            // For example, 1536 bytes gives 1.5 and "1.50KB/S". At the top of this range, 1048575
            // bytes gives about 1023.999, which rounds up to "1024.00KB/S" rather than switching
            // to MB.
            float kb = (float) bytes / (1024);
            StringBuilder builder;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.function.guide.Code888.method15();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            }
            builder = new StringBuilder();
            decimalFormat = format;
            String formatKb;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                com.fast.wifimaster.function.statistic.Code888.method2();
                com.fast.wifimaster.function.Code888.method6();
            }
            formatKb = decimalFormat.format(kb);
            StringBuilder builderWithValue;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method13();
                com.fast.wifimaster.function.clean.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            }
            builderWithValue = builder.append(formatKb);
            StringBuilder append;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method10();
                com.fast.wifimaster.vi.fragment.main.Code888.method12();
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.function.guide.Code888.method21();
            }
            append = builderWithValue.append("KB/S");
            String toString;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            }
            toString = append.toString();
            return toString;
        } else {
            StringBuilder builder;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method25();
            }
            builder = new StringBuilder();
            StringBuilder builderWithValue;
            // The long is appended as-is with no decimals, so 512 gives "512B/S" and -5 gives
            // "-5B/S".
            builderWithValue = builder.append(bytes);
            StringBuilder append;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wealth.wxapi.Code888.method21();
                com.fast.wifimaster.function.Code888.method7();
            }
            append = builderWithValue.append("B/S");
            String toString;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            toString = append.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            }
            return toString;
        }
    }

    // Bytes times eight divided by 1024 * 1024, shown as a whole number and never below 1.
    public static String formatMegabytes(long bytes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        int i = 0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // The multiplication by eight happens in long arithmetic. Integer division by 1048576 then
        // truncates toward zero before the narrowing cast to int. Example: 300000 bytes gives
        // 2400000 / 1048576 = 2.28..., which truncates to 2 and yields "2MB".
        i = (int) ((bytes * 8) / (1024 * 1024));

        // Any quotient of 0 or less is reported as "1MB" instead of "0MB". This covers inputs
        // under 131072 bytes, since 131072 * 8 is exactly 1048576, as well as zero and negative
        // input.
        if (i < 1) {
            return "1MB";
        }
        String text = "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.model.weather.Code888.method33();
            com.fast.wifimaster.function.weather.Code888.method27();
        }
        StringBuilder sb;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.Code888.method21();
        }
        sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method7();
        }
        // The whole number is followed directly by the unit with no space or decimals, so i = 12
        // becomes "12MB".
        text = sb.append(i).append("MB").toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
        }
        // Only quotients of at least 1 reach this point, so the returned label always starts with
        // a positive integer.
        return text;
    }
}
