package flc.ast.bean;

/**
 * A saved document. createTime is in ms; selected marks the row in DocumentActivity's edit mode.
 */
public class DocumentBean {
    public String title;
    public String content;
    public long createTime;
    public boolean selected;
}
