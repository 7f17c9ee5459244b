/*
 * Robolectric tests of the video trim screen. Each test opens VideoEditActivity with a
 * SelectMediaEntity whose duration the test gives, drags the track's handles with synthetic
 * touches and checks the time labels and the cut range. Saving and failure run in the background,
 * so the tests poll the main looper for the started intent or the toast, for up to ten seconds.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.LookFileActivity;
import flc.ast.activity.VideoEditActivity;
import hybxm.bhes.kneo.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoEditActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private VideoEditActivity a;

    @Before
    public void init() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * The duration comes from the entity, not from the file, which lets the hour-long test use an
     * empty file.
     */
    private void open(File f, long ms) {
        a = Robolectric.buildActivity(VideoEditActivity.class,
                new Intent().putExtra("model", new SelectMediaEntity(f.getPath(), ms))).setup().get();
        TestUtil.idle();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private int icon() {
        return shadowOf(((ImageView) a.findViewById(R.id.ivPlay)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Mirrors the track stub's geometry: a bar from hw to width - hw, with time t at hw + bar * t
     * / duration. The touch goes down on the middle of a handle still at its first place (left at
     * time 0, x = hw/2; right at the full duration, x = width - hw/2) and moves to where that
     * middle would be at t. Because the stub moves a handle by the drag distance, the handle lands
     * on t. Example: left, t = 1200 of 3000 gives a move of bar * 0.4.
     */
    private void drag(View track, boolean left, long t) {
        float hw = 16 * track.getResources().getDisplayMetrics().density, off = left ? -hw / 2 : hw / 2;
        float from = left ? hw / 2 : track.getWidth() - hw / 2;
        float to = hw + (track.getWidth() - 2 * hw) * t / a.selectMediaEntity.getDuration() + off;
        // The second number picks the x: DOWN uses from, while MOVE and UP use to.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            track.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], e[1] == 0 ? from : to, 20, 0));
        }
    }

    @Test
    public void trimRangeAndSave() throws Exception {
        File video = tmp.newFile("v.mp4");
        Mp4Fixture.writeMp4(video, 3000);
        open(video, 3000);
        View track = a.findViewById(R.id.trackView);
        assertTrue(track.getWidth() > 100);
        assertEquals("00:03", text(R.id.tvEndTime));

        drag(track, true, 1200);
        // 1200 ms shows as 00:01 because seconds are truncated.
        assertEquals("00:01", text(R.id.tvStartTime));
        assertEquals("00:03", text(R.id.tvEndTime));
        drag(track, false, 2000);
        assertEquals("00:02", text(R.id.tvEndTime));
        assertEquals(1200, a.mCutStartTime);
        assertEquals(2000, a.mCutEndTime);

        a.findViewById(R.id.ivPlay).performClick();
        assertEquals(R.drawable.aazant, icon());
        a.findViewById(R.id.ivPlay).performClick();
        assertEquals(R.drawable.aabof, icon());
        // The third click leaves playback running, so the check below shows that save stops it.
        a.findViewById(R.id.ivPlay).performClick();

        a.findViewById(R.id.tvSave).performClick();
        assertEquals(R.drawable.aabof, icon());
        Intent look = null;
        // Idling on each round lets the result posted by the background save reach the main
        // thread.
        for (long end = System.currentTimeMillis() + 10000; look == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            TestUtil.idle();
            look = shadowOf(a).getNextStartedActivity();
        }
        assertEquals(LookFileActivity.class.getName(), look.getComponent().getClassName());
        assertTrue(look.getBooleanExtra("type", false));
        assertEquals(1, look.getIntExtra("index", -1));
        assertEquals(2000 - 1000, Mp4Fixture.readDurationMs(new File(look.getStringExtra("path"))));
    }

    @Test
    public void notAnMp4FailsWithToast() throws Exception {
        File bad = tmp.newFile("bad.mp4");
        Files.write(bad.toPath(), "not a video".getBytes());
        open(bad, 3000);
        a.findViewById(R.id.tvSave).performClick();
        String msg = "视频裁切失败，请换个视频尝试";
        for (long end = System.currentTimeMillis() + 10000; !msg.equals(TestUtil.lastToast()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(msg, TestUtil.lastToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void labelsOfAnHourLongVideo() throws Exception {
        // 3665000 ms is 61 min 5 s; the labels keep counting minutes and never wrap into hours.
        open(tmp.newFile("long.mp4"), 3665000);
        assertEquals("61:05", text(R.id.tvEndTime));
        assertEquals("00:00/61:05", text(R.id.tvPlayTime));
        drag(a.findViewById(R.id.trackView), true, 60000);
        assertEquals("01:00", text(R.id.tvStartTime));
        assertEquals("61:05", text(R.id.tvEndTime));
    }
}
