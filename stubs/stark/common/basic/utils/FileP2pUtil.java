/* Stand-in for the maker's framework stark.common.basic (not served): exports a private file to
 * the phone's public gallery folders (Movies for videos, Pictures for PNGs), each made known to the
 * media scanner. */
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

public class FileP2pUtil {
    /** Copies the video at path into the public Movies folder; the copy's path, or null. */
    public static String copyPrivateVideoToPublic(Context context, String path) {
        File dest = newFile(Environment.DIRECTORY_MOVIES, "VID_", ".mp4");
        if (!FileUtils.copy(new File(path), dest)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, new String[]{"video/mp4"}, null);
        return dest.getPath();
    }

    /** Writes bitmap as a PNG into the public Pictures folder; its path, or null. */
    public static String saveBitmap2Png(Context context, Bitmap bitmap) {
        File dest = newFile(Environment.DIRECTORY_PICTURES, "IMG_", ".png");
        if (!ImageUtils.save(bitmap, dest, Bitmap.CompressFormat.PNG)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, new String[]{"image/png"}, null);
        return dest.getPath();
    }

    private static synchronized File newFile(String type, String prefix, String ext) {
        File dir = Environment.getExternalStoragePublicDirectory(type);
        FileUtils.createOrExistsDir(dir);
        long stamp = System.currentTimeMillis();
        while (new File(dir, prefix + stamp + ext).exists()) {
            stamp++;
        }
        return new File(dir, prefix + stamp + ext);
    }
}
