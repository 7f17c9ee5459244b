/* Stand-in for the maker's framework class stark.common.basic.utils.MediaUtil, which no registry
 * serves: only getDuration, written from how the app calls it (the length shown on a video cell),
 * reading the platform's MediaMetadataRetriever. */
package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

public final class MediaUtil {

    private MediaUtil() {
    }

    /**
     * Returns the duration of the media file at {@code path} in milliseconds, or 0 when the path
     * is empty, the file can't be read or carries no duration.
     */
    public static long getDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0L;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value == null) {
                return 0L;
            }
            long duration;
            try {
                duration = Long.parseLong(value.trim());
            } catch (NumberFormatException notWhole) {
                duration = (long) Double.parseDouble(value.trim());
            }
            return duration > 0 ? duration : 0L;
        } catch (Exception e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing more to free.
            }
        }
    }
}
