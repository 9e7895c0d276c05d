package com.to.tosdk;

/** An activity that implements this never gets the internal splash ad on return to the app. */
public interface INoInternalSplashAd {
}
