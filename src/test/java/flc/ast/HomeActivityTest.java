/*
 * Starts HomeActivity from the package's launch intent and checks which screen each tile opens.
 * Locked tiles lead to SetPasswordActivity until a password is stored, then to
 * InputPasswordActivity with the tile's index. The image-edit tile first goes through utilcodex's
 * permission screen, which the answer helper completes by denying or granting. The video tile
 * opens PhotoActivity directly.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.Utils;

import flc.ast.activity.*;

import hybxm.bhes.kneo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity home;

    @Before
    public void init() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Taps the view and asserts that the next started intent targets the given class. A tap that
     * starts nothing fails with a NullPointerException.
     */
    private Intent tap(int id, Class<?> opened) {
        home.findViewById(id).performClick();
        Intent it = shadowOf(home).getNextStartedActivity();
        assertEquals(opened.getName(), it.getComponent().getClassName());
        return it;
    }

    /** Taps a tile that asks for the gallery, answers utilcodex's permission screen, and returns what opens then. */
    private Intent answer(int id, boolean allow) {
        // Building the permission screen makes it request permissions, which starts the system
        // request activity. That intent is consumed here so the next one read is whatever the tile
        // opens afterwards.
        UtilsTransActivity screen = Robolectric.buildActivity(UtilsTransActivity.class, tap(id, UtilsTransActivity.class)).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest req = shadowOf(screen).getLastRequestedPermission();
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(req.requestedPermissions);
        }
        // The results array is all zeros whatever allow is. Only the permission state granted
        // above differs between the deny and allow cases.
        screen.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[req.requestedPermissions.length]);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherOpensEveryPart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that matches no known activity throws. The
        // fake permission dialog is registered so the request can resolve.
        shadowOf(app).checkActivities(true);
        // The system's permission dialog, which the permission screen starts.
        ComponentName dialog = new ComponentName("org.robolectric.permissioncontroller", "Dialog");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialog);
        IntentFilter filter = new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialog, filter);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        // With no stored password, a locked tile leads to SetPasswordActivity.
        tap(R.id.tvAlbum, SetPasswordActivity.class);
        SPUtil.putString(app, "password", "12");
        int[] tiles = {R.id.tvAlbum, R.id.tvVideo, R.id.tvDocument, R.id.tvLog};
        for (int i = 0; i < tiles.length; i++) {
            // Once a password is stored, each locked tile opens InputPasswordActivity with its
            // position in tiles as the index extra.
            assertEquals(i, tap(tiles[i], InputPasswordActivity.class).getIntExtra("index", -1));
        }
        tap(R.id.tvSet, SetActivity.class);

        // A denied request opens nothing. A granted one opens PhotoActivity for images (data
        // false, no model extra).
        assertNull(answer(R.id.tvEditImage, false));
        Intent image = answer(R.id.tvEditImage, true);
        assertEquals(PhotoActivity.class.getName(), image.getComponent().getClassName());
        assertFalse(image.getBooleanExtra("data", true));
        assertFalse(image.hasExtra("model"));
        Intent video = tap(R.id.tvEditVideo, PhotoActivity.class);
        assertTrue(video.getBooleanExtra("data", false));
        assertFalse(video.hasExtra("model"));
    }
}
