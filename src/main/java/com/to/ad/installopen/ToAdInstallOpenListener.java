package com.to.ad.installopen;

/** Whether the install/open guide dialog was shown. */
public interface ToAdInstallOpenListener {

    /**
     * Gets the nonzero show result, such as 1 or 2.
     */
    void onSucceeded(int code);

    /**
     * Always called with 0 by ToAdInstallOpenController.
     */
    void onFailed(int code);
}
