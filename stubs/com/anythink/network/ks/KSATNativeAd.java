// Stand-in for the TopOn (AnyThink) ks network adapter class (the app only tests for it and reflects on it).
package com.anythink.network.ks;

public class KSATNativeAd {
}
