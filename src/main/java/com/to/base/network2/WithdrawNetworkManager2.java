package com.to.base.network2;

/** Withdraw option lists from the API server, answered as WithdrawConfigList JSON. */
public class WithdrawNetworkManager2 {

    public static void loadConfigs(String accountId, String sysUserId, ResponseCallback callback) {
        // Same endpoint and fields as ApiRequests.requestPayWithdrawConfigList.
        ApiRequests.postRequest("api/", "getPayWithdrawConfigList",
                ApiRequests.params("accountId", accountId, "sysUserId", sysUserId), callback);
    }

    public static void loadCheckInConfigs(String accountId, String sysUserId, ResponseCallback callback) {
        // Same fields as loadConfigs, but asks for the check-in withdraw list.
        ApiRequests.postRequest("api/", "getCheckInWithdrawConfigList",
                ApiRequests.params("accountId", accountId, "sysUserId", sysUserId), callback);
    }
}
