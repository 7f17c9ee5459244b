/*
 * Robolectric tests for the private album, the media picker and the file viewer, driven by taps on
 * real views. A test first sets the static images and videos rows, which the Media provider serves
 * as media store cursors. It then starts an activity, lays out its list with row to reach a cell,
 * clicks, and follows the started intent into the next activity. setUp resets the rows, registers
 * the provider and grants read permissions before any activity starts. tearDown restores the time
 * zone and the static bitmap, so no test's state reaches the next.
 */
package flc.ast;

import static flc.ast.TestUtil.idle;
import static flc.ast.TestUtil.lastToast;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cn.jzvd.JzvdStd;

import flc.ast.activity.EditImageActivity;
import flc.ast.activity.FileActivity;
import flc.ast.activity.LookFileActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.VideoEditActivity;

import hybxm.bhes.kneo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Static because Robolectric creates the provider itself; each row is path and date_added,
     * plus duration in milliseconds for videos.
     */
    static Object[][] images = {}, videos = {};

    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Image and video queries are told apart by the URI path, and only a video cursor has
            // the duration column.
            boolean v = uri.getPath().contains("video");
            MatrixCursor c = new MatrixCursor(v ? new String[]{"_data", "date_added", "duration"} : new String[]{"_data", "date_added"});
            for (Object[] row : v ? videos : images) c.addRow(row);
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        Utils.init(app);
        // Emptied before every test, so a test that sets no rows gets empty cursors rather than
        // the previous test's rows.
        images = videos = new Object[0][];
        // Registered under the authority media, where MediaStore content URIs resolve.
        Robolectric.setupContentProvider(Media.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Durations are lengths, not times of day: they must read the same in any zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        // The bitmap field is static, so a value left by one test would reach LookFileActivity in
        // the next.
        LookFileActivity.bitmap = null;
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup drives the activity through creation and resume and makes it visible before idle
        // is called.
        T a = Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get();
        idle();
        return a;
    }

    private static View row(Activity a, int i) {
        RecyclerView rv = a.findViewById(R.id.recycleView);
        // A RecyclerView has no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this pass; the tests only
        // reach positions 0 and 1.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private File file(String dir, String name) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        // The file's name is written as its content, so each file is non-empty and differs from
        // the others; the Movies copy check compares these bytes.
        Files.write(f.toPath(), name.getBytes());
        return f;
    }

    private static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void albumImportsListsDeletesAndOpens() throws Exception {
        String cache = app.getCacheDir().getPath();
        // Two images in the cache folder with date_added 2 and 1; the album's own folder starts
        // empty.
        images = new Object[][]{{file(cache, "a.png").getPath(), 2}, {file(cache, "b.png").getPath(), 1}};
        FileActivity album = start(FileActivity.class, new Intent());
        // With no stored files the album shows the empty image and hides the select toggle.
        assertEquals(View.VISIBLE, shown(album, R.id.ivNoData));
        assertEquals(View.GONE, shown(album, R.id.tvEdit));

        album.findViewById(R.id.ivImport).performClick();
        ShadowActivity.IntentForResult req = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(PhotoActivity.class.getName(), req.intent.getComponent().getClassName());
        // model true and data false open the picker over images with a confirm step for several
        // picks.
        assertTrue(req.intent.getBooleanExtra("model", false));
        assertFalse(req.intent.getBooleanExtra("data", true));

        PhotoActivity picker = start(PhotoActivity.class, req.intent);
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.recycleView)).getAdapter().getItemCount());
        row(picker, 0).performClick();
        row(picker, 1).performClick();
        // Confirming copies both picked files into the private image folder, which the two-entry
        // listing below checks.
        picker.findViewById(R.id.tvSure).performClick();
        assertEquals("保存到私密相册成功", lastToast());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
        File dir = new File(PathUtils.getFilesPathExternalFirst() + FileActivity.imageFile);
        assertEquals(2, dir.list().length);

        // Robolectric does not pass one activity's result back to another, so the picker's result
        // is delivered by hand.
        shadowOf(album).receiveResult(req.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        assertEquals(2, album.fileAdapter.getData().size());
        assertEquals(View.GONE, shown(album, R.id.ivNoData));
        assertEquals(View.VISIBLE, shown(album, R.id.tvEdit));

        File first = album.fileAdapter.getItem(0).file;
        row(album, 0).performClick();
        Intent look = shadowOf(album).getNextStartedActivity();
        assertEquals(first.getPath(), look.getStringExtra("path"));
        // Opened from the album without index, so the viewer hides its save button.
        assertFalse(look.hasExtra("index"));
        assertEquals(View.GONE, shown(start(LookFileActivity.class, look), R.id.ivSave));

        album.findViewById(R.id.tvEdit).performClick();
        album.findViewById(R.id.ivDelete).performClick();
        // Delete with nothing selected only shows a toast; both files stay.
        assertEquals("请先选择视频", lastToast());
        assertEquals(2, dir.list().length);
        album.findViewById(R.id.ivSelect).performClick();
        assertEquals(R.drawable.aaquanxx, shadowOf(((ImageView) album.findViewById(R.id.ivSelect)).getDrawable()).getCreatedFromResId());
        // This second tap must clear the selection again, or the delete below would remove both
        // files instead of only the first.
        album.findViewById(R.id.ivSelect).performClick();
        row(album, 0).performClick();
        album.findViewById(R.id.ivDelete).performClick();
        // Only the tapped file is removed, from disk and from the list.
        assertArrayEquals(new String[]{album.fileAdapter.getItem(0).file.getName()}, dir.list());
        assertFalse(first.exists());
        assertEquals("选择", ((TextView) album.findViewById(R.id.tvEdit)).getText().toString());

        // A second import into the folder that already lists a file lists the old and the new.
        row(album, 0);
        album.findViewById(R.id.ivImport).performClick();
        req = shadowOf(album).getNextStartedActivityForResult();
        picker = start(PhotoActivity.class, req.intent);
        row(picker, 1).performClick();
        picker.findViewById(R.id.tvSure).performClick();
        shadowOf(album).receiveResult(req.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        // One more file joins the one left by the delete, so the folder and the list each hold
        // two.
        assertEquals(2, dir.list().length);
        assertNotNull(row(album, 1));
    }

    @Test
    public void videoFolderShowsDurationAndPlays() throws Exception {
        File v = file(PathUtils.getFilesPathExternalFirst() + FileActivity.videoFile, "v.mp4");
        ShadowMediaMetadataRetriever.addMetadata(v.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        // type true opens the private video folder instead of the image one.
        FileActivity folder = start(FileActivity.class, new Intent().putExtra("type", true));
        View cell = row(folder, 0);
        // 65000 ms is 65 s, which is 1 min 5 s and reads 01:05. Formatted as a time of day in the
        // Kolkata zone set in setUp, it would be 05:31:05 and show 31:05.
        assertEquals("01:05", ((TextView) cell.findViewById(R.id.timeText)).getText().toString());

        cell.performClick();
        Intent look = shadowOf(folder).getNextStartedActivity();
        assertTrue(look.getBooleanExtra("type", false));
        LookFileActivity player = start(LookFileActivity.class, look);
        // The player gets the stored file's path, and the still image view is hidden for videos.
        assertEquals(v.getPath(), ((JzvdStd) player.findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl());
        assertEquals(View.GONE, shown(player, R.id.imageView));
    }

    @Test
    public void lookFileWithIndexSavesToGallery() throws Exception {
        // The static bitmap is what gets saved when no path is passed; index makes the save button
        // visible.
        LookFileActivity.bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        LookFileActivity look = start(LookFileActivity.class, new Intent().putExtra("index", 0));
        assertEquals(View.VISIBLE, shown(look, R.id.ivSave));
        look.findViewById(R.id.ivSave).performClick();
        assertEquals("已保存至相册", lastToast());
        assertTrue(look.isFinishing());
        File[] pics = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, pics.length);
        assertTrue(pics[0].getName().endsWith(".png") && pics[0].length() > 0);
        // Cleared so the next save must take its picture from the path.
        LookFileActivity.bitmap = null;

        // An image passed by path is saved from its file.
        File p = new File(app.getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(p)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        look = start(LookFileActivity.class, new Intent().putExtra("index", 0).putExtra("path", p.getPath()));
        look.findViewById(R.id.ivSave).performClick();
        assertEquals("已保存至相册", lastToast());
        // A second picture in Pictures shows that the save from a path wrote its own file.
        assertEquals(2, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().length);

        File v = file(app.getCacheDir().getPath(), "cut.mp4");
        look = start(LookFileActivity.class, new Intent().putExtra("index", 0).putExtra("type", true).putExtra("path", v.getPath()));
        look.findViewById(R.id.ivSave).performClick();
        assertEquals("已保存至相册", lastToast());
        assertTrue(look.isFinishing());
        File[] movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, movies.length);
        // The video is copied byte for byte into the public Movies folder.
        assertArrayEquals(Files.readAllBytes(v.toPath()), Files.readAllBytes(movies[0].toPath()));

        // A file that can't be copied is reported as not saved.
        look = start(LookFileActivity.class, new Intent().putExtra("index", 0).putExtra("type", true).putExtra("path", v.getPath() + ".gone"));
        look.findViewById(R.id.ivSave).performClick();
        assertEquals("保存失败", lastToast());
    }

    @Test
    public void singleSelectOpensEditors() throws Exception {
        String cache = app.getCacheDir().getPath();
        images = new Object[][]{{file(cache, "p.png").getPath(), 1}};
        videos = new Object[][]{{file(cache, "m.mp4").getPath(), 1, 65000}};
        PhotoActivity photos = start(PhotoActivity.class, new Intent());
        // Without extras the picker takes a single tap, so the confirm button is hidden.
        assertEquals(View.GONE, shown(photos, R.id.tvSure));
        row(photos, 0).performClick();
        Intent edit = shadowOf(photos).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        // A tap on an image goes straight to the image editor with that image's path.
        assertEquals(images[0][0], edit.getStringExtra("path"));

        // data true switches the picker to the videos rows.
        PhotoActivity clips = start(PhotoActivity.class, new Intent().putExtra("data", true));
        View cell = row(clips, 0);
        // Here the 65000 comes from the provider's duration column, not from the retriever shadow.
        assertEquals("01:05", ((TextView) cell.findViewById(R.id.timeText)).getText().toString());
        cell.performClick();
        Intent cut = shadowOf(clips).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), cut.getComponent().getClassName());
        // The video editor receives the whole media entity, which carries both path and duration.
        SelectMediaEntity e = (SelectMediaEntity) cut.getSerializableExtra("model");
        assertEquals(videos[0][0], e.getPath());
        assertEquals(65000, e.getDuration());
    }
}
