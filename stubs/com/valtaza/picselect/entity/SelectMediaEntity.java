/* Stand-in for the picture-picker library's com.valtaza.picselect.entity.SelectMediaEntity, which
 * no registry serves: one gallery item (file path, duration in ms, checked flag), written from the
 * app's calls. Serializable because the app passes it in an Intent extra. */
package com.valtaza.picselect.entity;

import java.io.Serializable;

public class SelectMediaEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;
    /** Duration in milliseconds; 0 for images. */
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
