package android.app.wallpaper;

/**
 * Test host fix: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures,
 * and android-all 15 lacks it, so without it WallpaperManager can't be used on SDK 35 (BaseApplication.onTerminate
 * uses it when the host tears the application down).
 */
public final class WallpaperDescription {
}
