/*
 * Holds a city's name, province, pinyin and code. It also works out the section label used to
 * group the city in a sorted list.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {
    private String name;
    private String province;
    private String code;
    private String pinyin;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getProvince() {
        return province;
    }

    /**
     * An empty or null pinyin gives "#". A pinyin that starts with a Latin letter gives that
     * letter in upper case, so "beijing" gives "B". A pinyin that starts with 定 or 热 is returned
     * whole as its own section. Anything else gives "#".
     */
    public String getSection() {
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        String sectionStr = pinyin.substring(0, 1);
        // The pattern is compiled again on every call and tests only the single first character.
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        Matcher matcher = pattern.matcher(sectionStr);
        if (matcher.matches()) {
            return sectionStr.toUpperCase();
        } else if (TextUtils.equals(sectionStr, "定") || TextUtils.equals(sectionStr, "热")) {
            return pinyin;
        }
        return "#";
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        this.province = province;
    }

}
