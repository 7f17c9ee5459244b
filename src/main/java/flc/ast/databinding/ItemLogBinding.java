package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for one row of the log list: title, note, date and the selection mark.
 */
public abstract class ItemLogBinding extends ViewDataBinding {

    @NonNull
    public final TextView noteText;
    /**
     * Kept invisible rather than gone outside edit mode, so the text does not shift.
     */
    @NonNull
    public final ImageView selectImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    public ItemLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView noteText
        , ImageView selectImage
        , TextView timeText
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteText = noteText;
        this.selectImage = selectImage;
        this.timeText = timeText;
        this.titleText = titleText;
    }

}
