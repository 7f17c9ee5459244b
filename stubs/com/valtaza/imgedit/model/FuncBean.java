/*
 * Stand-in for the maker's image-editing library com.valtaza.imgedit, which no registry serves:
 * a plain value holder for one entry of a tool list (display name, icon resource, filter id).
 */
package com.valtaza.imgedit.model;

public class FuncBean {

    private final String name;
    private final int icon;
    private final int pos;

    public FuncBean(String name, int icon, int pos) {
        this.name = name;
        this.icon = icon;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    /** Drawable resource id of the entry's icon. */
    public int getIcon() {
        return icon;
    }

    /** Id of the entry, for filters the id passed to PhotoProcessing.filterPhoto. */
    public int getPos() {
        return pos;
    }
}
