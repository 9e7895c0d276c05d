package com.to.withdraw;

/**
 * Delivers either the withdraw info or a failure message.
 */
public interface WithdrawCallback {
    void onWithdrawInfo(WithdrawInfo withdrawInfo);

    void onFailure(String msg);
}
