// Stand-in for the TopOn (AnyThink) mediation SDK: the material of a native ad, as each network adapter gives it.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.unitgroup.a;

import java.util.List;

public abstract class CustomNativeAd extends a {
    private ExtraInfo extraInfo;
    private ATNativeDislikeListener dislikeListener;

    public abstract String getTitle();

    public abstract String getDescriptionText();

    public abstract String getCallToActionText();

    public abstract String getIconImageUrl();

    public abstract String getMainImageUrl();

    public abstract List<String> getImageUrlList();

    public abstract String getAdChoiceIconUrl();

    public abstract String getAdFrom();

    public abstract Bitmap getAdLogo();

    public abstract View getAdIconView();

    public abstract View getAdMediaView(Object... objects);

    public abstract boolean isNativeExpress();

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public static class ExtraInfo {
        View closeView;

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View view) {
                info.closeView = view;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
