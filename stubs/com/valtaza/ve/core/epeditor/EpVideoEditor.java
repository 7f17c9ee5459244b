/*
 * Stand-in for the video editor of the maker's library com.valtaza.ve, which no registry serves.
 * Only trimming is here: clipVideo copies the samples of an MP4 between two times into a new MP4
 * with the mp4parser library (no re-encoding), so the cut starts at a sync sample (key frame).
 */
package com.valtaza.ve.core.epeditor;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.ve.core.EditorCallback;

import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicInteger;

public class EpVideoEditor {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Writes the part of the MP4 at path between startMs and endMs to a new .mp4 in the app's
     * files folder, on a background thread. The callbacks run on the main thread: onProgress a few
     * times, then onSuccess(new path) or onFailure(message).
     */
    public void clipVideo(String path, long startMs, long endMs, EditorCallback callback) {
        // Resolved here: utilcodex sets itself up on first use, which fails off the main thread.
        File out = new File(PathUtils.getInternalAppFilesPath(), "clips/clip_" + System.currentTimeMillis()
                + "_" + COUNTER.incrementAndGet() + ".mp4");
        new Thread(() -> {
            try {
                cut(path, startMs, endMs, out, callback);
                mHandler.post(() -> callback.onSuccess(out.getPath()));
            } catch (Exception e) {
                out.delete();
                mHandler.post(() -> callback.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    /**
     * The start moves back to the last sync sample at or before startMs (of the first track that
     * has a sync sample table); each track keeps its samples from the one playing at that time up
     * to the last one that starts before endMs.
     */
    private void cut(String path, long startMs, long endMs, File out, EditorCallback callback) throws IOException {
        if (endMs <= startMs) {
            throw new IOException("Empty range " + startMs + ".." + endMs + " ms");
        }
        // mp4parser allocates each box's stated size before reading it: a file that is not an MP4
        // would have its first bytes read as a size of up to 4 GB.
        try (RandomAccessFile raf = new RandomAccessFile(path, "r")) {
            if ((raf.readInt() & 0xffffffffL) > raf.length()) {
                throw new IOException("Not a readable MP4: " + path);
            }
        }
        Movie movie = MovieCreator.build(path);
        progress(callback, 20);
        long cutStartMs = startMs;
        for (Track track : movie.getTracks()) {
            if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                long[] times = sampleTimesMs(track);
                cutStartMs = 0;
                for (long number : track.getSyncSamples()) {
                    long time = times[(int) number - 1];
                    if (time <= startMs) {
                        cutStartMs = Math.max(cutStartMs, time);
                    }
                }
                break;
            }
        }
        Movie result = new Movie();
        for (Track track : movie.getTracks()) {
            long[] times = sampleTimesMs(track);
            int from = 0;
            while (from < times.length - 1 && times[from + 1] <= cutStartMs) {
                from++;
            }
            int to = from;
            while (to < times.length - 1 && times[to] < endMs) {
                to++;
            }
            if (to > from) {
                result.addTrack(new ClippedTrack(track, from, to));
            }
        }
        if (result.getTracks().isEmpty()) {
            throw new IOException("Nothing between " + startMs + " and " + endMs + " ms in " + path);
        }
        progress(callback, 50);
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            new DefaultMp4Builder().build(result).writeContainer(fos.getChannel());
        }
        progress(callback, 100);
    }

    /** The start time in ms of each sample of track, and its end time last. */
    private static long[] sampleTimesMs(Track track) {
        long[] durations = track.getSampleDurations();
        long[] times = new long[durations.length + 1];
        long ticks = 0;
        for (int i = 0; i < durations.length; i++) {
            times[i] = ticks * 1000 / track.getTrackMetaData().getTimescale();
            ticks += durations[i];
        }
        times[durations.length] = ticks * 1000 / track.getTrackMetaData().getTimescale();
        return times;
    }

    private void progress(EditorCallback callback, int percent) {
        mHandler.post(() -> callback.onProgress(percent));
    }
}
