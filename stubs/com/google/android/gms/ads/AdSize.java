// Stand-in for the Google Mobile Ads SDK (no network): a banner size in density-independent pixels (dp).
// BANNER is 320x50; SMART_BANNER is the screen width by 32, 50 or 90 dp (screen height up to 400 dp, up to
// 720 dp, above); the anchored adaptive size is computed below.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private static final int FULL_WIDTH = -1;
    private static final int AUTO_HEIGHT = -2;

    /** In dp; -1 (full width) and -2 (auto height) only for SMART_BANNER, resolved against the screen. */
    private final int width;
    private final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The banner size for a banner anchored at the top or bottom of the screen, {@code widthDp} wide:
     * its height is 15% of the width, kept between 50 and 90 dp, and no more than 15% of the screen's
     * height in the current orientation (but never below 50 dp). A width of 0 or less gives a size of
     * 0x0, which a banner refuses to load.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        if (widthDp <= 0) {
            return new AdSize(0, 0);
        }
        int height = clamp(Math.round(widthDp * 0.15f), 50, 90);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        int screenCap = Math.max(50, Math.round(screenHeightDp * 0.15f));
        return new AdSize(widthDp, Math.min(height, screenCap));
    }

    public int getWidthInPixels(Context context) {
        return Math.round(widthDp(context) * density(context));
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp(context) * density(context));
    }

    /** The width in dp, the screen width for SMART_BANNER. */
    int widthDp(Context context) {
        if (width != FULL_WIDTH) {
            return width;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    /** The height in dp, chosen from the screen height for SMART_BANNER. */
    int heightDp(Context context) {
        if (height != AUTO_HEIGHT) {
            return height;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        return screenHeightDp <= 400 ? 32 : screenHeightDp <= 720 ? 50 : 90;
    }

    /** False for the 0x0 size that a width of 0 or less gives. */
    boolean isValid() {
        return width != 0 && height != 0;
    }

    /**
     * Reads the {@code adSize} XML attribute: "BANNER", "SMART_BANNER", or "WIDTHxHEIGHT" in dp
     * (e.g. "320x50").
     */
    static AdSize fromXml(String value) {
        String name = value.trim().toUpperCase(Locale.ROOT);
        if (name.equals("BANNER")) {
            return BANNER;
        }
        if (name.equals("SMART_BANNER")) {
            return SMART_BANNER;
        }
        String[] parts = name.split("X");
        if (parts.length == 2) {
            try {
                int w = Integer.parseInt(parts[0].trim());
                int h = Integer.parseInt(parts[1].trim());
                if (w > 0 && h > 0) {
                    return new AdSize(w, h);
                }
            } catch (NumberFormatException ignored) {
                // falls through to the error below
            }
        }
        throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + value);
    }

    private static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public String toString() {
        return this == SMART_BANNER ? "smart_banner" : width + "x" + height;
    }
}
