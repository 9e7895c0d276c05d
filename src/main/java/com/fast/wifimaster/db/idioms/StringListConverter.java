/*
 * Room type converter methods that store a List<String> as one JSON array string through Gson and
 * parse that string back into a list. listToString produces the stored text and stringToList reads
 * it, so the two must stay symmetric. For example, a list holding a and b is stored as the text
 * ["a","b"] and parsed back into a two-element list. Each call creates its own Gson, so no state
 * is shared between calls.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flags.FeatureFlags;

public class StringListConverter {

    /**
     * Parses the stored JSON text into a list. A null input makes Gson.fromJson return null, so a
     * null column reads back as a null list. Text that is not a JSON array makes Gson throw
     * JsonSyntaxException, which propagates out of the Room read.
     */
    @TypeConverter
    public static List<String> stringToList(String value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method5();
        }
        // A new Gson is created on every call instead of being cached, so each row converted pays
        // that construction cost.
        Gson gson = new Gson();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        // The anonymous subclass captures the full generic type List<String>; passing List.class
        // alone would lose the element type. Its instance initializer runs the flag-gated calls
        // each time stringToList runs.
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method19();
        }
        Type listType = token.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method24();
        }
        // Gson builds the list by using the element type captured above. A JSON null inside the
        // array becomes a null entry in the list.
        List<String> list = gson.fromJson(value, listType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        }

        return list;
    }

    /**
     * Serializes the list to JSON text. Gson.toJson(null) returns the text null rather than a Java
     * null, so a null list is stored as that four-letter string. stringToList parses that string
     * back to a null list, so round trips stay consistent.
     */
    @TypeConverter
    public static String listToString(List<String> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method39();
        }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method23();
        }
        // An empty list becomes [] and reads back as an empty list. Element order is preserved,
        // and null elements are written as JSON null.
        String json = gson.toJson(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method6();
        }

        return json;
    }
}
