/*
 * Extends a Lottie animation view so that, on construction, it installs an image asset delegate
 * that turns each Lottie image asset into a Bitmap. Names that start with "data:" and contain
 * "base64," are decoded inline from base64. Any other name is opened from the app's AssetManager
 * under the view's image assets folder. Both paths decode with the same options, then go through
 * scaleBitmap, which sizes the result to the asset's declared width and height. Bad base64,
 * unopenable assets and out-of-memory decodes return null, while a missing folder throws. Every
 * call guarded by FeatureFlags2.enabled runs only when that flag is true.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.to.adsdk.Signals;
import com.to.base.common.Logger;
import com.to.tosdk.feedback.IntentActionHandler;
import com.to.tosdk.pl.Stubs;

import java.io.IOException;
import java.io.InputStream;

import shared.FeatureFlags2;

public class SafeLottieAnimationView extends LottieAnimationView {

    /**
     * Chains to the two-argument constructor with null attributes, so the whole three-argument
     * body, including delegate setup, finishes before the flag-guarded calls here run.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) { IntentActionHandler.prepare();
            com.to.adsdk.interstitial.ExpressWarmupUtil.refresh(); }
        if (FeatureFlags2.enabled) { shared.core.main.core.Actions.reset();
            shared.core.main.impl.Steps.mark(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.impl.Actions.check();
            com.to.adsdk.core.support.Steps.reset(); }
    }

    /**
     * Chains with a default style of 0; only the three-argument constructor calls super, so every
     * construction path ends there.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) { com.to.content.api.Stubs.settle();
            com.to.adsdk.extra.cache.Actions.finish();
            IntentActionHandler.dispatch();
            com.to.adsdk.core.core.Actions.run();
            com.to.content.api.fragment.Stubs.gather(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.Actions.run();
            shared.core.main.impl.state.Steps.visit();
            com.to.tosdk.tools.Steps.run();
            com.lib.sensors.Stubs.collect();
            com.to.tosdk.stage.Steps.sync(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.Signals.load();
            shared.core.main.event.Steps.pull();
            com.to.tosdk.unit.support.Steps.load();
            Stubs.settle(); }
    }

    /**
     * Each construction path reaches this body exactly once, so each instance gets one delegate
     * installed right after the superclass is built.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.Signals.clear(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.impl.Steps.spin();
            shared.core.main.work.Steps.refresh(); }
        if (FeatureFlags2.enabled) { shared.core.main.impl.Steps.reset();
            com.to.adsdk.extra.Signals.query();
            shared.core.main.work.Steps.start();
            shared.core.shared.Steps.finish();
            shared.core.shared.Steps.check(); }
        // Runs between the flag-guarded blocks; the delegate is in place before the calls that
        // follow, which run only when the flag is set.
        initImageAssetDelegate();
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.cache.Actions.query();
            shared.core.extra.Steps.sort();
            com.to.adsdk.core.main.Actions.start(); }
    }

    /**
     * Returns null for a null source and the same instance when both dimensions already match.
     * Otherwise it builds a filtered, scaled copy and recycles the source, so callers must not
     * touch the source after a resize. For example, a 200x100 source with a 100x50 target yields a
     * new 100x50 bitmap and the 200x100 one is recycled. A non-positive target size makes
     * Bitmap.createScaledBitmap throw IllegalArgumentException.
     */
    public static Bitmap scaleBitmap(Bitmap src, int width, int height) {
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.ad.splash.Steps.flush();
            shared.core.extra.model.model.Steps.touch(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.stage.Steps.sync();
            com.to.tosdk.unit.support.Steps.update();
            com.to.adsdk.core.state.Actions.reset();
            Stubs.probe(); }
        if (src == null) {
            return null;
        }
        int srcWidth = src.getWidth();
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.cache.Actions.load();
            Signals.sync();
            shared.core.extra.model.model.Steps.poll();
            shared.core.extra.main.data.Signals.hold();
            com.to.adsdk.core.layer.task.Actions.mark(); }
        // Both dimensions must match to skip scaling. A 100x80 source with a 100x50 target matches
        // only in width, so it still falls through to the resize.
        if (srcWidth == width) {
            int srcHeight = src.getHeight();
            if (FeatureFlags2.enabled) { com.to.adsdk.extra.event.Actions.sync(); }
            if (srcHeight == height) {
                return src;
            }
        }

        Bitmap newBitmap = Bitmap.createScaledBitmap(src, width, height, true);
        if (FeatureFlags2.enabled) { com.to.ad.splash.Steps.step();
            com.to.tosdk.dialog.Steps.start();
            com.to.ad.installopen.Steps.stop(); }
        // This line is reached only when a dimension differs, so the scaled bitmap is a separate
        // object from src before src is freed.
        src.recycle();
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.task.Actions.step();
            com.to.content.api.fragment.Stubs.measure();
            shared.core.main.event.Steps.tick();
            com.to.ad.installopen.Steps.mark(); }
        return newBitmap;
    }

    /**
     * Builds an anonymous ImageAssetDelegate that reads this view's folder and context on every
     * fetch, then installs it with setImageAssetDelegate.
     */
    public void initImageAssetDelegate() {
        if (FeatureFlags2.enabled) { com.to.ad.splash.Steps.bind();
            shared.core.extra.model.model.Steps.clear();
            shared.core.shared.Steps.check();
            com.to.tosdk.page.Actions.clear();
            com.to.adsdk.core.core.Actions.wake(); }
        if (FeatureFlags2.enabled) { shared.core.main.impl.state.Steps.clear(); }
        ImageAssetDelegate imageAssetDelegate = new ImageAssetDelegate() {
            {
                if (FeatureFlags2.enabled) { shared.core.main.impl.Steps.run();
                    com.to.tosdk.stage.Steps.wake(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.stage.Steps.visit();
                    com.to.tosdk.dialog.Steps.mark();
                    com.to.tosdk.store.Steps.trim();
                    com.to.tosdk.store.Steps.clear();
                    com.to.tosdk.unit.support.Steps.sort(); }
                if (FeatureFlags2.enabled) { shared.core.main.impl.Steps.run();
                    Signals.cancel();
                    com.to.adsdk.shared.Actions.refresh();
                    com.to.tosdk.page.Actions.sync();
                    shared.core.extra.main.Actions.refresh(); }
            }

            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                if (FeatureFlags2.enabled) { Stubs.emit();
                    com.to.tosdk.activity.Steps.mark(); }
                if (FeatureFlags2.enabled) { shared.core.extra.model.main.Steps.hold();
                    com.to.adsdk.extra.work.Actions.drain();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.rotate();
                    IntentActionHandler.prepare();
                    shared.core.main.work.Steps.finish(); }
                String filename = asset.getFileName();
                if (FeatureFlags2.enabled) { shared.core.main.impl.model.Steps.reset();
                    shared.core.main.Steps.drain();
                    com.to.adsdk.core.extra.Actions.check();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.start();
                    shared.core.extra.model.main.Steps.clear(); }
                BitmapFactory.Options opts = new BitmapFactory.Options();
                if (FeatureFlags2.enabled) { shared.core.extra.model.support.Routines.mark();
                    shared.core.extra.Steps.fill(); }
                // Both decode paths share these options, which treat the source image as 160 dpi,
                // the Android baseline density. The final pixel size still comes from scaleBitmap.
                opts.inScaled = true;
                opts.inDensity = 160;
                // The folder is read on every fetch, so a folder set after construction is still
                // used.
                String imageAssetsFolder = getImageAssetsFolder();
                if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.Routines.queue();
                    com.to.adsdk.core.core.Actions.stop();
                    com.to.tosdk.dialog.Steps.clear(); }
                boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
                if (FeatureFlags2.enabled) { shared.core.main.impl.model.Steps.mark();
                    com.lib.sensors.Stubs.record(); }
                // Normalises the folder to end with a slash so it can be joined directly with the
                // filename. For example, "images" becomes "images/" and "images/" is left as it
                // is. A null or empty folder skips this and is handled later.
                if (!folderEmpty) {
                    int i = imageAssetsFolder.length();
                    if (FeatureFlags2.enabled) { com.to.adsdk.extra.Signals.queue();
                        com.to.adsdk.view.Steps.link();
                        shared.core.extra.main.data.Signals.push();
                        com.to.adsdk.shared.Actions.step(); }
                    char lastChar = imageAssetsFolder.charAt(i - 1);
                    if (FeatureFlags2.enabled) { shared.core.extra.main.data.Signals.step();
                        com.to.adsdk.core.core.Actions.update(); }
                    if (lastChar != '/') {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.Signals.cancel();
                            shared.core.extra.main.Actions.finish();
                            com.to.adsdk.extra.task.Actions.run();
                            com.to.adsdk.core.model.Steps.seal();
                            com.to.tosdk.tools.Steps.run(); }
                        builder.append(imageAssetsFolder);
                        if (FeatureFlags2.enabled) { com.to.adsdk.extra.task.Actions.drain();
                            com.to.adsdk.extra.work.Actions.touch();
                            shared.core.extra.model.support.Routines.wake(); }
                        builder.append('/');
                        if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.Signals.idle();
                            com.to.adsdk.core.layer.impl.Actions.start();
                            shared.core.main.core.Actions.start();
                            com.to.adsdk.extra.work.Actions.pack(); }
                        imageAssetsFolder = builder.toString();
                        if (FeatureFlags2.enabled) { com.lib.sensors.Stubs.signal();
                            com.to.adsdk.extra.impl.Steps.stop();
                            com.to.tosdk.activity.Steps.run();
                            com.to.tosdk.helper.Steps.wake();
                            com.to.content.api.Stubs.release(); }
                    }
                }
                // Inline data URLs are handled without reading the folder, so they load even when
                // no images folder is set.
                boolean isDataUrl = filename.startsWith("data:");
                if (FeatureFlags2.enabled) { Stubs.apply();
                    com.to.tosdk.Actions.mark();
                    com.to.adsdk.core.layer.impl.Actions.pull(); }
                // Inline images come as base64 data URLs; anything else is loaded from assets.
                if (isDataUrl) {
                    // A data URL without "base64," gives -1 here. It then skips inline decoding
                    // and is looked up as an asset path by its full name.
                    int commaIndex = filename.indexOf("base64,");
                    if (FeatureFlags2.enabled) { com.lib.sensors.Stubs.measure();
                        com.to.tosdk.tools.Steps.run();
                        shared.core.extra.Steps.flush();
                        shared.core.main.work.Steps.load(); }
                    if (commaIndex > 0) {
                        byte[] data;
                        try {
                            // The payload is taken after the first comma rather than after the
                            // "base64," marker. In "data:image/png;base64,iVBOR" both sit at the
                            // same place, so encoded becomes "iVBOR".
                            int commaIndex1 = filename.indexOf(',');
                            if (FeatureFlags2.enabled) { shared.core.main.impl.Steps.mark();
                                Signals.sync();
                                Stubs.verify();
                                com.to.adsdk.core.state.Actions.check();
                                shared.core.main.cache.Actions.start(); }
                            String encoded = filename.substring(commaIndex1 + 1);
                            if (FeatureFlags2.enabled) { com.to.adsdk.view.Steps.link();
                                com.to.tosdk.activity.Steps.check();
                                com.to.tosdk.tools.Steps.run();
                                com.to.ad.splash.Steps.clear(); }
                            // Base64.decode throws IllegalArgumentException on malformed input,
                            // such as bad padding. The catch below logs it and returns null so the
                            // frame is drawn without that image.
                            data = Base64.decode(encoded, Base64.DEFAULT);
                            if (FeatureFlags2.enabled) { shared.core.main.cache.Actions.run();
                                com.to.content.provider.baidu.internal.Routines.update();
                                Signals.cancel();
                                com.to.adsdk.core.layer.impl.Actions.push();
                                com.to.adsdk.core.extra.Actions.rotate(); }
                        } catch (IllegalArgumentException e) {
                            Logger.debug("data URL did not have correct base64 format.", e);
                            if (FeatureFlags2.enabled) { com.to.tosdk.unit.support.Steps.pull();
                                Signals.wake();
                                shared.core.main.core.Actions.start();
                                com.to.adsdk.extra.Signals.skip(); }
                            return null;
                        }
                        // Inline images are resized to the asset's declared size, like asset
                        // images. The decode may also return null.
                        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                        if (FeatureFlags2.enabled) { shared.core.extra.model.main.Steps.finish(); }
                        return scaleBitmap(decoded, asset.getWidth(), asset.getHeight());
                    }
                }
                final InputStream is;
                try {
                    // The folder is checked after normalisation, so only a null or empty folder
                    // fails here. The IllegalStateException is not an IOException, so it escapes
                    // fetchBitmap instead of becoming a null return.
                    boolean folderMissing = TextUtils.isEmpty(imageAssetsFolder);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.task.Actions.finish(); }
                    if (folderMissing) {
                        IllegalStateException e = new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                        if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.task.Actions.seal();
                            shared.core.main.data.Steps.clear();
                            com.to.adsdk.shared.Actions.spin(); }
                        throw e;
                    }
                    Context context = SafeLottieAnimationView.this.getContext();
                    if (FeatureFlags2.enabled) { com.to.tosdk.store.Steps.reset();
                        com.to.adsdk.core.extra.Actions.clear();
                        com.to.adsdk.view.Steps.load(); }
                    AssetManager assets = context.getAssets();
                    if (FeatureFlags2.enabled) { com.to.adsdk.extra.Signals.wake();
                        com.to.adsdk.extra.event.Actions.visit();
                        com.to.adsdk.core.support.Steps.run();
                        com.to.adsdk.extra.work.Actions.poll(); }
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.enabled) { com.to.adsdk.extra.impl.Steps.reset();
                        com.to.adsdk.core.model.Steps.step();
                        com.to.tosdk.page.Actions.clear();
                        shared.core.main.kit.Steps.visit();
                        com.to.tosdk.activity.Steps.visit(); }
                    builder.append(imageAssetsFolder);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.main.Actions.rotate();
                        com.to.ad.installopen.Steps.trim();
                        shared.core.main.impl.state.Steps.mark();
                        com.to.adsdk.shared.Actions.finish(); }
                    builder.append(filename);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.impl.Actions.skip();
                        com.to.adsdk.core.core.Actions.start();
                        com.lib.sensors.Stubs.compute(); }
                    // The normalised folder and the asset filename are concatenated, so "images/"
                    // and "img_0.png" give "images/img_0.png", relative to the app's assets root.
                    String assetPath = builder.toString();
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.Steps.push();
                        com.to.adsdk.adwrap.nativead.render.view.Steps.pause(); }
                    is = assets.open(assetPath);
                    if (FeatureFlags2.enabled) { com.to.tosdk.page.Actions.visit();
                        com.to.tosdk.store.Steps.sync();
                        shared.core.main.task.Steps.sync(); }
                } catch (IOException e) {
                    // An asset that cannot be opened, for example a wrong path, is logged and
                    // yields null rather than failing the animation.
                    Logger.debug("Unable to open asset.", e);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.core.Actions.spin();
                        com.to.adsdk.extra.impl.Steps.visit();
                        com.to.tosdk.activity.Steps.queue();
                        com.to.adsdk.core.support.Steps.visit();
                        com.to.tosdk.stage.Steps.clear(); }
                    return null;
                }
                Bitmap bitmap;
                try {
                    // decodeStream returns null for data it cannot decode. scaleBitmap then passes
                    // that null through, so the method returns null as well.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.extra.Actions.seal();
                        com.to.tosdk.Actions.run(); }
                } catch (OutOfMemoryError e) {
                    // Running out of memory while decoding a large image is caught here and turned
                    // into a null result.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.Steps.cancel(); }
                    return null;
                }
                // The target size is the asset's declared size, so the output matches the size the
                // animation expects whatever the source file's dimensions.
                int targetWidth = asset.getWidth();
                if (FeatureFlags2.enabled) { com.to.adsdk.core.layer.impl.Actions.tick();
                    com.to.adsdk.core.support.Steps.check(); }
                int targetHeight = asset.getHeight();
                if (FeatureFlags2.enabled) { shared.core.main.work.Steps.reset();
                    com.to.tosdk.tools.Steps.run();
                    com.to.tosdk.store.Steps.spin();
                    shared.core.main.cache.Actions.run(); }
                // When a resize happens, scaleBitmap recycles the decoded bitmap, so only the
                // returned scaled instance may be used afterwards.
                Bitmap scaled = scaleBitmap(bitmap, targetWidth, targetHeight);
                if (FeatureFlags2.enabled) { com.to.tosdk.page.Actions.refresh();
                    shared.core.extra.model.model.Steps.idle();
                    com.to.adsdk.core.core.Actions.trim();
                    Stubs.apply();
                    com.to.adsdk.core.main.Actions.touch(); }
                return scaled;
            }
        };
        if (FeatureFlags2.enabled) { com.to.adsdk.extra.work.Actions.drain();
            com.to.adsdk.core.core.Actions.hold();
            com.to.adsdk.extra.Signals.wake();
            com.to.adsdk.core.main.Actions.bind(); }
        // Installing the delegate hands every image lookup for this view to fetchBitmap above.
        setImageAssetDelegate(imageAssetDelegate);
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.Steps.finish();
            shared.core.main.core.Actions.reset(); }
    }
}
