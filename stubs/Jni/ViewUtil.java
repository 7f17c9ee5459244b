/*
 * Stand-in for a helper class of a video-editing library that no registry serves: renders a view
 * into a new bitmap.
 */
package Jni;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Draws {@code view} into a new ARGB_8888 bitmap of the view's size (at least 1x1 when the
     * view has not been laid out) and returns it.
     */
    public static Bitmap getViewBitmap(View view) {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
