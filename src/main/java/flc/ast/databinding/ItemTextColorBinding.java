package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for one colour swatch: the root, filled with the colour, and the tick inside it.
 */
public abstract class ItemTextColorBinding extends ViewDataBinding {

    /**
     * The row's root view; its background is the swatch colour.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The tick, shown only on the selected swatch.
     */
    @NonNull
    public final ImageView selectImage;

    public ItemTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout
        , ImageView selectImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.selectImage = selectImage;
    }

}
