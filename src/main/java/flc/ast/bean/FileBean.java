package flc.ast.bean;

import java.io.File;

/**
 * A file of the private album or video folder; isSelect marks it in FileActivity's edit mode.
 */
public class FileBean {
    public File file;
    public boolean isSelect;

    public FileBean(File file, boolean isSelect) {
        this.file = file;
        this.isSelect = isSelect;
    }
}
