package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the seven tiles of the launcher screen. Each tile is a TextView that carries its own label.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    /** 私密相册 */
    @NonNull
    public final TextView tvAlbum;
    /** 文档 */
    @NonNull
    public final TextView tvDocument;
    /** 图片编辑 */
    @NonNull
    public final TextView tvEditImage;
    /** 视频剪辑 */
    @NonNull
    public final TextView tvEditVideo;
    /** 日志 */
    @NonNull
    public final TextView tvLog;
    /** 设置 */
    @NonNull
    public final TextView tvSet;
    /** 私密视频 */
    @NonNull
    public final TextView tvVideo;

    /**
     * All seven parameters are TextViews in alphabetical id order; a swap compiles and wires the
     * wrong tile.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAlbum
        , TextView tvDocument
        , TextView tvEditImage
        , TextView tvEditVideo
        , TextView tvLog
        , TextView tvSet
        , TextView tvVideo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlbum = tvAlbum;
        this.tvDocument = tvDocument;
        this.tvEditImage = tvEditImage;
        this.tvEditVideo = tvEditVideo;
        this.tvLog = tvLog;
        this.tvSet = tvSet;
        this.tvVideo = tvVideo;
    }

}
