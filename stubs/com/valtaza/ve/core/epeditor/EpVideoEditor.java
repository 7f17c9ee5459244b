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

import org.mp4parser.Container;
import org.mp4parser.muxer.FileRandomAccessSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class EpVideoEditor {

    /** Receives the progress of a cut on the thread doing it. */
    interface ProgressSink {
        void progress(int percent);
    }

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Handler mainHandler;

    /**
     * Writes the part of the MP4 at path between startMs and endMs to a new .mp4 in the app's
     * files folder (clips/), on a background thread. All callbacks are posted to the main thread:
     * onProgress a few times, then onSuccess(new path) or onFailure(message).
     */
    public void clipVideo(final String path, final long startMs, final long endMs,
                          final EditorCallback callback) {
        final Handler handler = mainHandler();
        final File out;
        try {
            // Resolved on the calling thread: utilcode sets itself up on first use, which fails
            // off the main thread.
            File dir = new File(PathUtils.getInternalAppFilesPath(), "clips");
            out = new File(dir, "clip_" + System.currentTimeMillis() + "_"
                    + COUNTER.incrementAndGet() + ".mp4");
        } catch (final RuntimeException e) {
            postFailure(handler, callback, e);
            return;
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    cut(path, startMs, endMs, out, new ProgressSink() {
                        @Override
                        public void progress(final int percent) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onProgress(percent);
                                }
                            });
                        }
                    });
                    final String result = out.getAbsolutePath();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Throwable t) {
                    out.delete();
                    postFailure(handler, callback, t);
                }
            }
        }, "EpVideoEditor-clip");
        worker.start();
    }

    private static void postFailure(Handler handler, final EditorCallback callback, Throwable t) {
        final String msg = t.getMessage() != null ? t.getMessage() : t.toString();
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(msg);
            }
        });
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Does the cut on the calling thread; needs no Android. The start is moved back to the last
     * sync sample at or before startMs (of the first track that has sync samples); every track
     * keeps its samples from the one playing at that start up to the last one starting before
     * endMs. Throws on any failure.
     */
    static void cut(String path, long startMs, long endMs, File out, ProgressSink sink)
            throws IOException {
        if (path == null) {
            throw new IOException("No video path");
        }
        File src = new File(path);
        if (!src.isFile()) {
            throw new IOException("Video file not found: " + path);
        }
        if (startMs < 0 || endMs <= startMs) {
            throw new IOException("Bad range " + startMs + ".." + endMs + " ms");
        }
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create folder " + dir);
        }
        report(sink, 0);
        FileInputStream in = new FileInputStream(src);
        RandomAccessFile raf = null;
        List<Track> tracks = null;
        try {
            raf = new RandomAccessFile(src, "r");
            // mp4parser allocates each box's stated size before reading it: a file that is not an
            // MP4 would have its first bytes read as a size of up to 4 GB.
            if ((raf.readInt() & 0xffffffffL) > src.length()) {
                throw new IOException("Not a readable MP4: " + path);
            }
            Movie movie;
            try {
                movie = MovieCreator.build(in.getChannel(), new FileRandomAccessSourceImpl(raf),
                        src.getName());
            } catch (RuntimeException e) {
                throw new IOException("Not a readable MP4: " + path, e);
            }
            tracks = movie.getTracks();
            if (tracks == null || tracks.isEmpty()) {
                throw new IOException("No tracks in " + path);
            }
            long lengthMs = 0;
            for (Track track : tracks) {
                long ticks = 0;
                for (long d : track.getSampleDurations()) {
                    ticks += d;
                }
                lengthMs = Math.max(lengthMs,
                        ticks * 1000L / track.getTrackMetaData().getTimescale());
            }
            if (startMs >= lengthMs) {
                throw new IOException("Start " + startMs + " ms is past the end (" + lengthMs
                        + " ms)");
            }
            report(sink, 20);

            long cutStartMs = startMs;
            for (Track track : tracks) {
                long[] sync = track.getSyncSamples();
                if (sync != null && sync.length > 0) {
                    cutStartMs = syncTimeAtOrBefore(track, startMs);
                    break;
                }
            }

            Movie result = new Movie();
            for (Track track : tracks) {
                long scale = track.getTrackMetaData().getTimescale();
                long[] durations = track.getSampleDurations();
                long from = -1;
                long to = durations.length;
                long time = 0;
                for (int i = 0; i < durations.length; i++) {
                    long sampleMs = time * 1000L / scale;
                    if (from < 0 && (sampleMs >= cutStartMs
                            || (time + durations[i]) * 1000L / scale > cutStartMs)) {
                        from = i;
                    }
                    if (sampleMs >= endMs) {
                        to = i;
                        break;
                    }
                    time += durations[i];
                }
                if (from >= 0 && to > from) {
                    result.addTrack(new ClippedTrack(track, from, to));
                }
            }
            if (result.getTracks().isEmpty()) {
                throw new IOException("Nothing between " + startMs + " and " + endMs + " ms");
            }
            report(sink, 50);

            Container container = new DefaultMp4Builder().build(result);
            report(sink, 75);
            FileOutputStream fos = new FileOutputStream(out);
            try {
                container.writeContainer(fos.getChannel());
            } finally {
                fos.close();
            }
            report(sink, 100);
        } finally {
            if (tracks != null) {
                for (Track track : tracks) {
                    closeQuietly(track);
                }
            }
            closeQuietly(in);
            closeQuietly(raf);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
            // Nothing left to do with a source that will not close.
        }
    }

    /** Time in ms of the last sync sample of track starting at or before ms (0 if none). */
    private static long syncTimeAtOrBefore(Track track, long ms) {
        long scale = track.getTrackMetaData().getTimescale();
        long[] durations = track.getSampleDurations();
        long[] startMs = new long[durations.length];
        long time = 0;
        for (int i = 0; i < durations.length; i++) {
            startMs[i] = time * 1000L / scale;
            time += durations[i];
        }
        long best = 0;
        for (long number : track.getSyncSamples()) {
            // Sync sample numbers are 1-based.
            int index = (int) (number - 1);
            if (index >= 0 && index < startMs.length && startMs[index] <= ms
                    && startMs[index] > best) {
                best = startMs[index];
            }
        }
        return best;
    }

    private static void report(ProgressSink sink, int percent) {
        if (sink != null) {
            sink.progress(percent);
        }
    }
}
