/*
 * Stand-in for the time formatter of the video library the app was built with (package "Jni"),
 * which no registry serves. Formats a length in milliseconds as "mm:ss"; the minutes are not
 * wrapped into hours, so 61 minutes 5 seconds is "61:05".
 */
package Jni;

import java.util.Locale;

public class TimeUtil {

    private TimeUtil() {
    }

    /** Formats ms as total minutes and seconds ("mm:ss"); negative values count as 0. */
    public static String formatTime(long ms) {
        long totalSeconds = Math.max(0L, ms) / 1000L;
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
