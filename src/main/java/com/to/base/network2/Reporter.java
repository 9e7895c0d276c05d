package com.to.base.network2;

/** Reports a dot event to the API server. */
public class Reporter {

    public static void report(String userId, EventParams params, ResponseCallback callback) {
        // Same as ApiRequests.reportDotAction. params must not be null.
        ApiRequests.reportDotAction(userId, params, callback);
    }
}
