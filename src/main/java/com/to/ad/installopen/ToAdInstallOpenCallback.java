package com.to.ad.installopen;

/** Results of the install/open guide dialog: 1 or 2 when shown (or clicked), else 0. */
public interface ToAdInstallOpenCallback {

    /**
     * ToAdInstallOpenController treats 0 as failure and any other value as success.
     */
    void onDialogShowResult(int result);

    /**
     * ToAdInstallOpenController ignores this event, so it reaches no listener.
     */
    void onDialogButtonClick(int eventType);
}
