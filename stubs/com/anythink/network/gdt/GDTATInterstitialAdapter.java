// Stand-in for the TopOn (AnyThink) gdt network adapter class (the app only tests for it and reflects on it).
package com.anythink.network.gdt;

public class GDTATInterstitialAdapter {
}
