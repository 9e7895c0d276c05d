package com.to.tosdk;

/**
 * Marks an activity that the SDK shows outside the app's own screens (SplashAdHelper tells them
 * apart by this type).
 */
public interface AdRequest {
}
