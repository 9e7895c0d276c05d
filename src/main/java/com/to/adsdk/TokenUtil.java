package com.to.adsdk;

import java.util.UUID;

/** Trace tokens of ad requests. */
public class TokenUtil {

    /** A new random token, 32 hex digits. */
    public static String createToken() {
        // A UUID prints as 36 characters; dropping its four hyphens leaves 32.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
