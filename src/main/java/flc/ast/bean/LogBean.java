package flc.ast.bean;

/**
 * A log entry. date is the time of saving in ms; isSelect marks the row in LogActivity's edit mode.
 */
public class LogBean {
    public String title;
    public String note;
    public long date;
    public boolean isSelect;
}
