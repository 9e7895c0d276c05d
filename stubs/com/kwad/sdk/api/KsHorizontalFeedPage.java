// Stand-in for the Kuaishou content SDK: a horizontal news feed page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsHorizontalFeedPage {
    Fragment getFragment();
}
