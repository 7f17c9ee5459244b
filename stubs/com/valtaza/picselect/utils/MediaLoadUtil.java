/* Stand-in for the picture-picker library's com.valtaza.picselect.utils.MediaLoadUtil, which no
 * registry serves: loads the device's images or videos from the MediaStore, newest first, as the
 * app's picker screen needs them. */
package com.valtaza.picselect.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.valtaza.picselect.config.PicSelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MediaLoadUtil {

    private static final String TAG = "MediaLoadUtil";

    private MediaLoadUtil() {
    }

    /**
     * Queries the MediaStore for all images (PHOTO) or videos (VIDEO), newest first by date
     * added (the rows are also sorted here, in case the provider ignores the sort order; rows
     * keep the provider's order when the cursor has no date column). Rows without a file path
     * are skipped; images get duration 0. Returns an empty list when nothing can be read.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, PicSelectConfig.MediaType type) {
        List<SelectMediaEntity> result = new ArrayList<SelectMediaEntity>();
        final List<long[]> dates = new ArrayList<long[]>();
        Context ctx = context != null ? context : Utils.getApp();
        if (ctx == null) {
            return result;
        }
        boolean video = type == PicSelectConfig.MediaType.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                        MediaStore.MediaColumns.DATE_ADDED, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                        MediaStore.MediaColumns.DATE_ADDED};
        String sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC";

        ContentResolver resolver = ctx.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, projection, null, null, sortOrder);
            if (cursor == null) {
                return result;
            }
            int pathIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            if (pathIndex < 0) {
                return result;
            }
            int durationIndex = video
                    ? cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION) : -1;
            int dateIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED);
            if (dateIndex < 0) {
                dateIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED);
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIndex);
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                long duration = 0L;
                if (durationIndex >= 0 && !cursor.isNull(durationIndex)) {
                    duration = Math.max(0L, cursor.getLong(durationIndex));
                }
                long date = dateIndex >= 0 && !cursor.isNull(dateIndex)
                        ? cursor.getLong(dateIndex) : Long.MIN_VALUE;
                // {date, position} so equal dates keep the provider's order.
                dates.add(new long[]{date, result.size()});
                result.add(new SelectMediaEntity(path, duration));
            }
        } catch (RuntimeException e) {
            // e.g. SecurityException when the read permission is missing.
            Log.w(TAG, "Could not load media from " + uri, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (result.size() < 2) {
            return result;
        }
        Collections.sort(dates, new Comparator<long[]>() {
            @Override
            public int compare(long[] a, long[] b) {
                if (a[0] != b[0]) {
                    return a[0] > b[0] ? -1 : 1;
                }
                return a[1] < b[1] ? -1 : (a[1] == b[1] ? 0 : 1);
            }
        });
        List<SelectMediaEntity> sorted = new ArrayList<SelectMediaEntity>(result.size());
        for (long[] entry : dates) {
            sorted.add(result.get((int) entry[1]));
        }
        return sorted;
    }
}
