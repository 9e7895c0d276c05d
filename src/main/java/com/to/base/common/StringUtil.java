package com.to.base.common;

/** Text checks. */
public class StringUtil {

    /** True for null, empty or only white space. */
    public static boolean isBlank(String text) {
        // trim() drops every character up to U+0020, so text of control characters alone counts as
        // blank.
        return text == null || text.trim().isEmpty();
    }
}
