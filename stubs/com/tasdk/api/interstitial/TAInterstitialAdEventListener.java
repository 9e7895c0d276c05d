// Stand-in for the TA ad SDK (tasdk): interstitial show events (the project's listener overrides none).
package com.tasdk.api.interstitial;

public interface TAInterstitialAdEventListener {
}
