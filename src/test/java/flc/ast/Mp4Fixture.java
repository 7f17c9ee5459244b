package flc.ast;

import org.mp4parser.Container;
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
import java.util.Date;
import java.util.List;

/**
 * Makes tiny MP4 files for tests at run time with mp4parser, and reads their length back.
 *
 * The file has one video track ("vide", sample entry "mp4v", 16x16, timescale 1000) of fake
 * 16-byte samples, each SAMPLE_MS long (the last one shorter if the duration is not a multiple),
 * with a sync sample every SYNC_MS (at 0, 500, 1000, ... ms). A 3 s file is well under 1 KB.
 * Nothing can play it; it only has to be a valid container for mp4parser.
 */
public final class Mp4Fixture {

    /** Length of one sample in ms. */
    public static final long SAMPLE_MS = 100;
    /** Distance between sync samples in ms (every fifth sample). */
    public static final long SYNC_MS = 500;

    private Mp4Fixture() {
    }

    /** Writes an MP4 of durationMs (> 0) to out, creating its folder if needed. */
    public static void writeMp4(File out, long durationMs) throws IOException {
        if (durationMs <= 0) {
            throw new IllegalArgumentException("durationMs must be > 0");
        }
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        Movie movie = new Movie();
        movie.addTrack(new FakeVideoTrack(durationMs));
        Container container = new DefaultMp4Builder().build(movie);
        FileOutputStream fos = new FileOutputStream(out);
        try {
            container.writeContainer(fos.getChannel());
        } finally {
            fos.close();
        }
    }

    /** Length in ms of the longest track of the MP4 at file, read with mp4parser. */
    public static long readDurationMs(File file) throws IOException {
        Movie movie = MovieCreator.build(file.getAbsolutePath());
        long longest = 0;
        for (Track track : movie.getTracks()) {
            long ticks = 0;
            for (long d : track.getSampleDurations()) {
                ticks += d;
            }
            longest = Math.max(longest, ticks * 1000L / track.getTrackMetaData().getTimescale());
            track.close();
        }
        return longest;
    }

    private static final class FakeVideoTrack extends AbstractTrack {
        private final TrackMetaData metaData = new TrackMetaData();
        private final VisualSampleEntry entry = new VisualSampleEntry(VisualSampleEntry.TYPE1);
        private final long[] durations;
        private final long[] syncSamples;
        private final List<Sample> samples = new ArrayList<Sample>();

        FakeVideoTrack(long durationMs) {
            super("fixture");
            metaData.setTimescale(1000);
            metaData.setWidth(16);
            metaData.setHeight(16);
            metaData.setLanguage("und");
            metaData.setCreationTime(new Date(0));
            metaData.setModificationTime(new Date(0));
            entry.setDataReferenceIndex(1);
            entry.setWidth(16);
            entry.setHeight(16);
            int count = (int) ((durationMs + SAMPLE_MS - 1) / SAMPLE_MS);
            durations = new long[count];
            List<Long> sync = new ArrayList<Long>();
            for (int i = 0; i < count; i++) {
                long start = i * SAMPLE_MS;
                durations[i] = Math.min(SAMPLE_MS, durationMs - start);
                if (start % SYNC_MS == 0) {
                    sync.add((long) (i + 1)); // sync sample numbers are 1-based
                }
                ByteBuffer data = ByteBuffer.allocate(16);
                data.putInt(0, i);
                samples.add(new SampleImpl(data, entry));
            }
            syncSamples = new long[sync.size()];
            for (int i = 0; i < syncSamples.length; i++) {
                syncSamples[i] = sync.get(i);
            }
        }

        @Override
        public List<SampleEntry> getSampleEntries() {
            return Collections.<SampleEntry>singletonList(entry);
        }

        @Override
        public long[] getSampleDurations() {
            return durations;
        }

        @Override
        public long[] getSyncSamples() {
            return syncSamples;
        }

        @Override
        public TrackMetaData getTrackMetaData() {
            return metaData;
        }

        @Override
        public String getHandler() {
            return "vide";
        }

        @Override
        public List<Sample> getSamples() {
            return samples;
        }

        @Override
        public void close() {
        }
    }
}
