// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a native ad (nothing loads one; the app calls no member).
package com.kwad.sdk.api;

public interface KsNativeAd {
}
