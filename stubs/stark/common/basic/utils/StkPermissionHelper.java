/* Stand-in for the maker's framework stark.common.basic (not served): the fluent permission
 * request the app uses. Runtime permissions are handed on to utilcodex's PermissionUtils; all-files
 * access is granted when the platform says so, else the user is sent to the system settings. */
package stark.common.basic.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    /** Stands for the platform's permissions to read the gallery's images and videos. */
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private final List<String> mPermissions = new ArrayList<>();
    private final boolean mManageExternalStorage;
    private ACallback mCallback;

    private StkPermissionHelper(boolean manageExternalStorage) {
        mManageExternalStorage = manageExternalStorage;
    }

    public static StkPermissionHelper permission(String... names) {
        StkPermissionHelper helper = new StkPermissionHelper(false);
        for (String name : names) {
            if (!ACCESS_IMAGE_VIDEO.equals(name)) {
                helper.mPermissions.add(name);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                helper.mPermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                helper.mPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                helper.mPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        return helper;
    }

    public static StkPermissionHelper reqManageExternalStoragePermission() {
        StkPermissionHelper helper = new StkPermissionHelper(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R);
        helper.mPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return helper;
    }

    /** The reason for the request; the maker's framework shows it in a dialog, this one shows none. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        if (!mManageExternalStorage) {
            PermissionUtils.permission(mPermissions.toArray(new String[0]))
                    .callback((isAllGranted, granted, deniedForever, denied) -> {
                        if (isAllGranted) {
                            mCallback.onGranted();
                        } else {
                            mCallback.onDenied(!deniedForever.isEmpty());
                        }
                    })
                    .request();
        } else if (Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())) {
            mCallback.onGranted();
        } else {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + Utils.getApp().getPackageName()));
            Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            mCallback.onDenied(false);
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean isAlwaysDeny) {
        }
    }
}
