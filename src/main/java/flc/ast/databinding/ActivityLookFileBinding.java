package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the file viewer layout. Only one of the image view and the video player is
 * meant to be shown at a time.
 */
public abstract class ActivityLookFileBinding extends ViewDataBinding {

    /**
     * Layout id event1.
     */
    @NonNull
    public final StkRelativeLayout container;
    /**
     * Layout id imageView.
     */
    @NonNull
    public final PhotoView imageViewNormal;
    /**
     * Layout id ivBack.
     */
    @NonNull
    public final ImageView ivExit;
    /**
     * Hidden in the layout until the screen shows it.
     */
    @NonNull
    public final ImageView ivSave;
    /**
     * Layout id jz_video.
     */
    @NonNull
    public final JzvdStd jzVideo;

    public ActivityLookFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , PhotoView imageViewNormal
        , ImageView ivExit
        , ImageView ivSave
        , JzvdStd jzVideo
        ) {
        // Stored as passed; the Impl reads slots 2, 3, 1, 5, 4 to fill this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageViewNormal = imageViewNormal;
        this.ivExit = ivExit;
        this.ivSave = ivSave;
        this.jzVideo = jzVideo;
    }

}
