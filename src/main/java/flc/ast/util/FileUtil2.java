package flc.ast.util;

import java.io.File;

public class FileUtil2 {
    /** Makes the folder at path and its parents; true when it exists afterwards. */
    public static boolean makeDirs(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
