/*
 * Exercises EditImageActivity under Robolectric. A test writes a tiny PNG, opens it through the
 * "path" extra, and uses each tool panel in turn: filter, sticker, brush with eraser and width,
 * then text. It then confirms, which hands the rendered edit area to LookFileActivity through its
 * static bitmap field, and saves from there into the public Pictures folder. The static bitmap is
 * cleared after each test so no state carries over.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.activity.EditImageActivity;
import flc.ast.activity.LookFileActivity;
import flc.ast.adapter.TextColorAdapter;
import hybxm.bhes.kneo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private EditImageActivity a;

    @Before
    public void init() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void clear() {
        LookFileActivity.bitmap = null;
    }

    private <T extends View> T v(int id) {
        return a.findViewById(id);
    }

    /**
     * A tool id of 0 skips opening a panel and taps a row in the panel already shown. Idling first
     * lets the RecyclerView bind that row's holder.
     */
    private void tap(int tool, int rv, int row) {
        if (tool != 0) {
            v(tool).performClick();
        }
        TestUtil.idle();
        ((RecyclerView) v(rv)).findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /**
     * Copies every ARGB pixel row by row, so two bitmaps can be compared with Arrays.equals.
     */
    private static int[] pixels(Bitmap b) {
        int[] p = new int[b.getWidth() * b.getHeight()];
        b.getPixels(p, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return p;
    }

    private Bitmap shown() {
        return ((BitmapDrawable) ((ImageView) v(R.id.ivEditView)).getDrawable()).getBitmap();
    }

    @Test
    public void editFilterStickerBrushTextAndSave() throws Exception {
        // A 4x4 image with one coloured pixel, so the filter has something visible to change.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.setPixel(1, 2, Color.rgb(200, 60, 10));
        File file = tmp.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        a = Robolectric.buildActivity(EditImageActivity.class, new Intent().putExtra("path", file.getPath())).setup().get();
        Bitmap original = a.mEditBitmap;
        int[] before = pixels(original);
        assertSame(original, shown());

        tap(R.id.imageView1, R.id.rvFilter, 3);
        // The filter result appears later. The loop idles the looper every 10 ms until the shown
        // bitmap is replaced or 5 s pass.
        for (long end = System.currentTimeMillis() + 5000; shown() == original && System.currentTimeMillis() < end; ) {
            TestUtil.idle();
            Thread.sleep(10);
        }
        assertFalse(Arrays.equals(before, pixels(shown())));
        // The filter draws into a new bitmap and leaves the loaded pixels unchanged, which is why
        // row 0 can show the original instance again.
        assertArrayEquals(before, pixels(original));
        tap(0, R.id.rvFilter, 0);
        assertSame(original, shown());

        tap(R.id.imageView2, R.id.rvSticker, 1);
        assertEquals(1, ((StickerView) v(R.id.ivStickerView)).getStickerCount());

        CustomPaintView paint = v(R.id.customPaintView);
        tap(R.id.imageView3, R.id.rvBrushColor, 2);
        TextColorAdapter brush = (TextColorAdapter) ((RecyclerView) v(R.id.rvBrushColor)).getAdapter();
        // Picking brush colour 2 deselects the default row 0, and the paint takes that row's
        // colour.
        assertFalse(brush.getItem(0).selected);
        assertTrue(brush.getItem(2).selected);
        assertEquals(Color.parseColor("#FFA8A8"), paint.paint.getColor());
        v(R.id.ivEraser).performClick();
        // The eraser is on while the paint has a transfer mode set.
        assertNotNull(paint.paint.getXfermode());
        // Dragging the width slider keeps the eraser on.
        ((SeekBar) v(R.id.seekBar)).setProgress(20);
        assertNotNull(paint.paint.getXfermode());
        assertEquals(20f, paint.paint.getStrokeWidth(), 0f);
        // Choosing a colour turns the eraser off, so the transfer mode is cleared.
        tap(0, R.id.rvBrushColor, 1);
        assertNull(paint.paint.getXfermode());
        assertEquals(Color.parseColor("#E12D2D"), paint.paint.getColor());
        // Closing a tool keeps the edit area's size, so a doodle keeps its bitmap and place.
        int height = v(R.id.cutView).getHeight();
        v(R.id.ivClose).performClick();
        TestUtil.idle();
        assertEquals(height, v(R.id.cutView).getHeight());

        TextStickerView text = v(R.id.textStickerView);
        tap(R.id.imageView4, R.id.rvTextColor, 5);
        ((EditText) v(R.id.etText)).setText("  Hi there ");
        // The text sticker shows the typed text trimmed of surrounding spaces.
        assertEquals("Hi there", text.getText());
        assertEquals(Color.parseColor("#79BA56"), text.getTextColor());

        v(R.id.tvSure).performClick();
        Intent look = shadowOf(a).getNextStartedActivity();
        assertEquals(LookFileActivity.class.getName(), look.getComponent().getClassName());
        // Confirm opens LookFileActivity with index 1 and type false. The bitmap it receives has
        // the exact pixel size of cutView.
        assertEquals(1, look.getIntExtra("index", -1));
        assertFalse(look.getBooleanExtra("type", true));
        View content = v(R.id.cutView);
        assertTrue(content.getWidth() > 1);
        assertEquals(content.getWidth(), LookFileActivity.bitmap.getWidth());
        assertEquals(content.getHeight(), LookFileActivity.bitmap.getHeight());

        LookFileActivity look1 = Robolectric.buildActivity(LookFileActivity.class, look).setup().get();
        look1.findViewById(R.id.ivSave).performClick();
        assertEquals("已保存至相册", TestUtil.lastToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one non-empty PNG is expected in the Pictures folder, which starts empty in each
        // Robolectric test.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);
        assertTrue(look1.isFinishing());
    }

    @Test
    public void filterWithoutImageDoesNothing() throws Exception {
        a = Robolectric.buildActivity(EditImageActivity.class).setup().get();
        tap(R.id.imageView1, R.id.rvFilter, 3);
        // With no image loaded the filter tap does nothing. The sleep gives any background work
        // time to post back before idling and checking that no dialog opened.
        Thread.sleep(100);
        TestUtil.idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
