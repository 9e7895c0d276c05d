// Stand-in for the Kuaishou content SDK: a content (short video) page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    void setAddSubEnable(boolean enable);
}
