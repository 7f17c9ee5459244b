/*
 * The app's own data binding mapper, in the package and under the name that a data binding build
 * generates it: DataBindingUtil asks it for the binding of each layout it inflates. Every
 * data-bound layout of the app has a case here; any other layout id gives null.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAddDocumentBindingImpl;
import flc.ast.databinding.ActivityAddLogBindingImpl;
import flc.ast.databinding.ActivityDocumentBindingImpl;
import flc.ast.databinding.ActivityEditImageBindingImpl;
import flc.ast.databinding.ActivityFileBindingImpl;
import flc.ast.databinding.ActivityForgetPasswordBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityInputPasswordBindingImpl;
import flc.ast.databinding.ActivityLogBindingImpl;
import flc.ast.databinding.ActivityLookFileBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySetPasswordBindingImpl;
import flc.ast.databinding.ActivityVideoEditBindingImpl;
import flc.ast.databinding.ItemDocumentBindingImpl;
import flc.ast.databinding.ItemFileBindingImpl;
import flc.ast.databinding.ItemLogBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;
import flc.ast.databinding.ItemPhotoBindingImpl;
import flc.ast.databinding.ItemStickerBindingImpl;
import flc.ast.databinding.ItemTextColorBindingImpl;

import hybxm.bhes.kneo.R;

/**
 * DataBindingUtil asks this mapper, through its getDataBinder override, to turn an inflated view
 * into its binding; the rest of DataBinderMapper's behaviour is inherited unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The view is the root of the inflated layout. Each Impl constructor walks it with mapBindings
     * and casts the views it finds, so a case must build the Impl of the same layout the view came
     * from, or those casts fail.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layout ids are int constants of the app's R class, so a switch can pick the case. For
        // example, R.layout.activity_home builds an ActivityHomeBindingImpl, and HomeActivity
        // reads its seven tiles from the resulting binding.
        switch (layoutId) {
            // The cases from here to activity_video_edit serve the screens, which BaseAc binds
            // through DataBindingUtil.setContentView.
            case R.layout.activity_add_document:
                return new ActivityAddDocumentBindingImpl(component, view);
            case R.layout.activity_add_log:
                return new ActivityAddLogBindingImpl(component, view);
            case R.layout.activity_document:
                return new ActivityDocumentBindingImpl(component, view);
            case R.layout.activity_edit_image:
                return new ActivityEditImageBindingImpl(component, view);
            case R.layout.activity_file:
                return new ActivityFileBindingImpl(component, view);
            case R.layout.activity_forget_password:
                return new ActivityForgetPasswordBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_input_password:
                return new ActivityInputPasswordBindingImpl(component, view);
            case R.layout.activity_log:
                return new ActivityLogBindingImpl(component, view);
            case R.layout.activity_look_file:
                return new ActivityLookFileBindingImpl(component, view);
            case R.layout.activity_photo:
                return new ActivityPhotoBindingImpl(component, view);
            case R.layout.activity_set:
                return new ActivitySetBindingImpl(component, view);
            case R.layout.activity_set_password:
                return new ActivitySetPasswordBindingImpl(component, view);
            case R.layout.activity_video_edit:
                return new ActivityVideoEditBindingImpl(component, view);
            // The item_ cases serve list rows, such as item_sticker for StickerAdapter, which
            // passes R.layout.item_sticker to its base adapter.
            case R.layout.item_document:
                return new ItemDocumentBindingImpl(component, view);
            case R.layout.item_file:
                return new ItemFileBindingImpl(component, view);
            case R.layout.item_log:
                return new ItemLogBindingImpl(component, view);
            case R.layout.item_my_filter:
                return new ItemMyFilterBindingImpl(component, view);
            case R.layout.item_photo:
                return new ItemPhotoBindingImpl(component, view);
            case R.layout.item_sticker:
                return new ItemStickerBindingImpl(component, view);
            case R.layout.item_text_color:
                return new ItemTextColorBindingImpl(component, view);
            // Each call builds a new binding object, so two inflations of one layout never share
            // view references.
            default:
                // Null tells the caller that this mapper has no binding class for the id.
                return null;
        }
    }
}
