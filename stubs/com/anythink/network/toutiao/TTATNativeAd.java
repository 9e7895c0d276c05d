// Stand-in for the TopOn (AnyThink) toutiao network adapter class (the app only tests for it and reflects on it).
package com.anythink.network.toutiao;

public class TTATNativeAd {
}
