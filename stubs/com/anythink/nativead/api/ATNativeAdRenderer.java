// Stand-in for the TopOn (AnyThink) mediation SDK: the app's renderer of native ad material.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

public interface ATNativeAdRenderer<T extends a> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
