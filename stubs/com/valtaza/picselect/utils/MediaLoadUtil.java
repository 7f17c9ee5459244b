/* Stand-in for the maker's picture picker com.valtaza.picselect (not served): the device's images
 * or videos from the MediaStore, newest first. */
package com.valtaza.picselect.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.config.PicSelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaLoadUtil {
    public static List<SelectMediaEntity> loadMedia(Context context, PicSelectConfig.MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        boolean video = type == PicSelectConfig.MediaType.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            int durationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                list.add(new SelectMediaEntity(path, durationIndex < 0 ? 0 : cursor.getLong(durationIndex)));
            }
        }
        return list;
    }
}
