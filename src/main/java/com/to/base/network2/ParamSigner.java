/*
 * Builds a request signature. The parameter map is first normalized into a TreeMap of string
 * values. Then the non-empty entries other than sign and secretKey are joined in key order, the
 * secret is appended, and the digest is upper-cased. sign is the entry point, and sortParams can
 * also be called alone to get the normalized map.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class ParamSigner {

    // Upper-case MD5 of the sorted non-empty "key=value&" pairs followed by "secretKey=<secretKey>"
    public static String sign(Map<String, Object> sortedParams, String secretKey) {
        SortedMap<String, Object> map = sortParams(sortedParams);
        String result = buildSign(map, secretKey);
        return result;
    }

    /**
     * Sorts the entries by the first character of each key only. It then splits each entry's text
     * at its first '=' to rebuild the key and value, so a key containing '=' is cut there and the
     * rest moves into the value. An empty key throws from charAt once it is compared.
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        List<Map.Entry<String, Object>> tmpList = new ArrayList<>(entries);

        Comparator<Map.Entry<String, Object>> tmpComparator = new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> obj1, Map.Entry<String, Object> obj2) {
                int result = compareEntries(obj1, obj2);
                return result;
            }

            public int compareEntries(Map.Entry<String, Object> obj1, Map.Entry<String, Object> obj2) {
                String str1 = String.valueOf(obj1.getKey().charAt(0));
                String str2 = String.valueOf(obj2.getKey().charAt(0));
                // 升序
                return str1.compareTo(str2);
            }

        };

        Collections.sort(tmpList, tmpComparator);

        // The TreeMap reorders keys by their full natural String order, so that order, not the
        // first-character sort, is what buildSign iterates; values come back as Strings.
        SortedMap<String, Object> resultMap = new TreeMap<>();
        for (int i = 0, size = tmpList.size(); i < size; i++) {
            String entryStr = tmpList.get(i).toString();
            int index = entryStr.indexOf("=");

            if (index >= 0) {
                String key = entryStr.substring(0, index);
                String value = entryStr.substring(index + 1);
                resultMap.put(key, value);
            } else {
                resultMap.put(entryStr, null);
            }
        }
        return resultMap;
    }

    private static String buildSign(Map<String, Object> sortedParams, String secretKey) {
        StringBuffer buffer = new StringBuffer();
        Set<Map.Entry<String, Object>> entries = sortedParams.entrySet();

        Iterator<Map.Entry<String, Object>> it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> field = it.next();
            String key = field.getKey();
            Object val = field.getValue();
            if (null != val) {
                // Because sortParams yields String values, an empty value matches here and is left
                // out just like a null one.
                boolean isNull = "".equals(val);
                if (!isNull) {
                    boolean isSign = "sign".equals(key);
                    if (!isSign) {
                        boolean isSecretKey = "secretKey".equals(key);
                        if (!isSecretKey) {
                            buffer.append(key).append("=").append(val).append("&");
                        }
                    }
                }
            }
        }

        // The secret always ends the string with no trailing '&'. For example, {b=2, a=1, sign=x}
        // with secretKey k gives a=1&b=2&secretKey=k before hashing.
        buffer.append("secretKey=").append(secretKey);

        String signString = buffer.toString();

        String result = com.to.base.common.Md5Utils.md5(signString);
        result = result.toUpperCase();
        return result;
    }

}
