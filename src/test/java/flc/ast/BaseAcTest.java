/*
 * Checks that DocumentActivity's progress-dialog helpers reuse a single ProgressDialog. showDialog
 * opens it with a message, a second call only replaces the message, and dismissDialog hides it.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.blankj.utilcode.util.Utils;

import flc.ast.activity.DocumentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseAcTest {
    @Before
    public void init() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void progressDialogShowsUpdatesAndHides() {
        DocumentActivity activity = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        // Dismissing before any dialog has been shown must not throw, so the test begins with this
        // call.
        activity.dismissDialog();
        activity.showDialog("加载中");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("加载中", shadowOf((ProgressDialog) dialog).getMessage().toString());
        activity.showDialog("完成");
        // The latest dialog is still the same instance, so a second showDialog updates the open
        // dialog instead of stacking a new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("完成", shadowOf((ProgressDialog) dialog).getMessage().toString());
        activity.dismissDialog();
        assertFalse(dialog.isShowing());
    }
}
