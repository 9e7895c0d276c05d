package com.to.base.network2;

/** Reports a dot event to the API server. */
public class ActionReporter {

    public static void reportDotAction(String userId, ActionEvent event, ResponseCallback callback) {
        // Keys from event.toMap() replace common keys of the same name. event must not be null.
        ApiRequests.postRequest("api/", "reportDotAction",
                ApiRequests.with(ApiRequests.params("userId", userId), event.toMap()), callback);
    }
}
