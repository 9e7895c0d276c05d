package com.to.tosdk;

/** Marks an activity as a splash page. */
public interface SplashPage {
}
