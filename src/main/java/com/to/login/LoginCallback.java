package com.to.login;

/** Result of a WeChat sign-in. */
public interface LoginCallback {

    void onSuccess();

    /**
     * Codes from WxLoginManager are the negative ActionHandler constants, -1 to -4.
     */
    void onFailure(int code, String message);
}
