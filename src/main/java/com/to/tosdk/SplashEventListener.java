package com.to.tosdk;

/** Marks a splash screen that takes the splash ad events. */
public interface SplashEventListener {
}
