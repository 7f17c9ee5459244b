/* Stand-in for the zoomable image view com.github.chrisbanes.photoview.PhotoView, whose library is
 * not served here: the app only uses it through ImageView's own members (the layout inflates it and
 * the viewer sets its image), so a plain ImageView subclass is enough. */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
