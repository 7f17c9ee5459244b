package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AddDocumentActivity;
import flc.ast.activity.DocumentActivity;
import flc.ast.bean.DocumentBean;

import hybxm.bhes.kneo.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class BaseAcTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void init() {
        Utils.init(app);
    }

    @Test
    public void rowAndChildTapsReachCallbackWithTheirPosition() throws Exception {
        List<DocumentBean> list = new ArrayList<>();
        for (String title : new String[]{"baseAcRow0", "baseAcRow1"}) {
            DocumentBean bean = new DocumentBean();
            bean.title = title;
            bean.content = title;
            list.add(bean);
        }
        SPUtil.putObject(app, list, new TypeToken<List<DocumentBean>>() {
        }.getType());
        DocumentActivity activity = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        TestUtil.idle();
        RecyclerView rv = activity.findViewById(R.id.recycleView);
        ShadowActivity shadow = shadowOf(activity);

        File dir = new File("/storage/emulated/0/" + AppUtil.getName(app));
        File top = dir.exists() ? null : dir;
        while (top != null && !top.getParentFile().exists()) {
            top = top.getParentFile();
        }
        File file = new File(dir, "baseAcRow1.txt");
        try {
            rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivEdit).performClick();
            assertTrue(TestUtil.lastToast().startsWith("保存文件到手机成功"));
            assertEquals("baseAcRow1\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            assertFalse(new File(dir, "baseAcRow0.txt").exists());
            assertNull(shadow.getNextStartedActivity());
        } finally {
            file.delete();
            for (File d = dir; top != null && d.delete() && !d.equals(top); d = d.getParentFile()) {
            }
        }

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult row = shadow.getNextStartedActivityForResult();
        assertEquals(AddDocumentActivity.class.getName(), row.intent.getComponent().getClassName());
        assertEquals(1, row.intent.getIntExtra("position", -2));
        assertEquals(100, row.requestCode);
    }

    @Test
    public void progressDialogShowsUpdatesAndHides() {
        DocumentActivity activity = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        activity.dismissDialog();
        activity.showDialog("加载中");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("加载中", shadowOf((ProgressDialog) dialog).getMessage().toString());
        activity.showDialog("完成");
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("完成", shadowOf((ProgressDialog) dialog).getMessage().toString());
        activity.dismissDialog();
        assertFalse(dialog.isShowing());
    }
}
