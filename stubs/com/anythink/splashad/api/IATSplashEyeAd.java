// Stand-in for the TopOn (AnyThink) mediation SDK: the small "eye" view left after a splash ad.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
