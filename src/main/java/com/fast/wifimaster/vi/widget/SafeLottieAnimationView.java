/*
 * Hosts Lottie animations whose images are loaded by this view, not by the library's default
 * lookup. Every constructor ends in the three-argument one, which installs an image delegate. For
 * each image asset, that delegate calls loadBitmap, which decodes either an inline base64 data URL
 * or a file in the app's assets under the view's images folder. scaleBitmap then resizes the
 * result to the width and height the asset declares. Any failure to decode or open an image gives
 * back null for that image instead of an exception, except a missing images folder on the asset
 * path, which throws.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import flags.FeatureFlags;

public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Chains to the two-argument form and then to the three-argument form, so the statements after
     * this(...) run only once both inner constructor bodies have finished.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method26();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
    }

    /**
     * Every construction path ends here, including inflation from XML through the two-argument
     * form, so each instance gets the image delegate exactly once, right after the superclass is
     * built.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method10();
        installImageAssetDelegate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method13();
    }

    /**
     * Registers loadBitmap as the source of every image the animation asks for. Calling it again
     * replaces the delegate with an equivalent one, so it can be called more than once.
     */
    public void installImageAssetDelegate() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method15();
        // The lambda captures this view, so the images folder is read when each image is loaded,
        // not when the delegate is installed; a folder set after construction is still used.
        setImageAssetDelegate(asset -> loadBitmap(asset));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method6();
    }

    /**
     * Resolves one image asset in a fixed order: a "data:" name with a base64 marker is decoded
     * inline, and any other name is opened as an asset file. Either result is passed through
     * scaleBitmap. It returns null for malformed base64, undecodable bytes, a missing asset file
     * or an out-of-memory decode. It throws only when the asset path is needed and no images
     * folder is set.
     */
    private Bitmap loadBitmap(LottieImageAsset asset) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        String filename = asset.getFileName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method22();
        // One options object serves both decode paths, so inline and file images are decoded with
        // the same density settings.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method35();
        // Marks the source as 160 dpi with scaling allowed; whatever size the decoder produces,
        // scaleBitmap later forces the asset's declared dimensions.
        opts.inScaled = true;
        opts.inDensity = 160;
        // May be null or empty; both cases skip the normalization below and are handled only on
        // the asset path.
        String imageAssetsFolder = getImageAssetsFolder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
        if (!TextUtils.isEmpty(imageAssetsFolder)) {
            int length = imageAssetsFolder.length();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method27();
            char c = imageAssetsFolder.charAt(length - 1);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method27();
            // Ensures the folder ends with a separator so it can be prefixed directly to the file
            // name: "images" becomes "images/" and "images/" stays as it is. Without this, the
            // path would come out as "imagesimg_0.png".
            if (c != '/') {
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                imageAssetsFolder = sb.append(imageAssetsFolder).append('/').toString();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            }
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method27();
        // Inline images never touch the images folder, so they load even when no folder is set.
        if (filename.startsWith("data:")) {
            int base64Index = filename.indexOf("base64,");
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method13();
            // indexOf gives -1 when the marker is absent. A "data:" name without "base64," skips
            // this block and falls through to be opened as an asset path.
            if (base64Index > 0) {
                byte[] decodedString;
                try {
                    // The payload starts after the first comma. For "data:image/png;base64,AAAA"
                    // this is "AAAA". Any comma earlier in the media-type part would move the cut
                    // to that comma.
                    int commaIndex = filename.indexOf(',');
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method11();
                    String data = filename.substring(commaIndex + 1);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method25();
                    decodedString = Base64.decode(data, Base64.DEFAULT);
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                } catch (IllegalArgumentException e) {
                    // A malformed payload ends the lookup with null; it is not retried as an asset
                    // path.
                    LogUtils.error("data URL did not have correct base64 format.", e);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
                    return null;
                }
                // Attempt to decode the Base64-encoded image data to a Bitmap
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, opts);
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
                // decodeByteArray returns null for bytes that are not an image, and scaleBitmap
                // passes that null straight through.
                return scaleBitmap(bitmap, asset.getWidth(), asset.getHeight());
            }
        }
        // Reached for every non-data name and for data URLs that have no base64 marker.
        InputStream is;
        try {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method18();
            // The check is inside the try, but IllegalStateException is not an IOException, so it
            // escapes loadBitmap and reaches whatever invoked the delegate instead of turning into
            // null.
            if (TextUtils.isEmpty(imageAssetsFolder)) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
                throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
            }
            Context context = getContext();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method22();
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method7();
            // With folder "images/" and asset name "img_0.png" this opens "images/img_0.png"
            // relative to the assets root.
            String imageFilename = sb.append(imageAssetsFolder).append(filename).toString();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method38();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            is = assetManager.open(imageFilename);
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method18();
        } catch (IOException e) {
            // An asset missing under the built path yields null for that image only; the rest of
            // the animation keeps loading.
            LogUtils.error("Unable to open asset.", e);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method38();
            return null;
        }
        Bitmap bitmap;
        try {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch;
            // decodeStream itself returns null for data it cannot decode.
            bitmap = BitmapFactory.decodeStream(is, null, opts);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        } catch (OutOfMemoryError e) {
            // A too-large image then gives null for that image instead of ending the process.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method13();
            return null;
        }
        // These are the dimensions declared in the composition. They set the final bitmap size
        // regardless of the image file's own pixel size.
        int width = asset.getWidth();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        int height = asset.getHeight();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        // When the decoded size differs, the decoded bitmap is recycled inside scaleBitmap and
        // only the resized copy survives.
        bitmap = scaleBitmap(bitmap, width, height);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method18();
        return bitmap;
    }

    /**
     * Resizes to exactly maxWidth by maxHeight, stretching if the aspect ratio differs rather than
     * fitting inside those bounds. It returns null for null input and the same instance when the
     * size already matches. Otherwise it returns a new bitmap and recycles the input, so callers
     * must drop their reference to bm.
     */
    public static Bitmap scaleBitmap(Bitmap bm, int maxWidth, int maxHeight) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method23();
        if (bm == null) {
            return null;
        }
        int width = bm.getWidth();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
        // Both sides must match to skip the copy. A 100x100 asset decoded at 100x100 comes back
        // untouched and unrecycled; decoded at 200x200 it is copied down to 100x100.
        if (width == maxWidth) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            if (bm.getHeight() == maxHeight) {
                return bm;
            }
        }
        // Filtering smooths the resample. Zero or negative target sizes make createScaledBitmap
        // throw, and that exception propagates out of the delegate.
        Bitmap scaled = Bitmap.createScaledBitmap(bm, maxWidth, maxHeight, true);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method39();
        // Frees the source pixels as soon as the copy exists, so any other holder of bm is left
        // with a recycled bitmap.
        bm.recycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        return scaled;
    }
}
