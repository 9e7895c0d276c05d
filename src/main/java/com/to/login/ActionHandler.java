package com.to.login;

/**
 * Failure codes that WxLoginManager gives LoginCallback.onFailure for WeChat sign-in.
 */
public class ActionHandler {
    /** The risk check marked the user abnormal. */
    public static final int CODE_ABNORMAL_USER = -1;
    /** WeChat is not installed. */
    public static final int CODE_NOT_INSTALLED = -2;
    /** No WeChat app id is configured. */
    public static final int CODE_CONFIG_ERROR = -3;
    /** The binding state did not arrive in time. */
    public static final int CODE_TIMEOUT = -4;
}
