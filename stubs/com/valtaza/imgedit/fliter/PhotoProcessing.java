/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit (not served): ten colour
 * filters applied per pixel in Java. The package name "fliter" is the one the app imports.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public final class PhotoProcessing {

    /** Applies filter id (1..10) to a mutable bitmap in place, keeping alpha. */
    public static void filterPhoto(Bitmap bitmap, int id) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int r = (px[i] >> 16) & 0xff;
            int g = (px[i] >> 8) & 0xff;
            int b = px[i] & 0xff;
            int y = (299 * r + 587 * g + 114 * b) / 1000;
            int sr = clamp((int) (0.393f * r + 0.769f * g + 0.189f * b));
            int sg = clamp((int) (0.349f * r + 0.686f * g + 0.168f * b));
            int sb = clamp((int) (0.272f * r + 0.534f * g + 0.131f * b));
            int nr = r;
            int ng = g;
            int nb = b;
            switch (id) {
                case 1: nr = ng = nb = y; break; // grey
                case 2: nr = sr; ng = sg; nb = sb; break; // sepia
                case 3: nr = 255 - r; ng = 255 - g; nb = 255 - b; break; // invert
                case 4: nr = r + 30; ng = g + 10; nb = b - 30; break; // warm
                case 5: nr = r - 30; nb = b + 30; break; // cool
                case 6: nr = r + 40; ng = g + 40; nb = b + 40; break; // brighter
                case 7: nr = r - 40; ng = g - 40; nb = b - 40; break; // darker
                case 8: nr = contrast(r); ng = contrast(g); nb = contrast(b); break; // contrast
                // vintage: half sepia, half original, faded (lifted blacks, dimmed whites)
                case 9: nr = fade(sr + r) + 10; ng = fade(sg + g); nb = fade(sb + b) - 10; break;
                case 10: nr = ng = nb = y >= 128 ? 255 : 0; break; // black and white
            }
            px[i] = (px[i] & 0xff000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    private static int contrast(int c) {
        return Math.round((c - 128) * 1.5f + 128);
    }

    /** Fades the mean of the two values into 30..230. */
    private static int fade(int twice) {
        return 30 + twice / 2 * 200 / 255;
    }

    private static int clamp(int c) {
        return Math.max(0, Math.min(255, c));
    }
}
