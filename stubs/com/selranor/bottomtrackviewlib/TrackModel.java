/*
 * Stand-in for the mode constants of the maker's bottom track view library
 * (com.selranor.bottomtrackviewlib), which no registry serves. Only the two values the app
 * passes to BottomTrackView exist here.
 */
package com.selranor.bottomtrackviewlib;

public class TrackModel {

    /** How the track view is used; the only mode here is interactive trimming. */
    public enum ClipVideoMode {
        OPERATION
    }

    /** What the handles edit; the only mode here is cutting a range out of the video. */
    public enum ClipMode {
        CLIP
    }
}
