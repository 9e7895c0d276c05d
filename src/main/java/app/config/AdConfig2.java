package app.config;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reflection paths per ad SDK: for each ad kind and SDK version, the chain of fields/methods that
 * leads from an ad object to its data. "at" holds the AnyThink paths, "gdt" the GDT ones.
 */
public class AdConfig2 {

    /**
     * This field is null when the JSON has no "at" object, and gdtConfig is null when there is no
     * "gdt" object. Check both for null before calling lookups on them.
     */
    public ClassInfoGroup atConfig;
    public ClassInfoGroup gdtConfig;

    /**
     * Returns null for null or empty input and for text that is not a JSON object. A valid object
     * that lacks both keys still returns a config, with both groups null.
     */
    public static AdConfig2 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Every exception is caught here, not only JSONException, and each one becomes a null
        // result.
        try {
            JSONObject object = new JSONObject(json);
            AdConfig2 config = new AdConfig2();
            // optJSONObject gives null when the key is missing or its value is not an object.
            // ClassInfoGroup.parse then returns null too.
            config.atConfig = ClassInfoGroup.parse(object.optJSONObject("at"));
            config.gdtConfig = ClassInfoGroup.parse(object.optJSONObject("gdt"));
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * After parse, all four lists are non-null, since a missing array becomes an empty list. A
     * group built directly has null lists, and find then throws NullPointerException on them.
     */
    public static class ClassInfoGroup {
        public List<ClassInfo> splash;
        public List<ClassInfo> nativeList;
        public List<ClassInfo> interstitial;
        public List<ClassInfo> reward;

        /**
         * A null object gives a null group. Each missing key, or key that does not hold an array,
         * gives an empty list.
         */
        static ClassInfoGroup parse(JSONObject object) {
            if (object == null) {
                return null;
            }
            ClassInfoGroup group = new ClassInfoGroup();
            group.splash = ClassInfo.parseList(object.optJSONArray("splash"));
            group.nativeList = ClassInfo.parseList(object.optJSONArray("native"));
            group.interstitial = ClassInfo.parseList(object.optJSONArray("interstitial"));
            group.reward = ClassInfo.parseList(object.optJSONArray("reward"));
            return group;
        }

        /**
         * Scans in order and returns the first entry whose version matches, so later duplicates of
         * the same version are never returned. Returns null when nothing matches.
         */
        private static ClassInfo find(List<ClassInfo> list, String version) {
            for (ClassInfo info : list) {
                // TextUtils.equals accepts null on either side. Entries built by parseList never
                // have a null version, because optString does not return null.
                if (TextUtils.equals(info.version, version)) {
                    return info;
                }
            }
            return null;
        }

        /**
         * Same lookup as parseSplashVersion; both search only the splash list.
         */
        public ClassInfo findSplashByName(String version) {
            return find(splash, version);
        }

        public ClassInfo parseSplashVersion(String version) {
            return find(splash, version);
        }

        public ClassInfo parseNativeVersion(String version) {
            return find(nativeList, version);
        }

        /**
         * Searches only the interstitial list, not all four lists.
         */
        public ClassInfo parseVersion(String version) {
            return find(interstitial, version);
        }

        public ClassInfo parseRewardVersion(String version) {
            return find(reward, version);
        }

        /** adType is the request code: "10" splash, "11" native, "13" interstitial, "14" reward. */
        public ClassInfo resolveClassInfo(String version, String adType) {
            // A null adType throws NullPointerException from the string switch. Any other code,
            // such as "12", returns null.
            switch (adType) {
                case "10":
                    return find(splash, version);
                case "11":
                    return find(nativeList, version);
                case "13":
                    return find(interstitial, version);
                case "14":
                    return find(reward, version);
                default:
                    return null;
            }
        }
    }

    /**
     * reflectList, reflectExList and reflectExxList are null when their key is missing. targets is
     * never null, but it can hold null values.
     */
    public static class ClassInfo {
        public String version;
        public List<ReflectTarget> reflectList;
        public List<ReflectTarget> reflectExList;
        public List<ReflectTarget> reflectExxList;
        public Map<String, ReflectTarget> targets = new HashMap<>();

        /**
         * A null array gives an empty list, never null. Elements that are not objects are skipped,
         * so positions in the result may not match positions in the JSON array.
         */
        static List<ClassInfo> parseList(JSONArray array) {
            List<ClassInfo> list = new ArrayList<>();
            // The null check sits in the loop condition, so a missing array ends the loop before
            // any call on it.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object == null) {
                    continue;
                }
                ClassInfo info = new ClassInfo();
                info.version = object.optString("version");
                info.reflectList = ReflectTarget.parseList(object.optJSONArray("reflectList"));
                info.reflectExList = ReflectTarget.parseList(object.optJSONArray("reflectExList"));
                info.reflectExxList = ReflectTarget.parseList(object.optJSONArray("reflectExxList"));
                // Both a missing "targets" key and an empty object leave the map empty. For an
                // empty object, names() returns null rather than an empty array.
                JSONObject targets = object.optJSONObject("targets");
                JSONArray names = targets == null ? null : targets.names();
                for (int j = 0; names != null && j < names.length(); j++) {
                    String key = names.optString(j);
                    // A key whose value is not an object is stored with a null target. containsKey
                    // is then true while get returns null.
                    info.targets.put(key, ReflectTarget.parse(targets.optJSONObject(key)));
                }
                list.add(info);
            }
            return list;
        }

        /** The target kept under a platform key ("jrtt", "gdt", "ks"), or null. */
        public ReflectTarget findTargetByClassName(String key) {
            // Returns null both for an absent key and for a key whose JSON value was not an
            // object.
            return targets.get(key);
        }
    }

    /**
     * After parse, the three strings are never null; a missing key gives optString's default
     * instead.
     */
    public static class ReflectTarget {
        public String className;
        public String fieldName;
        public String methodName;

        /**
         * A null object gives a null target, and parseList drops such targets.
         */
        static ReflectTarget parse(JSONObject object) {
            if (object == null) {
                return null;
            }
            ReflectTarget target = new ReflectTarget();
            target.className = object.optString("className");
            target.fieldName = object.optString("fieldName");
            target.methodName = object.optString("methodName");
            return target;
        }

        /**
         * Unlike ClassInfo.parseList, a missing array returns null here, not an empty list.
         * Elements that are not objects are dropped, so [{...}, 5, {...}] yields two targets.
         */
        static List<ReflectTarget> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ReflectTarget> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                ReflectTarget target = parse(array.optJSONObject(i));
                if (target != null) {
                    list.add(target);
                }
            }
            return list;
        }
    }
}
