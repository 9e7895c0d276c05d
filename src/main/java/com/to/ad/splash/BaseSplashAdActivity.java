package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the splash screens; each says whether its splash ad is on screen. */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /**
     * The base keeps no state, so each subclass decides what counts as shown.
     */
    protected abstract boolean isAdShown();
}
