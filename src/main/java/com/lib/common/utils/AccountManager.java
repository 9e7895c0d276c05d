package com.lib.common.utils;

import android.text.TextUtils;

import com.to.base.network2.ApiRequests;

/**
 * The user's account state: logged in once the server has given this install an app user id.
 */
public class AccountManager {

    /**
     * Made eagerly and holds no state; every call asks ApiRequests afresh.
     */
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // A null or empty user id both count as logged out.
        return !TextUtils.isEmpty(ApiRequests.getAppUserId());
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /** Clicks that need an account are allowed only when logged in. */
    public boolean isClickAllowed() {
        return isLoggedIn();
    }
}
