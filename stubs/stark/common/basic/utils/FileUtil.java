/* Stand-in for the maker's framework stark.common.basic (not served): a fresh path for a file
 * copied into one of the app's private folders. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {
    private static long sLastStamp;

    /**
     * A path that does not exist yet in PathUtils.getFilesPathExternalFirst() + folder (the folder
     * is made), named by the time, e.g. generateFilePath("/imageFile", ".png").
     */
    public static synchronized String generateFilePath(String folder, String ext) {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + folder);
        FileUtils.createOrExistsDir(dir);
        long stamp = Math.max(System.currentTimeMillis(), sLastStamp + 1);
        while (new File(dir, stamp + ext).exists()) {
            stamp++;
        }
        sLastStamp = stamp;
        return new File(dir, stamp + ext).getAbsolutePath();
    }
}
