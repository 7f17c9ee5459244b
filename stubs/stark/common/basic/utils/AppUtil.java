/* Stand-in for the maker's framework stark.common.basic (not served): facts about the app. */
package stark.common.basic.utils;

import android.content.Context;

public class AppUtil {
    /** The app's label from the manifest. */
    public static String getName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
