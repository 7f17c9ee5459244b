/*
 * Builds and reads small MP4 files for tests. writeMp4 muxes one FakeTrack, whose sample durations
 * and sync-sample indices are derived from the requested length, through mp4parser's
 * DefaultMp4Builder. readDurationMs parses a file back and returns its longest track's length in
 * milliseconds, converting ticks with each track's timescale.
 */
package flc.ast;

import org.mp4parser.boxes.sampleentry.SampleEntry;
import org.mp4parser.boxes.sampleentry.VisualSampleEntry;
import org.mp4parser.muxer.AbstractTrack;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.SampleImpl;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.TrackMetaData;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tiny MP4s for tests: one video track ("mp4v", timescale 1000) of fake 16-byte samples, SAMPLE_MS
 * each, a sync sample every SYNC_MS. Nothing can play it; mp4parser can read and cut it.
 */
public final class Mp4Fixture {
    public static final long SAMPLE_MS = 100;
    public static final long SYNC_MS = 500;

    /** Writes an MP4 of durationMs to out, creating its folder if needed. */
    public static void writeMp4(File out, long durationMs) throws IOException {
        // Uses the absolute path so a bare relative file name still has a parent folder to create.
        out.getAbsoluteFile().getParentFile().mkdirs();
        Movie movie = new Movie();
        movie.addTrack(new FakeTrack(durationMs));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            new DefaultMp4Builder().build(movie).writeContainer(fos.getChannel());
        }
    }

    /** Length in ms of the longest track of the MP4 at file. */
    public static long readDurationMs(File file) throws IOException {
        long longest = 0;
        for (Track track : MovieCreator.build(file.getAbsolutePath()).getTracks()) {
            long ticks = 0;
            for (long d : track.getSampleDurations()) {
                ticks += d;
            }
            // Converts summed ticks to milliseconds through the track's timescale. For example,
            // 2,500 ticks at timescale 1000 gives 2,500 ms.
            longest = Math.max(longest, ticks * 1000L / track.getTrackMetaData().getTimescale());
            track.close();
        }
        return longest;
    }

    private static final class FakeTrack extends AbstractTrack {
        private final TrackMetaData meta = new TrackMetaData();
        private final VisualSampleEntry entry = new VisualSampleEntry(VisualSampleEntry.TYPE1);
        private final long[] durations;
        private final long[] sync;
        private final List<Sample> samples = new ArrayList<>();

        FakeTrack(long durationMs) {
            super("fixture");
            meta.setTimescale(1000);
            entry.setDataReferenceIndex(1);
            // Rounds up so a partial last sample is kept. For durationMs 250: count 3 with
            // durations 100, 100, 50, and one sync slot.
            int count = (int) ((durationMs + SAMPLE_MS - 1) / SAMPLE_MS);
            durations = new long[count];
            sync = new long[(int) ((durationMs + SYNC_MS - 1) / SYNC_MS)];
            for (int i = 0; i < count; i++) {
                durations[i] = Math.min(SAMPLE_MS, durationMs - i * SAMPLE_MS);
                // A sample is a sync sample when its start time is a multiple of SYNC_MS, which is
                // every fifth sample. For 250 ms only sample 0 qualifies, so sync holds index 1.
                if (i * SAMPLE_MS % SYNC_MS == 0) {
                    sync[(int) (i * SAMPLE_MS / SYNC_MS)] = i + 1; // 1-based
                }
                // Each 16-byte sample carries its index in its first four bytes, so the samples
                // differ from one another.
                samples.add(new SampleImpl(ByteBuffer.allocate(16).putInt(0, i), entry));
            }
        }

        public List<SampleEntry> getSampleEntries() {
            return Collections.singletonList(entry);
        }

        public long[] getSampleDurations() {
            return durations;
        }

        public long[] getSyncSamples() {
            return sync;
        }

        public TrackMetaData getTrackMetaData() {
            return meta;
        }

        public String getHandler() {
            return "vide";
        }

        public List<Sample> getSamples() {
            return samples;
        }

        /**
         * Nothing to release: the samples live in memory.
         */
        public void close() {
        }
    }
}
