package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads images from a web address or a file path into an ImageView, on a worker thread, keeping
 * them in a memory cache. Its pieces are ImageLoader$1 (the cache), ImageLoader$2 (the handler
 * that shows the result) and ImageLoader$3/$4 (the loading threads). Create it on the main thread.
 */
public class ImageLoader {

    /**
     * Shared by every ImageLoader. The size limit is one eighth of the maximum heap: a 512 MB
     * limit gives 67,108,864. ImageLoader$1 decides how each entry counts against it.
     */
    private static final LruCache CACHE = new ImageLoader$1((int) (Runtime.getRuntime().maxMemory() / 8));

    final Handler handler = new ImageLoader$2(this);
    /**
     * The weak reference lets a closed screen's view be collected while a load is still running.
     */
    WeakReference imageViewRef = new WeakReference<>(null);
    Callback2 callback;

    public interface Callback2 {
        void onStart();

        void onSuccess(Bitmap bitmap);
    }

    @SuppressWarnings("unchecked")
    public static void addBitmapToCache(String url, Bitmap bitmap) {
        // The first bitmap stored for a url is kept; a later one for the same url is dropped.
        if (url != null && bitmap != null && getCachedBitmap(url) == null) {
            CACHE.put(url, bitmap);
        }
    }

    public static Bitmap getCachedBitmap(String url) {
        return url == null ? null : (Bitmap) CACHE.get(url);
    }

    public void displayImage(ImageView imageView, String url) {
        // Replaced on every call, so the field holds only the most recent target view.
        imageViewRef = new WeakReference<>(imageView);
        Bitmap cached = getCachedBitmap(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        new ImageLoader$3(this, url).start();
    }

    public void load(ImageView imageView, String url) {
        displayImage(imageView, url);
    }

    public void displayImageWithCallback(ImageView imageView, String url, Callback2 callback) {
        // Replaced here, but displayImage leaves it as it was.
        this.callback = callback;
        imageViewRef = new WeakReference<>(imageView);
        Bitmap cached = getCachedBitmap(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            if (callback != null) {
                callback.onSuccess(cached);
            }
            return;
        }
        new ImageLoader$4(this, url).start();
    }

    /** Loads an image into the cache only; width and height 0 keep its own size. */
    public void preload(String url, int width, int height) {
        // Only the cache is checked. A second preload started before the first finishes starts
        // another thread.
        if (getCachedBitmap(url) == null) {
            new ImageLoader$3(this, url).start();
        }
    }

    /** The image at a web address or file path, or null when it cannot be read. */
    Bitmap getBitmap(String url) {
        if (url == null) {
            return null;
        }
        // Anything not starting with "http" is read as a file path, and "https" addresses also go
        // to the network.
        if (!url.startsWith("http")) {
            return BitmapFactory.decodeFile(url);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10 s limits for connecting and for reading, so a stalled server ends in null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                // decodeStream gives null when the data is not an image.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Logger.error("ImageLoader", url, e.getMessage());
            return null;
        } finally {
            // Runs after success and failure alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
