/*
 * Stand-in for the result callback of the maker's video editor com.valtaza.ve, which no registry
 * serves. EpVideoEditor calls it on the main thread: onProgress a few times, then exactly one of
 * onSuccess (with the path of the written file) or onFailure (with a message).
 */
package com.valtaza.ve.core;

public interface EditorCallback {

    void onSuccess(String path);

    void onFailure(String msg);

    void onProgress(int percent);
}
