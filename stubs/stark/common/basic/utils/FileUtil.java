/* Stand-in for the maker's framework class stark.common.basic.utils.FileUtil, which no registry
 * serves: only generateFilePath, written from how the app calls it (a fresh destination path for
 * media copied into the app's private folders). */
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public final class FileUtil {

    /** Last name stamp handed out, so two calls in the same millisecond still differ. */
    private static long sLastStamp = 0L;

    private FileUtil() {
    }

    /**
     * Returns a path for a file that does not exist yet, inside
     * {@code PathUtils.getFilesPathExternalFirst() + folder}. The folder is created; the file is
     * not. For example generateFilePath("/imageFile", ".png") gives
     * ".../files/imageFile/1718000000000.png".
     *
     * @param folder sub folder below the app's files dir, with or without a leading '/'
     * @param ext    file extension, with or without the leading '.'; may be empty
     */
    public static String generateFilePath(String folder, String ext) {
        String base = PathUtils.getFilesPathExternalFirst();
        String sub = folder == null ? "" : folder.trim();
        if (sub.length() > 0 && !sub.startsWith("/") && !base.endsWith("/")) {
            sub = "/" + sub;
        }
        File dir = new File(base + sub);
        FileUtils.createOrExistsDir(dir);

        String suffix = ext == null ? "" : ext.trim();
        if (suffix.length() > 0 && !suffix.startsWith(".")) {
            suffix = "." + suffix;
        }

        synchronized (FileUtil.class) {
            long stamp = Math.max(System.currentTimeMillis(), sLastStamp + 1);
            File file = new File(dir, stamp + suffix);
            while (file.exists()) {
                stamp++;
                file = new File(dir, stamp + suffix);
            }
            sLastStamp = stamp;
            return file.getAbsolutePath();
        }
    }
}
