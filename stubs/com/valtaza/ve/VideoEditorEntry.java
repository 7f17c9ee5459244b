/*
 * Stand-in for the entry point of the maker's video editor com.valtaza.ve, which no registry
 * serves. It holds the one editor the app uses; the editor needs no set-up.
 */
package com.valtaza.ve;

import com.valtaza.ve.core.epeditor.EpVideoEditor;

public class VideoEditorEntry {

    /** The shared editor, ready to use. Tests may replace it. */
    public static EpVideoEditor videoEditor = new EpVideoEditor();

    private VideoEditorEntry() {
    }
}
