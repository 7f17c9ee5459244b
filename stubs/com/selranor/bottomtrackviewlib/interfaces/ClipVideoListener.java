/*
 * Stand-in for the callback interface of the maker's bottom track view library
 * (com.selranor.bottomtrackviewlib), which no registry serves. BottomTrackView reports every
 * touch on its handles and bar through it.
 *
 * Every callback gets: id of the clip (stable per view), startTime and endTime of the selected
 * range, size = endTime - startTime, and duration of the whole track, all in the units of the
 * duration given to BottomTrackView.setVideoInfo (milliseconds in the app).
 */
package com.selranor.bottomtrackviewlib.interfaces;

public interface ClipVideoListener {

    void onLeftHandleDown(long id, long startTime, long endTime, long size, long duration);

    void onLeftHandleMove(long id, long startTime, long endTime, long size, long duration);

    void onLeftHandleUp(long id, long startTime, long endTime, long size, long duration);

    void onRightHandleDown(long id, long startTime, long endTime, long size, long duration);

    void onRightHandleMove(long id, long startTime, long endTime, long size, long duration);

    void onRightHandleUp(long id, long startTime, long endTime, long size, long duration);

    void onTrackDown(long id, long startTime, long endTime, long size, long duration);

    void onTrackMove(long id, long startTime, long endTime, long size, long duration);
}
