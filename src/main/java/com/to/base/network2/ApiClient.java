package com.to.base.network2;

/** Asks the API server for the ad status of this user ({"status": 1} allows ads). */
public class ApiClient {

    public static void requestStatus(ResponseCallback callback) {
        // Sends only the common fields from params(). The caller reads the status from the answer.
        ApiRequests.postRequest("api/", "getAdStatus", ApiRequests.params(), callback);
    }
}
