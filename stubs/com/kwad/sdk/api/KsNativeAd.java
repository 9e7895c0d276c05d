// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a native ad (never filled here; the app calls no member).
package com.kwad.sdk.api;

public interface KsNativeAd {
}
