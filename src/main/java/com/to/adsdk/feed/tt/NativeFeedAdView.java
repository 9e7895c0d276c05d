/*
 * Wraps a feed ad from the ad SDK so it can be used through BaseNativeAdAdapter, passing the ad's
 * title, description, icon URL, logo and button text straight through. getAdMediaView reads the
 * ad's image mode and builds one of three inflated layouts (video, three pictures, single
 * picture), or returns null for any other mode. The caller must attach the returned view, since
 * every layout is inflated without a parent.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdItem;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class NativeFeedAdView extends BaseNativeAdAdapter {
    /**
     * Set once in the constructor and dereferenced without null checks, so the constructor needs a
     * non-null ad.
     */
    private TTFeedAd feedAd;

    public NativeFeedAdView(AdItem baseAd, TTFeedAd ttFeedAd) {
        super(baseAd);
        feedAd = ttFeedAd;
    }

    @Override
    public String getTitle() {
        String title = feedAd.getTitle();

        return title;
    }

    @Override
    public String getDescriptionText() {
        String des = feedAd.getDescription();

        return des;
    }

    @Override
    public View getAdIconView() {
        // No icon view is built here; callers can load the icon through getIconImageUrl instead.
        return null;
    }

    @Override
    public String getIconImageUrl() {
        TTImage icon = feedAd.getIcon();
        // An ad without an icon yields a null URL rather than an exception.
        if (icon != null) {
            return icon.getImageUrl();
        }

        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        Bitmap logo = feedAd.getAdLogo();

        return logo;
    }

    @Override
    public String getAdChoiceIconUrl() {
        // Ad-choice icon, main image URL and ad source are not supplied by this adapter and always
        // come back null.
        return null;
    }

    @Override
    public String getMainImageUrl() {
        return null;
    }

    @Override
    public String getAdFrom() {
        return null;
    }

    @Override
    public String getCallToActionText() {
        String action = feedAd.getButtonText();

        return action;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup parent, int layoutId) {
        Logger.logd("TTNativeAdInfo", new Object[]{"mTTFeedAd ImageMode", feedAd.getImageMode()});

        // The mode picks the branch; for example, mode 4 gives the three-picture layout and a mode
        // such as 1 reaches the final null.
        int imageMode = feedAd.getImageMode();

        // video modes: 5, 15, 166
        if (imageMode == 5 || imageMode == 15 || imageMode == 166) {
            LayoutInflater inflater = LayoutInflater.from(context);

            // A null root means the layout's own root layout parameters are not applied until the
            // caller adds the view to a parent.
            View nativeView = inflater.inflate(R.layout.to_tt_native_ad_video, null);

            if (nativeView == null)
                return null;

            View adView = nativeView.findViewById(R.id.video_lay);
            // The cast assumes video_lay is a ViewGroup in this layout.
            ViewGroup adContainer = (ViewGroup) adView;

            View thirdAdView = feedAd.getAdView();

            if (thirdAdView != null) {
                ViewParent parent1 = thirdAdView.getParent();

                // A view that already has a parent would make addView throw, so the SDK view is
                // only moved in when it is detached; otherwise the container keeps its inflated
                // contents.
                if (parent1 == null) {
                    // Clears whatever the layout put in the container so the SDK view is its only
                    // child.
                    adContainer.removeAllViews();

                    adContainer.addView(thirdAdView);
                }
            }
            return nativeView;
        } else if (imageMode == 4) {
            // three-picture group mode
            LayoutInflater inflater = LayoutInflater.from(context);

            View img3Layout = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);

            List<TTImage> nowImgList = feedAd.getImageList();

            // With fewer than three images, such as two, the layout is returned with no image
            // loaded at all.
            if ((nowImgList == null) || (feedAd.getImageList().size() < 3))
                return img3Layout;
            TTImage img1 = feedAd.getImageList().get(0);

            TTImage img2 = feedAd.getImageList().get(1);

            TTImage img3 = feedAd.getImageList().get(2);

            View img1View = img3Layout.findViewById(R.id.img1_iv);

            ImageView img1Iv = (ImageView) img1View;
            View img2View = img3Layout.findViewById(R.id.img2_iv);
            ImageView img2Iv = (ImageView) img2View;
            View img3View = img3Layout.findViewById(R.id.img3_iv);
            ImageView img3Iv = (ImageView) img3View;

            // Each slot is filled on its own, so a null or invalid image leaves just that
            // ImageView blank.
            if (img1 != null && img1.isValid()) {
                ImageLoader loader = new ImageLoader();

                String imgUrl1 = img1.getImageUrl();

                loader.displayImage(img1Iv, imgUrl1);
            }
            if (img2 != null && img2.isValid()) {
                ImageLoader loader = new ImageLoader();

                String imgUrl2 = img2.getImageUrl();

                loader.displayImage(img2Iv, imgUrl2);
            }
            if (img3 != null && img3.isValid()) {
                ImageLoader loader = new ImageLoader();
                String imgUrl3 = img3.getImageUrl();

                loader.displayImage(img3Iv, imgUrl3);
            }
            return img3Layout;
        } else if (imageMode == 2 || imageMode == 3 || imageMode == 16) {
            // single-picture modes
            LayoutInflater inflater = LayoutInflater.from(context);

            View imgLayout = inflater.inflate(R.layout.to_tt_native_ad_single_pic, null);

            List<TTImage> images = feedAd.getImageList();

            // An empty or missing list returns the single-picture layout with an empty ImageView.
            if (images == null || feedAd.getImageList().isEmpty())
                return imgLayout;

            // Only the first image is shown, even when the list holds more.
            TTImage image = feedAd.getImageList().get(0);

            if (image != null && image.isValid()) {
                View imgView = imgLayout.findViewById(R.id.img_iv);

                ImageView imgIv = (ImageView) imgView;
                // Lets the ImageView resize to keep the loaded bitmap's aspect ratio.
                imgIv.setAdjustViewBounds(true);

                ImageLoader loader = new ImageLoader();

                String imgUrl = image.getImageUrl();

                // Both callbacks are empty, so loading outcomes are ignored here.
                ImageLoader.Callback2 callback2 = new ImageLoader.Callback2() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                    }

                    @Override
                    public void onStart() {
                    }
                };

                loader.displayImageWithCallback(imgIv, imgUrl, callback2);
            }

            return imgLayout;
        } else return null;
    }
}
