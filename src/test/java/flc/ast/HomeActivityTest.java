package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import flc.ast.activity.*;

import hybxm.bhes.kneo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity home;

    @Before
    public void init() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private Intent tap(int id, Class<?> opened) {
        home.findViewById(id).performClick();
        Intent it = shadowOf(home).getNextStartedActivity();
        assertEquals(opened.getName(), it.getComponent().getClassName());
        return it;
    }

    @Test
    public void launcherOpensEveryPart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        tap(R.id.tvAlbum, SetPasswordActivity.class);
        SPUtil.putString(app, "password", "12");
        int[] tiles = {R.id.tvAlbum, R.id.tvVideo, R.id.tvDocument, R.id.tvLog};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(i, tap(tiles[i], InputPasswordActivity.class).getIntExtra("index", -1));
        }
        tap(R.id.tvSet, SetActivity.class);

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Intent image = tap(R.id.tvEditImage, PhotoActivity.class);
        assertFalse(image.getBooleanExtra("data", true));
        assertFalse(image.hasExtra("model"));
        Intent video = tap(R.id.tvEditVideo, PhotoActivity.class);
        assertTrue(video.getBooleanExtra("data", false));
        assertFalse(video.hasExtra("model"));
    }
}
