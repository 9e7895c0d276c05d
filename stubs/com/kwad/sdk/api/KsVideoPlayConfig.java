// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): video play options (the app passes none).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
