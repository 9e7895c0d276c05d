package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager declares fields of this API 36 type, which the SDK 35
 * android-all jar lacks: without it, WallpaperManager fails to load under Robolectric. Test-only.
 */
public final class WallpaperDescription {
}
