/* Stand-in for the maker's framework class stark.common.basic.utils.FileP2pUtil, which no registry
 * serves: only the two calls the app makes to export a private file to the phone's public gallery
 * folders (Movies for videos, Pictures for PNGs), each made known to the media scanner. */
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileP2pUtil {

    private static final String TAG = "FileP2pUtil";

    private FileP2pUtil() {
    }

    /**
     * Copies the video at {@code path} into the public Movies folder under a new name
     * (VID_yyyyMMdd_HHmmss_SSS[_n].ext, keeping the source's extension, ".mp4" when it has none)
     * and asks the media scanner to index it.
     *
     * @return the path of the copy, or null when the source is missing or the copy failed
     */
    public static String copyPrivateVideoToPublic(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File src = new File(path);
        if (!src.isFile()) {
            Log.w(TAG, "No video to copy at " + path);
            return null;
        }
        String ext = FileUtils.getFileExtension(src);
        ext = TextUtils.isEmpty(ext) ? ".mp4" : "." + ext;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File dest = newUniqueFile(dir, "VID_", ext);
        if (dest == null || !FileUtils.copy(src, dest)) {
            Log.w(TAG, "Could not copy " + path + " to " + dest);
            return null;
        }
        scan(context, dest, mimeOfVideo(ext));
        return dest.getAbsolutePath();
    }

    /**
     * Writes {@code bitmap} as a PNG into the public Pictures folder under a new name
     * (IMG_yyyyMMdd_HHmmss_SSS[_n].png) and asks the media scanner to index it.
     *
     * @return the path of the PNG, or null when there is no bitmap or writing failed
     */
    public static String saveBitmap2Png(Context context, Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File dest = newUniqueFile(dir, "IMG_", ".png");
        if (dest == null) {
            return null;
        }
        OutputStream out = null;
        boolean ok;
        try {
            out = new FileOutputStream(dest);
            ok = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            Log.w(TAG, "Could not write " + dest, e);
            ok = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // Already written or failed above.
                }
            }
        }
        if (!ok) {
            dest.delete();
            return null;
        }
        scan(context, dest, "image/png");
        return dest.getAbsolutePath();
    }

    /** Creates {@code dir} when needed and returns a file in it that doesn't exist yet. */
    private static synchronized File newUniqueFile(File dir, String prefix, String ext) {
        if (dir == null || !FileUtils.createOrExistsDir(dir)) {
            Log.w(TAG, "Public folder not available: " + dir);
            return null;
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File file = new File(dir, prefix + stamp + ext);
        int n = 1;
        while (file.exists()) {
            file = new File(dir, prefix + stamp + "_" + n + ext);
            n++;
        }
        try {
            // Reserve the name so a second call in the same millisecond picks another one.
            if (!file.createNewFile() && !file.exists()) {
                return null;
            }
        } catch (IOException e) {
            Log.w(TAG, "Could not create " + file, e);
            return null;
        }
        return file;
    }

    private static String mimeOfVideo(String ext) {
        String lower = ext.toLowerCase(Locale.US);
        if (".3gp".equals(lower)) {
            return "video/3gpp";
        }
        if (".webm".equals(lower)) {
            return "video/webm";
        }
        if (".mkv".equals(lower)) {
            return "video/x-matroska";
        }
        return "video/mp4";
    }

    private static void scan(Context context, File file, String mime) {
        Context ctx = context != null ? context.getApplicationContext() : null;
        if (ctx == null) {
            ctx = context != null ? context : Utils.getApp();
        }
        MediaScannerConnection.scanFile(ctx, new String[]{file.getAbsolutePath()},
                new String[]{mime}, null);
    }
}
