package com.to.ad.splash;

/** A splash shown for another app, known by its app id. */
public class SplashSession {

    private final String appId;

    /**
     * The id is fixed at construction and stored as given, null included.
     */
    public SplashSession(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
