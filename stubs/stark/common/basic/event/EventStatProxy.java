/*
 * Stand-in for the maker's statistics and ad hook of stark.common.basic (not served). Each screen
 * hands it a view; the stand-in does nothing with it.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View view) {
    }
}
