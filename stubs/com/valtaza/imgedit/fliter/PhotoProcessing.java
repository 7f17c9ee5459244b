/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit, which no registry serves:
 * colour filters applied per pixel in Java. The package name "fliter" is kept as the app imports it.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public final class PhotoProcessing {

    private static final int FILTER_GREY = 1;
    private static final int FILTER_SEPIA = 2;
    private static final int FILTER_INVERT = 3;
    private static final int FILTER_WARM = 4;
    private static final int FILTER_COOL = 5;
    private static final int FILTER_BRIGHTER = 6;
    private static final int FILTER_DARKER = 7;
    private static final int FILTER_CONTRAST = 8;
    private static final int FILTER_VINTAGE = 9;
    private static final int FILTER_BLACK_WHITE = 10;

    private PhotoProcessing() {
    }

    /**
     * Applies filter {@code id} (1..10) to the pixels of {@code bitmap} in place; the bitmap must be
     * mutable. Alpha is kept. A null or recycled bitmap and any other id leave everything unchanged.
     */
    public static void filterPhoto(Bitmap bitmap, int id) {
        if (bitmap == null || bitmap.isRecycled() || id < FILTER_GREY || id > FILTER_BLACK_WHITE) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filterPixel(pixels[i], id);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Returns the filtered ARGB colour; the alpha byte is passed through unchanged. */
    private static int filterPixel(int color, int id) {
        int a = color >>> 24;
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;
        int nr;
        int ng;
        int nb;
        switch (id) {
            case FILTER_GREY: {
                int y = luminance(r, g, b);
                nr = y;
                ng = y;
                nb = y;
                break;
            }
            case FILTER_SEPIA:
                nr = (int) (0.393f * r + 0.769f * g + 0.189f * b);
                ng = (int) (0.349f * r + 0.686f * g + 0.168f * b);
                nb = (int) (0.272f * r + 0.534f * g + 0.131f * b);
                break;
            case FILTER_INVERT:
                nr = 255 - r;
                ng = 255 - g;
                nb = 255 - b;
                break;
            case FILTER_WARM:
                nr = r + 30;
                ng = g + 10;
                nb = b - 30;
                break;
            case FILTER_COOL:
                nr = r - 30;
                ng = g;
                nb = b + 30;
                break;
            case FILTER_BRIGHTER:
                nr = r + 40;
                ng = g + 40;
                nb = b + 40;
                break;
            case FILTER_DARKER:
                nr = r - 40;
                ng = g - 40;
                nb = b - 40;
                break;
            case FILTER_CONTRAST:
                nr = contrast(r);
                ng = contrast(g);
                nb = contrast(b);
                break;
            case FILTER_VINTAGE: {
                // Half sepia, half original, then faded: lifted blacks and dimmed whites.
                int sr = clamp((int) (0.393f * r + 0.769f * g + 0.189f * b));
                int sg = clamp((int) (0.349f * r + 0.686f * g + 0.168f * b));
                int sb = clamp((int) (0.272f * r + 0.534f * g + 0.131f * b));
                nr = fade((sr + r) / 2) + 10;
                ng = fade((sg + g) / 2);
                nb = fade((sb + b) / 2) - 10;
                break;
            }
            case FILTER_BLACK_WHITE: {
                int v = luminance(r, g, b) >= 128 ? 255 : 0;
                nr = v;
                ng = v;
                nb = v;
                break;
            }
            default:
                return color;
        }
        return (a << 24) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
    }

    private static int luminance(int r, int g, int b) {
        return (299 * r + 587 * g + 114 * b) / 1000;
    }

    private static int contrast(int c) {
        return Math.round((c - 128) * 1.5f + 128);
    }

    private static int fade(int c) {
        return 30 + c * 200 / 255;
    }

    private static int clamp(int c) {
        return c < 0 ? 0 : (c > 255 ? 255 : c);
    }
}
