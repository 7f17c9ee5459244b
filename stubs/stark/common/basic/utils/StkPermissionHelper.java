/* Stand-in for the maker's framework class stark.common.basic.utils.StkPermissionHelper, which no
 * registry serves: the fluent permission request the app uses, written from its calls. Runtime
 * permissions go through utilcodex's PermissionUtils; all-files access is checked with
 * Environment.isExternalStorageManager() and otherwise sends the user to the system settings. */
package stark.common.basic.utils;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StkPermissionHelper {

    private static final String TAG = "StkPermissionHelper";

    /** Pseudo permission: read access to the gallery's images and videos. */
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private final String[] mNames;
    private final boolean mManageExternalStorage;
    /** Reason shown to the user for the request. */
    private String mPermissionDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] names, boolean manageExternalStorage) {
        mNames = names == null ? new String[0] : names;
        mManageExternalStorage = manageExternalStorage;
    }

    /**
     * Requests the given runtime permissions. "stark.permission.ACCESS_IMAGE_VIDEO" stands for
     * READ_MEDIA_IMAGES + READ_MEDIA_VIDEO on API 33+ and READ_EXTERNAL_STORAGE below.
     */
    public static StkPermissionHelper permission(String... names) {
        return new StkPermissionHelper(names, false);
    }

    /** Requests all-files access (MANAGE_EXTERNAL_STORAGE on API 30+, WRITE_EXTERNAL_STORAGE below). */
    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return new StkPermissionHelper(null, true);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mPermissionDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        if (!TextUtils.isEmpty(mPermissionDesc)) {
            Log.i(TAG, "Requesting permission: " + mPermissionDesc);
        }
        if (mManageExternalStorage) {
            requestManageExternalStorage();
        } else {
            requestRuntime(expand(mNames));
        }
    }

    private void requestManageExternalStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (isExternalStorageManager()) {
                notifyGranted();
            } else {
                openAllFilesAccessSettings();
                notifyDenied(false);
            }
        } else {
            requestRuntime(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
    }

    /** API 30+ only. */
    private static boolean isExternalStorageManager() {
        try {
            return Environment.isExternalStorageManager();
        } catch (RuntimeException noPrimaryVolume) {
            // The no-argument form reads the first external volume and fails when none is
            // listed (e.g. under Robolectric); the app op it checks is the same for any volume.
            try {
                return Environment.isExternalStorageManager(
                        Environment.getExternalStorageDirectory());
            } catch (RuntimeException e) {
                Log.w(TAG, "Cannot tell whether all-files access is granted", e);
                return false;
            }
        }
    }

    private void requestRuntime(String[] permissions) {
        if (permissions.length == 0) {
            notifyGranted();
            return;
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted,
                                         List<String> deniedForever, List<String> denied) {
                        if (isAllGranted) {
                            notifyGranted();
                        } else {
                            notifyDenied(deniedForever != null && !deniedForever.isEmpty());
                        }
                    }
                })
                .request();
    }

    /** Replaces the pseudo permission by the platform's ones for this API level; drops repeats. */
    private static String[] expand(String[] names) {
        Set<String> out = new LinkedHashSet<String>();
        for (String name : names) {
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            if (ACCESS_IMAGE_VIDEO.equals(name)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    out.add(Manifest.permission.READ_MEDIA_IMAGES);
                    out.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    out.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else {
                out.add(name);
            }
        }
        return new ArrayList<String>(out).toArray(new String[0]);
    }

    private static void openAllFilesAccessSettings() {
        Context app = Utils.getApp();
        Uri uri = Uri.parse("package:" + app.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Some devices only offer the general list of apps with all-files access.
            Intent fallback = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                app.startActivity(fallback);
            } catch (ActivityNotFoundException e2) {
                Log.w(TAG, "No settings screen for all-files access", e2);
            }
        }
    }

    private void notifyGranted() {
        if (mCallback != null) {
            mCallback.onGranted();
        }
    }

    private void notifyDenied(boolean isAlwaysDeny) {
        if (mCallback != null) {
            mCallback.onDenied(isAlwaysDeny);
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean isAlwaysDeny) {
        }
    }
}
