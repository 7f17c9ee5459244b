/*
 * Drives the document and log screens end to end under Robolectric. Each test seeds SPUtil with a
 * stored list, builds the list activity, and taps its buttons and rows. It catches the editor
 * started for result, builds that editor from the captured intent, types into it and saves, then
 * feeds the result back to the list. Assertions check stored beans, row texts, toasts and
 * select-mode state. The open and save helpers must be called in that order, because save needs
 * the editor that open built.
 */
package flc.ast;

import static flc.ast.TestUtil.idle;
import static flc.ast.TestUtil.lastToast;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AddDocumentActivity;
import flc.ast.activity.AddLogActivity;
import flc.ast.activity.DocumentActivity;
import flc.ast.activity.LogActivity;
import flc.ast.bean.DocumentBean;
import flc.ast.bean.LogBean;

import hybxm.bhes.kneo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class DocumentLogTest {
    /**
     * Generic list types that SPUtil uses to store and read the two bean lists. The same type must
     * be used for reading as for writing.
     */
    private static final Type DOCS = new TypeToken<List<DocumentBean>>() {}.getType();
    private static final Type LOGS = new TypeToken<List<LogBean>>() {}.getType();
    /**
     * A fixed timestamp long before any test run, 400 days of 86,400,000 ms. The 400L literal
     * keeps the product in long: 34,560,000,000 would overflow an int.
     */
    private static final long PAST = 400L * 86400000L;
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Formats in the default time zone with the same yyyy/MM/dd pattern the rows are expected to
     * show.
     */
    private static String day(long ms) {
        return new SimpleDateFormat("yyyy/MM/dd").format(ms);
    }

    private static DocumentBean doc(String title, String content) {
        DocumentBean b = new DocumentBean();
        b.title = title;
        b.content = content;
        b.createTime = PAST;
        return b;
    }

    /**
     * Runs pending main-looper work first. If the row has no bound holder yet, it measures and
     * lays the RecyclerView out at a fixed 1080x1920 so visible rows get bound. A position that
     * still has no holder throws a NullPointerException.
     */
    private static View row(Activity a, int i) {
        idle();
        RecyclerView rv = a.findViewById(R.id.recycleView);
        if (rv.findViewHolderForAdapterPosition(i) == null) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
        }
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Opens the editor that list started for request 100 at position; checks its prefilled title. */
    private static Activity open(Activity list, Class<?> editor, int position, String title) {
        ShadowActivity.IntentForResult req = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(100, req.requestCode);
        assertEquals(editor.getName(), req.intent.getComponent().getClassName());
        // The default of -2 separates a missing extra from -1, which the list sends when creating
        // a new entry.
        assertEquals(position, req.intent.getIntExtra("position", -2));
        @SuppressWarnings("unchecked")
        Activity ed = Robolectric.buildActivity((Class<Activity>) editor, req.intent).setup().get();
        assertEquals(title, text(ed, R.id.etTitle));
        return ed;
    }

    /** Types title and content, taps save and, where the editor finished, hands its result back. */
    private static void save(Activity list, Activity ed, String title, String content) {
        ((EditText) ed.findViewById(R.id.etTitle)).setText(title);
        ((EditText) ed.findViewById(R.id.etContent)).setText(content);
        click(ed, R.id.tvSave);
        // An editor that refuses the input stays open and returns nothing. Only a finishing editor
        // has its RESULT_OK result delivered to the list's result callback.
        if (ed.isFinishing()) {
            assertEquals(Activity.RESULT_OK, shadowOf(ed).getResultCode());
            shadowOf(list).receiveResult(ed.getIntent(), Activity.RESULT_OK, shadowOf(ed).getResultIntent());
        }
    }

    /**
     * Resource id the select-all icon's drawable was created from, so the checked and unchecked
     * icons can be told apart.
     */
    private static int icon(Activity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.ivSelect)).getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void documentsAddEditAndRefuseEmptyTitle() {
        // Seeds one stored document dated PAST before the activity loads its list.
        SPUtil.putObject(ctx, new ArrayList<>(Arrays.asList(doc("old", "o"))), DOCS);
        Activity a = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        long t0 = System.currentTimeMillis();
        // Each pass taps import, expects a new-entry editor (position -1, empty title) and saves
        // title t with content t plus "!".
        for (String t : new String[]{"a", "b"}) {
            click(a, R.id.ivImport);
            save(a, open(a, AddDocumentActivity.class, -1, ""), t, t + "!");
        }
        click(a, R.id.ivImport);
        Activity ed = open(a, AddDocumentActivity.class, -1, "");
        save(a, ed, "", "x");
        assertEquals("请输入标题", lastToast());
        assertFalse(ed.isFinishing());
        // Three stored documents: the seeded one plus the two added. The refused empty-title save
        // added nothing.
        assertEquals(3, SPUtil.<List<DocumentBean>>getObject(ctx, DOCS).size());

        // Tapping a row outside select mode reopens the editor with that position, prefilled from
        // the stored bean.
        row(a, 0).performClick();
        ed = open(a, AddDocumentActivity.class, 0, "old");
        assertEquals("o", text(ed, R.id.etContent));
        save(a, ed, "c", "cc");
        List<DocumentBean> s = SPUtil.getObject(ctx, DOCS);
        assertEquals("c", s.get(0).title);
        assertEquals("cc", s.get(0).content);
        // Editing keeps the original createTime. The added document at index 1 got a fresh time of
        // at least t0, and new entries are appended after existing ones.
        assertEquals(PAST, s.get(0).createTime);
        assertEquals("b!", s.get(2).content);
        assertTrue(s.get(1).createTime >= t0);
        String[] titles = {"c", "a", "b"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], text(row(a, i), R.id.titleText));
            // Each row's time label is the fixed prefix followed by day() of that bean's
            // createTime.
            assertEquals("创建时间:" + day(s.get(i).createTime), text(row(a, i), R.id.timeText));
        }
    }

    @Test
    public void documentsSelectAllAndDelete() {
        SPUtil.putObject(ctx, new ArrayList<>(Arrays.asList(doc("a", ""), doc("b", ""))), DOCS);
        Activity a = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        // tvEdit toggles select mode, and its label changes while the mode is on.
        click(a, R.id.tvEdit);
        assertEquals("取消", text(a, R.id.tvEdit));
        // Delete with nothing selected only shows a toast.
        click(a, R.id.ivDelete);
        assertEquals("请先选择文件", lastToast());
        // ivSelect toggles select-all. Both the icon and every row's selectImage follow it, and
        // the second tap clears all selections.
        click(a, R.id.ivSelect);
        assertEquals(R.drawable.aaquanxx, icon(a));
        assertTrue(row(a, 1).findViewById(R.id.selectImage).isSelected());
        click(a, R.id.ivSelect);
        assertEquals(R.drawable.aaquanx, icon(a));
        assertFalse(row(a, 1).findViewById(R.id.selectImage).isSelected());
        // In select mode a row tap only toggles that row's selection and starts no editor.
        // Deleting then removes just row 0.
        row(a, 0).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        click(a, R.id.ivDelete);
        List<DocumentBean> s = SPUtil.getObject(ctx, DOCS);
        assertEquals(1, s.size());
        assertEquals("b", s.get(0).title);
        // After a delete the screen leaves select mode and the list shows the remaining document.
        assertEquals("选择", text(a, R.id.tvEdit));
        assertEquals("b", text(row(a, 0), R.id.titleText));
    }

    @Test
    public void documentExportWritesTxtOnce() throws Exception {
        // A nanoTime suffix makes the file name unique, so a file left over from an earlier run
        // cannot trigger the already-exists branch early.
        String title = "t" + System.nanoTime();
        SPUtil.putObject(ctx, new ArrayList<>(Arrays.asList(doc("first", ""), doc(title, "hi"))), DOCS);
        File dir = new File("/storage/emulated/0/" + AppUtil.getName(ctx));
        File top = dir;
        // Climbs to the highest missing ancestor of the export folder, so cleanup removes only
        // folders this test caused to be created.
        while (!top.getParentFile().exists()) {
            top = top.getParentFile();
        }
        // Folders are deleted in cleanup only when the export folder did not exist before the
        // test.
        boolean made = !dir.exists();
        File f = new File(dir, title + ".txt");
        try {
            Activity a = Robolectric.buildActivity(DocumentActivity.class).setup().get();
            // The row's ivEdit exports that document's content to title.txt in the export folder
            // and opens no other screen. The untouched first row writes no file.
            row(a, 1).findViewById(R.id.ivEdit).performClick();
            assertEquals("保存文件到手机成功" + dir + "/", lastToast());
            assertFalse(new File(dir, "first.txt").exists());
            assertNull(shadowOf(a).getNextStartedActivity());
            // The content is written followed by CRLF: "hi" plus "\r\n" gives 4 bytes.
            assertEquals("hi\r\n", new String(Files.readAllBytes(f.toPath()), "UTF-8"));
            row(a, 1).findViewById(R.id.ivEdit).performClick();
            assertEquals("该文件已经存在", lastToast());
            // A second export of the same title leaves the existing file as it was, still 4 bytes.
            assertEquals(4, f.length());
        } finally {
            f.delete();
            // Deletes the export folder and then each parent up to top. File.delete does nothing
            // to a folder that is not empty, so folders holding other files survive.
            for (File d = dir; made; d = d.getParentFile()) {
                d.delete();
                if (d.equals(top)) break;
            }
        }
    }

    @Test
    public void logsAddEditDelete() {
        LogBean old = new LogBean();
        old.title = "old";
        old.note = "o";
        old.date = PAST;
        SPUtil.putObject(ctx, new ArrayList<>(Arrays.asList(old)), LOGS);
        Activity a = Robolectric.buildActivity(LogActivity.class).setup().get();
        click(a, R.id.ivImport);
        Activity ed = open(a, AddLogActivity.class, -1, "");
        // The refused save leaves the same editor open, so the next save on it succeeds and
        // appends log "a".
        save(a, ed, "", "x");
        assertEquals("请输入标题", lastToast());
        save(a, ed, "a", "n");

        // t0 is taken before the edit because saving an edited log resets its date to the current
        // time, unlike documents, which keep createTime.
        long t0 = System.currentTimeMillis();
        row(a, 0).performClick();
        ed = open(a, AddLogActivity.class, 0, "old");
        assertEquals("o", text(ed, R.id.etContent));
        save(a, ed, "c", "cc");
        List<LogBean> s = SPUtil.getObject(ctx, LOGS);
        assertEquals(2, s.size());
        assertTrue(s.get(0).date >= t0 && s.get(0).date <= System.currentTimeMillis());
        assertEquals("a", s.get(1).title);
        View r = row(a, 0);
        assertEquals("c", text(r, R.id.titleText));
        assertEquals("cc", text(r, R.id.noteText));
        assertEquals(day(s.get(0).date), text(r, R.id.timeText));
        assertEquals("n", text(row(a, 1), R.id.noteText));

        click(a, R.id.tvEdit);
        click(a, R.id.ivDelete);
        assertEquals("请先选择日志", lastToast());
        // Select-all and then clear, so that tapping row 1 selects only log "a". The delete then
        // leaves only "c".
        click(a, R.id.ivSelect);
        assertEquals(R.drawable.aaquanxx, icon(a));
        click(a, R.id.ivSelect);
        row(a, 1).performClick();
        click(a, R.id.ivDelete);
        s = SPUtil.getObject(ctx, LOGS);
        assertEquals(1, s.size());
        assertEquals("c", s.get(0).title);
        assertEquals("c", text(row(a, 0), R.id.titleText));
    }
}
